/*
 * Routes incoming IGenericApplication requests to a servant subclass. __dispatch binary-searches
 * the operation name in __all, and the matching case calls a static helper. That helper unmarshals
 * the parameters, invokes the subclass's Current-taking method, and marshals either the string
 * result or the Error. The final no-Current overloads reach the same implementation locally, and
 * __ids backs every type-identity query.
 */
package Mitatia;

/**
 * Server-side base for IGenericApplication. It dispatches GetName and Execute plus the ice_*
 * operations.
 */
public abstract class _IGenericApplicationDisp extends Ice.ObjectImpl implements IGenericApplication
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused outright, so any caller relying on it gets
        // this exception.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch in ice_isA. This type's own id sits at index 1, which is what
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IGenericApplication"
    };

    public boolean
    ice_isA(String s)
    {
        // For example "::Mitatia::IGenericApplication" is found at index 1 and gives true, while
        // an unknown id yields a negative insertion point and false.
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
        return __ids[1];
    }

    /**
     * Passes a null Ice.Current.
     */
    public final String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    /**
     * Forwards with a null Ice.Current, as GetName does, so the servant's Execute cannot rely on
     * the current when called locally.
     */
    public final String
    Execute(String aCommand)
        throws Error
    {
        return Execute(aCommand, null);
    }

    /**
     * Both operations declare Error, which the servant's throw turns into a user-exception
     * reply.
     */
    public static Ice.DispatchStatus
    ___GetName(IGenericApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when its invocation mode does not match the Normal mode the
        // operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetName has no in-parameters, but the empty parameter encapsulation must still be
        // consumed before a reply is written.
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetName(__current);
            // The reply is started only after the servant returns, so an Error thrown earlier
            // leaves no partial result in the stream.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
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
    ___Execute(IGenericApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The single string parameter is read and the encapsulation closed before the servant
        // runs, so input is finished even if Execute throws.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String aCommand;
        aCommand = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.Execute(aCommand, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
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
        "Execute",
        "GetName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetName" sits at index 1 of __all and goes to case 1, while a name not listed
        // yields a negative result and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___Execute(this, in, __current);
        }
        case 1:
        {
            return ___GetName(this, in, __current);
        }
        case 2:
        {
            return ___ice_id(this, in, __current);
        }
        case 3:
        {
            return ___ice_ids(this, in, __current);
        }
        case 4:
        {
            return ___ice_isA(this, in, __current);
        }
        case 5:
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
        // Must mirror __writeImpl's single empty slice so the stream stays aligned for whatever is
        // read after this object.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
