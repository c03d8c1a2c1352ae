package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackDoubleUE;
import Ice.TwowayCallbackIntUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackDoubleUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for ILabelImage operations. Every operation has blocking calls, begin_ overloads,
 * an end_ method and a static completion helper. The blocking calls run through the same
 * begin_/end_ path with the synchronous flag set, so marshalling and unmarshalling live in one
 * place per operation.
 */
public final class ILabelImagePrxHelper extends ObjectPrxHelperBase implements ILabelImagePrx
{
    @Override
    public int GetSizeZ(Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the supplied map as the caller's explicit context even when it is
        // null.
        return GetSizeZ(__ctx, true);
    }

    private int GetSizeZ(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The operation returns a value, so a proxy that cannot receive replies is rejected here
        // before anything is sent.
        __checkTwowayOnly("GetSizeZ");
        // Synchronous is true and there is no callback, so end_GetSizeZ blocks this thread until
        // the reply or a failure arrives.
        return end_GetSizeZ(begin_GetSizeZ(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSizeZ()
    {
        // No map was given, so false tells prepare that no explicit context applies.
        return begin_GetSizeZ(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeZ(Map<String, String> __ctx)
    {
        return begin_GetSizeZ(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeZ(Callback __cb)
    {
        return begin_GetSizeZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeZ(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSizeZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeZ(Callback_IBaseImage_GetSizeZ __cb)
    {
        return begin_GetSizeZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeZ(Map<String, String> __ctx, Callback_IBaseImage_GetSizeZ __cb)
    {
        return begin_GetSizeZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeZ(
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is optional; overloads without one pass null.
        return begin_GetSizeZ(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeZ(
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeZ(
        Map<String, String> __ctx,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeZ(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeZ(
        Map<String, String> __ctx,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSizeZ(
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one object whose completion hook routes to the
        // shared static helper. The same unmarshal and error paths therefore serve every callback
        // style.
        return begin_GetSizeZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ILabelImagePrxHelper.__GetSizeZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSizeZ(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twoway check is repeated here because the async overloads reach this method without
        // going through the blocking path.
        __checkAsyncTwowayOnly("GetSizeZ");
        // The result is bound to this operation name, which end_GetSizeZ later checks against.
        OutgoingAsync __result = getOutgoingAsync("GetSizeZ", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, so Ice will not retry it once the
            // request may have reached the server. The explicit flag decides whether __ctx counts
            // as the caller's context. For example, GetSizeZ(null) passes (null, true), while
            // begin_GetSizeZ() passes (null, false).
            __result.prepare("GetSizeZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetSizeZ has no in-parameters, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            // Sends the request. Completion then comes through the callback, or through the wait
            // in end_GetSizeZ.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetSizeZ(AsyncResult __iresult)
        throws Error
    {
        // This rejects a result that came from another proxy or another operation, so each end_
        // method must be given the result of its own begin_.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetSizeZ");
        try
        {
            // A false result means the server answered with a user exception rather than a return
            // value. Any local or network failure is thrown from here directly.
            if(!__og.__wait())
            {
                try
                {
                    // A declared Error is rethrown unchanged. Any other user exception, which the
                    // operation does not declare, is wrapped as UnknownUserException under its Ice
                    // type name. Callers therefore only ever see Error or an Ice runtime
                    // exception.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads must follow the server's write order exactly: here a single int and nothing
            // else. endReadParams closes the encapsulation opened by startReadParams.
            BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void
    __GetSizeZ_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The proxy on the result is the one begin_ was called on. It is cast to the base
        // interface that declares GetSizeZ, so this one helper serves any proxy of a derived type.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero is only there for definite assignment. On any exception the method returns
        // before this value is used.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeZ(__result);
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
        // Reached only when end_GetSizeZ returned normally.
        __cb.response(__ret);
    }

    @Override
    public String GetTimePoint(int nTimePoint)
        throws Error
    {
        // No map here, so false means the proxy's own context applies rather than a
        // caller-supplied one.
        return GetTimePoint(nTimePoint, null, false);
    }

    @Override
    public String GetTimePoint(int nTimePoint, Map<String, String> __ctx)
        throws Error
    {
        // An explicit map, even null, is treated as the caller's context.
        return GetTimePoint(nTimePoint, __ctx, true);
    }

    private String GetTimePoint(int nTimePoint, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        // Blocks in end_GetTimePoint until the reply arrives. nTimePoint is passed through
        // unchanged.
        return end_GetTimePoint(begin_GetTimePoint(nTimePoint, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint)
    {
        return begin_GetTimePoint(nTimePoint, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx)
    {
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Callback __cb)
    {
        return begin_GetTimePoint(nTimePoint, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Callback_IBaseImage_GetTimePoint __cb)
    {
        return begin_GetTimePoint(nTimePoint, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx, Callback_IBaseImage_GetTimePoint __cb)
    {
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(
        int nTimePoint,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(nTimePoint, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(
        int nTimePoint,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(nTimePoint, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(
        int nTimePoint,
        Map<String, String> __ctx,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(
        int nTimePoint,
        Map<String, String> __ctx,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTimePoint(
        int nTimePoint,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(nTimePoint, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ILabelImagePrxHelper.__GetTimePoint_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the parameterless operations, this one opens a parameter block.
            // startWriteParams and endWriteParams must enclose every write.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The int is written as the only parameter, and the server reads it in this same
            // position.
            __os.writeInt(nTimePoint);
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
    public String end_GetTimePoint(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetTimePoint");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // The same mapping applies as for GetSizeZ: a declared Error passes through,
                    // and any other user exception becomes UnknownUserException.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            String __ret;
            // Exactly one string is read and nothing else, which must match the server's reply
            // layout.
            __ret = __is.readString();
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

    public static void
    __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The null is only for definite assignment; it is never delivered to the response
        // callback.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each branch reports the failure and returns, so response never follows an exception.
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

    @Override
    public double GetTimePointsDelta()
        throws Error
    {
        // No explicit context for this overload.
        return GetTimePointsDelta(null, false);
    }

    @Override
    public double GetTimePointsDelta(Map<String, String> __ctx)
        throws Error
    {
        return GetTimePointsDelta(__ctx, true);
    }

    private double GetTimePointsDelta(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimePointsDelta");
        // Blocks for the reply, and the double comes back as read from the stream.
        return end_GetTimePointsDelta(begin_GetTimePointsDelta(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta()
    {
        return begin_GetTimePointsDelta(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(Map<String, String> __ctx)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(Callback __cb)
    {
        return begin_GetTimePointsDelta(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(Callback_IBaseImage_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(Map<String, String> __ctx, Callback_IBaseImage_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(
        final Functional_DoubleCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(
        final Functional_DoubleCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(
        Map<String, String> __ctx,
        final Functional_DoubleCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(
        Map<String, String> __ctx,
        final Functional_DoubleCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTimePointsDelta(
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_DoubleCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // The double-specific callback wrapper completes through the static helper below.
        return begin_GetTimePointsDelta(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackDoubleUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ILabelImagePrxHelper.__GetTimePointsDelta_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTimePointsDelta(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePointsDelta");
        OutgoingAsync __result = getOutgoingAsync("GetTimePointsDelta", __cb);
        try
        {
            __result.prepare("GetTimePointsDelta", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but the empty block is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public double end_GetTimePointsDelta(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetTimePointsDelta");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            double __ret;
            // One double is read and nothing else, in the server's write order.
            __ret = __is.readDouble();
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

    public static void
    __GetTimePointsDelta_completed(TwowayCallbackDoubleUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero only satisfies definite assignment; on error the method returns before response
        // is called.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_GetTimePointsDelta(__result);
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
        __cb.response(__ret);
    }

    @Override
    public cGeoTransform GetTransform()
        throws Error
    {
        // No explicit context for this overload.
        return GetTransform(null, false);
    }

    @Override
    public cGeoTransform GetTransform(Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(__ctx, true);
    }

    private cGeoTransform GetTransform(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        // The blocking call returns the instance built by end_GetTransform.
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(Callback_IBaseImage_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(Map<String, String> __ctx, Callback_IBaseImage_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(
        final Functional_GenericCallback1<cGeoTransform> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTransform(
        final Functional_GenericCallback1<cGeoTransform> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTransform(
        Map<String, String> __ctx,
        final Functional_GenericCallback1<cGeoTransform> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTransform(
        Map<String, String> __ctx,
        final Functional_GenericCallback1<cGeoTransform> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTransform(
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<cGeoTransform> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Typed to cGeoTransform so the response callback receives the unmarshalled instance.
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ILabelImagePrxHelper.__GetTransform_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTransform(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTransform");
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but the empty block is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cGeoTransform end_GetTransform(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The class instance is read through a holder because its value is only set once the
            // instance itself is unmarshalled. readPendingObjects completes that before
            // endReadParams, so reading __ret.value earlier could give null.
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            __is.readObject(__ret);
            // This must stay between readObject and endReadParams. Moving it after endReadParams
            // leaves the holder unfilled.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The null is only for definite assignment; response is called only after a successful
        // end_GetTransform.
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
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
        __cb.response(__ret);
    }

    @Override
    public String GetUnit()
        throws Error
    {
        // No explicit context for this overload.
        return GetUnit(null, false);
    }

    @Override
    public String GetUnit(Map<String, String> __ctx)
        throws Error
    {
        return GetUnit(__ctx, true);
    }

    private String GetUnit(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetUnit");
        // Synchronous and callback-free, so this blocks in end_GetUnit.
        return end_GetUnit(begin_GetUnit(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetUnit()
    {
        // No map was given, so false tells prepare that no explicit context applies.
        return begin_GetUnit(null, false, false, null);
    }

}
