package Mitatia;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for ILabelImage. Each remote operation appears as a blocking call, a set of
 * begin_ overloads that start it without waiting, an end_ method that collects the outcome, and a
 * static completion hook for callback calls. All overloads of one operation funnel into a single
 * private begin_, so changes to how a request is sent belong there.
 */
public final class ILabelImagePrxHelper extends Ice.ObjectPrxHelperBase implements ILabelImagePrx
{
    /**
     * Each string is sent as the operation name of its request, so it must match the name the
     * server dispatches on exactly, including case. A wrong name fails only when that operation is
     * called.
     */
    private static final String __Dispose_name = "Dispose";
    private static final String __GetExtendMinX_name = "GetExtendMinX";
    private static final String __GetExtendMinY_name = "GetExtendMinY";
    private static final String __GetExtendMinZ_name = "GetExtendMinZ";
    private static final String __GetModified_name = "GetModified";
    private static final String __GetParameter_name = "GetParameter";
    private static final String __GetSizeT_name = "GetSizeT";
    private static final String __GetSizeX_name = "GetSizeX";
    private static final String __GetSizeY_name = "GetSizeY";
    private static final String __GetSizeZ_name = "GetSizeZ";
    private static final String __GetTimePoint_name = "GetTimePoint";
    private static final String __GetTimePointsDelta_name = "GetTimePointsDelta";
    private static final String __GetTransform_name = "GetTransform";
    private static final String __GetUnit_name = "GetUnit";
    private static final String __SetExtendMaxX_name = "SetExtendMaxX";
    private static final String __SetExtendMaxY_name = "SetExtendMaxY";
    private static final String __SetExtendMaxZ_name = "SetExtendMaxZ";
    private static final String __SetExtendMinX_name = "SetExtendMinX";
    private static final String __SetExtendMinY_name = "SetExtendMinY";
    private static final String __SetExtendMinZ_name = "SetExtendMinZ";
    private static final String __SetModified_name = "SetModified";
    private static final String __SetParameter_name = "SetParameter";
    private static final String __SetSizeT_name = "SetSizeT";
    private static final String __SetSizeX_name = "SetSizeX";
    private static final String __SetSizeY_name = "SetSizeY";
    private static final String __SetSizeZ_name = "SetSizeZ";
    private static final String __SetTimePoint_name = "SetTimePoint";
    private static final String __SetTimePointsDelta_name = "SetTimePointsDelta";
    private static final String __SetTransform_name = "SetTransform";
    private static final String __SetUnit_name = "SetUnit";
    private static final String __Create_name = "Create";
    private static final String __GetDataSubVolumeAs1DArrayInts_name = "GetDataSubVolumeAs1DArrayInts";
    private static final String __GetLabelMap_name = "GetLabelMap";
    private static final String __Resize_name = "Resize";
    private static final String __SetDataSubVolumeAs1DArrayInts_name = "SetDataSubVolumeAs1DArrayInts";
    private static final String __SetLabelMap_name = "SetLabelMap";

    @Override
    public void
    Dispose()
        throws Error
    {
        // With no context argument, explicitCtx is false. This marks that the caller gave none, as
        // opposed to passing a null map on purpose.
        Dispose(null, false);
    }

    @Override
    public void
    Dispose(java.util.Map<String, String> __ctx)
        throws Error
    {
        // A map passed here counts as explicit even when it is null.
        Dispose(__ctx, true);
    }

    private void
    Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call has to wait for a reply, so it is refused up front on a proxy that
        // cannot deliver one.
        __checkTwowayOnly(__Dispose_name);
        // The blocking form is begin followed by end, with synchronous set to true. Sending and
        // reading are therefore shared with the asynchronous path.
        end_Dispose(begin_Dispose(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_Dispose()
    {
        // The begin_ overloads differ only in whether a context and a callback are supplied. None
        // of them waits for the reply.
        return begin_Dispose(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx)
    {
        return begin_Dispose(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(Ice.Callback __cb)
    {
        return begin_Dispose(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Dispose(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(Callback_IBaseImage_Dispose __cb)
    {
        return begin_Dispose(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Callback_IBaseImage_Dispose __cb)
    {
        return begin_Dispose(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.UserException> __exception,
                                         Functional_GenericCallback1<Ice.Exception> __sent)
    {
        // Callers of the shorter functional forms get null for the completed callback.
        return begin_Dispose(null, false, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.UserException> __exception,
                                         Functional_GenericCallback1<Ice.Exception> __sent,
                                         Functional_BoolCallback __completed)
    {
        return begin_Dispose(null, false, false, __response, __exception, __sent, __completed);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.UserException> __exception,
                                         Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_Dispose(__ctx, true, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.UserException> __exception,
                                         Functional_GenericCallback1<Ice.Exception> __sent,
                                         Functional_BoolCallback __completed)
    {
        return begin_Dispose(__ctx, true, false, __response, __exception, __sent, __completed);
    }

    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.UserException> __exception,
                                          Functional_GenericCallback1<Ice.Exception> __sent,
                                          Functional_BoolCallback __completed)
    {
        // The anonymous callback sends completion to the static helper. The helper calls
        // end_Dispose and routes the outcome to the supplied response or exception function.
        return begin_Dispose(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__response, __exception, __sent, __completed)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__Dispose_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before any request object exists, so a proxy that cannot receive replies
        // throws straight to the caller rather than through the result.
        __checkAsyncTwowayOnly(__Dispose_name);
        OutgoingAsync __result = getOutgoingAsync(__Dispose_name, __cb);
        try
        {
            // Normal mode for this operation. The synchronous flag comes from the caller: true
            // only on the blocking path.
            __result.prepare(__Dispose_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Dispose takes no arguments, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of being
            // thrown. The caller therefore always gets a result object back and sees the error
            // only from end_Dispose or from the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_Dispose(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or from another operation, so one
        // operation's end_ cannot collect another's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __Dispose_name);
        try
        {
            // False means the reply holds a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception Dispose declares, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature, so it is wrapped and
                    // still surfaces as an Ice exception, with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply has no return value, yet its empty parameter block is still consumed after
            // a successful wait.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception thrown from the block, so the message
                // buffers are handed back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished asynchronous Dispose to its callback, and exactly one of exception or
     * response is called. User, local and system exceptions all go to exception.
     */
    public static void __Dispose_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Dispose belongs to IBaseImage, so casting to that proxy type is enough to call
        // end_Dispose on it.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_Dispose(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns at once, so response is never called for a failed request.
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

    private static final String __GetExtendMaxX_name = "GetExtendMaxX";

    @Override
    public float
    GetExtendMaxX()
        throws Error
    {
        // Same layout as Dispose, except that the reply carries one float, which end_GetExtendMaxX
        // returns.
        return GetExtendMaxX(null, false);
    }

    @Override
    public float
    GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxX(__ctx, true);
    }

    private float
    GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused up front when the proxy cannot receive a reply, as for Dispose.
        __checkTwowayOnly(__GetExtendMaxX_name);
        return end_GetExtendMaxX(begin_GetExtendMaxX(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX()
    {
        return begin_GetExtendMaxX(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxX(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Callback_IBaseImage_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetExtendMaxX(null, false, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent,
                                               Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxX(null, false, false, __response, __exception, __sent, __completed);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent,
                                               Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __response, __exception, __sent, __completed);
    }

    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_FloatCallback __response,
                                                Functional_GenericCallback1<Ice.UserException> __exception,
                                                Functional_GenericCallback1<Ice.Exception> __sent,
                                                Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxX(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackFloatUE(__response, __exception, __sent, __completed)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetExtendMaxX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxX_name);
        OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxX_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetExtendMaxX sends no arguments; only the reply carries data.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_Dispose, send failures are stored in the result and come out of
            // end_GetExtendMaxX.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float end_GetExtendMaxX(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ties the result to this proxy and to GetExtendMaxX, so a result from another operation
        // is rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetExtendMaxX_name);
        try
        {
            // False means the reply holds a user exception instead of the float.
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
                    // Undeclared user exceptions are wrapped, as in end_Dispose.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The float is read between startReadParams and endReadParams, and endReadParams has
            // to come after the read.
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned whether the float was read or an exception left the block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as the Dispose hook: exception or response, never both. The float goes to
     * response only after end_GetExtendMaxX succeeds.
     */
    public static void __GetExtendMaxX_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // 0 only satisfies Java's definite-assignment rule. It never reaches response, because
        // every failure path returns before that call.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMaxX(__result);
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
     * GetExtendMaxY follows GetExtendMaxX step for step, with its own operation name.
     */
    private static final String __GetExtendMaxY_name = "GetExtendMaxY";

    @Override
    public float
    GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY(null, false);
    }

    @Override
    public float
    GetExtendMaxY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxY(__ctx, true);
    }

    private float
    GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking form, refused up front on a proxy that cannot receive a reply.
        __checkTwowayOnly(__GetExtendMaxY_name);
        return end_GetExtendMaxY(begin_GetExtendMaxY(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY()
    {
        return begin_GetExtendMaxY(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxY(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Callback_IBaseImage_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetExtendMaxY(null, false, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent,
                                               Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxY(null, false, false, __response, __exception, __sent, __completed);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent,
                                               Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __response, __exception, __sent, __completed);
    }

    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_FloatCallback __response,
                                                Functional_GenericCallback1<Ice.UserException> __exception,
                                                Functional_GenericCallback1<Ice.Exception> __sent,
                                                Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxY(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackFloatUE(__response, __exception, __sent, __completed)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetExtendMaxY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxY_name);
        OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxY_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept in the result and come out of end_GetExtendMaxY.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float end_GetExtendMaxY(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetExtendMaxY_name);
        try
        {
            // False means a user exception came back instead of the float.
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
            // Read the float between the start and end calls, with endReadParams last.
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            __ret = __is.readFloat();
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
     * Delivers either the float or the exception, never both.
     */
    public static void __GetExtendMaxY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // Placeholder only, never delivered on failure.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMaxY(__result);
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
     * GetExtendMaxZ has the same shape again: no arguments, one float in the reply.
     */
    private static final String __GetExtendMaxZ_name = "GetExtendMaxZ";

    @Override
    public float
    GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ(null, false);
    }

    @Override
    public float
    GetExtendMaxZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxZ(__ctx, true);
    }

    private float
    GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused up front on a proxy that cannot receive a reply.
        __checkTwowayOnly(__GetExtendMaxZ_name);
        return end_GetExtendMaxZ(begin_GetExtendMaxZ(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ()
    {
        return begin_GetExtendMaxZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Callback_IBaseImage_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetExtendMaxZ(null, false, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent,
                                               Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxZ(null, false, false, __response, __exception, __sent, __completed);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __response, __exception, __sent, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __response,
                                               Functional_GenericCallback1<Ice.UserException> __exception,
                                               Functional_GenericCallback1<Ice.Exception> __sent,
                                               Functional_BoolCallback __completed)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __response, __exception, __sent, __completed);
    }

    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_FloatCallback __response,
                                                Functional_GenericCallback1<Ice.UserException> __exception,
                                                Functional_GenericCallback1<Ice.Exception> __sent,
                                                Functional_BoolCallback __completed)
    {
        // Completion goes to the static GetExtendMaxZ hook, which calls end_GetExtendMaxZ and then
        // either response or exception.
        return begin_GetExtendMaxZ(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackFloatUE(__response, __exception, __sent, __completed)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetExtendMaxZ_completed(this, __result);
                }
            });
    }
}
