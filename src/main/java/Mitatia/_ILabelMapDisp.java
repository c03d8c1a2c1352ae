/*
 * Server-side skeleton for the label map interface, whose four operations get and set two
 * two-dimensional int tables. __dispatch finds the operation name in the sorted __all table and
 * calls a static helper. The helper checks the call mode, decodes any incoming table with
 * tInts2DHelper, calls the servant's Current-taking method, and encodes any returned table the
 * same way. None of the four operations declares a user exception, so no helper catches one. The
 * final overloads without Ice.Current forward to the servant with null.
 */
package Mitatia;

public abstract class _ILabelMapDisp extends Ice.ObjectImpl implements ILabelMap
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State cannot be copied from another object; every call throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binarySearch in ice_isA. "::Ice::Object" precedes "::Mitatia::ILabelMap", so
     * index 1 holds the most-derived id used by ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ILabelMap"
    };

    public boolean
    ice_isA(String s)
    {
        // Only an exact match gives a non-negative index and so true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself; edits by a caller would affect later type lookups.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form of the most-derived id, used by __writeImpl to tag its slice.
        return __ids[1];
    }

    public final int[][]
    GetLabelToRegionsMap()
    {
        // Forwards with a null Current, so the servant method must cope with null.
        return GetLabelToRegionsMap(null);
    }

    public final int[][]
    GetRegionToLabelsMap()
    {
        return GetRegionToLabelsMap(null);
    }

    public final void
    SetLabelToRegionsMap(int[][] aMap)
    {
        SetLabelToRegionsMap(aMap, null);
    }

    public final void
    SetRegionToLabelsMap(int[][] aMap)
    {
        SetRegionToLabelsMap(aMap, null);
    }

    /**
     * Decodes one int[][] with tInts2DHelper, passes it to the servant and replies with an empty
     * result. Nothing is caught, since the operation declares no Error.
     */
    public static Ice.DispatchStatus
    ___SetLabelToRegionsMap(ILabelMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] aMap;
        aMap = tInts2DHelper.read(__is);
        __inS.endReadParams();
        __obj.SetLabelToRegionsMap(aMap, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetRegionToLabelsMap(ILabelMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] aMap;
        aMap = tInts2DHelper.read(__is);
        __inS.endReadParams();
        __obj.SetRegionToLabelsMap(aMap, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetLabelToRegionsMap(ILabelMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Confirms that the request carries no parameters.
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetLabelToRegionsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The servant's table is encoded only after the servant call has returned.
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRegionToLabelsMap(ILabelMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetRegionToLabelsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binarySearch: "GetLabel" precedes "GetRegion", and uppercase precedes lowercase.
     * Indices must match the cases below, e.g. "SetLabelToRegionsMap" at 2 routes to
     * ___SetLabelToRegionsMap.
     */
    private final static String[] __all =
    {
        "GetLabelToRegionsMap",
        "GetRegionToLabelsMap",
        "SetLabelToRegionsMap",
        "SetRegionToLabelsMap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names absent from __all are rejected with the identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___GetLabelToRegionsMap(this, in, __current);
        }
        case 1:
        {
            return ___GetRegionToLabelsMap(this, in, __current);
        }
        case 2:
        {
            return ___SetLabelToRegionsMap(this, in, __current);
        }
        case 3:
        {
            return ___SetRegionToLabelsMap(this, in, __current);
        }
        case 4:
        {
            // The last four standard operations use helpers supplied by Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 5:
        {
            return ___ice_ids(this, in, __current);
        }
        case 6:
        {
            return ___ice_isA(this, in, __current);
        }
        case 7:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // Unreachable while each of the eight names has a case from 0 to 7.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id, since the object has no data
        // members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl, reading the same empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
