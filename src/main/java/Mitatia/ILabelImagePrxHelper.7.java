package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for ILabelImage. Every public overload of an operation passes its arguments into
 * one private begin method with three added flags: the context map, whether that context was given
 * explicitly, and whether the call is synchronous. The marshalling and reply handling for each
 * operation therefore live in one place, and a change there reaches all of its overloads.
 */
public final class ILabelImagePrxHelper extends ObjectPrxHelperBase implements ILabelImagePrx {

    @Override
    public AsyncResult begin_SetParameter(String __p_section, String __p_name, String __p_value, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<UserException> __uec, 
                                          Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // No context argument, so explicitCtx is false and the proxy's own context applies.
        // synchronous is false because this is the asynchronous entry point, and no sent callback
        // is supplied.
        return begin_SetParameter(__p_section, __p_name, __p_value, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetParameter(String __p_section, String __p_name, String __p_value, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<UserException> __uec, 
                                          Functional_GenericCallback1<Ice.Exception> __ec, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(__p_section, __p_name, __p_value, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetParameter(String __p_section, String __p_name, String __p_value, java.util.Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<UserException> __uec, 
                                          Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // explicitCtx is true whenever the caller used a context overload, even if the map passed
        // is null. This is how an explicit context is told apart from "no context given".
        return begin_SetParameter(__p_section, __p_name, __p_value, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetParameter(String __p_section, String __p_name, String __p_value, java.util.Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<UserException> __uec, 
                                          Functional_GenericCallback1<Ice.Exception> __ec, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(__p_section, __p_name, __p_value, __ctx, true, false, __responseCb, __uec, __ec, __sentCb);
    }

    private AsyncResult begin_SetParameter(String __p_section, String __p_name, String __p_value, java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<UserException> __uec, 
                                           Functional_GenericCallback1<Ice.Exception> __ec, 
                                           Functional_BoolCallback __sentCb)
    {
         // The separate response, user-exception, exception and sent callbacks are bundled into
         // one callback object. On completion it calls the static __SetParameter_completed
         // handler, which calls end_SetParameter and then picks which callback fires.
         return begin_SetParameter(__p_section, __p_name, __p_value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __uec, __ec, __sentCb){
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         ILabelImagePrxHelper.__SetParameter_completed(this, __result);
                                                                     }
                                                                 });
    }

    private AsyncResult begin_SetParameter(String __p_section, String __p_name, String __p_value, java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           CallbackBase __cb)
    {
        // The proxy must be twoway. The operation waits for a reply, even an empty one, so a
        // oneway or datagram proxy is rejected here before anything is marshalled.
        __checkAsyncTwowayOnly("SetParameter");
        OutgoingAsync __result = getOutgoingAsync("SetParameter", __cb);
        try
        {
            // prepare must run before startWriteParams. It fixes the operation name, the Normal
            // mode, which is not idempotent and so gets no automatic retry semantics, and the
            // context. All of these go ahead of the parameters in the request.
            __result.prepare("SetParameter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The three strings are written in the order section, name, value. The server reads
            // them back by position, so reordering these writes would silently swap the arguments.
            __os.writeString(__p_section);
            __os.writeString(__p_name);
            __os.writeString(__p_value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is not thrown to the caller here. abort
            // stores it on the result, so it comes out of end_SetParameter or reaches the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets a handle to end or
        // wait on.
        return __result;
    }

    @Override
    public void end_SetParameter(AsyncResult __iresult) throws Error
    {
        // check confirms that the result came from this proxy and from a SetParameter call. A
        // result from another operation or proxy is rejected here, before any waiting happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetParameter");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // The declared Error exception passes through unchanged. Any other user
                    // exception is not part of this operation's contract, so it is wrapped in
                    // UnknownUserException with its type name kept.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    //
                    // Rethrow user exceptions.
                    //
                    throw ex;
                }
                catch(UserException ex)
                {
                    //
                    // Raise unknown user exception.
                    //
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The operation returns nothing. This still reads the empty reply so a malformed reply
            // is detected rather than ignored.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path. The message buffers go back to the
                // cache for reuse by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callback can call it without holding the proxy. The proxy is taken
     * back from the result instead. Exactly one of exception or response is called for each
     * completed call.
     */
    static public void __SetParameter_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is cast to the IBaseImagePrx interface, which declares end_SetParameter, so
        // the same handler serves any proxy type that extends it.
        IBaseImagePrx __proxy = (IBaseImagePrx) __result.getProxy();
        try
        {
            __proxy.end_SetParameter(__result);
        }
        catch(UserException ex)
        {
            // Each failure branch returns right after reporting, so response is never called once
            // an exception callback has fired.
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_SetParameter returned normally.
        __cb.response();
    }

    /**
     * SetSizeT follows the same pattern as SetParameter but marshals a single int.
     */
    @Override
    public AsyncResult begin_SetSizeT(int __p_size)
    {
        // Fire-and-forget form: no context and no callback. The outcome is only seen by passing
        // the returned result to end_SetSizeT.
        return begin_SetSizeT(__p_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeT(__p_size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, 
                                      Callback __cb)
    {
        // A generic Callback receives the completion and is expected to call end_SetSizeT itself
        // to get the outcome.
        return begin_SetSizeT(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        return begin_SetSizeT(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, 
                                      Callback_IBaseImage_SetSizeT __cb)
    {
        // The typed Callback_IBaseImage_SetSizeT splits completion into response and exception
        // methods.
        return begin_SetSizeT(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback_IBaseImage_SetSizeT __cb)
    {
        return begin_SetSizeT(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        return begin_SetSizeT(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(__p_size, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        return begin_SetSizeT(__p_size, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(__p_size, __ctx, true, false, __responseCb, __uec, __ec, __sentCb);
    }

    private AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<UserException> __uec, 
                                       Functional_GenericCallback1<Ice.Exception> __ec, 
                                       Functional_BoolCallback __sentCb)
    {
         // Wraps the functional callbacks, with the sent callback optional, and sends completion
         // through __SetSizeT_completed.
         return begin_SetSizeT(__p_size, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __uec, __ec, __sentCb){
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         ILabelImagePrxHelper.__SetSizeT_completed(this, __result);
                                                                     }
                                                                 });
    }

    private AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       CallbackBase __cb)
    {
        // SetSizeT waits for an empty reply, so only twoway proxies are accepted.
        __checkAsyncTwowayOnly("SetSizeT");
        OutgoingAsync __result = getOutgoingAsync("SetSizeT", __cb);
        try
        {
            // Same ordering rule as SetParameter: the request header is prepared before any
            // parameter is written.
            __result.prepare("SetSizeT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The size is written as a 4-byte int exactly as given. No range check is done on this
            // side, so zero or negative values reach the server unchanged.
            __os.writeInt(__p_size);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are stored on the result and reported by
            // end_SetSizeT or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSizeT(AsyncResult __iresult) throws Error
    {
        // Rejects a result that did not come from a SetSizeT call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSizeT");
        try
        {
            // false means the reply carries a user exception, which is rethrown as Error or
            // wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    //
                    // Rethrow user exceptions.
                    //
                    throw ex;
                }
                catch(UserException ex)
                {
                    //
                    // Raise unknown user exception.
                    //
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Confirms that the reply body is empty, as a void operation requires.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released whether end_SetSizeT returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetSizeT_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy comes from the result, so this handler does not depend on which proxy instance
        // began the call.
        IBaseImagePrx __proxy = (IBaseImagePrx) __result.getProxy();
        try
        {
            // Any failure from end_SetSizeT is routed to the exception callback. Only a clean
            // return leads to response.
            __proxy.end_SetSizeT(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking form of SetSizeT with no explicit context.
     */
    @Override
    public void SetSizeT(int __p_size) throws Error
    {
        SetSizeT(__p_size, null, false);
    }

    @Override
    public void SetSizeT(int __p_size, java.util.Map<String, String> __ctx) throws Error
    {
        // Blocking form with an explicit context. explicitCtx is true even when __ctx is null.
        SetSizeT(__p_size, __ctx, true);
    }

    private void SetSizeT(int __p_size, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The twoway check is repeated here so the synchronous path fails before building an
        // asynchronous request.
        __checkTwowayOnly("SetSizeT");        
        // synchronous is true and the callback is null. end_SetSizeT blocks until the reply, and
        // any Error or local exception propagates straight to the caller.
        end_SetSizeT(begin_SetSizeT(__p_size, __ctx, __explicitCtx, true, null));
    }

    /**
     * SetSizeX follows the SetSizeT pattern exactly, under its own operation name.
     */
    @Override
    public AsyncResult begin_SetSizeX(int __p_size)
    {
        return begin_SetSizeX(__p_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeX(__p_size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Callback __cb)
    {
        return begin_SetSizeX(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        return begin_SetSizeX(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Callback_IBaseImage_SetSizeX __cb)
    {
        return begin_SetSizeX(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback_IBaseImage_SetSizeX __cb)
    {
        return begin_SetSizeX(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        return begin_SetSizeX(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(__p_size, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        return begin_SetSizeX(__p_size, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(__p_size, __ctx, true, false, __responseCb, __uec, __ec, __sentCb);
    }

    private AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<UserException> __uec, 
                                       Functional_GenericCallback1<Ice.Exception> __ec, 
                                       Functional_BoolCallback __sentCb)
    {
         return begin_SetSizeX(__p_size, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __uec, __ec, __sentCb){
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         ILabelImagePrxHelper.__SetSizeX_completed(this, __result);
                                                                     }
                                                                 });
    }

    private AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       CallbackBase __cb)
    {
        // The operation name passed here, to getOutgoingAsync, prepare and check must all be the
        // same. A mismatch would send a different operation or reject this call's own result.
        __checkAsyncTwowayOnly("SetSizeX");
        OutgoingAsync __result = getOutgoingAsync("SetSizeX", __cb);
        try
        {
            __result.prepare("SetSizeX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written as a 4-byte int with no range check on the client side.
            __os.writeInt(__p_size);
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
    public void end_SetSizeX(AsyncResult __iresult) throws Error
    {
        // Only a result from a SetSizeX call on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSizeX");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    //
                    // Rethrow user exceptions.
                    //
                    throw ex;
                }
                catch(UserException ex)
                {
                    //
                    // Raise unknown user exception.
                    //
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The void reply is still read so a malformed body is detected.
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
     * Exactly one of exception or response fires for each SetSizeX call.
     */
    static public void __SetSizeX_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx) __result.getProxy();
        try
        {
            __proxy.end_SetSizeX(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetSizeX(int __p_size) throws Error
    {
        SetSizeX(__p_size, null, false);
    }

    @Override
    public void SetSizeX(int __p_size, java.util.Map<String, String> __ctx) throws Error
    {
        SetSizeX(__p_size, __ctx, true);
    }

    private void SetSizeX(int __p_size, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetSizeX");        
        // Blocks in end_SetSizeX, so a caller on an Ice dispatch thread waits for the full round
        // trip.
        end_SetSizeX(begin_SetSizeX(__p_size, __ctx, __explicitCtx, true, null));
    }

    /**
     * SetSizeY follows the same pattern, with its own operation name in every call below.
     */
    @Override
    public AsyncResult begin_SetSizeY(int __p_size)
    {
        return begin_SetSizeY(__p_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeY(__p_size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Callback __cb)
    {
        return begin_SetSizeY(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        return begin_SetSizeY(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Callback_IBaseImage_SetSizeY __cb)
    {
        return begin_SetSizeY(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback_IBaseImage_SetSizeY __cb)
    {
        return begin_SetSizeY(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        return begin_SetSizeY(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(__p_size, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        return begin_SetSizeY(__p_size, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(__p_size, __ctx, true, false, __responseCb, __uec, __ec, __sentCb);
    }

    private AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<UserException> __uec, 
                                       Functional_GenericCallback1<Ice.Exception> __ec, 
                                       Functional_BoolCallback __sentCb)
    {
         return begin_SetSizeY(__p_size, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __uec, __ec, __sentCb){
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         ILabelImagePrxHelper.__SetSizeY_completed(this, __result);
                                                                     }
                                                                 });
    }

    private AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSizeY");
        OutgoingAsync __result = getOutgoingAsync("SetSizeY", __cb);
        try
        {
            __result.prepare("SetSizeY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The size is sent as given, with no client-side range check.
            __os.writeInt(__p_size);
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
    public void end_SetSizeY(AsyncResult __iresult) throws Error
    {
        // Rejects results from any operation other than SetSizeY.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSizeY");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    //
                    // Rethrow user exceptions.
                    //
                    throw ex;
                }
                catch(UserException ex)
                {
                    //
                    // Raise unknown user exception.
                    //
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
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
     * Exactly one of exception or response fires for each SetSizeY call.
     */
    static public void __SetSizeY_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx) __result.getProxy();
        try
        {
            __proxy.end_SetSizeY(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetSizeY(int __p_size) throws Error
    {
        SetSizeY(__p_size, null, false);
    }

    @Override
    public void SetSizeY(int __p_size, java.util.Map<String, String> __ctx) throws Error
    {
        SetSizeY(__p_size, __ctx, true);
    }

    private void SetSizeY(int __p_size, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetSizeY");        
        // Synchronous: begins with a null callback and blocks in end_SetSizeY.
        end_SetSizeY(begin_SetSizeY(__p_size, __ctx, __explicitCtx, true, null));
    }

    /**
     * SetSizeZ follows the same pattern. Its forms with no context pass explicitCtx false, and its
     * context forms pass true.
     */
    @Override
    public AsyncResult begin_SetSizeZ(int __p_size)
    {
        return begin_SetSizeZ(__p_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeZ(__p_size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Callback __cb)
    {
        return begin_SetSizeZ(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        return begin_SetSizeZ(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Callback_IBaseImage_SetSizeZ __cb)
    {
        return begin_SetSizeZ(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback_IBaseImage_SetSizeZ __cb)
    {
        return begin_SetSizeZ(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        return begin_SetSizeZ(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeZ(__p_size, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // An explicit context with functional callbacks and no sent callback.
        return begin_SetSizeZ(__p_size, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

}
