package Mitatia;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the ILabelImage interface. Each remote operation comes in three forms: a
 * blocking call, begin_ overloads that start the call and return an AsyncResult, and end_ that
 * collects the reply. Every overload of an operation ends up in one private begin_ method, which
 * is the only place the request is written and sent.
 */
public final class ILabelImagePrxHelper extends ObjectPrxHelperBase implements ILabelImagePrx {
    @Override
    public boolean end_GetModified(AsyncResult __iresult) throws Error {
        // check rejects an AsyncResult that was not started by this proxy for GetModified, so each
        // end_ method accepts only the result of its own begin_.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetModified");
        try {
            // __wait blocks until the reply arrives. A false return means the reply holds a user
            // exception instead of the return value, so nothing may be read from the stream on
            // that path.
            if (!__og.__wait()) {
                try {
                    // Error is the only user exception in the declared throws clause, so it is
                    // rethrown unchanged. Any other user exception from the server cannot pass
                    // through this signature. It is wrapped in UnknownUserException, which keeps
                    // its Ice type name and the original as the cause.
                    __og.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the order the operation defines: open the parameters, read the
            // single bool, then close. Reading a different type or count here would desynchronise
            // the stream.
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                // The finally block hands the message buffers back on both the success and the
                // exception paths. Moving this call before the reads would release a stream that
                // is still in use.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion adapter used by the callback wrappers. It turns end_GetModified into exactly one
     * callback: exception for any failure, or response with the value. Each catch returns so that
     * response never follows an exception.
     */
    public static void __GetModified_completed(TwowayCallbackBoolUE __cb, AsyncResult __result) {
        // getProxy returns the proxy that began the call. The cast therefore holds for results
        // produced by this helper.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The default only satisfies definite assignment. It is never delivered, because every
        // failure path returns first.
        boolean __ret = false;
        try {
            __ret = __proxy.end_GetModified(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public String GetParameter(String rGroupName, String rName) throws Error {
        // The false flag means no context was given, so the proxy's own default context applies.
        // The overload with a map passes true, which makes even a null map count as an explicit
        // choice.
        return GetParameter(rGroupName, rName, null, false);
    }

    @Override
    public String GetParameter(String rGroupName, String rName, Map<String, String> __ctx) throws Error {
        return GetParameter(rGroupName, rName, __ctx, true);
    }

    private String GetParameter(String rGroupName, String rName, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // GetParameter returns a value, so the proxy must be twoway. On a oneway or datagram proxy
        // this check throws before anything is sent.
        __checkTwowayOnly("GetParameter");
        // The blocking form is begin_ plus end_ with __synchronous set to true and no callback.
        // end_GetParameter does the waiting.
        return end_GetParameter(begin_GetParameter(rGroupName, rName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName) {
        // All public begin_ overloads pass false for __synchronous. They differ only in the
        // context they pass and the callback they pass.
        return begin_GetParameter(rGroupName, rName, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx) {
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Ice.Callback __cb) {
        return begin_GetParameter(rGroupName, rName, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Callback_IBaseImage_GetParameter __cb) {
        return begin_GetParameter(rGroupName, rName, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Callback_IBaseImage_GetParameter __cb) {
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetParameter(rGroupName, rName, null, false, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetParameter(rGroupName, rName, null, false, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    private AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb) {
        // The separate response, user-exception, Ice-exception and sent callbacks are bundled into
        // one callback object. Its __completed routes the finished call through
        // __GetParameter_completed, so lambda callers get the same exception split as the other
        // forms.
        return begin_GetParameter(rGroupName, rName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __exceptionCb2, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                ILabelImagePrxHelper.__GetParameter_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This check runs again here because the async overloads reach this method without passing
        // through the blocking wrapper.
        __checkAsyncTwowayOnly("GetParameter");
        OutgoingAsync __result = getOutgoingAsync("GetParameter", __cb);
        try {
            // OperationMode.Normal marks GetParameter as not idempotent. This limits when the
            // runtime may resend the request after a failure.
            __result.prepare("GetParameter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The arguments go on the wire in this order: group name first, then name. The
            // receiving side reads them in the same order.
            __os.writeString(rGroupName);
            __os.writeString(rName);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get a handle to end_ or to
        // attach to.
        return __result;
    }

    @Override
    public String end_GetParameter(AsyncResult __iresult) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetParameter");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply carries exactly one string.
            BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetParameter_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The null default is never passed to response, because every failure path returns before
        // that call.
        String __ret = null;
        try {
            __ret = __proxy.end_GetParameter(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int GetSizeT() throws Error {
        return GetSizeT(null, false);
    }

    @Override
    public int GetSizeT(Map<String, String> __ctx) throws Error {
        return GetSizeT(__ctx, true);
    }

    private int GetSizeT(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // GetSizeT returns an int, so a twoway proxy is required here just as it is for
        // GetParameter.
        __checkTwowayOnly("GetSizeT");
        return end_GetSizeT(begin_GetSizeT(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSizeT() {
        return begin_GetSizeT(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx) {
        return begin_GetSizeT(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Ice.Callback __cb) {
        return begin_GetSizeT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Callback_IBaseImage_GetSizeT __cb) {
        return begin_GetSizeT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Callback_IBaseImage_GetSizeT __cb) {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetSizeT(null, false, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetSizeT(null, false, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetSizeT(__ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetSizeT(__ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    private AsyncResult begin_GetSizeT(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb) {
        // Same bundling as for GetParameter, using the int-specific callback type. This delivers a
        // primitive int without boxing.
        return begin_GetSizeT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                ILabelImagePrxHelper.__GetSizeT_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSizeT(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSizeT");
        OutgoingAsync __result = getOutgoingAsync("GetSizeT", __cb);
        try {
            __result.prepare("GetSizeT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetSizeT has no in-parameters. An empty parameter block is still written, because
            // the request format expects one.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetSizeT(AsyncResult __iresult) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetSizeT");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply carries exactly one int.
            BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeT_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero default is never reported. Only a completed end_GetSizeT reaches response.
        int __ret = 0;
        try {
            __ret = __proxy.end_GetSizeT(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int GetSizeX() throws Error {
        return GetSizeX(null, false);
    }

    @Override
    public int GetSizeX(Map<String, String> __ctx) throws Error {
        return GetSizeX(__ctx, true);
    }

    private int GetSizeX(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        __checkTwowayOnly("GetSizeX");
        return end_GetSizeX(begin_GetSizeX(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSizeX() {
        return begin_GetSizeX(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx) {
        return begin_GetSizeX(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Ice.Callback __cb) {
        return begin_GetSizeX(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Callback_IBaseImage_GetSizeX __cb) {
        return begin_GetSizeX(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Callback_IBaseImage_GetSizeX __cb) {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetSizeX(null, false, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetSizeX(null, false, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetSizeX(__ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetSizeX(__ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    private AsyncResult begin_GetSizeX(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb) {
        // Bundles the separate callbacks for GetSizeX and routes completion through
        // __GetSizeX_completed.
        return begin_GetSizeX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                ILabelImagePrxHelper.__GetSizeX_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSizeX(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSizeX");
        OutgoingAsync __result = getOutgoingAsync("GetSizeX", __cb);
        try {
            // Normal mode and an empty parameter block, the same as GetSizeT.
            __result.prepare("GetSizeX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failures are stored on the result and reported by end_GetSizeX.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetSizeX(AsyncResult __iresult) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetSizeX");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply carries exactly one int.
            BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeX_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero default is never reported. Only a completed end_GetSizeX reaches response.
        int __ret = 0;
        try {
            __ret = __proxy.end_GetSizeX(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int GetSizeY() throws Error {
        return GetSizeY(null, false);
    }

    @Override
    public int GetSizeY(Map<String, String> __ctx) throws Error {
        return GetSizeY(__ctx, true);
    }

    private int GetSizeY(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        __checkTwowayOnly("GetSizeY");
        return end_GetSizeY(begin_GetSizeY(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSizeY() {
        return begin_GetSizeY(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx) {
        return begin_GetSizeY(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Ice.Callback __cb) {
        return begin_GetSizeY(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Callback_IBaseImage_GetSizeY __cb) {
        return begin_GetSizeY(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Callback_IBaseImage_GetSizeY __cb) {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetSizeY(null, false, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetSizeY(null, false, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx) {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sentCb) {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __exceptionCb, __exceptionEx, __sentCb);
    }

    private AsyncResult begin_GetSizeY(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb) {
        // Bundles the separate callbacks for GetSizeY and routes completion through
        // __GetSizeY_completed.
        return begin_GetSizeY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                ILabelImagePrxHelper.__GetSizeY_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSizeY(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSizeY");
        OutgoingAsync __result = getOutgoingAsync("GetSizeY", __cb);
        try {
            // Normal mode and an empty parameter block, the same as the other size queries.
            __result.prepare("GetSizeY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failures are stored on the result and reported by end_GetSizeY.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetSizeY(AsyncResult __iresult) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetSizeY");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply carries exactly one int.
            BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeY_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero default is never reported. Only a completed end_GetSizeY reaches response.
        int __ret = 0;
        try {
            __ret = __proxy.end_GetSizeY(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int GetSizeZ() throws Error {
        return GetSizeZ(null, false);
    }

}
