/*
 * Declares the servant side of a data set whose voxels span X, Y, Z, C and T. It covers creating
 * and reshaping the data set, voxel reads and writes, per-channel display settings, events and
 * pyramid levels. Each voxel operation comes in byte, short and float forms that differ only in
 * element type. Region reads name both bounds of each axis, while nested region writes give only
 * an origin.
 */
package Mitatia;

/**
 * Operations a data set servant implements beyond those of a base image. Each receives the
 * request's Ice.Current, which is null when called through the local overloads. All may throw
 * Error except GetPyramidSizes and GetPyramidBlockSizes.
 */
public interface _IDataSetOperations extends _IBaseImageOperations
{
    /**
     * Returns an IDataSetPrx proxy, so the copy is reached through further remote calls rather
     * than handed back as a value.
     */
    IDataSetPrx Clone(Ice.Current __current)
        throws Error;

    /**
     * Takes the image type, then one size per axis in X, Y, Z, C, T order, the axis order Crop and
     * Resize also follow.
     */
    void Create(tType imageType, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Current __current)
        throws Error;

    /**
     * Bounds every axis with an index pair suffixed 0 and 1, whereas Resize gives each axis a
     * start index and a size.
     */
    void Crop(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC0, int indexC1, int indexT0, int indexT1, Ice.Current __current)
        throws Error;

    /**
     * The whole color is packed into one int, the same form SetChannelColorRGBA takes.
     */
    int GetChannelColorRGBA(int index, Ice.Current __current)
        throws Error;

    /**
     * Returns the entries wrapped in a cColorTable, while SetChannelColorTable takes a bare int
     * array plus an appendToEnd byte.
     */
    cColorTable GetChannelColorTable(int index, Ice.Current __current)
        throws Error;

    String GetChannelDescription(int index, Ice.Current __current)
        throws Error;

    float GetChannelGamma(int index, Ice.Current __current)
        throws Error;

    String GetChannelName(int index, Ice.Current __current)
        throws Error;

    float GetChannelRangeMax(int index, Ice.Current __current)
        throws Error;

    float GetChannelRangeMin(int index, Ice.Current __current)
        throws Error;

    /**
     * Returns every voxel of every channel and time point as arrays nested five deep, one level
     * per axis.
     */
    byte[][][][][] GetDataBytes(Ice.Current __current)
        throws Error;

    float[][][][][] GetDataFloats(Ice.Current __current)
        throws Error;

    short[][][][][] GetDataShorts(Ice.Current __current)
        throws Error;

    /**
     * Returns the plane chosen by Z, C and T; the sub-slice forms add X and Y bounds to cut a
     * window from it.
     */
    byte[][] GetDataSliceBytes(int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error;

    float[][] GetDataSliceFloats(int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error;

    short[][] GetDataSliceShorts(int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error;

    byte[][] GetDataSubSliceBytes(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1, Ice.Current __current)
        throws Error;

    float[][] GetDataSubSliceFloats(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1, Ice.Current __current)
        throws Error;

    short[][] GetDataSubSliceShorts(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1, Ice.Current __current)
        throws Error;

    /**
     * Covers the same region as the nested sub-volume reads but flattened into one array, so the
     * caller must know the flattening order to index it.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    byte[][][] GetDataSubVolumeBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    byte[] GetDataVolumeAs1DArrayBytes(int indexC, int indexT, Ice.Current __current)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int indexC, int indexT, Ice.Current __current)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int indexC, int indexT, Ice.Current __current)
        throws Error;

    byte[][][] GetDataVolumeBytes(int indexC, int indexT, Ice.Current __current)
        throws Error;

    float[][][] GetDataVolumeFloats(int indexC, int indexT, Ice.Current __current)
        throws Error;

    short[][][] GetDataVolumeShorts(int indexC, int indexT, Ice.Current __current)
        throws Error;

    /**
     * Returns cImageEvent entries, a different element type from the cObjectsEvent array of the
     * data objects interface.
     */
    cImageEvent[] GetEvents(Ice.Current __current)
        throws Error;

    int[][] GetPyramidBlockSizes(Ice.Current __current);

    /**
     * Takes the same eight region indices as the flat sub-volume reads, followed by the pyramid
     * level to read from.
     */
    byte[] GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Current __current)
        throws Error;

    float[] GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Current __current)
        throws Error;

    short[] GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Current __current)
        throws Error;

    int[][] GetPyramidSizes(Ice.Current __current);

    /**
     * Only the channel count has its own getter and setter here; the spatial and time sizes change
     * through Create, Crop and Resize.
     */
    int GetSizeC(Ice.Current __current)
        throws Error;

    tType GetType(Ice.Current __current)
        throws Error;

    /**
     * Each axis takes a start index followed by its size, so the arguments alternate index and
     * size in X, Y, Z, C, T order.
     */
    void Resize(int indexX0, int sizeX, int indexY0, int sizeY, int indexZ0, int sizeZ, int indexC0, int sizeC, int indexT0, int sizeT, Ice.Current __current)
        throws Error;

    void SetChannelColorRGBA(int index, int rgba, Ice.Current __current)
        throws Error;

    /**
     * appendToEnd is a byte rather than a boolean, so callers pass the flag as a number.
     */
    void SetChannelColorTable(int index, int[] colors, byte appendToEnd, Ice.Current __current)
        throws Error;

    void SetChannelDescription(int index, String description, Ice.Current __current)
        throws Error;

    void SetChannelGamma(int index, float gamma, Ice.Current __current)
        throws Error;

    void SetChannelName(int index, String name, Ice.Current __current)
        throws Error;

    /**
     * Takes minimum and maximum together, so a single call updates both bounds that the two
     * separate getters read.
     */
    void SetChannelRange(int index, float rangeMin, float rangeMax, Ice.Current __current)
        throws Error;

    void SetDataBytes(byte[][][][][] data, Ice.Current __current)
        throws Error;

    void SetDataFloats(float[][][][][] data, Ice.Current __current)
        throws Error;

    void SetDataShorts(short[][][][][] data, Ice.Current __current)
        throws Error;

    /**
     * Writes put the data first and the indices that place it after, mirroring the matching reads.
     */
    void SetDataSliceBytes(byte[][] data, int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataSliceFloats(float[][] data, int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataSliceShorts(short[][] data, int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error;

    /**
     * Only an X and Y origin is given; the window's width and height come from the dimensions of
     * data.
     */
    void SetDataSubSliceBytes(byte[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY, Ice.Current __current)
        throws Error;

    void SetDataSubSliceFloats(float[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY, Ice.Current __current)
        throws Error;

    void SetDataSubSliceShorts(short[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY, Ice.Current __current)
        throws Error;

    /**
     * The flat write passes both bounds of every spatial axis, since a one-dimensional array
     * carries no shape from which an extent could be taken.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error;

    /**
     * Only the X, Y and Z origin is passed; the block's extent comes from the three nested lengths
     * of data.
     */
    void SetDataSubVolumeBytes(byte[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayBytes(byte[] data, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] data, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] data, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataVolumeBytes(byte[][][] data, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataVolumeFloats(float[][][] data, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetDataVolumeShorts(short[][][] data, int indexC, int indexT, Ice.Current __current)
        throws Error;

    void SetEvents(cImageEvent[] events, Ice.Current __current)
        throws Error;

    void SetSizeC(int sizeC, Ice.Current __current)
        throws Error;

    void SetType(tType imageType, Ice.Current __current)
        throws Error;
}
