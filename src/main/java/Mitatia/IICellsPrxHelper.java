/*
 * Implements the typed cells proxy by turning GetTransform and SetTransform into Ice requests that
 * carry a cGeoTransform as a class instance in either direction. Each operation's public overloads
 * funnel into one private begin_ method, which prepares, writes and sends the request and returns
 * the pending Ice.OutgoingAsync. The blocking forms call that method and the matching end_ method
 * back to back. The end_ methods wait, rethrow errors and decode the reply, and the static
 * _completed methods reuse them to drive asynchronous callbacks. Class instances need an extra
 * pending-object step on both write and read.
 */
package Mitatia;

/**
 * Client-side proxy for IICells.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Operation name sent to the server and used in every check for this call.
     */
    private static final String __GetTransform_name = "GetTransform";

    public cGeoTransform GetTransform() throws Error
    {
        // A false flag tells prepare that no context was given, so the proxy's own context
        // applies.
        return GetTransform(null, false);
    }

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx) throws Error
    {
        // Marks the caller's map as explicit even when it is null.
        return GetTransform(__ctx, true);
    }

    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The blocking form waits for a reply, so a proxy that is not twoway is refused before
        // sending.
        __checkTwowayOnly(__GetTransform_name);
        // Synchronous is set and there is no callback; ending at once makes this the blocking
        // call.
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the caller collects the outcome with end_GetTransform.
     */
    public Ice.AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(Ice.Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the functional handlers into one callback whose completion hook calls
     * __GetTransform_completed, which decodes through end_GetTransform and picks the handler to
     * run.
     */
    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here too, since the asynchronous overloads never pass through the blocking
        // method.
        __checkAsyncTwowayOnly(__GetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTransform_name, __cb);
        try
        {
            // Normal mode: the operation is not marked idempotent.
            __result.prepare(__GetTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetTransform sends no arguments but still writes an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or sending are stored in the result, not thrown, so
            // they reach end_GetTransform or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cGeoTransform end_GetTransform(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a result that was started by another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTransform_name);
        try
        {
            // Blocks until done; false means the reply carries a user exception instead of a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // Error is rethrown as is; any other user exception is outside the declared
                    // contract and becomes Ice.UnknownUserException carrying its type name.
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
            // Class instances are read through a holder because the stream may fill in the value
            // only after the rest of the reply is decoded.
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            __is.readObject(__ret);
            // Resolves class instances deferred by readObject; the holder's value is not reliable
            // before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every throw, handing the message buffers back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Any exception from end_GetTransform goes to exception() and stops, so response() is reached
     * only with a fully decoded transform.
     */
    public static void __GetTransform_completed(Ice.TwowayCallbackArg1UE<cGeoTransform> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call is taken from the result, which lets this static method
        // call end_GetTransform.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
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
     * Operation name for SetTransform, used the same way as __GetTransform_name.
     */
    private static final String __SetTransform_name = "SetTransform";

    public void SetTransform(cGeoTransform aTransform) throws Error
    {
        SetTransform(aTransform, null, false);
    }

    public void SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx) throws Error
    {
        SetTransform(aTransform, __ctx, true);
    }

    private void SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Even with no return value, the blocking form needs a twoway proxy to learn of completion
        // and errors.
        __checkTwowayOnly(__SetTransform_name);
        end_SetTransform(begin_SetTransform(aTransform, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform)
    {
        return begin_SetTransform(aTransform, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Ice.Callback __cb)
    {
        return begin_SetTransform(aTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(aTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __cb);
    }

    /**
     * Void response handler: success reports no value.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(aTransform, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(aTransform, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void callback wrapper, since a successful SetTransform carries no value for the
     * response handler.
     */
    private Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(aTransform, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Invoked by the runtime once the request has finished.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Same request path as GetTransform, plus writing the transform argument.
     */
    private Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTransform_name, __cb);
        try
        {
            __result.prepare(__SetTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The transform is written as a class instance; writePendingObjects must follow so the
            // instance data is emitted before endWriteParams closes the parameters.
            __os.writeObject(aTransform);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is kept in the result and surfaces from end_SetTransform or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTransform(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTransform_name);
        try
        {
            // false means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Only Error passes through as is; other user exceptions are wrapped in
                    // Ice.UnknownUserException.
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
            // Success carries no data; this consumes the reply's empty parameter block.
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
     * Forwards any exception from end_SetTransform to exception(); response() takes no argument
     * and runs only on success.
     */
    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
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
     * Asks the remote object whether it supports ice_staticId() and returns null if it does not;
     * this costs a remote call.
     */
    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Casts to the named facet of the object rather than its default one.
     */
    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the object, so a wrong type surfaces only when an
     * operation fails.
     */
    public static IICellsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, this interface's own id; index 0 is the base id of every Ice
     * object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IICells"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference, not the state of the object it names.
     */
    public static void __write(IceInternal.BasicStream __os, IICellsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise a new helper copies the decoded proxy and
     * exposes the cells operations.
     */
    public static IICellsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IICellsPrxHelper result = new IICellsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
