/*
 * Repeats every data set operation without the Ice.Current argument, one for one with the servant
 * interface and in the same order. Apart from that argument, in-process code calls them with the
 * same parameter lists. The signature conventions match: byte, short and float triples for voxel
 * access, index pairs for reads and for Crop, index and size pairs for Resize, and nested writes
 * that give only an origin, with the extent taken from the array. The two pyramid size queries
 * again declare no Error.
 */
package Mitatia;

/**
 * The same operations without an Ice.Current, for direct local callers.
 */
public interface _IDataSetOperationsNC extends _IBaseImageOperationsNC
{
    /**
     * Hands back a proxy to the copy, so even a local caller reaches the clone's contents through
     * proxy calls.
     */
    IDataSetPrx Clone()
        throws Error;

    /**
     * Sets the type and all five sizes in one call, while SetType and SetSizeC below each take
     * only one of them.
     */
    void Create(tType imageType, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error;

    /**
     * For each axis the 0 index comes before the 1 index, X first and T last.
     */
    void Crop(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC0, int indexC1, int indexT0, int indexT1)
        throws Error;

    int GetChannelColorRGBA(int index)
        throws Error;

    /**
     * Returns a cColorTable object, not the raw int array SetChannelColorTable takes.
     */
    cColorTable GetChannelColorTable(int index)
        throws Error;

    String GetChannelDescription(int index)
        throws Error;

    float GetChannelGamma(int index)
        throws Error;

    String GetChannelName(int index)
        throws Error;

    /**
     * Minimum and maximum are read separately here but set through one SetChannelRange call.
     */
    float GetChannelRangeMax(int index)
        throws Error;

    float GetChannelRangeMin(int index)
        throws Error;

    /**
     * The result nests five array levels, one per axis.
     */
    byte[][][][][] GetDataBytes()
        throws Error;

    float[][][][][] GetDataFloats()
        throws Error;

    short[][][][][] GetDataShorts()
        throws Error;

    byte[][] GetDataSliceBytes(int indexZ, int indexC, int indexT)
        throws Error;

    float[][] GetDataSliceFloats(int indexZ, int indexC, int indexT)
        throws Error;

    short[][] GetDataSliceShorts(int indexZ, int indexC, int indexT)
        throws Error;

    /**
     * Indices run Z, C and T first, then the X and Y bounds of the window inside that plane.
     */
    byte[][] GetDataSubSliceBytes(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1)
        throws Error;

    float[][] GetDataSubSliceFloats(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1)
        throws Error;

    short[][] GetDataSubSliceShorts(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1)
        throws Error;

    /**
     * Returns one flat array for a region of one channel and time point, the same region the
     * nested sub-volume read would cover.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    byte[][][] GetDataSubVolumeBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    /**
     * Needs only the channel and time indices; no X, Y or Z bounds are taken.
     */
    byte[] GetDataVolumeAs1DArrayBytes(int indexC, int indexT)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int indexC, int indexT)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int indexC, int indexT)
        throws Error;

    byte[][][] GetDataVolumeBytes(int indexC, int indexT)
        throws Error;

    float[][][] GetDataVolumeFloats(int indexC, int indexT)
        throws Error;

    short[][][] GetDataVolumeShorts(int indexC, int indexT)
        throws Error;

    /**
     * Returns image events; the local data objects interface declares its own GetEvents with
     * cObjectsEvent instead.
     */
    cImageEvent[] GetEvents()
        throws Error;

    int[][] GetPyramidBlockSizes();

    /**
     * The level comes last, after the eight indices the flat sub-volume reads take.
     */
    byte[] GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error;

    float[] GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error;

    short[] GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error;

    int[][] GetPyramidSizes();

    int GetSizeC()
        throws Error;

    tType GetType()
        throws Error;

    /**
     * Arguments alternate start index and size per axis, so Resize(0, 64, ...) starts X at 0 with
     * 64 as its size.
     */
    void Resize(int indexX0, int sizeX, int indexY0, int sizeY, int indexZ0, int sizeZ, int indexC0, int sizeC, int indexT0, int sizeT)
        throws Error;

    void SetChannelColorRGBA(int index, int rgba)
        throws Error;

    /**
     * The append flag is a byte, so pass it as a number.
     */
    void SetChannelColorTable(int index, int[] colors, byte appendToEnd)
        throws Error;

    void SetChannelDescription(int index, String description)
        throws Error;

    void SetChannelGamma(int index, float gamma)
        throws Error;

    void SetChannelName(int index, String name)
        throws Error;

    void SetChannelRange(int index, float rangeMin, float rangeMax)
        throws Error;

    void SetDataBytes(byte[][][][][] data)
        throws Error;

    void SetDataFloats(float[][][][][] data)
        throws Error;

    void SetDataShorts(short[][][][][] data)
        throws Error;

    void SetDataSliceBytes(byte[][] data, int indexZ, int indexC, int indexT)
        throws Error;

    void SetDataSliceFloats(float[][] data, int indexZ, int indexC, int indexT)
        throws Error;

    void SetDataSliceShorts(short[][] data, int indexZ, int indexC, int indexT)
        throws Error;

    /**
     * Places data at an X and Y origin inside the chosen plane; the window size is data's own
     * dimensions.
     */
    void SetDataSubSliceBytes(byte[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY)
        throws Error;

    void SetDataSubSliceFloats(float[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY)
        throws Error;

    void SetDataSubSliceShorts(short[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY)
        throws Error;

    /**
     * Both bounds of each spatial axis are passed because a flat array has no shape to take an
     * extent from.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error;

    /**
     * Takes only the X, Y and Z origin; the nested lengths of data give the extent.
     */
    void SetDataSubVolumeBytes(byte[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT)
        throws Error;

    void SetDataVolumeAs1DArrayBytes(byte[] data, int indexC, int indexT)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] data, int indexC, int indexT)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] data, int indexC, int indexT)
        throws Error;

    void SetDataVolumeBytes(byte[][][] data, int indexC, int indexT)
        throws Error;

    void SetDataVolumeFloats(float[][][] data, int indexC, int indexT)
        throws Error;

    void SetDataVolumeShorts(short[][][] data, int indexC, int indexT)
        throws Error;

    void SetEvents(cImageEvent[] events)
        throws Error;

    void SetSizeC(int sizeC)
        throws Error;

    void SetType(tType imageType)
        throws Error;
}
