/*
 * Same label image operations without an Ice.Current. The final overloads in _ILabelImageDisp have
 * these signatures and forward to the Current-taking versions with null.
 */
package Mitatia;

public interface _ILabelImageOperationsNC extends _IBaseImageOperationsNC
{
    void SetLabelMap(ILabelMapPrx aLabelMap);

    ILabelMapPrx GetLabelMap();

    void Create(int aSizeX, int aSizeY, int aSizeZ, int aSizeT)
        throws Error;

    void Resize(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, int aSizeChannel)
        throws Error;

    int[] GetDataSubVolumeAs1DArrayInts(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ)
        throws Error;

    void SetDataSubVolumeAs1DArrayInts(int[] aData, int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ)
        throws Error;
}
