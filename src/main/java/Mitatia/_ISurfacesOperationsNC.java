/*
 * Gives in-process callers the same surface calls, covering add with normals, per-index data,
 * normals and layout lookup, and transform access, without the Ice.Current.
 */
package Mitatia;

/**
 * The same operations without an Ice.Current, for direct local callers.
 */
public interface _ISurfacesOperationsNC extends _IDataObjectsOperationsNC
{
    void AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex)
        throws Error;

    IDataSetPrx GetSurfaceData(int aIndex)
        throws Error;

    cSurfaceLayout GetSurfaceDataLayout(int aIndex)
        throws Error;

    IDataSetPrx GetSurfaceNormals(int aIndex)
        throws Error;

    cGeoTransform GetTransform()
        throws Error;

    void SetTransform(cGeoTransform aTransform)
        throws Error;
}
