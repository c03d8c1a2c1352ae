/*
 * Answers Ice type-id queries for the IDataSet interface and turns each incoming request into a
 * call on the implementing subclass. Local callers get final convenience overloads that pass a
 * null Ice.Current. A request enters __dispatch, which binary-searches the sorted name table __all
 * and switches on the index it finds to a static ___Op method. That method checks the call mode,
 * unmarshals the inputs in wire order, calls the Current-taking implementation, and marshals
 * either the result or a caught Error. Operations shared with the base image are routed to
 * _IBaseImageDisp's static dispatchers, and __ids and __all must stay sorted because both lookups
 * use binary search and fixed indices.
 */
package Mitatia;

public abstract class _IDataSetDisp extends Ice.ObjectImpl implements IDataSet
{
    /**
     * Every call fails with CloneNotSupportedException, so a servant of this class cannot copy
     * another object's state through this hook. A subclass that wants state copying has to
     * override this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA binary-searches this array, so it must stay in
     * ascending String order. "::Ice::Object" sorts first because 'c' precedes 'm', and
     * "::Mitatia::IBaseImage" precedes "::Mitatia::IDataSet" because 'B' precedes 'D'. ice_id reads
     * index 2, so adding an id that sorts before "::Mitatia::IDataSet" would change what ice_id
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IBaseImage",
        "::Mitatia::IDataSet"
    };

    /**
     * True for any of the three ids. For example, "::Mitatia::IBaseImage" is found at index 1, so a
     * data set also passes as a base image. An id that is absent, including one that differs only
     * in case, gives a negative search result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so a query through this overload gives the same answer as the plain
     * one. For example, "::Mitatia::IDataSet" is true and "::Mitatia::Other" is false either way.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy, and every servant of this class shares
     * it. A caller that writes into it changes the ids for all of them and can break the sort
     * order that ice_isA's binary search needs, so the result must be treated as read-only.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Gives the same shared array as the overload above and does not look at the Current.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds "::Mitatia::IDataSet", the most derived id, only because that is where it lands
     * in the sorted array.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    /**
     * Ignores the Current and gives the same most-derived id as the plain overload, so a local
     * check and a remote check agree.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the id can be read without a servant instance. __writeImpl uses it as the slice
     * label, which ties the marshalled type name to index 2 of __ids.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Passes null as the Current to the Current-taking overload, so that overload must cope with a
     * null Current whenever it is called this way instead of through __dispatch. The method is
     * final, so behaviour belongs in the Current-taking form; the same holds for every convenience
     * method below.
     */
    public final void
    Dispose()
        throws Error
    {
        Dispose(null);
    }

    /**
     * The six extend getters share one shape: each forwards with a null Current and returns that
     * overload's float unchanged. They differ only in the axis and in which bound, min or max,
     * they ask for.
     */
    public final float
    GetExtendMaxX()
        throws Error
    {
        return GetExtendMaxX(null);
    }

    public final float
    GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY(null);
    }

    /**
     * Z is the third spatial axis. Nothing here relates the Z extents to GetSizeZ; any link
     * between them is up to the implementation.
     */
    public final float
    GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ(null);
    }

    public final float
    GetExtendMinX()
        throws Error
    {
        return GetExtendMinX(null);
    }

    public final float
    GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null);
    }

    public final float
    GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null);
    }

    /**
     * Nothing here catches the Error that the implementation may throw, so it reaches the local
     * caller unchanged. The remote dispatcher would instead turn the same Error into a
     * user-exception reply.
     */
    public final boolean
    GetModified()
        throws Error
    {
        return GetModified(null);
    }

    /**
     * The strings go on in group-then-name order, followed by a null Current. This layer does no
     * checking of empty or null strings, so the implementation alone defines what happens for an
     * unknown group or name.
     */
    public final String
    GetParameter(String parameterGroup, String parameterName)
        throws Error
    {
        return GetParameter(parameterGroup, parameterName, null);
    }

    /**
     * The four size getters for T, X, Y and Z each forward with a null Current. The channel count,
     * GetSizeC, is declared further down with the data-set operations and has its own dispatcher
     * here.
     */
    public final int
    GetSizeT()
        throws Error
    {
        return GetSizeT(null);
    }

    public final int
    GetSizeX()
        throws Error
    {
        return GetSizeX(null);
    }

    public final int
    GetSizeY()
        throws Error
    {
        return GetSizeY(null);
    }

    public final int
    GetSizeZ()
        throws Error
    {
        return GetSizeZ(null);
    }

    /**
     * The index goes on unchecked. A negative or too-large index reaches the implementation as is,
     * and only an Error it throws tells the caller.
     */
    public final String
    GetTimePoint(int index)
        throws Error
    {
        return GetTimePoint(index, null);
    }

    /**
     * Returns a double, while the extents are floats. The value is returned exactly as the
     * Current-taking overload gives it.
     */
    public final double
    GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta(null);
    }

    /**
     * Returns the cGeoTransform reference from the implementation without wrapping or copying it
     * at this layer.
     */
    public final cGeoTransform
    GetTransform()
        throws Error
    {
        return GetTransform(null);
    }

    /**
     * The unit string comes back exactly as the implementation returns it, with a null Current
     * passed on.
     */
    public final String
    GetUnit()
        throws Error
    {
        return GetUnit(null);
    }

    /**
     * Each of the six extend setters forwards its one float and a null Current. No check here
     * keeps a minimum below the matching maximum, so for example SetExtendMaxX(1) after
     * SetExtendMinX(5) reaches the implementation unchanged.
     */
    public final void
    SetExtendMaxX(float extend)
        throws Error
    {
        SetExtendMaxX(extend, null);
    }

    public final void
    SetExtendMaxY(float extend)
        throws Error
    {
        SetExtendMaxY(extend, null);
    }

    public final void
    SetExtendMaxZ(float extend)
        throws Error
    {
        SetExtendMaxZ(extend, null);
    }

    public final void
    SetExtendMinX(float extend)
        throws Error
    {
        SetExtendMinX(extend, null);
    }

    public final void
    SetExtendMinY(float extend)
        throws Error
    {
        SetExtendMinY(extend, null);
    }

    public final void
    SetExtendMinZ(float extend)
        throws Error
    {
        SetExtendMinZ(extend, null);
    }

    /**
     * The flag is forwarded as given. The remote SetModified takes the same argument but is
     * dispatched by _IBaseImageDisp, not by a method of this class.
     */
    public final void
    SetModified(boolean modified)
        throws Error
    {
        SetModified(modified, null);
    }

    /**
     * The three String arguments go on in group, name, value order. Swapping any two of them still
     * compiles, so callers must keep this order.
     */
    public final void
    SetParameter(String parameterGroup, String parameterName, String parameterValue)
        throws Error
    {
        SetParameter(parameterGroup, parameterName, parameterValue, null);
    }

    /**
     * The four size setters take a single int each. No non-negative check is made here, so a value
     * such as -1 goes straight to the implementation.
     */
    public final void
    SetSizeT(int sizeT)
        throws Error
    {
        SetSizeT(sizeT, null);
    }

    public final void
    SetSizeX(int sizeX)
        throws Error
    {
        SetSizeX(sizeX, null);
    }

    public final void
    SetSizeY(int sizeY)
        throws Error
    {
        SetSizeY(sizeY, null);
    }

    public final void
    SetSizeZ(int sizeZ)
        throws Error
    {
        SetSizeZ(sizeZ, null);
    }

    /**
     * The index comes first, then the value string, then a null Current; the remote form is read
     * in the same order.
     */
    public final void
    SetTimePoint(int index, String value)
        throws Error
    {
        SetTimePoint(index, value, null);
    }

    /**
     * The delta is a double and is forwarded as given. Whether it must be positive is not checked
     * at this layer.
     */
    public final void
    SetTimePointsDelta(double delta)
        throws Error
    {
        SetTimePointsDelta(delta, null);
    }

    /**
     * Hands the implementation the caller's own cGeoTransform reference, with no copy made at this
     * layer.
     */
    public final void
    SetTransform(cGeoTransform transform)
        throws Error
    {
        SetTransform(transform, null);
    }

    public final void
    SetUnit(String unit)
        throws Error
    {
        SetUnit(unit, null);
    }

    /**
     * Returns an IDataSetPrx, a proxy and not a servant, so even a local caller gets an object
     * reference. The remote form marshals that proxy with IDataSetPrxHelper.
     */
    public final IDataSetPrx
    Clone()
        throws Error
    {
        return Clone(null);
    }

    /**
     * The element type and five extents go on in X, Y, Z, C, T order, with C between Z and T.
     * ___Create reads them from the wire in the same order.
     */
    public final void
    Create(tType imageType, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error
    {
        Create(imageType, sizeX, sizeY, sizeZ, sizeC, sizeT, null);
    }

    /**
     * Takes a start and an end index per axis, paired as X0/X1, Y0/Y1, Z0/Z1, C0/C1, T0/T1. Resize
     * uses the same ten-int shape but with a start and a size, and mixing the two conventions
     * still compiles.
     */
    public final void
    Crop(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC0, int indexC1, int indexT0, int indexT1)
        throws Error
    {
        Crop(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC0, indexC1, indexT0, indexT1, null);
    }

    /**
     * The colour comes back packed into one int. How its four components are laid out in the bits
     * is defined by the implementation, not here.
     */
    public final int
    GetChannelColorRGBA(int index)
        throws Error
    {
        return GetChannelColorRGBA(index, null);
    }

    /**
     * Returns a cColorTable class instance. The remote form has to flush pending objects after
     * writing it; see ___GetChannelColorTable.
     */
    public final cColorTable
    GetChannelColorTable(int index)
        throws Error
    {
        return GetChannelColorTable(index, null);
    }

    /**
     * Description and name are separate per-channel strings; both are looked up by the same
     * channel index.
     */
    public final String
    GetChannelDescription(int index)
        throws Error
    {
        return GetChannelDescription(index, null);
    }

    /**
     * Gamma comes back as a float for the given channel index, unchecked at this layer.
     */
    public final float
    GetChannelGamma(int index)
        throws Error
    {
        return GetChannelGamma(index, null);
    }

    public final String
    GetChannelName(int index)
        throws Error
    {
        return GetChannelName(index, null);
    }

    /**
     * The channel range is read back as two separate calls, max and min, while it is set with one
     * SetChannelRange call.
     */
    public final float
    GetChannelRangeMax(int index)
        throws Error
    {
        return GetChannelRangeMax(index, null);
    }

    public final float
    GetChannelRangeMin(int index)
        throws Error
    {
        return GetChannelRangeMin(index, null);
    }

    /**
     * Returns the whole data set as a five-level byte array. The remote form sends all of it in
     * one reply through tBytes5DHelper, so its size is bounded by what a single Ice message can
     * carry.
     */
    public final byte[][][][][]
    GetDataBytes()
        throws Error
    {
        return GetDataBytes(null);
    }

    /**
     * Float counterpart of GetDataBytes. It is forwarded and, remotely, marshalled the same way,
     * with tFloats5DHelper.
     */
    public final float[][][][][]
    GetDataFloats()
        throws Error
    {
        return GetDataFloats(null);
    }

    /**
     * Short-element counterpart of the two whole-data getters above, marshalled remotely with
     * tShorts5DHelper.
     */
    public final short[][][][][]
    GetDataShorts()
        throws Error
    {
        return GetDataShorts(null);
    }

    /**
     * A slice is addressed by its Z, C and T indices and comes back as a two-level array. X and Y
     * cannot be narrowed here; the sub-slice calls do that.
     */
    public final byte[][]
    GetDataSliceBytes(int indexZ, int indexC, int indexT)
        throws Error
    {
        return GetDataSliceBytes(indexZ, indexC, indexT, null);
    }

    public final float[][]
    GetDataSliceFloats(int indexZ, int indexC, int indexT)
        throws Error
    {
        return GetDataSliceFloats(indexZ, indexC, indexT, null);
    }

    public final short[][]
    GetDataSliceShorts(int indexZ, int indexC, int indexT)
        throws Error
    {
        return GetDataSliceShorts(indexZ, indexC, indexT, null);
    }

    /**
     * Adds X0, X1, Y0, Y1 bounds after the Z, C, T address. Here the plane address comes first,
     * while in the sub-volume calls the spatial bounds come first and C, T last.
     */
    public final byte[][]
    GetDataSubSliceBytes(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1)
        throws Error
    {
        return GetDataSubSliceBytes(indexZ, indexC, indexT, indexX0, indexX1, indexY0, indexY1, null);
    }

    public final float[][]
    GetDataSubSliceFloats(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1)
        throws Error
    {
        return GetDataSubSliceFloats(indexZ, indexC, indexT, indexX0, indexX1, indexY0, indexY1, null);
    }

    public final short[][]
    GetDataSubSliceShorts(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1)
        throws Error
    {
        return GetDataSubSliceShorts(indexZ, indexC, indexT, indexX0, indexX1, indexY0, indexY1, null);
    }

    /**
     * Takes the same eight index arguments as GetDataSubVolumeBytes, but the result is a single
     * flat byte array. How its elements are ordered is up to the implementation.
     */
    public final byte[]
    GetDataSubVolumeAs1DArrayBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    public final float[]
    GetDataSubVolumeAs1DArrayFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    public final short[]
    GetDataSubVolumeAs1DArrayShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    /**
     * The sub-volume is bounded by X0/X1, Y0/Y1 and Z0/Z1 within one channel C and time point T,
     * and comes back as a three-level array.
     */
    public final byte[][][]
    GetDataSubVolumeBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        return GetDataSubVolumeBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    public final float[][][]
    GetDataSubVolumeFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        return GetDataSubVolumeFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    public final short[][][]
    GetDataSubVolumeShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        return GetDataSubVolumeShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    /**
     * A whole volume for one channel and time point is chosen by C and T alone and comes back
     * flattened into one array.
     */
    public final byte[]
    GetDataVolumeAs1DArrayBytes(int indexC, int indexT)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(indexC, indexT, null);
    }

    public final float[]
    GetDataVolumeAs1DArrayFloats(int indexC, int indexT)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(indexC, indexT, null);
    }

    public final short[]
    GetDataVolumeAs1DArrayShorts(int indexC, int indexT)
        throws Error
    {
        return GetDataVolumeAs1DArrayShorts(indexC, indexT, null);
    }

    /**
     * Three-level form of the whole-volume getter. The remote form marshals it with
     * tBytes3DHelper, the same helper used for sub-volumes.
     */
    public final byte[][][]
    GetDataVolumeBytes(int indexC, int indexT)
        throws Error
    {
        return GetDataVolumeBytes(indexC, indexT, null);
    }

    public final float[][][]
    GetDataVolumeFloats(int indexC, int indexT)
        throws Error
    {
        return GetDataVolumeFloats(indexC, indexT, null);
    }

    public final short[][][]
    GetDataVolumeShorts(int indexC, int indexT)
        throws Error
    {
        return GetDataVolumeShorts(indexC, indexT, null);
    }

    /**
     * Returns the events array as the implementation gives it. The remote form writes it with
     * tImageEventsHelper.
     */
    public final cImageEvent[]
    GetEvents()
        throws Error
    {
        return GetEvents(null);
    }

    /**
     * Declares no Error, unlike its neighbours, so ___GetPyramidBlockSizes has no user-exception
     * path. The same holds for GetPyramidSizes.
     */
    public final int[][]
    GetPyramidBlockSizes()
    {
        return GetPyramidBlockSizes(null);
    }

    /**
     * The pyramid level is the ninth and last argument. It follows the same X, Y, Z bounds and C,
     * T address that the flat sub-volume getters use.
     */
    public final byte[]
    GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error
    {
        return GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null);
    }

    public final float[]
    GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error
    {
        return GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null);
    }

    public final short[]
    GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error
    {
        return GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null);
    }

    /**
     * Like GetPyramidBlockSizes, it declares no Error. It returns an int[][] whose meaning per row
     * is set by the implementation.
     */
    public final int[][]
    GetPyramidSizes()
    {
        return GetPyramidSizes(null);
    }

    /**
     * The channel count lives here and not with the T, X, Y, Z size getters, and its remote form
     * is dispatched by ___GetSizeC in this class.
     */
    public final int
    GetSizeC()
        throws Error
    {
        return GetSizeC(null);
    }

    /**
     * Returns the tType element type. The remote form writes it with tType.__write, and Create and
     * SetType take the same type.
     */
    public final tType
    GetType()
        throws Error
    {
        return GetType(null);
    }

    /**
     * Each axis is given as a start index followed by a size, in X, Y, Z, C, T order. For example,
     * the X pair (10, 20) means start 10 and size 20 here, while Crop would read the same pair as
     * indices 10 and 20.
     */
    public final void
    Resize(int indexX0, int sizeX, int indexY0, int sizeY, int indexZ0, int sizeZ, int indexC0, int sizeC, int indexT0, int sizeT)
        throws Error
    {
        Resize(indexX0, sizeX, indexY0, sizeY, indexZ0, sizeZ, indexC0, sizeC, indexT0, sizeT, null);
    }

    /**
     * The index comes first, then the packed rgba int, the same order ___SetChannelColorRGBA reads
     * from the wire.
     */
    public final void
    SetChannelColorRGBA(int index, int rgba)
        throws Error
    {
        SetChannelColorRGBA(index, rgba, null);
    }

    /**
     * appendToEnd is a byte, not a boolean, and goes on unchanged. Which byte values are accepted
     * is left to the implementation.
     */
    public final void
    SetChannelColorTable(int index, int[] colors, byte appendToEnd)
        throws Error
    {
        SetChannelColorTable(index, colors, appendToEnd, null);
    }

    public final void
    SetChannelDescription(int index, String description)
        throws Error
    {
        SetChannelDescription(index, description, null);
    }

    /**
     * Gamma is a float per channel. No range check is made here, so zero or negative values reach
     * the implementation.
     */
    public final void
    SetChannelGamma(int index, float gamma)
        throws Error
    {
        SetChannelGamma(index, gamma, null);
    }

    public final void
    SetChannelName(int index, String name)
        throws Error
    {
        SetChannelName(index, name, null);
    }

    /**
     * The minimum comes before the maximum. Nothing here checks that rangeMin is not greater than
     * rangeMax.
     */
    public final void
    SetChannelRange(int index, float rangeMin, float rangeMax)
        throws Error
    {
        SetChannelRange(index, rangeMin, rangeMax, null);
    }

    /**
     * Replaces data with a full five-level byte array. The remote form unmarshals the whole array
     * before calling the implementation.
     */
    public final void
    SetDataBytes(byte[][][][][] data)
        throws Error
    {
        SetDataBytes(data, null);
    }

    public final void
    SetDataFloats(float[][][][][] data)
        throws Error
    {
        SetDataFloats(data, null);
    }

    public final void
    SetDataShorts(short[][][][][] data)
        throws Error
    {
        SetDataShorts(data, null);
    }

    /**
     * The data array comes first, then the Z, C, T address. The matching getter takes only the
     * address.
     */
    public final void
    SetDataSliceBytes(byte[][] data, int indexZ, int indexC, int indexT)
        throws Error
    {
        SetDataSliceBytes(data, indexZ, indexC, indexT, null);
    }

    public final void
    SetDataSliceFloats(float[][] data, int indexZ, int indexC, int indexT)
        throws Error
    {
        SetDataSliceFloats(data, indexZ, indexC, indexT, null);
    }

    public final void
    SetDataSliceShorts(short[][] data, int indexZ, int indexC, int indexT)
        throws Error
    {
        SetDataSliceShorts(data, indexZ, indexC, indexT, null);
    }

    /**
     * Only the start corner X, Y is passed, after Z, C, T. The sub-slice getter instead takes both
     * X0/X1 and Y0/Y1.
     */
    public final void
    SetDataSubSliceBytes(byte[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY)
        throws Error
    {
        SetDataSubSliceBytes(data, indexZ, indexC, indexT, indexX, indexY, null);
    }

    public final void
    SetDataSubSliceFloats(float[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY)
        throws Error
    {
        SetDataSubSliceFloats(data, indexZ, indexC, indexT, indexX, indexY, null);
    }

    public final void
    SetDataSubSliceShorts(short[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY)
        throws Error
    {
        SetDataSubSliceShorts(data, indexZ, indexC, indexT, indexX, indexY, null);
    }

    /**
     * A flat array has no per-axis lengths, so this form passes both bounds for each spatial axis.
     * The three-level SetDataSubVolume forms pass only start indices.
     */
    public final void
    SetDataSubVolumeAs1DArrayBytes(byte[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(data, indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    public final void
    SetDataSubVolumeAs1DArrayFloats(float[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(data, indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    public final void
    SetDataSubVolumeAs1DArrayShorts(short[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(data, indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, null);
    }

    /**
     * Only the start corner X0, Y0, Z0 is passed, plus C and T. The extent of the write is not
     * sent as separate arguments.
     */
    public final void
    SetDataSubVolumeBytes(byte[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT)
        throws Error
    {
        SetDataSubVolumeBytes(data, indexX0, indexY0, indexZ0, indexC, indexT, null);
    }

    public final void
    SetDataSubVolumeFloats(float[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT)
        throws Error
    {
        SetDataSubVolumeFloats(data, indexX0, indexY0, indexZ0, indexC, indexT, null);
    }

    public final void
    SetDataSubVolumeShorts(short[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT)
        throws Error
    {
        SetDataSubVolumeShorts(data, indexX0, indexY0, indexZ0, indexC, indexT, null);
    }

    /**
     * Writes one flat array as the whole volume for channel C and time point T. Its length is not
     * checked at this layer.
     */
    public final void
    SetDataVolumeAs1DArrayBytes(byte[] data, int indexC, int indexT)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(data, indexC, indexT, null);
    }

    public final void
    SetDataVolumeAs1DArrayFloats(float[] data, int indexC, int indexT)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(data, indexC, indexT, null);
    }

    public final void
    SetDataVolumeAs1DArrayShorts(short[] data, int indexC, int indexT)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(data, indexC, indexT, null);
    }

    /**
     * Three-level counterpart of the flat volume setter, for one channel C and time point T.
     */
    public final void
    SetDataVolumeBytes(byte[][][] data, int indexC, int indexT)
        throws Error
    {
        SetDataVolumeBytes(data, indexC, indexT, null);
    }

    public final void
    SetDataVolumeFloats(float[][][] data, int indexC, int indexT)
        throws Error
    {
        SetDataVolumeFloats(data, indexC, indexT, null);
    }

    public final void
    SetDataVolumeShorts(short[][][] data, int indexC, int indexT)
        throws Error
    {
        SetDataVolumeShorts(data, indexC, indexT, null);
    }

    /**
     * Replaces the event list with the given array, forwarded as the caller's reference.
     */
    public final void
    SetEvents(cImageEvent[] events)
        throws Error
    {
        SetEvents(events, null);
    }

    /**
     * Sets the channel count. No check here relates it to existing channel data.
     */
    public final void
    SetSizeC(int sizeC)
        throws Error
    {
        SetSizeC(sizeC, null);
    }

    /**
     * Forwards the new element type. SetType has its own dispatcher in this class rather than one
     * from _IBaseImageDisp.
     */
    public final void
    SetType(tType imageType)
        throws Error
    {
        SetType(imageType, null);
    }

    /**
     * Static, so __dispatch can call it with this servant. __checkMode runs first, so a request
     * sent with a mode other than Normal is refused before any parameters are read. Clone has no
     * inputs, but readEmptyParams must still consume the empty parameter encapsulation before a
     * reply is written.
     */
    public static Ice.DispatchStatus
    ___Clone(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The implementation runs before the reply stream is opened. If it throws Error,
            // nothing has been written yet and the exception reply starts clean.
            IDataSetPrx __ret = __obj.Clone(__current);
            // The result is a proxy, so it is marshalled by IDataSetPrxHelper rather than by a
            // data helper.
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is caught: it is written as the reply's user exception in the default
            // format, and the status tells the runtime this was a user exception. Any other
            // exception leaves this method and is handled by the Ice runtime.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The parameters are read in exactly the order the caller wrote them: the tType first, then X,
     * Y, Z, C and T as ints. The stream carries no field names, so swapping two reads, say C and
     * T, would silently swap those extents.
     */
    public static Ice.DispatchStatus
    ___Create(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        tType imageType;
        imageType = tType.__read(__is);
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeC;
        sizeC = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        // endReadParams closes the input encapsulation before the try. A failure while
        // unmarshalling is not an Error, so it is never turned into a user-exception reply.
        __inS.endReadParams();
        try
        {
            __obj.Create(imageType, sizeX, sizeY, sizeZ, sizeC, sizeT, __current);
            // Create returns nothing, so a successful reply carries only an empty parameter
            // encapsulation.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads ten ints in X0, X1, Y0, Y1, Z0, Z1, C0, C1, T0, T1 order. The encoding is positional,
     * so this order must match the sender's exactly.
     */
    public static Ice.DispatchStatus
    ___Crop(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC0;
        indexC0 = __is.readInt();
        int indexC1;
        indexC1 = __is.readInt();
        int indexT0;
        indexT0 = __is.readInt();
        int indexT1;
        indexT1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Crop(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC0, indexC1, indexT0, indexT1, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The wire layout is the same ten ints as Crop, but read as start/size pairs for X, Y, Z, C,
     * T. Only the operation name tells the two apart.
     */
    public static Ice.DispatchStatus
    ___Resize(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int sizeX;
        sizeX = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int indexC0;
        indexC0 = __is.readInt();
        int sizeC;
        sizeC = __is.readInt();
        int indexT0;
        indexT0 = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Resize(indexX0, sizeX, indexY0, sizeY, indexZ0, sizeZ, indexC0, sizeC, indexT0, sizeT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One int in and one int out. The packed RGBA value is written with writeInt only after the
     * implementation returns.
     */
    public static Ice.DispatchStatus
    ___GetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetChannelColorRGBA(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The channel index is the only input. The result is a class instance, which needs the extra
     * marshalling steps below.
     */
    public static Ice.DispatchStatus
    ___GetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            cColorTable __ret = __obj.GetChannelColorTable(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cColorTable is a class, so it is written with writeObject, which records a reference
            // to the instance.
            __os.writeObject(__ret);
            // writePendingObjects must run before __endWriteParams, so that the instance data
            // behind the reference written above goes into the reply.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel index, calls the implementation, and writes the returned String with
     * writeString in a normal reply.
     */
    public static Ice.DispatchStatus
    ___GetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelDescription(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___GetChannelDescription, for the channel name. An Error for a bad index
     * becomes a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___GetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelName(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the lower channel bound as a float. The upper bound has its own dispatcher, so a
     * client needs two requests to read a range.
     */
    public static Ice.DispatchStatus
    ___GetChannelRangeMin(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMin(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Upper-bound counterpart of ___GetChannelRangeMin, with the same int-in, float-out layout.
     */
    public static Ice.DispatchStatus
    ___GetChannelRangeMax(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMax(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int index and writes the float gamma. The reply stream opens only after the call
     * succeeds.
     */
    public static Ice.DispatchStatus
    ___GetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelGamma(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The index is read before rgba. Swapping these two int reads would still unmarshal without
     * error but would treat the colour as the index.
     */
    public static Ice.DispatchStatus
    ___SetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int rgba;
        rgba = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorRGBA(index, rgba, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The channel index, the colour sequence and the append flag are read in that order.
     */
    public static Ice.DispatchStatus
    ___SetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int[] colors;
        // The sequence carries its own length in the stream, so it must be read here, between the
        // index and the flag. Otherwise the trailing byte would not line up.
        colors = tIntsHelper.read(__is);
        byte appendToEnd;
        // The flag travels as a single byte and goes to the implementation without being turned
        // into a boolean.
        appendToEnd = __is.readByte();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorTable(index, colors, appendToEnd, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the index, then the description string, and calls the implementation. On success the
     * reply is empty.
     */
    public static Ice.DispatchStatus
    ___SetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String description;
        description = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelDescription(index, description, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___SetChannelDescription, for the channel name.
     */
    public static Ice.DispatchStatus
    ___SetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelName(index, name, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * rangeMin is read before rangeMax, matching the convenience method's argument order. No
     * ordering check between them is made here.
     */
    public static Ice.DispatchStatus
    ___SetChannelRange(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        float rangeMin;
        rangeMin = __is.readFloat();
        float rangeMax;
        rangeMax = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelRange(index, rangeMin, rangeMax, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int index and a float gamma and forwards both with the Current. On success the
     * reply carries no parameters.
     */
    public static Ice.DispatchStatus
    ___SetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        float gamma;
        gamma = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelGamma(index, gamma, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No inputs, so readEmptyParams is used. The channel count goes back as one int.
     */
    public static Ice.DispatchStatus
    ___GetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeC(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the new channel count as an int and forwards it unchecked.
     */
    public static Ice.DispatchStatus
    ___SetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int sizeC;
        sizeC = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeC(sizeC, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The tType result is written with its own tType.__write rather than as a plain int.
     */
    public static Ice.DispatchStatus
    ___GetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            tType __ret = __obj.GetType(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tType.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The requested type is read with tType.__read. An unmarshalling failure happens before the
     * try and is not turned into a user exception.
     */
    public static Ice.DispatchStatus
    ___SetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        tType imageType;
        imageType = tType.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetType(imageType, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The whole five-level byte array goes back in one reply through tBytes5DHelper. The array is
     * fully built by the implementation before marshalling starts.
     */
    public static Ice.DispatchStatus
    ___GetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            byte[][][][][] __ret = __obj.GetDataBytes(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes5DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short-element whole-data read, marshalled with tShorts5DHelper in one reply.
     */
    public static Ice.DispatchStatus
    ___GetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            short[][][][][] __ret = __obj.GetDataShorts(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts5DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float whole-data read, marshalled with tFloats5DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][][][][] __ret = __obj.GetDataFloats(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats5DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Three ints, Z, C, T, select the plane. The two-level result is written with tBytes2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][] __ret = __obj.GetDataSliceBytes(indexZ, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same Z, C, T addressing as the byte slice read, with the result written by tShorts2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSliceShorts(indexZ, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float slice read. Only the element helper differs from the other two slice dispatchers.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSliceFloats(indexZ, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Seven ints are read: the plane address Z, C, T first, then X0, X1, Y0, Y1.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][] __ret = __obj.GetDataSubSliceBytes(indexZ, indexC, indexT, indexX0, indexX1, indexY0, indexY1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts variant of the sub-slice read, with the same seven-int input order.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSubSliceShorts(indexZ, indexC, indexT, indexX0, indexX1, indexY0, indexY1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats variant of the sub-slice read, written with tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSubSliceFloats(indexZ, indexC, indexT, indexX0, indexX1, indexY0, indexY1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Eight ints are read: X0, X1, Y0, Y1, Z0, Z1, then C and T. This is a different order from
     * the sub-slice reads, which put Z, C, T first.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataSubVolumeBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same eight-int input as the byte sub-volume read. The three-level result is written with
     * tShorts3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataSubVolumeShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats sub-volume read, with the result written with tFloats3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataSubVolumeFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same eight-int input as the three-level sub-volume reads. The result is one flat sequence
     * written with tBytesHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataSubVolumeAs1DArrayBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat shorts sub-volume read, written with tShortsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataSubVolumeAs1DArrayShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat floats sub-volume read, written with tFloatsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataSubVolumeAs1DArrayFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Only C and T are read. The whole spatial volume for that pair comes back three-level through
     * tBytes3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataVolumeBytes(indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts variant of the whole-volume read for one channel and time point.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataVolumeShorts(indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats variant of the whole-volume read, marshalled with tFloats3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataVolumeFloats(indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * C and T select the volume. The reply is a single flat byte sequence.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataVolumeAs1DArrayBytes(indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat shorts whole-volume read for one C, T pair.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataVolumeAs1DArrayShorts(indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat floats whole-volume read, written with tFloatsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataVolumeAs1DArrayFloats(indexC, indexT, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The whole five-level input array is unmarshalled into memory before the implementation is
     * called, so the full payload is held at once. If unmarshalling fails, the implementation is
     * never called.
     */
    public static Ice.DispatchStatus
    ___SetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][][][] data;
        data = tBytes5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataBytes(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts counterpart of ___SetDataBytes, read with tShorts5DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][][][] data;
        data = tShorts5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataShorts(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats counterpart of the whole-data write, read with tFloats5DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][][][] data;
        data = tFloats5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataFloats(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The data array is read first and the Z, C, T indices after it, because that is where they
     * sit in the stream.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceBytes(data, indexZ, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts slice write, with the same data-then-Z, C, T order.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceShorts(data, indexZ, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats slice write. Reading the indices before the array would misread both.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceFloats(data, indexZ, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * After the two-level data, five ints are read: Z, C, T, then the start corner X and Y.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int indexX;
        indexX = __is.readInt();
        int indexY;
        indexY = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceBytes(data, indexZ, indexC, indexT, indexX, indexY, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts sub-slice write with the same five trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int indexX;
        indexX = __is.readInt();
        int indexY;
        indexY = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceShorts(data, indexZ, indexC, indexT, indexX, indexY, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats sub-slice write, read with tFloats2DHelper first.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int indexZ;
        indexZ = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int indexX;
        indexX = __is.readInt();
        int indexY;
        indexY = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceFloats(data, indexZ, indexC, indexT, indexX, indexY, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * After the three-level data, only the start corner X0, Y0, Z0 and then C, T are read. No end
     * indices travel with this request.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int indexX0;
        indexX0 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeBytes(data, indexX0, indexY0, indexZ0, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts sub-volume write with the same five trailing ints after the data.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int indexX0;
        indexX0 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeShorts(data, indexX0, indexY0, indexZ0, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats sub-volume write, read with tFloats3DHelper first.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int indexX0;
        indexX0 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeFloats(data, indexX0, indexY0, indexZ0, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * After the flat data, all eight bounds and indices are read: X0, X1, Y0, Y1, Z0, Z1, C, T.
     * This is one more pair per axis than the three-level write.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayBytes(data, indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts variant of the flat sub-volume write, with the same eight trailing ints.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayShorts(data, indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats variant of the flat sub-volume write.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayFloats(data, indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the three-level data, then C and T, and forwards them. On success the reply is empty.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeBytes(data, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts whole-volume write for one channel and time point.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeShorts(data, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats whole-volume write, read with tFloats3DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeFloats(data, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a flat byte sequence followed by C and T. Its length reaches the implementation
     * unchecked.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayBytes(data, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat shorts whole-volume write.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayShorts(data, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat floats whole-volume write.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayFloats(data, indexC, indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * There is no try/catch because the implementation declares no Error, so this path never
     * produces a user-exception reply. Any runtime exception raised by the call goes to the Ice
     * runtime.
     */
    public static Ice.DispatchStatus
    ___GetPyramidSizes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetPyramidSizes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GetPyramidSizes: no inputs, an int[][] result written with tInts2DHelper,
     * and no user-exception path.
     */
    public static Ice.DispatchStatus
    ___GetPyramidBlockSizes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetPyramidBlockSizes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Nine ints are read; the first eight match the flat sub-volume reads and the ninth is the
     * pyramid level. The result is a flat byte sequence.
     */
    public static Ice.DispatchStatus
    ___GetPyramidDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int level;
        // level is read last. Moving this read ahead of the bounds would shift every value by one
        // position.
        level = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorts pyramid read with the same nine-int input.
     */
    public static Ice.DispatchStatus
    ___GetPyramidDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int level;
        level = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Floats pyramid read, written with tFloatsHelper.
     */
    public static Ice.DispatchStatus
    ___GetPyramidDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexX0;
        indexX0 = __is.readInt();
        int indexX1;
        indexX1 = __is.readInt();
        int indexY0;
        indexY0 = __is.readInt();
        int indexY1;
        indexY1 = __is.readInt();
        int indexZ0;
        indexZ0 = __is.readInt();
        int indexZ1;
        indexZ1 = __is.readInt();
        int indexC;
        indexC = __is.readInt();
        int indexT;
        indexT = __is.readInt();
        int level;
        level = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No inputs. The event array is written with tImageEventsHelper.
     */
    public static Ice.DispatchStatus
    ___GetEvents(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cImageEvent[] __ret = __obj.GetEvents(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tImageEventsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The whole events array is read with tImageEventsHelper before the implementation is called.
     */
    public static Ice.DispatchStatus
    ___SetEvents(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cImageEvent[] events;
        events = tImageEventsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetEvents(events, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in strict ascending String order, 107 entries. __dispatch uses a name's
     * index as its switch case, so adding a name shifts every later case. Uppercase sorts before
     * lowercase, so the four ice_ names come last at 103–106. For example, GetEvents comes before
     * GetExtendMaxX because 'v' < 'x', and Create comes before Crop because 'e' < 'o'.
     */
    private static final String[] __all =
    {
        "Clone",
        "Create",
        "Crop",
        "Dispose",
        "GetChannelColorRGBA",
        "GetChannelColorTable",
        "GetChannelDescription",
        "GetChannelGamma",
        "GetChannelName",
        "GetChannelRangeMax",
        "GetChannelRangeMin",
        "GetDataBytes",
        "GetDataFloats",
        "GetDataShorts",
        "GetDataSliceBytes",
        "GetDataSliceFloats",
        "GetDataSliceShorts",
        "GetDataSubSliceBytes",
        "GetDataSubSliceFloats",
        "GetDataSubSliceShorts",
        "GetDataSubVolumeAs1DArrayBytes",
        "GetDataSubVolumeAs1DArrayFloats",
        "GetDataSubVolumeAs1DArrayShorts",
        "GetDataSubVolumeBytes",
        "GetDataSubVolumeFloats",
        "GetDataSubVolumeShorts",
        "GetDataVolumeAs1DArrayBytes",
        "GetDataVolumeAs1DArrayFloats",
        "GetDataVolumeAs1DArrayShorts",
        "GetDataVolumeBytes",
        "GetDataVolumeFloats",
        "GetDataVolumeShorts",
        "GetEvents",
        "GetExtendMaxX",
        "GetExtendMaxY",
        "GetExtendMaxZ",
        "GetExtendMinX",
        "GetExtendMinY",
        "GetExtendMinZ",
        "GetModified",
        "GetParameter",
        "GetPyramidBlockSizes",
        "GetPyramidDataBytes",
        "GetPyramidDataFloats",
        "GetPyramidDataShorts",
        "GetPyramidSizes",
        "GetSizeC",
        "GetSizeT",
        "GetSizeX",
        "GetSizeY",
        "GetSizeZ",
        "GetTimePoint",
        "GetTimePointsDelta",
        "GetTransform",
        "GetType",
        "GetUnit",
        "Resize",
        "SetChannelColorRGBA",
        "SetChannelColorTable",
        "SetChannelDescription",
        "SetChannelGamma",
        "SetChannelName",
        "SetChannelRange",
        "SetDataBytes",
        "SetDataFloats",
        "SetDataShorts",
        "SetDataSliceBytes",
        "SetDataSliceFloats",
        "SetDataSliceShorts",
        "SetDataSubSliceBytes",
        "SetDataSubSliceFloats",
        "SetDataSubSliceShorts",
        "SetDataSubVolumeAs1DArrayBytes",
        "SetDataSubVolumeAs1DArrayFloats",
        "SetDataSubVolumeAs1DArrayShorts",
        "SetDataSubVolumeBytes",
        "SetDataSubVolumeFloats",
        "SetDataSubVolumeShorts",
        "SetDataVolumeAs1DArrayBytes",
        "SetDataVolumeAs1DArrayFloats",
        "SetDataVolumeAs1DArrayShorts",
        "SetDataVolumeBytes",
        "SetDataVolumeFloats",
        "SetDataVolumeShorts",
        "SetEvents",
        "SetExtendMaxX",
        "SetExtendMaxY",
        "SetExtendMaxZ",
        "SetExtendMinX",
        "SetExtendMinY",
        "SetExtendMinZ",
        "SetModified",
        "SetParameter",
        "SetSizeC",
        "SetSizeT",
        "SetSizeX",
        "SetSizeY",
        "SetSizeZ",
        "SetTimePoint",
        "SetTimePointsDelta",
        "SetTransform",
        "SetType",
        "SetUnit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Finds the requested operation by binary search in __all and switches on its index. For
     * example, "GetSizeC" is found at 46 and goes to ___GetSizeC. The search is case-sensitive, so
     * "getSizeC" is not found.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name that is not in __all fails the request with OperationNotExistException,
            // carrying the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's position in __all, and every index from 0 to 106 has
        // a case. Keeping __all and the case numbers in step is what makes the mapping correct.
        switch(pos)
        {
            case 0:
            {
                return ___Clone(this, in, __current);
            }
            case 1:
            {
                return ___Create(this, in, __current);
            }
            case 2:
            {
                return ___Crop(this, in, __current);
            }
            case 3:
            {
                // Dispose belongs to the base-image interface. Like the extend, modified,
                // parameter, T/X/Y/Z size, time-point, transform and unit operations, it is
                // handled by _IBaseImageDisp's static dispatcher, which receives this servant.
                return _IBaseImageDisp.___Dispose(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetChannelColorTable(this, in, __current);
            }
            case 6:
            {
                return ___GetChannelDescription(this, in, __current);
            }
            case 7:
            {
                return ___GetChannelGamma(this, in, __current);
            }
            case 8:
            {
                return ___GetChannelName(this, in, __current);
            }
            case 9:
            {
                return ___GetChannelRangeMax(this, in, __current);
            }
            case 10:
            {
                return ___GetChannelRangeMin(this, in, __current);
            }
            case 11:
            {
                return ___GetDataBytes(this, in, __current);
            }
            case 12:
            {
                return ___GetDataFloats(this, in, __current);
            }
            case 13:
            {
                return ___GetDataShorts(this, in, __current);
            }
            case 14:
            {
                return ___GetDataSliceBytes(this, in, __current);
            }
            case 15:
            {
                return ___GetDataSliceFloats(this, in, __current);
            }
            case 16:
            {
                return ___GetDataSliceShorts(this, in, __current);
            }
            case 17:
            {
                return ___GetDataSubSliceBytes(this, in, __current);
            }
            case 18:
            {
                return ___GetDataSubSliceFloats(this, in, __current);
            }
            case 19:
            {
                return ___GetDataSubSliceShorts(this, in, __current);
            }
            case 20:
            {
                return ___GetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 21:
            {
                return ___GetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 22:
            {
                return ___GetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 23:
            {
                return ___GetDataSubVolumeBytes(this, in, __current);
            }
            case 24:
            {
                return ___GetDataSubVolumeFloats(this, in, __current);
            }
            case 25:
            {
                return ___GetDataSubVolumeShorts(this, in, __current);
            }
            case 26:
            {
                return ___GetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 27:
            {
                return ___GetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 28:
            {
                return ___GetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 29:
            {
                return ___GetDataVolumeBytes(this, in, __current);
            }
            case 30:
            {
                return ___GetDataVolumeFloats(this, in, __current);
            }
            case 31:
            {
                return ___GetDataVolumeShorts(this, in, __current);
            }
            case 32:
            {
                return ___GetEvents(this, in, __current);
            }
            case 33:
            {
                // Base-image extent reads and writes are all forwarded to _IBaseImageDisp; none of
                // them is unmarshalled in this class.
                return _IBaseImageDisp.___GetExtendMaxX(this, in, __current);
            }
            case 34:
            {
                return _IBaseImageDisp.___GetExtendMaxY(this, in, __current);
            }
            case 35:
            {
                return _IBaseImageDisp.___GetExtendMaxZ(this, in, __current);
            }
            case 36:
            {
                return _IBaseImageDisp.___GetExtendMinX(this, in, __current);
            }
            case 37:
            {
                return _IBaseImageDisp.___GetExtendMinY(this, in, __current);
            }
            case 38:
            {
                return _IBaseImageDisp.___GetExtendMinZ(this, in, __current);
            }
            case 39:
            {
                return _IBaseImageDisp.___GetModified(this, in, __current);
            }
            case 40:
            {
                return _IBaseImageDisp.___GetParameter(this, in, __current);
            }
            case 41:
            {
                return ___GetPyramidBlockSizes(this, in, __current);
            }
            case 42:
            {
                return ___GetPyramidDataBytes(this, in, __current);
            }
            case 43:
            {
                return ___GetPyramidDataFloats(this, in, __current);
            }
            case 44:
            {
                return ___GetPyramidDataShorts(this, in, __current);
            }
            case 45:
            {
                return ___GetPyramidSizes(this, in, __current);
            }
            case 46:
            {
                // GetSizeC is the one size read handled here. T, X, Y and Z go to _IBaseImageDisp
                // in the cases that follow.
                return ___GetSizeC(this, in, __current);
            }
            case 47:
            {
                return _IBaseImageDisp.___GetSizeT(this, in, __current);
            }
            case 48:
            {
                return _IBaseImageDisp.___GetSizeX(this, in, __current);
            }
            case 49:
            {
                return _IBaseImageDisp.___GetSizeY(this, in, __current);
            }
            case 50:
            {
                return _IBaseImageDisp.___GetSizeZ(this, in, __current);
            }
            case 51:
            {
                return _IBaseImageDisp.___GetTimePoint(this, in, __current);
            }
            case 52:
            {
                return _IBaseImageDisp.___GetTimePointsDelta(this, in, __current);
            }
            case 53:
            {
                return _IBaseImageDisp.___GetTransform(this, in, __current);
            }
            case 54:
            {
                // GetType is handled locally even though it sits among the base-image getters in
                // name order.
                return ___GetType(this, in, __current);
            }
            case 55:
            {
                return _IBaseImageDisp.___GetUnit(this, in, __current);
            }
            case 56:
            {
                return ___Resize(this, in, __current);
            }
            case 57:
            {
                return ___SetChannelColorRGBA(this, in, __current);
            }
            case 58:
            {
                return ___SetChannelColorTable(this, in, __current);
            }
            case 59:
            {
                return ___SetChannelDescription(this, in, __current);
            }
            case 60:
            {
                return ___SetChannelGamma(this, in, __current);
            }
            case 61:
            {
                return ___SetChannelName(this, in, __current);
            }
            case 62:
            {
                return ___SetChannelRange(this, in, __current);
            }
            case 63:
            {
                return ___SetDataBytes(this, in, __current);
            }
            case 64:
            {
                return ___SetDataFloats(this, in, __current);
            }
            case 65:
            {
                return ___SetDataShorts(this, in, __current);
            }
            case 66:
            {
                return ___SetDataSliceBytes(this, in, __current);
            }
            case 67:
            {
                return ___SetDataSliceFloats(this, in, __current);
            }
            case 68:
            {
                return ___SetDataSliceShorts(this, in, __current);
            }
            case 69:
            {
                return ___SetDataSubSliceBytes(this, in, __current);
            }
            case 70:
            {
                return ___SetDataSubSliceFloats(this, in, __current);
            }
            case 71:
            {
                return ___SetDataSubSliceShorts(this, in, __current);
            }
            case 72:
            {
                return ___SetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 73:
            {
                return ___SetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 74:
            {
                return ___SetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 75:
            {
                return ___SetDataSubVolumeBytes(this, in, __current);
            }
            case 76:
            {
                return ___SetDataSubVolumeFloats(this, in, __current);
            }
            case 77:
            {
                return ___SetDataSubVolumeShorts(this, in, __current);
            }
            case 78:
            {
                return ___SetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 79:
            {
                return ___SetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 80:
            {
                return ___SetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 81:
            {
                return ___SetDataVolumeBytes(this, in, __current);
            }
            case 82:
            {
                return ___SetDataVolumeFloats(this, in, __current);
            }
            case 83:
            {
                return ___SetDataVolumeShorts(this, in, __current);
            }
            case 84:
            {
                return ___SetEvents(this, in, __current);
            }
            case 85:
            {
                return _IBaseImageDisp.___SetExtendMaxX(this, in, __current);
            }
            case 86:
            {
                return _IBaseImageDisp.___SetExtendMaxY(this, in, __current);
            }
            case 87:
            {
                return _IBaseImageDisp.___SetExtendMaxZ(this, in, __current);
            }
            case 88:
            {
                return _IBaseImageDisp.___SetExtendMinX(this, in, __current);
            }
            case 89:
            {
                return _IBaseImageDisp.___SetExtendMinY(this, in, __current);
            }
            case 90:
            {
                return _IBaseImageDisp.___SetExtendMinZ(this, in, __current);
            }
            case 91:
            {
                return _IBaseImageDisp.___SetModified(this, in, __current);
            }
            case 92:
            {
                return _IBaseImageDisp.___SetParameter(this, in, __current);
            }
            case 93:
            {
                // SetSizeC is local, like GetSizeC. The neighbouring SetSizeT, X, Y and Z cases go
                // to _IBaseImageDisp.
                return ___SetSizeC(this, in, __current);
            }
            case 94:
            {
                return _IBaseImageDisp.___SetSizeT(this, in, __current);
            }
            case 95:
            {
                return _IBaseImageDisp.___SetSizeX(this, in, __current);
            }
            case 96:
            {
                return _IBaseImageDisp.___SetSizeY(this, in, __current);
            }
            case 97:
            {
                return _IBaseImageDisp.___SetSizeZ(this, in, __current);
            }
            case 98:
            {
                return _IBaseImageDisp.___SetTimePoint(this, in, __current);
            }
            case 99:
            {
                return _IBaseImageDisp.___SetTimePointsDelta(this, in, __current);
            }
            case 100:
            {
                return _IBaseImageDisp.___SetTransform(this, in, __current);
            }
            case 101:
            {
                return ___SetType(this, in, __current);
            }
            case 102:
            {
                return _IBaseImageDisp.___SetUnit(this, in, __current);
            }
            case 103:
            {
                // The four ice_ operations use the inherited standard dispatchers for identity,
                // type-list, type-check and ping requests.
                return ___ice_id(this, in, __current);
            }
            case 104:
            {
                return ___ice_ids(this, in, __current);
            }
            case 105:
            {
                return ___ice_isA(this, in, __current);
            }
            case 106:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step, because a found index lies
        // between 0 and 106 and each has a case. With assertions on, such a mismatch stops here;
        // without them the request fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a single slice labelled "::Mitatia::IDataSet". -1 means no compact
     * type id, and true marks it as the last slice. The slice is empty because the type has no
     * data members, and __readImpl must consume the same slice shape.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl: it opens and closes the one slice without reading any members. A change
     * to the slice layout on one side has to be made on the other.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0L, so Java serialization does not derive the id from the class structure, and
     * changing the members does not change it.
     */
    public static final long serialVersionUID = 0L;
}
