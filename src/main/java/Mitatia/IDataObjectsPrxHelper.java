/*
 * Client stub for the remote IDataObjects operations GetEvents and SetEvents, plus typed casting
 * and stream helpers for its proxies. Every public overload of an operation funnels into one
 * private begin method that builds an OutgoingAsync, writes the arguments and invokes it. The
 * matching end method waits for the reply and reads the result. A blocking call is a begin
 * followed at once by end, with the synchronous flag set. Asynchronous callers get the AsyncResult
 * back and either pass it to end themselves or receive the outcome through a callback that the
 * static completion method routes.
 */
package Mitatia;

/**
 * Client-side proxy for IDataObjects. The spots, surfaces and filaments helpers extend it.
 */
public class IDataObjectsPrxHelper extends IDataItemPrxHelper implements IDataObjectsPrx
{
    /**
     * Operation name used on the wire, by the twoway checks and by OutgoingAsync.check. All three
     * must agree, or end_GetEvents rejects the result.
     */
    private static final String __GetEvents_name = "GetEvents";

    /**
     * Passes a null context with the explicit flag false, so prepare is told that the caller
     * supplied no context of its own.
     */
    public cObjectsEvent[] GetEvents() throws Error
    {
        return GetEvents(null, false);
    }

    /**
     * The flag is true even when the caller passes null, which tells this overload apart from the
     * one that takes no context.
     */
    public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx) throws Error
    {
        return GetEvents(__ctx, true);
    }

    /**
     * Blocking path: begin runs with synchronous set and no callback, then end is called at once
     * on the same AsyncResult. The calling thread therefore waits for the reply, and any Error or
     * Ice exception is thrown here.
     */
    private cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The event array can only come back in a reply, so a proxy that cannot receive replies is
        // rejected before any request is built.
        __checkTwowayOnly(__GetEvents_name);
        return end_GetEvents(begin_GetEvents(__ctx, __explicitCtx, true, null));
    }

    /**
     * Every public begin overload passes synchronous=false. They differ only in whether the
     * context is explicit and which callback style receives the outcome. With no callback, the
     * caller must hand the returned AsyncResult to end_GetEvents.
     */
    public Ice.AsyncResult begin_GetEvents()
    {
        return begin_GetEvents(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
    {
        return begin_GetEvents(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, null is passed, so nothing is notified when the request leaves for
     * the transport.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent callbacks in one object. Its
     * __completed hook forwards to __GetEvents_completed, which chooses which callback runs.
     */
    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cObjectsEvent[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetEvents_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetEvents call. The twoway check runs first. Then an OutgoingAsync bound to
     * this proxy and operation is prepared in Normal mode, empty params are written because
     * GetEvents takes no arguments, and the request is invoked.
     */
    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetEvents_name, __cb);
        try
        {
            __result.prepare(__GetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending does not escape begin. abort
            // records it on the result, so it reappears when end_GetEvents is called or when the
            // callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectsEvent[] end_GetEvents(Ice.AsyncResult __iresult) throws Error
    {
        // check confirms that the AsyncResult came from this proxy and from GetEvents, so a result
        // from another call fails here instead of being read as an event array.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetEvents_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception GetEvents declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature, so it is wrapped in
                    // UnknownUserException, keeping its type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectsEvent[] __ret;
            // startReadParams and endReadParams must bracket the sequence read so the reply's
            // parameters are consumed completely.
            __ret = tObjectsEventsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including thrown exceptions, and hands the message buffers
                // back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callback styles. It calls end_GetEvents through the proxy
     * stored in the result, so reading and exception mapping happen in one place. Exactly one
     * outcome is then delivered: exception for any of the three caught kinds, otherwise response
     * with the array.
     */
    public static void __GetEvents_completed(Ice.TwowayCallbackArg1UE<cObjectsEvent[]> __cb, Ice.AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        cObjectsEvent[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEvents(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also running after an exception was reported; the
            // two later catches return for the same reason.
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
     * Same name contract as __GetEvents_name: used by the twoway checks, the request and the
     * result check for SetEvents.
     */
    private static final String __SetEvents_name = "SetEvents";

    public void SetEvents(cObjectsEvent[] events) throws Error
    {
        SetEvents(events, null, false);
    }

    public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx) throws Error
    {
        SetEvents(events, __ctx, true);
    }

    /**
     * SetEvents returns nothing but is still twoway, so the blocking call waits until the server
     * acknowledges the request or reports Error.
     */
    private void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__SetEvents_name);
        end_SetEvents(begin_SetEvents(events, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events)
    {
        return begin_SetEvents(events, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(events, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Ice.Callback __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void callback wrapper, so a successful completion calls the response callback with
     * no value.
     */
    private Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__SetEvents_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetEvents_name, __cb);
        try
        {
            __result.prepare(__SetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike GetEvents, this operation has an in-parameter. The events array is written
            // between startWriteParams and endWriteParams in the default format, and must be
            // complete before invoke sends it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tObjectsEventsHelper.write(__os, events);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetEvents(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetEvents_name);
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
            // The reply has no out-parameters, yet readEmptyParams still consumes its empty
            // parameter block.
            __result.readEmptyParams();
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
     * Same routing as __GetEvents_completed, except that success calls response with no argument.
     */
    public static void __SetEvents_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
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
        __cb.response();
    }

    /**
     * checkedCast asks the target object whether it implements the id from ice_staticId and
     * returns null when it does not, so it costs a remote call. The context and facet overloads
     * pass those through to that query.
     */
    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and checks no type, so a wrong target only fails once an
     * operation is invoked. The facet overload selects the named facet first.
     */
    public static IDataObjectsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    public static IDataObjectsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    /**
     * Type ids run from the root down. ice_staticId relies on IDataObjects staying at index 2, so
     * inserting or reordering entries changes the id that checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, IDataObjectsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream gives null. Otherwise a new IDataObjectsPrxHelper copies the
     * decoded proxy's state, giving a typed proxy with no remote type check.
     */
    public static IDataObjectsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataObjectsPrxHelper result = new IDataObjectsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
