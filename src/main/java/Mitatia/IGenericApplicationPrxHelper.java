/*
 * Implements the typed proxy for the remote application by turning each call into an Ice request
 * that carries the operation name, an optional context, and the string argument for Execute, and
 * that gets a string reply. All public overloads of an operation funnel into one private begin_
 * method, which builds and sends the request and returns the pending Ice.OutgoingAsync. Blocking
 * calls are just that method followed at once by the matching end_ method. The end_ methods wait,
 * rethrow failures and decode the reply, and the static _completed methods reuse them to feed
 * asynchronous callbacks. Static members add casts, the type id and stream marshaling of proxies.
 */
package Mitatia;

/**
 * Client-side proxy for IGenericApplication.
 */
public final class IGenericApplicationPrxHelper extends Ice.ObjectPrxHelperBase implements IGenericApplicationPrx
{
    /**
     * Operation name sent on the wire and passed to every check, so it must match the name the
     * server dispatches on.
     */
    private static final String __Execute_name = "Execute";

    public String Execute(String aCommand) throws Error
    {
        // The false flag tells prepare that no context was given, so the runtime supplies the
        // proxy's own; the overload below passes true even when the caller's map is null.
        return Execute(aCommand, null, false);
    }

    public String Execute(String aCommand, java.util.Map<String, String> __ctx) throws Error
    {
        return Execute(aCommand, __ctx, true);
    }

    private String Execute(String aCommand, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A blocking call waits for a reply, so a proxy that is not twoway is rejected before
        // anything is sent.
        __checkTwowayOnly(__Execute_name);
        // Passing true for synchronous and no callback, then calling end_Execute at once, sends
        // the blocking call down the same request path as the asynchronous one.
        return end_Execute(begin_Execute(aCommand, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Execute(String aCommand)
    {
        // No callback: the caller must later pass the result to end_Execute.
        return begin_Execute(aCommand, null, false, false, null);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as given by the caller, even if it is null.
        return begin_Execute(aCommand, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, Ice.Callback __cb)
    {
        return begin_Execute(aCommand, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Execute(aCommand, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, Callback_IGenericApplication_Execute __cb)
    {
        return begin_Execute(aCommand, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, Callback_IGenericApplication_Execute __cb)
    {
        return begin_Execute(aCommand, __ctx, true, false, __cb);
    }

    /**
     * Null sent handler: only completion is reported.
     */
    public Ice.AsyncResult begin_Execute(String aCommand, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Execute(aCommand, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(aCommand, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Execute(aCommand, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(aCommand, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in one callback object whose completion hook routes through
     * __Execute_completed, which calls end_Execute and picks the handler to run.
     */
    private Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(aCommand, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Invoked by the runtime once the request has finished.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGenericApplicationPrxHelper.__Execute_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads never pass through the blocking
        // method's check.
        __checkAsyncTwowayOnly(__Execute_name);
        // Gets the request object that carries the call; it is also the AsyncResult returned to
        // the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Execute_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, and the synchronous flag tells
            // the runtime whether a thread is about to block on it.
            __result.prepare(__Execute_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument must be written between startWriteParams and endWriteParams so its
            // parameter block is closed before invoke sends the message.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(aCommand);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown, so
            // it surfaces from end_Execute or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_Execute(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a result that came from another proxy or operation, which would otherwise be
        // decoded as the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Execute_name);
        try
        {
            // Blocks until completion; false means the server answered with a user exception
            // instead of a reply.
            if(!__result.__wait())
            {
                try
                {
                    // The interface's declared Error is rethrown unchanged; any other user
                    // exception is outside the contract and is wrapped in Ice.UnknownUserException
                    // with its type name.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only the result string, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception, handing the message buffers back to the
            // request for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Any exception from end_Execute goes to exception() and returns, so response() runs only
     * after a successful decode.
     */
    public static void __Execute_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        // The result remembers the proxy that started it, so this static method can call
        // end_Execute on it.
        IGenericApplicationPrx __proxy = (IGenericApplicationPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_Execute(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for GetName, used the same way as __Execute_name.
     */
    private static final String __GetName_name = "GetName";

    public String GetName() throws Error
    {
        return GetName(null, false);
    }

    public String GetName(java.util.Map<String, String> __ctx) throws Error
    {
        return GetName(__ctx, true);
    }

    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetName_name);
        // Same blocking pattern as Execute: start with synchronous set, then end at once.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(Callback_IGenericApplication_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IGenericApplication_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGenericApplicationPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Mirrors the Execute request path, but GetName takes no arguments.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no arguments, an empty parameter block is written instead of a startWriteParams
            // and endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetName(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch as __Execute_completed, for the name reply.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IGenericApplicationPrx __proxy = (IGenericApplicationPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it supports ice_staticId() and returns null if it does not;
     * this costs a remote call.
     */
    public static IGenericApplicationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IGenericApplicationPrx.class, IGenericApplicationPrxHelper.class);
    }

    /**
     * The context accompanies the type-check request.
     */
    public static IGenericApplicationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IGenericApplicationPrx.class, IGenericApplicationPrxHelper.class);
    }

    /**
     * Casts to the named facet of the same object instead of its default facet.
     */
    public static IGenericApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IGenericApplicationPrx.class, IGenericApplicationPrxHelper.class);
    }

    public static IGenericApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IGenericApplicationPrx.class, IGenericApplicationPrxHelper.class);
    }

    /**
     * No remote call is made: the proxy is wrapped whatever the real type of the object, so a
     * wrong type shows up only when an operation fails.
     */
    public static IGenericApplicationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IGenericApplicationPrx.class, IGenericApplicationPrxHelper.class);
    }

    public static IGenericApplicationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IGenericApplicationPrx.class, IGenericApplicationPrxHelper.class);
    }

    /**
     * Index 1 holds this interface's own id, and ice_staticId depends on that position; index 0 is
     * the base id every Ice object supports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IGenericApplication"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference, not the state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, IGenericApplicationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a new helper copies the decoded proxy so
     * it exposes the typed operations.
     */
    public static IGenericApplicationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IGenericApplicationPrxHelper result = new IGenericApplicationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
