package Mitatia;

import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackFloatUE;

/**
 * This is the client-side proxy for ILabelImage. Each operation is offered synchronously, as
 * begin/end with an Ice.Callback or a typed callback, and as begin with functional callbacks. All
 * of these forms end up in one private begin per operation, which marshals and sends the request.
 */
public final class ILabelImagePrxHelper extends Ice.ObjectPrxHelperBase implements ILabelImagePrx
{
    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to return the float, so a oneway or datagram proxy is refused before
        // any request is built.
        __checkAsyncTwowayOnly("GetExtendMaxZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetExtendMaxZ", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not
            // transparently retry it once it may have reached the server. When explicitContext is
            // false, the proxy's own context applies instead of the supplied map.
            __result.prepare("GetExtendMaxZ", Ice.OperationMode.Normal, context, explicitContext, __sync);
            // The operation takes no arguments, but an empty parameter block must still be written
            // for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being thrown
            // from begin. The caller then receives it from end_ or from the exception callback,
            // the same way as a failure reported by the server.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public float end_GetExtendMaxZ(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result is matched against this proxy and this operation name, so a result from
        // another proxy or another operation is rejected here before any reply bytes are read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetExtendMaxZ");
        try
        {
            // A false return means the server answered with an exception rather than a value. It
            // is rethrown so the caller sees the exception instead of reading a float from the
            // reply.
            if(!__og.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception cannot appear in the throws
                    // clause and is wrapped in UnknownUserException, keeping the original as the
                    // cause.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply holds exactly one float. startReadParams and endReadParams must bracket
            // the read so the whole reply is consumed. Reading a different type or count here
            // would desynchronize it.
            IceInternal.BasicStream __is = __og.startReadParams();
            float __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both the normal path and the exception path, so the message buffers are
            // handed back for reuse whichever way the call ends.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion hook for the callback-based async forms. It calls end_ on the proxy
     * that issued the call, so every failure reaches the callback and never propagates out of the
     * completion thread.
     */
    public static void __GetExtendMaxZ_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero only satisfies definite assignment. It is never delivered, because each catch
        // returns before response is reached.
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMaxZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local, system and user exceptions all go to the same exception callback. The early
            // return guarantees that response and exception are never both invoked for one call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public float GetExtendMinX()
        throws Error
    {
        // Passing false for explicitContext means the proxy's default context is used. The
        // overload that takes a map passes true so the caller's map is used instead.
        return GetExtendMinX(null, false);
    }

    @Override
    public float GetExtendMinX(java.util.Map<String, String> context)
        throws Error
    {
        return GetExtendMinX(context, true);
    }

    private float GetExtendMinX(java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // The twoway check runs here as well, so a synchronous call on a oneway proxy fails at
        // once without starting any request.
        __checkTwowayOnly("GetExtendMinX");
        // The synchronous form is begin with __sync true followed straight away by end, so it
        // blocks until the reply or an exception arrives. No callback is attached.
        return end_GetExtendMinX(begin_GetExtendMinX(context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX()
    {
        return begin_GetExtendMinX(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context)
    {
        return begin_GetExtendMinX(context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(Ice.Callback __cb)
    {
        return begin_GetExtendMinX(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_GetExtendMinX(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(Callback_IBaseImage_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, Callback_IBaseImage_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // With the functional forms, the value goes to __responseCb, declared user exceptions go
        // to __ee, and Ice runtime exceptions go to __ex. The sent callback is optional, and these
        // overloads pass null for it.
        return begin_GetExtendMinX(null, false, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(null, false, false, __responseCb, __ee, __ex, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetExtendMinX(context, true, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(context, true, false, __responseCb, __ee, __ex, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static handler. That way the
        // functional and typed-callback paths share one place that calls end_ and routes
        // exceptions.
        return begin_GetExtendMinX(context, explicitContext, __sync, new Functional_TwowayCallbackFloatUE(__responseCb, __ee, __ex, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetExtendMinX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinX");
        // The outgoing object comes from the proxy and is tied to the operation name and the
        // callback. The same name must be given to check in end_, otherwise the result will not be
        // accepted there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetExtendMinX", __cb);
        try
        {
            __result.prepare("GetExtendMinX", Ice.OperationMode.Normal, context, explicitContext, __sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        // The result is returned even when the request was aborted, so callers always get a handle
        // they can pass to end_ to learn the outcome.
        return __result;
    }

    @Override
    public float end_GetExtendMinX(Ice.AsyncResult __iresult)
        throws Error
    {
        // This has the same structure as end_GetExtendMaxZ: the result must belong to this proxy
        // and to GetExtendMinX, an exception reply is rethrown, and only then is the float read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetExtendMinX");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            float __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMinX_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to IBaseImagePrx, so this handler can run for any proxy that issued
        // the call through that interface, not only this helper.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMinX(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public float GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null, false);
    }

    @Override
    public float GetExtendMinY(java.util.Map<String, String> context)
        throws Error
    {
        return GetExtendMinY(context, true);
    }

    private float GetExtendMinY(java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // The result for GetExtendMinY also comes back as a single float. Changing the return type
        // would require changing both the read in end_ and the callback type together.
        __checkTwowayOnly("GetExtendMinY");
        return end_GetExtendMinY(begin_GetExtendMinY(context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY()
    {
        return begin_GetExtendMinY(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context)
    {
        return begin_GetExtendMinY(context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(Ice.Callback __cb)
    {
        return begin_GetExtendMinY(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_GetExtendMinY(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(Callback_IBaseImage_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, Callback_IBaseImage_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __ee, __ex, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetExtendMinY(context, true, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(context, true, false, __responseCb, __ee, __ex, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(context, explicitContext, __sync, new Functional_TwowayCallbackFloatUE(__responseCb, __ee, __ex, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetExtendMinY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinY");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetExtendMinY", __cb);
        try
        {
            __result.prepare("GetExtendMinY", Ice.OperationMode.Normal, context, explicitContext, __sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public float end_GetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetExtendMinY");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            float __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMinY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMinY(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public float GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null, false);
    }

    @Override
    public float GetExtendMinZ(java.util.Map<String, String> context)
        throws Error
    {
        return GetExtendMinZ(context, true);
    }

    private float GetExtendMinZ(java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // This follows the same synchronous pattern: the twoway check, then a blocking begin/end
        // pair with no callback attached.
        __checkTwowayOnly("GetExtendMinZ");
        return end_GetExtendMinZ(begin_GetExtendMinZ(context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ()
    {
        return begin_GetExtendMinZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context)
    {
        return begin_GetExtendMinZ(context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(Callback_IBaseImage_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, Callback_IBaseImage_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetExtendMinZ(null, false, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(null, false, false, __responseCb, __ee, __ex, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetExtendMinZ(context, true, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(context, true, false, __responseCb, __ee, __ex, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(context, explicitContext, __sync, new Functional_TwowayCallbackFloatUE(__responseCb, __ee, __ex, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetExtendMinZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetExtendMinZ", __cb);
        try
        {
            // No arguments are marshalled; only the operation name, mode and context go into the
            // request.
            __result.prepare("GetExtendMinZ", Ice.OperationMode.Normal, context, explicitContext, __sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public float end_GetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetExtendMinZ");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            float __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse even when reading the reply fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMinZ_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMinZ(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * GetModified follows the same pattern but returns a boolean. Its functional forms therefore
     * use a BoolCallback for the response and a TwowayCallbackBoolUE wrapper.
     */
    @Override
    public boolean GetModified()
        throws Error
    {
        return GetModified(null, false);
    }

    @Override
    public boolean GetModified(java.util.Map<String, String> context)
        throws Error
    {
        return GetModified(context, true);
    }

    private boolean GetModified(java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("GetModified");
        // The synchronous call blocks until the boolean reply or an exception arrives.
        return end_GetModified(begin_GetModified(context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetModified()
    {
        return begin_GetModified(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context)
    {
        return begin_GetModified(context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(Ice.Callback __cb)
    {
        return begin_GetModified(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_GetModified(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(Callback_IBaseImage_GetModified __cb)
    {
        return begin_GetModified(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, Callback_IBaseImage_GetModified __cb)
    {
        return begin_GetModified(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetModified(null, false, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(null, false, false, __responseCb, __ee, __ex, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_GetModified(context, true, false, __responseCb, __ee, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(context, true, false, __responseCb, __ee, __ex, __sentCb);
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ee, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The boolean callback wrapper must match the boolean result read in end_GetModified. A
        // float wrapper here would not accept the value.
        return begin_GetModified(context, explicitContext, __sync, new Functional_TwowayCallbackBoolUE(__responseCb, __ee, __ex, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetModified_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // A boolean result also needs a reply, so GetModified is restricted to twoway proxies in
        // the same way as the float operations.
        __checkAsyncTwowayOnly("GetModified");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetModified", __cb);
        try
        {
            __result.prepare("GetModified", Ice.OperationMode.Normal, context, explicitContext, __sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As with the other operations, a failure while preparing or sending is stored in the
            // result and surfaces later, not from begin.
            __result.abort(ex);
        }
        return __result;
    }

}
