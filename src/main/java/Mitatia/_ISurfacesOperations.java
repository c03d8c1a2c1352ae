/*
 * Declares the surface operations: adding a data set with its normals for a time index, fetching a
 * surface's data, normals and layout by index, and getting or setting a cGeoTransform.
 */
package Mitatia;

/**
 * Surface operations a surfaces servant implements on top of the data objects ones. Each
 * receives the request's Ice.Current, which is null when called through the local overloads.
 */
public interface _ISurfacesOperations extends _IDataObjectsOperations
{
    /**
     * Both inputs are proxies, so the servant reaches their contents through remote calls.
     */
    void AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, Ice.Current __current)
        throws Error;

    IDataSetPrx GetSurfaceData(int aIndex, Ice.Current __current)
        throws Error;

    cSurfaceLayout GetSurfaceDataLayout(int aIndex, Ice.Current __current)
        throws Error;

    IDataSetPrx GetSurfaceNormals(int aIndex, Ice.Current __current)
        throws Error;

    cGeoTransform GetTransform(Ice.Current __current)
        throws Error;

    void SetTransform(cGeoTransform aTransform, Ice.Current __current)
        throws Error;
}
