/*
 * Turns incoming Ice requests into calls on an IDataObjects servant that extends this class. Ice
 * passes the operation name to __dispatch, which finds it by binary search in the sorted __all
 * table and routes it to a static ___ method. That method checks the call mode, reads the
 * parameters, calls the servant's abstract Current overload, and writes back either the result or
 * the Error thrown. The final Current-less methods forward with null, so local callers reach the
 * same code. Type queries are answered from __ids, and __writeImpl and __readImpl pass the object
 * by value as one empty slice.
 */
package Mitatia;

/**
 * Server-side base for IDataObjects. It dispatches the two event operations and the seven
 * statistics operations inherited from IDataItem, plus the ice_* operations.
 */
public abstract class _IDataObjectsDisp extends Ice.ObjectImpl implements IDataObjects
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so state can never be copied into this servant from another object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch in ice_isA. This type's own id sits at index 2, which is what
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects"
    };

    public boolean
    ice_isA(String s)
    {
        // A hit at any index returns true, so the servant also answers yes for
        // ::Mitatia::IDataItem and ::Ice::Object. A miss gives a negative insertion point and
        // returns false. The search gives correct results only while __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so remote and local checks give the same answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared array itself, not a copy, so changing its contents would change what
        // ice_isA reports.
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
        // The index is fixed at 2, so a subclass reports ::Mitatia::IDataObjects unless it
        // overrides this method.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static so that callers without an instance can name this type; __writeImpl uses it as
        // the slice id.
        return __ids[2];
    }

    /**
     * Passes a null Ice.Current. Every operation declares Error.
     */
    public final void
    AddStatisticsFunctions(cStatisticValues2D aValues)
        throws Error
    {
        // A null Current tells the servant the call did not come through dispatch, so
        // implementations must check for null before reading request fields.
        AddStatisticsFunctions(aValues, null);
    }

    public final cObjectsEvent[]
    GetEvents()
        throws Error
    {
        return GetEvents(null);
    }

    public final cStatisticValues
    GetStatisticsByName(String aName)
        throws Error
    {
        return GetStatisticsByName(aName, null);
    }

    public final cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null);
    }

    public final cStatisticValues2D
    GetStatisticsFunctionsByName(String[] aNames)
        throws Error
    {
        return GetStatisticsFunctionsByName(aNames, null);
    }

    public final String[]
    GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null);
    }

    public final String[]
    GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null);
    }

    public final void
    RemoveStatisticsFunctions(String[] aNames)
        throws Error
    {
        RemoveStatisticsFunctions(aNames, null);
    }

    public final void
    SetEvents(cObjectsEvent[] events)
        throws Error
    {
        SetEvents(events, null);
    }

    /**
     * Every operation reads its parameters, closes the input, then calls the servant; an Error
     * it throws becomes a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___AddStatisticsFunctions(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request must arrive in Normal mode; a mismatch raises an Ice exception before any
        // parameter is read or the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cStatisticValues2D aValues;
        aValues = cStatisticValues2D.__read(__is, null);
        // All reading finishes before the try, so a malformed parameter escapes as an Ice
        // exception rather than as an Error reply.
        __inS.endReadParams();
        try
        {
            __obj.AddStatisticsFunctions(aValues, __current);
            // Even a void result is written as an empty parameter block before DispatchOK is
            // reported.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only Error is caught here; any other exception from the servant leaves this method
            // and is handled by Ice.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetEvents(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are expected, but the empty parameter block must still be consumed.
        __inS.readEmptyParams();
        try
        {
            cObjectsEvent[] __ret = __obj.GetEvents(__current);
            // The reply is started only after the servant has returned, so an Error thrown by the
            // servant never leaves a half-written result.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tObjectsEventsHelper.write(__os, __ret);
            // true marks the reply as a normal result rather than a user exception.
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
    ___GetStatisticsByName(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String aName;
        aName = __is.readString();
        __inS.endReadParams();
        try
        {
            cStatisticValues __ret = __obj.GetStatisticsByName(aName, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            cStatisticValues.__write(__os, __ret);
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
    ___GetStatisticsFunctions(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cStatisticValues2D __ret = __obj.GetStatisticsFunctions(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            cStatisticValues2D.__write(__os, __ret);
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
    ___GetStatisticsFunctionsByName(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] aNames;
        // The names arrive as a standard Ice string sequence.
        aNames = Ice.StringSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            cStatisticValues2D __ret = __obj.GetStatisticsFunctionsByName(aNames, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            cStatisticValues2D.__write(__os, __ret);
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
    ___GetStatisticsFunctionsNames(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String[] __ret = __obj.GetStatisticsFunctionsNames(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.StringSeqHelper.write(__os, __ret);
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
    ___GetStatisticsNames(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String[] __ret = __obj.GetStatisticsNames(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.StringSeqHelper.write(__os, __ret);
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
    ___RemoveStatisticsFunctions(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] aNames;
        aNames = Ice.StringSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The names read above are passed on unchanged. The reply carries no data, only
            // success or the Error.
            __obj.RemoveStatisticsFunctions(aNames, __current);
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
    ___SetEvents(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cObjectsEvent[] events;
        // Uses the same sequence helper that ___GetEvents writes with, so both directions share
        // one wire form.
        events = tObjectsEventsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetEvents(events, __current);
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
     * Kept in ascending String order. The case numbers in __dispatch are indices into this array,
     * so keep both in step when adding an operation.
     */
    private final static String[] __all =
    {
        "AddStatisticsFunctions",
        "GetEvents",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "RemoveStatisticsFunctions",
        "SetEvents",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Java compares strings by char code, so names in uppercase sort before lowercase ones and
        // the ice_ entries come last. For example, GetEvents is found at index 1 and goes to case
        // 1. An unknown name such as getEvents gives a negative index and an
        // OperationNotExistException that names the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___AddStatisticsFunctions(this, in, __current);
        }
        case 1:
        {
            return ___GetEvents(this, in, __current);
        }
        case 2:
        {
            return ___GetStatisticsByName(this, in, __current);
        }
        case 3:
        {
            return ___GetStatisticsFunctions(this, in, __current);
        }
        case 4:
        {
            return ___GetStatisticsFunctionsByName(this, in, __current);
        }
        case 5:
        {
            return ___GetStatisticsFunctionsNames(this, in, __current);
        }
        case 6:
        {
            return ___GetStatisticsNames(this, in, __current);
        }
        case 7:
        {
            return ___RemoveStatisticsFunctions(this, in, __current);
        }
        case 8:
        {
            return ___SetEvents(this, in, __current);
        }
        case 9:
        {
            // Cases 9 to 12 are the standard Ice operations, served by helpers from Ice.ObjectImpl
            // that call back into this object's ice_id, ice_ids, ice_isA and ice_ping.
            return ___ice_id(this, in, __current);
        }
        case 10:
        {
            return ___ice_ids(this, in, __current);
        }
        case 11:
        {
            return ___ice_isA(this, in, __current);
        }
        case 12:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // Reached only if a found index had no case. The throw covers runs with assertions
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // One empty slice with this type id, no compact id, marked as last; __readImpl reads the
        // same single slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The slice holds no data members, so nothing is read between start and end.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
