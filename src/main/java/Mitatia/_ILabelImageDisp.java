/*
 * Server-side skeleton for the label image interface over Ice. The runtime hands each request to
 * __dispatch, which looks up the operation name in the sorted __all table. The six label-image
 * operations go to static helpers here; the inherited image operations go to the _IBaseImageDisp
 * helpers. Each helper checks the call mode, decodes the parameters in declared order, calls the
 * servant method that takes an Ice.Current, and encodes the result or a thrown Error. The final
 * overloads without Ice.Current let local code reach the same servant methods by passing null, and
 * the sorted __ids list answers type queries.
 */
package Mitatia;

/**
 * A concrete servant subclasses this and implements every operation that takes an Ice.Current. The
 * routing and marshalling below stay unchanged.
 */
public abstract class _ILabelImageDisp extends Ice.ObjectImpl implements ILabelImage
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State cannot be copied from another object; every call ends in
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA searches it with binarySearch. "::Ice"
     * sorts before "::Mitatia" ('I' < 'M'), and IBaseImage sorts before ILabelImage ('B' < 'L').
     * An out-of-order entry would make lookups miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IBaseImage",
        "::Mitatia::ILabelImage"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means an exact match. "::Mitatia::IBaseImage" yields 1 and so true,
        // while an unlisted id yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not used.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, so a caller that edits or reorders it changes what
        // ice_isA and ice_id see.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds "::Mitatia::ILabelImage". Adding an id that sorts after it would shift that
        // index.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same most-derived id as ice_id(); the Current is not used.
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static form of the most-derived id, usable without an instance. __writeImpl tags its
        // slice with it.
        return __ids[2];
    }

    /**
     * Each final overload without an Ice.Current forwards to the servant's Current-taking method
     * with null. Any implementation reached this way must therefore cope with a null Current.
     */
    public final void
    Dispose()
        throws Error
    {
        Dispose(null);
    }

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

    public final boolean
    GetModified()
        throws Error
    {
        return GetModified(null);
    }

    public final String
    GetParameter(String aGroup, String aName)
        throws Error
    {
        return GetParameter(aGroup, aName, null);
    }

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

    public final String
    GetTimePoint(int aIndexT)
        throws Error
    {
        return GetTimePoint(aIndexT, null);
    }

    public final double
    GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta(null);
    }

    /**
     * Returns whatever cGeoTransform the servant's Current-taking GetTransform produces.
     */
    public final cGeoTransform
    GetTransform()
        throws Error
    {
        return GetTransform(null);
    }

    public final String
    GetUnit()
        throws Error
    {
        return GetUnit(null);
    }

    public final void
    SetExtendMaxX(float aExtendMaxX)
        throws Error
    {
        SetExtendMaxX(aExtendMaxX, null);
    }

    public final void
    SetExtendMaxY(float aExtendMaxY)
        throws Error
    {
        SetExtendMaxY(aExtendMaxY, null);
    }

    public final void
    SetExtendMaxZ(float aExtendMaxZ)
        throws Error
    {
        SetExtendMaxZ(aExtendMaxZ, null);
    }

    public final void
    SetExtendMinX(float aExtendMinX)
        throws Error
    {
        SetExtendMinX(aExtendMinX, null);
    }

    public final void
    SetExtendMinY(float aExtendMinY)
        throws Error
    {
        SetExtendMinY(aExtendMinY, null);
    }

    public final void
    SetExtendMinZ(float aExtendMinZ)
        throws Error
    {
        SetExtendMinZ(aExtendMinZ, null);
    }

    public final void
    SetModified(boolean aModified)
        throws Error
    {
        SetModified(aModified, null);
    }

    public final void
    SetParameter(String aGroup, String aName, String aValue)
        throws Error
    {
        SetParameter(aGroup, aName, aValue, null);
    }

    public final void
    SetSizeT(int aSizeT)
        throws Error
    {
        SetSizeT(aSizeT, null);
    }

    public final void
    SetSizeX(int aSizeX)
        throws Error
    {
        SetSizeX(aSizeX, null);
    }

    public final void
    SetSizeY(int aSizeY)
        throws Error
    {
        SetSizeY(aSizeY, null);
    }

    public final void
    SetSizeZ(int aSizeZ)
        throws Error
    {
        SetSizeZ(aSizeZ, null);
    }

    public final void
    SetTimePoint(int aIndexT, String aTimePoint)
        throws Error
    {
        SetTimePoint(aIndexT, aTimePoint, null);
    }

    public final void
    SetTimePointsDelta(double aDelta)
        throws Error
    {
        SetTimePointsDelta(aDelta, null);
    }

    public final void
    SetTransform(cGeoTransform aGeoTransform)
        throws Error
    {
        SetTransform(aGeoTransform, null);
    }

    public final void
    SetUnit(String aUnit)
        throws Error
    {
        SetUnit(aUnit, null);
    }

    public final void
    Create(int aSizeX, int aSizeY, int aSizeZ, int aSizeT)
        throws Error
    {
        Create(aSizeX, aSizeY, aSizeZ, aSizeT, null);
    }

    /**
     * Forwards the start position, channel and extents unchanged. Any range checks are left to the
     * servant.
     */
    public final int[]
    GetDataSubVolumeAs1DArrayInts(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayInts(aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ, null);
    }

    /**
     * Like SetLabelMap below, declares no Error, matching the operations interface, where neither
     * label-map accessor lists a user exception.
     */
    public final ILabelMapPrx
    GetLabelMap()
    {
        return GetLabelMap(null);
    }

    public final void
    Resize(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, int aSizeChannel)
        throws Error
    {
        Resize(aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ, aSizeChannel, null);
    }

    public final void
    SetDataSubVolumeAs1DArrayInts(int[] aData, int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ)
        throws Error
    {
        SetDataSubVolumeAs1DArrayInts(aData, aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ, null);
    }

    public final void
    SetLabelMap(ILabelMapPrx aLabelMap)
    {
        SetLabelMap(aLabelMap, null);
    }

    /**
     * Reads one proxy, hands it to the servant and replies with no results. No Error is caught,
     * since the operation declares none; anything thrown goes back to the Ice runtime.
     */
    public static Ice.DispatchStatus
    ___SetLabelMap(ILabelImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode it was sent with does not fit the operation's Normal
        // mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ILabelMapPrx aLabelMap;
        aLabelMap = ILabelMapPrxHelper.__read(__is);
        // Parameter reading is closed before the servant runs, so the servant always receives
        // fully decoded arguments.
        __inS.endReadParams();
        __obj.SetLabelMap(aLabelMap, __current);
        // A void operation still writes an empty result for the reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetLabelMap(ILabelImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Confirms that the request carries no parameters before the servant is called.
        __inS.readEmptyParams();
        ILabelMapPrx __ret = __obj.GetLabelMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned proxy is encoded only after the servant call has returned.
        ILabelMapPrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___Create(ILabelImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The four sizes are read as X, Y, Z, T. This must match the order the caller wrote them,
        // or the values land in the wrong parameters.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int aSizeX;
        aSizeX = __is.readInt();
        int aSizeY;
        aSizeY = __is.readInt();
        int aSizeZ;
        aSizeZ = __is.readInt();
        int aSizeT;
        aSizeT = __is.readInt();
        // Decoding finishes before the try block, so only the servant call and the reply fall
        // under the Error handler.
        __inS.endReadParams();
        try
        {
            __obj.Create(aSizeX, aSizeY, aSizeZ, aSizeT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // A declared Error from the servant is encoded as a user exception and reported with
            // DispatchUserException instead of DispatchOK. Other exceptions are not caught here.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___Resize(ILabelImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Eight ints in declared order: the start position aX, aY, aZ, aChannel, then the extents
        // aSizeX, aSizeY, aSizeZ, aSizeChannel.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int aX;
        aX = __is.readInt();
        int aY;
        aY = __is.readInt();
        int aZ;
        aZ = __is.readInt();
        int aChannel;
        aChannel = __is.readInt();
        int aSizeX;
        aSizeX = __is.readInt();
        int aSizeY;
        aSizeY = __is.readInt();
        int aSizeZ;
        aSizeZ = __is.readInt();
        int aSizeChannel;
        aSizeChannel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Resize(aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ, aSizeChannel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayInts(ILabelImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Same start position as Resize, but only three extents, so seven ints are read and no
        // channel count.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int aX;
        aX = __is.readInt();
        int aY;
        aY = __is.readInt();
        int aZ;
        aZ = __is.readInt();
        int aChannel;
        aChannel = __is.readInt();
        int aSizeX;
        aSizeX = __is.readInt();
        int aSizeY;
        aSizeY = __is.readInt();
        int aSizeZ;
        aSizeZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            // The result sequence is written only after the servant returns. When Error is thrown,
            // no partial result goes into the reply.
            int[] __ret = __obj.GetDataSubVolumeAs1DArrayInts(aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // tIntsHelper encodes the int array as an Ice sequence.
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayInts(ILabelImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] aData;
        // The data array comes first on the wire, ahead of the seven position and size ints,
        // matching its place in the parameter list.
        aData = tIntsHelper.read(__is);
        int aX;
        aX = __is.readInt();
        int aY;
        aY = __is.readInt();
        int aZ;
        aZ = __is.readInt();
        int aChannel;
        aChannel = __is.readInt();
        int aSizeX;
        aSizeX = __is.readInt();
        int aSizeY;
        aSizeY = __is.readInt();
        int aSizeZ;
        aSizeZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayInts(aData, aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted in String order for the binarySearch in __dispatch; uppercase names sort before
     * lowercase, so the ice_ operations come last. Each index must equal its case label below,
     * e.g. "GetLabelMap" at 9 routes to ___GetLabelMap. Inserting a name shifts every later index,
     * so the cases after it must be renumbered.
     */
    private final static String[] __all =
    {
        "Create",
        "Dispose",
        "GetDataSubVolumeAs1DArrayInts",
        "GetExtendMaxX",
        "GetExtendMaxY",
        "GetExtendMaxZ",
        "GetExtendMinX",
        "GetExtendMinY",
        "GetExtendMinZ",
        "GetLabelMap",
        "GetModified",
        "GetParameter",
        "GetSizeT",
        "GetSizeX",
        "GetSizeY",
        "GetSizeZ",
        "GetTimePoint",
        "GetTimePointsDelta",
        "GetTransform",
        "GetUnit",
        "Resize",
        "SetDataSubVolumeAs1DArrayInts",
        "SetExtendMaxX",
        "SetExtendMaxY",
        "SetExtendMaxZ",
        "SetExtendMinX",
        "SetExtendMinY",
        "SetExtendMinZ",
        "SetLabelMap",
        "SetModified",
        "SetParameter",
        "SetSizeT",
        "SetSizeX",
        "SetSizeY",
        "SetSizeZ",
        "SetTimePoint",
        "SetTimePointsDelta",
        "SetTransform",
        "SetUnit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from __all yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with the target's identity, the facet and the
            // requested name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___Create(this, in, __current);
        }
        case 1:
        {
            // Operations inherited from the base image interface are served by the static helpers
            // in _IBaseImageDisp, with this servant passed as the target.
            return _IBaseImageDisp.___Dispose(this, in, __current);
        }
        case 2:
        {
            return ___GetDataSubVolumeAs1DArrayInts(this, in, __current);
        }
        case 3:
        {
            return _IBaseImageDisp.___GetExtendMaxX(this, in, __current);
        }
        case 4:
        {
            return _IBaseImageDisp.___GetExtendMaxY(this, in, __current);
        }
        case 5:
        {
            return _IBaseImageDisp.___GetExtendMaxZ(this, in, __current);
        }
        case 6:
        {
            return _IBaseImageDisp.___GetExtendMinX(this, in, __current);
        }
        case 7:
        {
            return _IBaseImageDisp.___GetExtendMinY(this, in, __current);
        }
        case 8:
        {
            return _IBaseImageDisp.___GetExtendMinZ(this, in, __current);
        }
        case 9:
        {
            return ___GetLabelMap(this, in, __current);
        }
        case 10:
        {
            return _IBaseImageDisp.___GetModified(this, in, __current);
        }
        case 11:
        {
            return _IBaseImageDisp.___GetParameter(this, in, __current);
        }
        case 12:
        {
            return _IBaseImageDisp.___GetSizeT(this, in, __current);
        }
        case 13:
        {
            return _IBaseImageDisp.___GetSizeX(this, in, __current);
        }
        case 14:
        {
            return _IBaseImageDisp.___GetSizeY(this, in, __current);
        }
        case 15:
        {
            return _IBaseImageDisp.___GetSizeZ(this, in, __current);
        }
        case 16:
        {
            return _IBaseImageDisp.___GetTimePoint(this, in, __current);
        }
        case 17:
        {
            return _IBaseImageDisp.___GetTimePointsDelta(this, in, __current);
        }
        case 18:
        {
            return _IBaseImageDisp.___GetTransform(this, in, __current);
        }
        case 19:
        {
            return _IBaseImageDisp.___GetUnit(this, in, __current);
        }
        case 20:
        {
            return ___Resize(this, in, __current);
        }
        case 21:
        {
            return ___SetDataSubVolumeAs1DArrayInts(this, in, __current);
        }
        case 22:
        {
            return _IBaseImageDisp.___SetExtendMaxX(this, in, __current);
        }
        case 23:
        {
            return _IBaseImageDisp.___SetExtendMaxY(this, in, __current);
        }
        case 24:
        {
            return _IBaseImageDisp.___SetExtendMaxZ(this, in, __current);
        }
        case 25:
        {
            return _IBaseImageDisp.___SetExtendMinX(this, in, __current);
        }
        case 26:
        {
            return _IBaseImageDisp.___SetExtendMinY(this, in, __current);
        }
        case 27:
        {
            return _IBaseImageDisp.___SetExtendMinZ(this, in, __current);
        }
        case 28:
        {
            return ___SetLabelMap(this, in, __current);
        }
        case 29:
        {
            return _IBaseImageDisp.___SetModified(this, in, __current);
        }
        case 30:
        {
            return _IBaseImageDisp.___SetParameter(this, in, __current);
        }
        case 31:
        {
            return _IBaseImageDisp.___SetSizeT(this, in, __current);
        }
        case 32:
        {
            return _IBaseImageDisp.___SetSizeX(this, in, __current);
        }
        case 33:
        {
            return _IBaseImageDisp.___SetSizeY(this, in, __current);
        }
        case 34:
        {
            return _IBaseImageDisp.___SetSizeZ(this, in, __current);
        }
        case 35:
        {
            return _IBaseImageDisp.___SetTimePoint(this, in, __current);
        }
        case 36:
        {
            return _IBaseImageDisp.___SetTimePointsDelta(this, in, __current);
        }
        case 37:
        {
            return _IBaseImageDisp.___SetTransform(this, in, __current);
        }
        case 38:
        {
            return _IBaseImageDisp.___SetUnit(this, in, __current);
        }
        case 39:
        {
            // The four standard operations at the end of the table use helpers supplied by
            // Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 40:
        {
            return ___ice_ids(this, in, __current);
        }
        case 41:
        {
            return ___ice_isA(this, in, __current);
        }
        case 42:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // Unreachable while each of the 43 names in __all has a case from 0 to 42. The throw still
        // gives the method a result on every path when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The object carries no data members of its own, so it writes one empty slice tagged with
        // its static type id; the boolean marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the matching empty slice. This method and __writeImpl must stay in step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version number for this class.
     */
    public static final long serialVersionUID = 0L;
}
