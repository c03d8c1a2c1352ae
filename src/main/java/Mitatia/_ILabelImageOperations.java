/*
 * Servant-side operations of the label image, each taking an Ice.Current and extending the base
 * image operations. The dispatch helpers in _ILabelImageDisp call these.
 */
package Mitatia;

public interface _ILabelImageOperations extends _IBaseImageOperations
{
    void SetLabelMap(ILabelMapPrx aLabelMap, Ice.Current __current);

    ILabelMapPrx GetLabelMap(Ice.Current __current);

    void Create(int aSizeX, int aSizeY, int aSizeZ, int aSizeT, Ice.Current __current)
        throws Error;

    void Resize(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, int aSizeChannel, Ice.Current __current)
        throws Error;

    /**
     * Returns the requested sub-volume as one flat int array.
     */
    int[] GetDataSubVolumeAs1DArrayInts(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayInts(int[] aData, int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, Ice.Current __current)
        throws Error;
}
