package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for ILabelImage. Every operation here has the same layout: synchronous overloads,
 * public begin_ overloads that all funnel into two private begin_ methods, and an end_ method that
 * waits for and decodes the reply. The callback types named Callback_IBaseImage_* and the
 * IBaseImagePrx casts show that these operations come from IBaseImage.
 */
public final class ILabelImagePrxHelper extends ObjectPrxHelperBase implements ILabelImagePrx
{
    @Override
    public AsyncResult begin_GetUnit(Map<String, String> __ctx)
    {
        // Passing an explicit map, even null, sets explicitCtx to true, so that map is used
        // instead of the proxy's default context.
        return begin_GetUnit(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetUnit(Callback __cb)
    {
        // Overloads without a map pass null with explicitCtx false, so the proxy's own default
        // context is sent.
        return begin_GetUnit(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetUnit(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetUnit(Callback_IBaseImage_GetUnit __cb)
    {
        return begin_GetUnit(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetUnit(Map<String, String> __ctx, Callback_IBaseImage_GetUnit __cb)
    {
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // The overloads without a user-exception callback pass null for it.
        return begin_GetUnit(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_GetUnit(null, false, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Map<String, String> __ctx, 
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetUnit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Map<String, String> __ctx, 
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_GetUnit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    /**
     * Wraps the lambda-style callbacks in one two-way callback object. On completion it goes
     * through the shared static __GetUnit_completed, so the success and failure routing is the
     * same as for the Callback-based overloads.
     */
    private AsyncResult begin_GetUnit(
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        Functional_TwowayCallbackArg1UE<String> __cb =
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __userExceptionCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetUnit_completed(this, __result);
                }
            };
        return begin_GetUnit(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Common path for every asynchronous GetUnit call. __cb is null when the caller only wants the
     * AsyncResult.
     */
    private AsyncResult begin_GetUnit(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // GetUnit returns a value, so a proxy that cannot receive a reply is rejected here, before
        // any request is built.
        __checkAsyncTwowayOnly("GetUnit");
        OutgoingAsync __result = getOutgoingAsync("GetUnit", __cb);
        try
        {
            // Context handling and the synchronous flag must be fixed before parameters are
            // written.
            __result.prepare("GetUnit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetUnit takes no arguments, but an empty parameter block is still written so the
            // request frame is complete.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while sending are recorded on the result instead of thrown.
            // begin_GetUnit therefore always returns a result, and the failure surfaces later from
            // end_GetUnit or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_GetUnit(AsyncResult __result) throws Error
    {
        // Rejects a result that came from a different proxy or a different operation, so end_
        // cannot decode another call's reply.
        OutgoingAsync __proxyImpl = OutgoingAsync.check(__result, this, "GetUnit");
        try
        {
            // Blocks until the reply arrives. A false return means the server replied with a user
            // exception instead of a result.
            if(!__proxyImpl.__wait())
            {
                try
                {
                    // Error, the only user exception this operation declares, reaches the caller
                    // as is. Any other user exception is undeclared and is wrapped in
                    // UnknownUserException carrying its Ice name.
                    __proxyImpl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single string. endReadParams must follow the read so the whole
            // parameter block is consumed before the value is returned.
            String __ret = __proxyImpl.startReadParams().readString();
            __proxyImpl.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers of this call are
            // handed back for reuse in either case.
            if(__proxyImpl != null)
            {
                __proxyImpl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for the callback forms of GetUnit. Exactly one of exception or
     * response is invoked: each catch returns, so response is reached only when end_GetUnit
     * succeeded.
     */
    public static void __GetUnit_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        // The cast works because the result holds the proxy that began the call, and GetUnit
        // belongs to IBaseImagePrx.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_GetUnit(__result);
        }
        catch(UserException __ex)
        {
            // User, local and system exceptions all go to the same exception callback. Nothing
            // from end_GetUnit escapes into the completion thread, apart from unchecked exceptions
            // outside these three types.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void SetExtendMaxX(float Value) throws Error
    {
        SetExtendMaxX(Value, null, false);
    }

    @Override
    public void SetExtendMaxX(float Value, Map<String, String> __ctx) throws Error
    {
        SetExtendMaxX(Value, __ctx, true);
    }

    /**
     * Synchronous SetExtendMaxX is built from begin_ and end_ on the calling thread. The
     * synchronous flag is true and no callback is given, so the thread blocks in end_SetExtendMaxX
     * until the reply arrives.
     */
    private void SetExtendMaxX(float Value, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The call waits for a reply, so a proxy that cannot deliver one is refused before
        // anything is sent.
        __checkTwowayOnly("SetExtendMaxX");
        AsyncResult __f = begin_SetExtendMaxX(Value, __ctx, __explicitCtx, true, null);
        end_SetExtendMaxX(__f);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float Value)
    {
        // The null callback means completion is observed only through the returned AsyncResult and
        // end_SetExtendMaxX.
        return begin_SetExtendMaxX(Value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float Value, Map<String, String> __ctx)
    {
        return begin_SetExtendMaxX(Value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float Value, Callback __cb)
    {
        return begin_SetExtendMaxX(Value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float Value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxX(Value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float Value, Callback_IBaseImage_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(Value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float Value, Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(Value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float Value, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetExtendMaxX(Value, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float Value, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_SetExtendMaxX(Value, null, false, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float Value, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetExtendMaxX(Value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float Value, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_SetExtendMaxX(Value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    private AsyncResult begin_SetExtendMaxX(
        float Value, 
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        // Void operations use the VoidUE wrapper. Success is signalled by response() with no
        // value, and __userExceptionCb may be null.
        Functional_TwowayCallbackVoidUE __cb =
            new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __userExceptionCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ILabelImagePrxHelper.__SetExtendMaxX_completed(this, __result);
                }
            };
        return begin_SetExtendMaxX(Value, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Common path for every asynchronous SetExtendMaxX call. The two-way check still applies even
     * though nothing is returned, because end_SetExtendMaxX waits for the server's reply and
     * checks it for Error.
     */
    private AsyncResult begin_SetExtendMaxX(float Value, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetExtendMaxX");
        OutgoingAsync __result = getOutgoingAsync("SetExtendMaxX", __cb);
        try
        {
            __result.prepare("SetExtendMaxX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is exactly one float in the default format. Its encoding must match
            // what the server reads for SetExtendMaxX.
            __result.startWriteParams(FormatType.DefaultFormat).writeFloat(Value);
            // Closes the parameter block before invoke. Without this step, the request would be
            // sent with an unterminated encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with GetUnit, a send failure is stored on the result, so begin_SetExtendMaxX does
            // not throw Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetExtendMaxX(AsyncResult __result) throws Error
    {
        OutgoingAsync __proxyImpl = OutgoingAsync.check(__result, this, "SetExtendMaxX");
        try
        {
            // A false return means a user exception reply. It is rethrown as Error, or wrapped in
            // UnknownUserException if it is not Error.
            if(!__proxyImpl.__wait())
            {
                try
                {
                    __proxyImpl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply block is still read so that an
            // unexpected payload is detected.
            __proxyImpl.readEmptyParams();
        }
        finally
        {
            if(__proxyImpl != null)
            {
                __proxyImpl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the callback forms. response() is reached only when end_SetExtendMaxX
     * returned normally.
     */
    public static void __SetExtendMaxX_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxX(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetExtendMaxY(float Value) throws Error
    {
        SetExtendMaxY(Value, null, false);
    }

    @Override
    public void SetExtendMaxY(float Value, Map<String, String> __ctx) throws Error
    {
        SetExtendMaxY(Value, __ctx, true);
    }

    /**
     * Same request, reply and error rules as SetExtendMaxX, applied to SetExtendMaxY.
     */
    private void SetExtendMaxY(float Value, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetExtendMaxY");
        AsyncResult __f = begin_SetExtendMaxY(Value, __ctx, __explicitCtx, true, null);
        end_SetExtendMaxY(__f);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float Value)
    {
        return begin_SetExtendMaxY(Value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float Value, Map<String, String> __ctx)
    {
        return begin_SetExtendMaxY(Value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float Value, Callback __cb)
    {
        return begin_SetExtendMaxY(Value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float Value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxY(Value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float Value, Callback_IBaseImage_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(Value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float Value, Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(Value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float Value, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetExtendMaxY(Value, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float Value, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_SetExtendMaxY(Value, null, false, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float Value, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetExtendMaxY(Value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float Value, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_SetExtendMaxY(Value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    private AsyncResult begin_SetExtendMaxY(
        float Value, 
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        Functional_TwowayCallbackVoidUE __cb =
            new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __userExceptionCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ILabelImagePrxHelper.__SetExtendMaxY_completed(this, __result);
                }
            };
        return begin_SetExtendMaxY(Value, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_SetExtendMaxY(float Value, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetExtendMaxY");
        OutgoingAsync __result = getOutgoingAsync("SetExtendMaxY", __cb);
        try
        {
            __result.prepare("SetExtendMaxY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One float argument in the default format, as for SetExtendMaxX.
            __result.startWriteParams(FormatType.DefaultFormat).writeFloat(Value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetExtendMaxY(AsyncResult __result) throws Error
    {
        OutgoingAsync __proxyImpl = OutgoingAsync.check(__result, this, "SetExtendMaxY");
        try
        {
            if(!__proxyImpl.__wait())
            {
                try
                {
                    __proxyImpl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __proxyImpl.readEmptyParams();
        }
        finally
        {
            if(__proxyImpl != null)
            {
                __proxyImpl.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMaxY_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxY(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetExtendMaxZ(float Value) throws Error
    {
        SetExtendMaxZ(Value, null, false);
    }

    @Override
    public void SetExtendMaxZ(float Value, Map<String, String> __ctx) throws Error
    {
        SetExtendMaxZ(Value, __ctx, true);
    }

    /**
     * Same request, reply and error rules as SetExtendMaxX, applied to SetExtendMaxZ.
     */
    private void SetExtendMaxZ(float Value, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetExtendMaxZ");
        AsyncResult __f = begin_SetExtendMaxZ(Value, __ctx, __explicitCtx, true, null);
        end_SetExtendMaxZ(__f);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float Value)
    {
        return begin_SetExtendMaxZ(Value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float Value, Map<String, String> __ctx)
    {
        return begin_SetExtendMaxZ(Value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float Value, Callback __cb)
    {
        return begin_SetExtendMaxZ(Value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float Value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxZ(Value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float Value, Callback_IBaseImage_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(Value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float Value, Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(Value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float Value, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetExtendMaxZ(Value, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float Value, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_SetExtendMaxZ(Value, null, false, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float Value, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetExtendMaxZ(Value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float Value, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        return begin_SetExtendMaxZ(Value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __userExceptionCb);
    }

    private AsyncResult begin_SetExtendMaxZ(
        float Value, 
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __exceptionCb,
        Functional_GenericCallback1<Ice.Exception> __sentCb,
        Functional_BoolCallback __userExceptionCb)
    {
        Functional_TwowayCallbackVoidUE __cb =
            new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __userExceptionCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ILabelImagePrxHelper.__SetExtendMaxZ_completed(this, __result);
                }
            };
        return begin_SetExtendMaxZ(Value, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_SetExtendMaxZ(float Value, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetExtendMaxZ");
        OutgoingAsync __result = getOutgoingAsync("SetExtendMaxZ", __cb);
        try
        {
            __result.prepare("SetExtendMaxZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One float argument in the default format, as for SetExtendMaxX.
            __result.startWriteParams(FormatType.DefaultFormat).writeFloat(Value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetExtendMaxZ(AsyncResult __result) throws Error
    {
        OutgoingAsync __proxyImpl = OutgoingAsync.check(__result, this, "SetExtendMaxZ");
        try
        {
            if(!__proxyImpl.__wait())
            {
                try
                {
                    __proxyImpl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __proxyImpl.readEmptyParams();
        }
        finally
        {
            if(__proxyImpl != null)
            {
                __proxyImpl.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMaxZ_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxZ(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetExtendMinX(float Value) throws Error
    {
        SetExtendMinX(Value, null, false);
    }

    @Override
    public void SetExtendMinX(float Value, Map<String, String> __ctx) throws Error
    {
        SetExtendMinX(Value, __ctx, true);
    }

    /**
     * Same pattern as SetExtendMaxX. It blocks in end_SetExtendMinX, rejects proxies that cannot
     * reply, and honours an explicit context even if it is null.
     */
    private void SetExtendMinX(float Value, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetExtendMinX");
        AsyncResult __f = begin_SetExtendMinX(Value, __ctx, __explicitCtx, true, null);
        end_SetExtendMinX(__f);
    }

    @Override
    public AsyncResult begin_SetExtendMinX(float Value)
    {
        // No explicit context and no callback, so the proxy's default context is sent and the
        // result must be finished with end_SetExtendMinX.
        return begin_SetExtendMinX(Value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMinX(float Value, Map<String, String> __ctx)
    {
        return begin_SetExtendMinX(Value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMinX(float Value, Callback __cb)
    {
        return begin_SetExtendMinX(Value, null, false, false, __cb);
    }
}
