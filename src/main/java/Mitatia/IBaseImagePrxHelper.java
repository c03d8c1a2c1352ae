/*
 * Forwards every IBaseImage operation to a remote object over Ice and hands back the server's
 * answer or failure. Each operation has a blocking form, begin_ overloads that send and return at
 * once, an end_ method that waits and unmarshals, and a static completion hook used by callback
 * calls. The blocking form is begin_ with synchronous true followed at once by end_. All paths
 * therefore meet in one private begin_ per operation, which checks for a twoway proxy, prepares
 * the request, writes the arguments, sends it, and stores any local failure on the OutgoingAsync
 * instead of throwing. end_ confirms the result belongs to this proxy and operation, waits, maps
 * user exceptions, reads the reply and returns the message buffers. The cast, id and stream
 * helpers at the end turn plain proxies into this type.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackDoubleUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackDoubleUE;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for IBaseImage. Each remote operation appears as a blocking call, a set of
 * begin_ overloads that start it without waiting, an end_ method that collects the outcome, and a
 * static completion hook for callback calls. The label image and data set helpers extend it, so
 * these operations are written once.
 */
public class IBaseImagePrxHelper extends Ice.ObjectPrxHelperBase implements IBaseImagePrx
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

    /**
     * Blocking Dispose with no context. It returns only after the server has sent its empty reply.
     * When the call fails it throws Error, UnknownUserException or an Ice runtime exception
     * instead of returning.
     */
    @Override
    public void
    Dispose()
        throws Error
    {
        // With no context argument, explicitCtx is false. This marks that the caller gave none, as
        // opposed to passing a null map on purpose.
        Dispose(null, false);
    }

    /**
     * Context form of the blocking call. The map travels with this one request and does not change
     * the proxy's own context for later calls.
     */
    @Override
    public void
    Dispose(java.util.Map<String, String> __ctx)
        throws Error
    {
        // A map passed here counts as explicit even when it is null.
        Dispose(__ctx, true);
    }

    /**
     * Both public forms meet here, and only the flag tells them apart. Dispose() arrives as (null,
     * false) and Dispose(null) arrives as (null, true), and prepare treats those two calls
     * differently.
     */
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

    /**
     * Starts Dispose and returns without waiting. The caller must later pass the result to
     * end_Dispose, where the wait happens and where any failure is thrown, including one that
     * occurred while sending.
     */
    @Override
    public Ice.AsyncResult begin_Dispose()
    {
        // The begin_ overloads differ only in whether a context and a callback are supplied. None
        // of them waits for the reply.
        return begin_Dispose(null, false, false, null);
    }

    /**
     * Same as the form above but with the caller's context. The flag is true, so the map is used
     * even when it is empty.
     */
    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx)
    {
        return begin_Dispose(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives only the AsyncResult when the call finishes. It must call
     * end_Dispose on that result to find out whether Dispose succeeded.
     */
    @Override
    public Ice.AsyncResult begin_Dispose(Ice.Callback __cb)
    {
        return begin_Dispose(null, false, false, __cb);
    }

    /**
     * Context plus generic callback. The callback is stored on the OutgoingAsync created in the
     * core begin_Dispose and fires when the reply arrives or the call fails.
     */
    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Dispose(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IBaseImage_Dispose is passed on as a CallbackBase without further
     * wrapping. Its own completion code decides how end_Dispose is called and which of its methods
     * runs.
     */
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

    /**
     * Function-based form with no context and no sent callback. The private overload below
     * combines the three functions, so the routing of the outcome is fixed in one place.
     */
    @Override
    public Ice.AsyncResult begin_Dispose(Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Callers of the shorter functional forms get null for the completed callback.
        return begin_Dispose(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * __sentCb runs once the request has been handed to the transport. That happens before any
     * reply, so it can fire well before the response function.
     */
    @Override
    public Ice.AsyncResult begin_Dispose(Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context together with the three functions. The explicit flag is true and the sent callback
     * is null.
     */
    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Dispose(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Fullest public form. The context, the response function, both exception functions and the
     * sent callback are all forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only this overload builds the functional wrapper. The public function-based forms differ
     * just in which arguments they fill in before calling it.
     */
    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper. The helper calls
        // end_Dispose and routes the outcome to the supplied response or exception function.
        return begin_Dispose(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Runs once the OutgoingAsync has finished, either with a reply or with a failure.
                // It is the only link from the wrapper back to this class.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // this is the wrapper itself. The hook calls the wrapper's response or
                    // exception method, and that method runs the function that was passed to
                    // begin_Dispose.
                    IBaseImagePrxHelper.__Dispose_completed(this, __result);
                }
            });
    }

    /**
     * Every Dispose path ends in this method: blocking or asynchronous, with or without a
     * callback. It is therefore the only place a Dispose request is built and sent.
     */
    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before any request object exists, so a proxy that cannot receive replies
        // throws straight to the caller rather than through the result.
        __checkAsyncTwowayOnly(__Dispose_name);
        // Ties the request to this proxy, the operation name and __cb. __cb is null for the
        // blocking call and for begin_Dispose with no callback, and then completion is seen only
        // through end_Dispose.
        OutgoingAsync __result = getOutgoingAsync(__Dispose_name, __cb);
        try
        {
            // Normal mode for this operation. The synchronous flag comes from the caller: true
            // only on the blocking path.
            __result.prepare(__Dispose_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Dispose takes no arguments, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            // Hands the request to the connection. The reply is not read here. end_Dispose or the
            // callback collects it later from the same OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of being
            // thrown. The caller therefore always gets a result object back and sees the error
            // only from end_Dispose or from the callback.
            __result.abort(__ex);
        }
        // The same object serves as the AsyncResult. Blocking Dispose passes it straight to
        // end_Dispose, while asynchronous callers keep it for later.
        return __result;
    }

    /**
     * Collects the outcome of any begin_Dispose on this proxy. The blocking form and the
     * completion hook both call it, so this exception mapping applies to every calling style.
     */
    @Override
    public void end_Dispose(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or from another operation, so one
        // operation's end_ cannot collect another's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __Dispose_name);
        // check runs before the try. A result it rejects therefore throws without entering the
        // finally block below and without touching any message buffers.
        try
        {
            // False means the reply holds a user exception instead of a normal result.
            if(!__result.__wait())
            {
                // throwUserException raises the exception carried in the reply. The two catches
                // below sort it into the declared Error and everything else.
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
            // Called through the IBaseImagePrx interface, so the end_Dispose that runs belongs to
            // whichever proxy object began the call.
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
        // Dispose returns nothing, so response takes no argument. Reaching this line means
        // end_Dispose finished without throwing.
        __cb.response();
    }

    /**
     * A static final String initialised from a literal is a compile-time constant. Its position
     * among the methods therefore does not affect when it is available.
     */
    private static final String __GetExtendMaxX_name = "GetExtendMaxX";

    /**
     * Returns the float exactly as read from the reply. No range or NaN check is made on this
     * side, so a NaN sent by the server comes back as NaN.
     */
    @Override
    public float
    GetExtendMaxX()
        throws Error
    {
        // Same layout as Dispose, except that the reply carries one float, which end_GetExtendMaxX
        // returns.
        return GetExtendMaxX(null, false);
    }

    /**
     * The map applies to this one request. Passing true makes even a null map count as the
     * caller's choice.
     */
    @Override
    public float
    GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxX(__ctx, true);
    }

    /**
     * GetExtendMaxX() reaches this method as (null, false) and GetExtendMaxX(ctx) as (ctx, true).
     * Nothing else differs between the two public forms.
     */
    private float
    GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused up front when the proxy cannot receive a reply, as for Dispose.
        __checkTwowayOnly(__GetExtendMaxX_name);
        // true is the synchronous flag for prepare, and null means no callback. end_GetExtendMaxX
        // therefore waits on this thread until the reply arrives.
        return end_GetExtendMaxX(begin_GetExtendMaxX(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The float is obtained later by calling
     * end_GetExtendMaxX on the returned result.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX()
    {
        return begin_GetExtendMaxX(null, false, false, null);
    }

    /**
     * Asynchronous start with the caller's context and no callback. The float is still collected
     * with end_GetExtendMaxX.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxX(__ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback gets only the AsyncResult and must call
     * end_GetExtendMaxX to read the float or see the failure.
     */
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

    /**
     * Typed callback form. Callback_IBaseImage_GetExtendMaxX is passed through unchanged as the
     * CallbackBase of the request.
     */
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

    /**
     * Function-based form. The response function receives a primitive float, so the value is not
     * boxed between the reply and the caller.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent callback, which runs once the request has left the client and before any reply
     * is read.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the float wrapper from the functions. The completion hook later calls its response or
     * exception method, which forwards to those functions.
     */
    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_FloatCallback __responseCb,
                                                Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper and the finished result to the static hook, which reads
                    // the float through end_GetExtendMaxX.
                    IBaseImagePrxHelper.__GetExtendMaxX_completed(this, __result);
                }
            });
    }

    /**
     * Shared by the blocking form, which passes synchronous true and no callback, and by every
     * begin_GetExtendMaxX overload, which pass false.
     */
    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers reach this method without going through the blocking wrapper's
        // check, so the twoway test is made again here.
        __checkAsyncTwowayOnly(__GetExtendMaxX_name);
        // The result object is created under this operation name. end_GetExtendMaxX later passes
        // the same name to check.
        OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxX_name, __cb);
        try
        {
            // The context and both flags come unchanged from whichever overload called in.
            __result.prepare(__GetExtendMaxX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetExtendMaxX sends no arguments; only the reply carries data.
            __result.writeEmptyParams();
            // Sends the request with no arguments. Any Ice exception raised here goes to the catch
            // below rather than to the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_Dispose, send failures are stored in the result and come out of
            // end_GetExtendMaxX.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_GetExtendMaxX always has a result from which to report
        // the outcome.
        return __result;
    }

    /**
     * The blocking GetExtendMaxX and the completion hook both end here, so the float is
     * unmarshalled in this one place only.
     */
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
            // readFloat takes the next four bytes of the reply and decodes them as an IEEE 754
            // single. For example, the four bytes for 12.5f come back as 12.5f.
            __ret = __is.readFloat();
            __result.endReadParams();
            // Returned after endReadParams has closed the reply block. The finally block still
            // runs afterwards to return the buffers.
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
        // Static, so it uses no fields of this helper. The proxy that began the call comes from
        // the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // 0 only satisfies Java's definite-assignment rule. It never reaches response, because
        // every failure path returns before that call.
        float __ret = 0;
        try
        {
            // Any exception from end_GetExtendMaxX leaves the try before __ret is assigned, so the
            // placeholder is never overwritten on a failure.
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
        // For example, a reply holding 12.5f reaches the response function as 12.5f.
        __cb.response(__ret);
    }

    /**
     * GetExtendMaxY follows GetExtendMaxX step for step, with its own operation name.
     */
    private static final String __GetExtendMaxY_name = "GetExtendMaxY";

    /**
     * Blocking GetExtendMaxY with no context. It returns the float from the reply or throws the
     * mapped exception.
     */
    @Override
    public float
    GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY(null, false);
    }

    /**
     * Context form. The map is sent with this request only.
     */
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
        // synchronous is true and no callback is attached, so this thread blocks in
        // end_GetExtendMaxY until the reply arrives.
        return end_GetExtendMaxY(begin_GetExtendMaxY(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting. The float must be collected with end_GetExtendMaxY on the returned
     * result.
     */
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

    /**
     * Generic callback. The callback must call end_GetExtendMaxY itself to get the float.
     */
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

    /**
     * Typed callback, passed through as the request's CallbackBase.
     */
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

    /**
     * Function-based form without context or sent callback. The response function receives a
     * primitive float.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent callback to the function-based form.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a float callback object whose completion goes to the GetExtendMaxY
     * hook.
     */
    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_FloatCallback __responseCb,
                                                Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Hands the wrapper and the result to the static hook, which calls
                    // end_GetExtendMaxY.
                    IBaseImagePrxHelper.__GetExtendMaxY_completed(this, __result);
                }
            });
    }

    /**
     * Core path for GetExtendMaxY. The blocking form and every begin_ overload reach it.
     */
    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        // Needed here because asynchronous callers never pass through the blocking check.
        __checkAsyncTwowayOnly(__GetExtendMaxY_name);
        // Bound to the operation name that end_GetExtendMaxY checks for.
        OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxY_name, __cb);
        try
        {
            // Normal mode, with the caller's context and flags.
            __result.prepare(__GetExtendMaxY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter block for an operation that takes no arguments.
            __result.writeEmptyParams();
            // Sends the request. Failures go to the catch below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept in the result and come out of end_GetExtendMaxY.
            __result.abort(__ex);
        }
        // Returned in every case, whether the request was sent or aborted.
        return __result;
    }

    /**
     * Reads the GetExtendMaxY reply for both the blocking path and the callback path.
     */
    @Override
    public float end_GetExtendMaxY(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results from other proxies or operations. It runs before the try, so a rejected
        // result never reaches the finally block.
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
            // The next four bytes of the reply, decoded as one float.
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands this call's buffers back, whatever happened in the try.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the float or the exception, never both.
     */
    public static void __GetExtendMaxY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, so this static hook needs no helper instance.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // Placeholder only, never delivered on failure.
        float __ret = 0;
        try
        {
            // Exceptions from end_GetExtendMaxY jump to the catches with __ret still holding its
            // placeholder.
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
        // Reached only when end_GetExtendMaxY returned a value.
        __cb.response(__ret);
    }

    /**
     * GetExtendMaxZ has the same shape again: no arguments, one float in the reply.
     */
    private static final String __GetExtendMaxZ_name = "GetExtendMaxZ";

    /**
     * Blocking GetExtendMaxZ with no context. It returns the float or throws.
     */
    @Override
    public float
    GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ(null, false);
    }

    /**
     * Context form for a single request.
     */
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
        // synchronous is true and there is no callback, so end_GetExtendMaxZ blocks until the
        // reply arrives.
        return end_GetExtendMaxZ(begin_GetExtendMaxZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once. end_GetExtendMaxZ on the returned result later yields the float.
     */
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

    /**
     * Generic callback form. The callback must call end_GetExtendMaxZ itself.
     */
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

    /**
     * Typed callback form, passed through as the CallbackBase.
     */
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

    /**
     * Function-based form with no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Function-based form with the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context plus functions, with explicit set to true.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx,
                                               Functional_FloatCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_FloatCallback __responseCb,
                                                Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // Completion goes to the static GetExtendMaxZ hook, which calls end_GetExtendMaxZ and then
        // either response or exception.
        return begin_GetExtendMaxZ(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper and the result to the GetExtendMaxZ hook.
                    IBaseImagePrxHelper.__GetExtendMaxZ_completed(this, __result);
                }
            });
    }
    /**
     * The operation name is written as a literal in this method and in end_GetExtendMaxZ. The two
     * must stay identical, because check compares the name stored on the result with the one it is
     * given.
     */
    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to return the float, so a oneway or datagram proxy is refused before
        // any request is built.
        __checkAsyncTwowayOnly("GetExtendMaxZ");
        // Created with the name "GetExtendMaxZ". __cb is null on the blocking path.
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
            // Sends the request, which has no arguments.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being thrown
            // from begin. The caller then receives it from end_ or from the exception callback,
            // the same way as a failure reported by the server.
            __result.abort(ex);
        }
        // Returned whether the request was sent or aborted.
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
            // Reads the four reply bytes as one float. For example, the bytes for 3.0f come back
            // as 3.0f.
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
        // The proxy that issued the call is recovered from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero only satisfies definite assignment. It is never delivered, because each catch
        // returns before response is reached.
        float __ret = 0.0f;
        try
        {
            // If end_GetExtendMaxZ throws, control leaves the try before __ret changes.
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
        // For example, 3.0f from the server reaches response as 3.0f.
        __cb.response(__ret);
    }

    /**
     * Blocking GetExtendMinX without a context. It returns the float from the reply.
     */
    @Override
    public float GetExtendMinX()
        throws Error
    {
        // Passing false for explicitContext means the proxy's default context is used. The
        // overload that takes a map passes true so the caller's map is used instead.
        return GetExtendMinX(null, false);
    }

    /**
     * Context form for one request. The proxy's own context is not changed.
     */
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

    /**
     * Asynchronous start with no context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMinX()
    {
        return begin_GetExtendMinX(null, false, false, null);
    }

    /**
     * Asynchronous start with the caller's context. The flag is true even for a null map.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context)
    {
        return begin_GetExtendMinX(context, true, false, null);
    }

    /**
     * Generic callback. It must call end_GetExtendMinX to get the value.
     */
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

    /**
     * Typed callback, forwarded as the request's CallbackBase.
     */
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
    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With the functional forms, the value goes to __responseCb, declared user exceptions go
        // to __userExceptionCb, and Ice runtime exceptions go to __exceptionCb. The sent callback
        // is optional, and these overloads pass null for it.
        return begin_GetExtendMinX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Function-based form that also takes the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context plus functions, without the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinX(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Context, functions and sent callback, all forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static handler. That way the
        // functional and typed-callback paths share one place that calls end_ and routes
        // exceptions.
        return begin_GetExtendMinX(context, explicitContext, __sync, new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Hands the wrapper and the finished result to the GetExtendMinX hook.
                    IBaseImagePrxHelper.__GetExtendMinX_completed(this, __result);
                }
            });
    }

    /**
     * Core path for GetExtendMinX, shared by the blocking form and every begin_ overload.
     */
    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinX");
        // The outgoing object comes from the proxy and is tied to the operation name and the
        // callback. The same name must be given to check in end_, otherwise the result will not be
        // accepted there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetExtendMinX", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("GetExtendMinX", Ice.OperationMode.Normal, context, explicitContext, __sync);
            // No arguments, so an empty parameter block is written.
            __result.writeEmptyParams();
            // Sends the request. An Ice exception goes to the catch below.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records the failure on the result. end_GetExtendMinX or the callback reports it
            // later.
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
            // False means the reply holds a user exception instead of the float.
            if(!__og.__wait())
            {
                try
                {
                    // Raises the exception carried in the reply so that the catches below can sort
                    // it.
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
            // The next four bytes of the reply, decoded as a float.
            float __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns this call's buffers on success and on failure alike.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the GetExtendMinX callback forms. It turns end_GetExtendMinX into
     * exactly one call: exception on any failure, or response with the float.
     */
    public static void __GetExtendMinX_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to IBaseImagePrx, so this handler can run for any proxy that issued
        // the call through that interface, not only this helper.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // A placeholder for definite assignment only. Every failure returns before response.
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
        // Reached only when end_GetExtendMinX returned. For example, -2.0f from the server reaches
        // response as -2.0f.
        __cb.response(__ret);
    }

    /**
     * Blocking GetExtendMinY with no context.
     */
    @Override
    public float GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null, false);
    }

    /**
     * Context form for this request only.
     */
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
        // Blocks in end_GetExtendMinY until the reply or a failure arrives.
        return end_GetExtendMinY(begin_GetExtendMinY(context, explicitContext, true, null));
    }

    /**
     * Asynchronous start. The float is collected later with end_GetExtendMinY.
     */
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

    /**
     * Generic callback. It must call end_GetExtendMinY itself.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Function-based form. The response receives a primitive float.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinY(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions in a float callback that completes through the GetExtendMinY hook.
        return begin_GetExtendMinY(context, explicitContext, __sync, new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper and the result to the static hook.
                    IBaseImagePrxHelper.__GetExtendMinY_completed(this, __result);
                }
            });
    }

    /**
     * Core path for GetExtendMinY.
     */
    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Repeated here for asynchronous callers, who skip the blocking check.
        __checkAsyncTwowayOnly("GetExtendMinY");
        // Bound to "GetExtendMinY", the name end_GetExtendMinY checks for.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetExtendMinY", __cb);
        try
        {
            // Normal mode, with the context and flags as given.
            __result.prepare("GetExtendMinY", Ice.OperationMode.Normal, context, explicitContext, __sync);
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept on the result and reported later.
            __result.abort(ex);
        }
        // Always returned, even after abort.
        return __result;
    }

    /**
     * Reads the GetExtendMinY reply for every calling style.
     */
    @Override
    public float end_GetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results from another proxy or operation before any waiting.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetExtendMinY");
        try
        {
            // Blocks until the reply arrives. False means a user exception was returned.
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
            // Four bytes decoded as a float.
            float __ret = __is.readFloat();
            __og.endReadParams();
            // Returned after the reply block has been closed.
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetExtendMinY. Exactly one of exception or response runs.
     */
    public static void __GetExtendMinY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // A placeholder only. It is never delivered.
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
        // Reached only when end_GetExtendMinY succeeded.
        __cb.response(__ret);
    }

    /**
     * Blocking GetExtendMinZ with no context.
     */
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
        // Context form. true marks the map as explicit.
        return GetExtendMinZ(context, true);
    }

    private float GetExtendMinZ(java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // This follows the same synchronous pattern: the twoway check, then a blocking begin/end
        // pair with no callback attached.
        __checkTwowayOnly("GetExtendMinZ");
        // synchronous true, no callback, so this call waits.
        return end_GetExtendMinZ(begin_GetExtendMinZ(context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ()
    {
        // Asynchronous start with neither context nor callback.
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
        // Generic callback form.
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
        // Typed callback form.
        return begin_GetExtendMinZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, Callback_IBaseImage_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Function-based form, no sent callback.
        return begin_GetExtendMinZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Function-based form with sent callback.
        return begin_GetExtendMinZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinZ(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions and completes through the GetExtendMinZ hook.
        return begin_GetExtendMinZ(context, explicitContext, __sync, new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Hands over to the static hook.
                    IBaseImagePrxHelper.__GetExtendMinZ_completed(this, __result);
                }
            });
    }

    /**
     * Core path for GetExtendMinZ.
     */
    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Checked again for asynchronous callers.
        __checkAsyncTwowayOnly("GetExtendMinZ");
        // Bound to the name that end_GetExtendMinZ checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetExtendMinZ", __cb);
        try
        {
            // No arguments are marshalled; only the operation name, mode and context go into the
            // request.
            __result.prepare("GetExtendMinZ", Ice.OperationMode.Normal, context, explicitContext, __sync);
            // Empty parameter block, since there are no arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores the failure on the result.
            __result.abort(ex);
        }
        // Returned in every case.
        return __result;
    }

    /**
     * Reads the GetExtendMinZ reply for both the blocking path and the callback path.
     */
    @Override
    public float end_GetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        // Accepts only a GetExtendMinZ result from this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "GetExtendMinZ");
        try
        {
            // False means a user exception came back.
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
            // Four bytes read as the float.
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
        // The proxy is taken from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // A placeholder for definite assignment.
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
        // Reached only on success.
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
        // GetModified() reaches the private form as (null, false), so the proxy's own context
        // applies.
        return GetModified(null, false);
    }

    @Override
    public boolean GetModified(java.util.Map<String, String> context)
        throws Error
    {
        // A map given here, even null, arrives as (context, true).
        return GetModified(context, true);
    }

    private boolean GetModified(java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // A boolean reply needs a twoway proxy, so other proxies are refused before the request
        // starts.
        __checkTwowayOnly("GetModified");
        // The synchronous call blocks until the boolean reply or an exception arrives.
        return end_GetModified(begin_GetModified(context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetModified()
    {
        // Asynchronous start. The boolean is read later by end_GetModified.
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
        // Generic callback. It must call end_GetModified to get the flag.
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
        // Typed Callback_IBaseImage_GetModified, passed through as the CallbackBase.
        return begin_GetModified(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, Callback_IBaseImage_GetModified __cb)
    {
        return begin_GetModified(context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response function receives a primitive boolean.
        return begin_GetModified(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The response and the sent callback are both Functional_BoolCallback, so the compiler cannot
     * catch them being swapped. The first receives the reply value, and the last is told that the
     * request was sent.
     */
    @Override
    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions, with no sent callback.
        return begin_GetModified(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same ordering caution as above: the response comes before the sent callback.
        return begin_GetModified(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The boolean callback wrapper must match the boolean result read in end_GetModified. A
        // float wrapper here would not accept the value.
        return begin_GetModified(context, explicitContext, __sync, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Hands over to the GetModified hook.
                    IBaseImagePrxHelper.__GetModified_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> context, boolean explicitContext, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // A boolean result also needs a reply, so GetModified is restricted to twoway proxies in
        // the same way as the float operations.
        __checkAsyncTwowayOnly("GetModified");
        // Bound to "GetModified", which end_GetModified checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetModified", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("GetModified", Ice.OperationMode.Normal, context, explicitContext, __sync);
            // No arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As with the other operations, a failure while preparing or sending is stored in the
            // result and surfaces later, not from begin.
            __result.abort(ex);
        }
        // Returned even after abort.
        return __result;
    }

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
            // readBool reads one byte of the reply. For example, the byte 1 gives true and 0 gives
            // false.
            __ret = __is.readBool();
            __og.endReadParams();
            // Returned after endReadParams has closed the reply block.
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
            // A failure skips the assignment and goes to the matching catch.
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
        // For example, a reply of true reaches response as true.
        __cb.response(__ret);
    }

    @Override
    public String GetParameter(String rGroupName, String rName) throws Error {
        // The false flag means no context was given, so the proxy's own default context applies.
        // The overload with a map passes true, which makes even a null map count as an explicit
        // choice.
        return GetParameter(rGroupName, rName, null, false);
    }

    /**
     * The map is used for this call only and is marked explicit even when null.
     */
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

    /**
     * The group name and name pass through unchanged to every path below.
     */
    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName) {
        // All public begin_ overloads pass false for __synchronous. They differ only in the
        // context they pass and the callback they pass.
        return begin_GetParameter(rGroupName, rName, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx) {
        // Context form of the asynchronous start.
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Ice.Callback __cb) {
        // Generic callback. It must call end_GetParameter to get the string.
        return begin_GetParameter(rGroupName, rName, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Ice.Callback __cb) {
        // Context plus generic callback.
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Callback_IBaseImage_GetParameter __cb) {
        // Typed Callback_IBaseImage_GetParameter form.
        return begin_GetParameter(rGroupName, rName, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Callback_IBaseImage_GetParameter __cb) {
        // Typed callback with context.
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The response function receives the String through the generic one-argument wrapper.
        return begin_GetParameter(rGroupName, rName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adds the sent callback.
        return begin_GetParameter(rGroupName, rName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Context plus functions, without the sent callback.
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Context, functions and sent callback.
        return begin_GetParameter(rGroupName, rName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The separate response, user-exception, Ice-exception and sent callbacks are bundled into
        // one callback object. Its __completed routes the finished call through
        // __GetParameter_completed, so lambda callers get the same exception split as the other
        // forms.
        return begin_GetParameter(rGroupName, rName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                // Hands over to the GetParameter hook.
                IBaseImagePrxHelper.__GetParameter_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetParameter(String rGroupName, String rName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This check runs again here because the async overloads reach this method without passing
        // through the blocking wrapper.
        __checkAsyncTwowayOnly("GetParameter");
        // Bound to "GetParameter", the name end_GetParameter checks.
        OutgoingAsync __result = getOutgoingAsync("GetParameter", __cb);
        try {
            // OperationMode.Normal marks GetParameter as not idempotent. This limits when the
            // runtime may resend the request after a failure.
            __result.prepare("GetParameter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat only affects how class instances and exceptions are encoded. The two
            // strings written here come out the same under any format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The arguments go on the wire in this order: group name first, then name. The
            // receiving side reads them in the same order.
            __os.writeString(rGroupName);
            // Written second. For example, GetParameter("Display", "Gamma") puts "Display" and
            // then "Gamma" in the request.
            __os.writeString(rName);
            // Closes the parameter block after both strings. invoke must come after this step.
            __result.endWriteParams();
            // Sends the request with its two arguments.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is recorded on the result and reported later.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get a handle to end_ or to
        // attach to.
        return __result;
    }

    /**
     * Reads the GetParameter reply for every calling style.
     */
    @Override
    public String end_GetParameter(AsyncResult __iresult) throws Error {
        // Rejects results from another proxy or another operation before waiting.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetParameter");
        try {
            // False means the reply carries a user exception.
            if (!__og.__wait()) {
                try {
                    // Raises the carried exception for the catches below.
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
            // readString reads a size followed by that many UTF-8 bytes. For example, "1.5"
            // arrives as a size of 3 followed by three bytes.
            __ret = __is.readString();
            __og.endReadParams();
            // Returned after the reply block has been closed.
            return __ret;
        } finally {
            if (__og != null) {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetParameter. Exactly one of exception or response runs.
     */
    public static void __GetParameter_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The null default is never passed to response, because every failure path returns before
        // that call.
        String __ret = null;
        try {
            // A failure skips the assignment and goes to a catch.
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
        // Reached only when end_GetParameter returned a string.
        __cb.response(__ret);
    }

    /**
     * GetSizeT() reaches the private form as (null, false).
     */
    @Override
    public int GetSizeT() throws Error {
        return GetSizeT(null, false);
    }

    @Override
    public int GetSizeT(Map<String, String> __ctx) throws Error {
        // The map form passes true.
        return GetSizeT(__ctx, true);
    }

    private int GetSizeT(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // GetSizeT returns an int, so a twoway proxy is required here just as it is for
        // GetParameter.
        __checkTwowayOnly("GetSizeT");
        // Blocks in end_GetSizeT until the reply arrives.
        return end_GetSizeT(begin_GetSizeT(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSizeT() {
        // Asynchronous start. The int is collected by end_GetSizeT.
        return begin_GetSizeT(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx) {
        return begin_GetSizeT(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Ice.Callback __cb) {
        // Generic callback form.
        return begin_GetSizeT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Callback_IBaseImage_GetSizeT __cb) {
        // Typed callback form.
        return begin_GetSizeT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Callback_IBaseImage_GetSizeT __cb) {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The response function receives a primitive int.
        return begin_GetSizeT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adds the sent callback.
        return begin_GetSizeT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Context plus functions.
        return begin_GetSizeT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeT(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Context, functions and sent callback.
        return begin_GetSizeT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSizeT(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Same bundling as for GetParameter, using the int-specific callback type. This delivers a
        // primitive int without boxing.
        return begin_GetSizeT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                // Hands over to the GetSizeT hook.
                IBaseImagePrxHelper.__GetSizeT_completed(this, __result);
            }
        });
    }

    /**
     * Core path for GetSizeT.
     */
    private AsyncResult begin_GetSizeT(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Repeated for asynchronous callers.
        __checkAsyncTwowayOnly("GetSizeT");
        // Bound to "GetSizeT".
        OutgoingAsync __result = getOutgoingAsync("GetSizeT", __cb);
        try {
            // Normal mode with the caller's context and flags.
            __result.prepare("GetSizeT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetSizeT has no in-parameters. An empty parameter block is still written, because
            // the request format expects one.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    /**
     * Reads the GetSizeT reply for both the blocking path and the callback path.
     */
    @Override
    public int end_GetSizeT(AsyncResult __iresult) throws Error {
        // Accepts only a GetSizeT result from this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetSizeT");
        try {
            // False means a user exception came back.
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
            // readInt takes four bytes in little-endian order. For example, the bytes 0A 00 00 00
            // give 10.
            __ret = __is.readInt();
            __og.endReadParams();
            // The int is returned as sent. No sign or range check is made, so a negative size
            // reaches the caller unchanged.
            return __ret;
        } finally {
            if (__og != null) {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetSizeT.
     */
    public static void __GetSizeT_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero default is never reported. Only a completed end_GetSizeT reaches response.
        int __ret = 0;
        try {
            // Failures skip the assignment.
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
        // For example, a reply of 10 reaches response as 10.
        __cb.response(__ret);
    }

    @Override
    public int GetSizeX() throws Error {
        // GetSizeX() arrives at the private form as (null, false).
        return GetSizeX(null, false);
    }

    @Override
    public int GetSizeX(Map<String, String> __ctx) throws Error {
        // The map form arrives as (ctx, true).
        return GetSizeX(__ctx, true);
    }

    private int GetSizeX(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // A twoway proxy is needed to receive the int.
        __checkTwowayOnly("GetSizeX");
        // Blocks in end_GetSizeX.
        return end_GetSizeX(begin_GetSizeX(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSizeX() {
        // Asynchronous start. end_GetSizeX gives the int later.
        return begin_GetSizeX(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx) {
        return begin_GetSizeX(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Ice.Callback __cb) {
        // Generic callback form.
        return begin_GetSizeX(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Callback_IBaseImage_GetSizeX __cb) {
        // Typed callback form.
        return begin_GetSizeX(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Callback_IBaseImage_GetSizeX __cb) {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The response receives a primitive int.
        return begin_GetSizeX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adds the sent callback.
        return begin_GetSizeX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Context plus functions.
        return begin_GetSizeX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeX(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSizeX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSizeX(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Bundles the separate callbacks for GetSizeX and routes completion through
        // __GetSizeX_completed.
        return begin_GetSizeX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                // Hands over to the GetSizeX hook.
                IBaseImagePrxHelper.__GetSizeX_completed(this, __result);
            }
        });
    }

    /**
     * Core path for GetSizeX.
     */
    private AsyncResult begin_GetSizeX(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Repeated for asynchronous callers.
        __checkAsyncTwowayOnly("GetSizeX");
        // Bound to "GetSizeX", which end_GetSizeX checks.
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
        // Returned even after abort.
        return __result;
    }

    @Override
    public int end_GetSizeX(AsyncResult __iresult) throws Error {
        // Rejects results from another proxy or operation.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetSizeX");
        try {
            // False means a user exception came back.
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
            // Four bytes decoded as an int.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetSizeX.
     */
    public static void __GetSizeX_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero default is never reported. Only a completed end_GetSizeX reaches response.
        int __ret = 0;
        try {
            // Failures skip the assignment.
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
        // Reached only on success.
        __cb.response(__ret);
    }

    @Override
    public int GetSizeY() throws Error {
        // GetSizeY() arrives as (null, false).
        return GetSizeY(null, false);
    }

    @Override
    public int GetSizeY(Map<String, String> __ctx) throws Error {
        // The map form arrives as (ctx, true).
        return GetSizeY(__ctx, true);
    }

    private int GetSizeY(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // A twoway proxy is needed for the int reply.
        __checkTwowayOnly("GetSizeY");
        // Blocks in end_GetSizeY.
        return end_GetSizeY(begin_GetSizeY(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSizeY() {
        // Asynchronous start.
        return begin_GetSizeY(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx) {
        return begin_GetSizeY(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Ice.Callback __cb) {
        // Generic callback form.
        return begin_GetSizeY(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Callback_IBaseImage_GetSizeY __cb) {
        // Typed callback form.
        return begin_GetSizeY(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Callback_IBaseImage_GetSizeY __cb) {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The response receives a primitive int.
        return begin_GetSizeY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adds the sent callback.
        return begin_GetSizeY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSizeY(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSizeY(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Bundles the separate callbacks for GetSizeY and routes completion through
        // __GetSizeY_completed.
        return begin_GetSizeY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                // Hands over to the GetSizeY hook.
                IBaseImagePrxHelper.__GetSizeY_completed(this, __result);
            }
        });
    }

    /**
     * Core path for GetSizeY.
     */
    private AsyncResult begin_GetSizeY(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Repeated for asynchronous callers.
        __checkAsyncTwowayOnly("GetSizeY");
        // Bound to "GetSizeY".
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
        // Returned in every case.
        return __result;
    }

    @Override
    public int end_GetSizeY(AsyncResult __iresult) throws Error {
        // Accepts only a GetSizeY result from this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetSizeY");
        try {
            // False means a user exception came back.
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
            // Four little-endian bytes decoded as an int.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetSizeY.
     */
    public static void __GetSizeY_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero default is never reported. Only a completed end_GetSizeY reaches response.
        int __ret = 0;
        try {
            // Failures skip the assignment.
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
        // Reached only on success.
        __cb.response(__ret);
    }

    @Override
    public int GetSizeZ() throws Error {
        // GetSizeZ() reaches the private form as (null, false).
        return GetSizeZ(null, false);
    }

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
        // Context form of the asynchronous start.
        return begin_GetSizeZ(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSizeZ(Callback __cb)
    {
        // Generic callback. It must call end_GetSizeZ.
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
        // Typed Callback_IBaseImage_GetSizeZ form.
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
        // Function-based form with the sent callback.
        return begin_GetSizeZ(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSizeZ(
        Map<String, String> __ctx,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions.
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
        // Context, functions and sent callback.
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
                // Hands over to the GetSizeZ hook.
                IBaseImagePrxHelper.__GetSizeZ_completed(this, __result);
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
            // The failure is stored on the result and comes out of end_GetSizeZ.
            __result.abort(__ex);
        }
        // Returned even after abort.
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
            // Four bytes as an int. For example, bytes 40 00 00 00 give 64.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned whether the int was read or not.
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
            // Failures skip the assignment.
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
        // A twoway proxy is required, because the reply carries the string.
        __checkTwowayOnly("GetTimePoint");
        // Blocks in end_GetTimePoint until the reply arrives. nTimePoint is passed through
        // unchanged.
        return end_GetTimePoint(begin_GetTimePoint(nTimePoint, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint)
    {
        // Asynchronous start. The string is collected by end_GetTimePoint.
        return begin_GetTimePoint(nTimePoint, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx)
    {
        // Context form of the asynchronous start.
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Callback __cb)
    {
        // Generic callback. It must call end_GetTimePoint.
        return begin_GetTimePoint(nTimePoint, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx, Callback __cb)
    {
        // Context plus generic callback.
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Callback_IBaseImage_GetTimePoint __cb)
    {
        // Typed callback form.
        return begin_GetTimePoint(nTimePoint, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx, Callback_IBaseImage_GetTimePoint __cb)
    {
        // Typed callback with context.
        return begin_GetTimePoint(nTimePoint, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(
        int nTimePoint,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response function receives the String through the generic wrapper.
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
        // Adds the sent callback.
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
        // Context plus functions.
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
        // Context, functions and sent callback.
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
        // Wraps the functions in a String callback object that completes through the GetTimePoint
        // hook.
        return begin_GetTimePoint(nTimePoint, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Hands over to the static hook.
                IBaseImagePrxHelper.__GetTimePoint_completed(this, __result);
            }
        });
    }

    /**
     * Core path for GetTimePoint. nTimePoint is the only argument written.
     */
    private AsyncResult begin_GetTimePoint(int nTimePoint, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeated for asynchronous callers.
        __checkAsyncTwowayOnly("GetTimePoint");
        // Bound to "GetTimePoint", which end_GetTimePoint checks.
        OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the parameterless operations, this one opens a parameter block.
            // startWriteParams and endWriteParams must enclose every write.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The int is written as the only parameter, and the server reads it in this same
            // position.
            __os.writeInt(nTimePoint);
            // Closes the parameter block after the int and before sending.
            __result.endWriteParams();
            // Sends the request. For example, GetTimePoint(2) sends the int 2 as four bytes.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    /**
     * Reads the GetTimePoint reply for every calling style.
     */
    @Override
    public String end_GetTimePoint(AsyncResult __iresult)
        throws Error
    {
        // Accepts only a GetTimePoint result from this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetTimePoint");
        try
        {
            // False means a user exception came back.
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
            // Opens the reply block before the string is read.
            BasicStream __is = __og.startReadParams();
            String __ret;
            // Exactly one string is read and nothing else, which must match the server's reply
            // layout.
            __ret = __is.readString();
            // Closes the reply block after the single string.
            __og.endReadParams();
            // Returned only after the block has been closed.
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned on every exit.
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
            // Failures skip the assignment.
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
        // Reached only when end_GetTimePoint returned.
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
        // The map form passes true.
        return GetTimePointsDelta(__ctx, true);
    }

    private double GetTimePointsDelta(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is needed for the double reply.
        __checkTwowayOnly("GetTimePointsDelta");
        // Blocks for the reply, and the double comes back as read from the stream.
        return end_GetTimePointsDelta(begin_GetTimePointsDelta(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta()
    {
        // Asynchronous start. The double is collected by end_GetTimePointsDelta.
        return begin_GetTimePointsDelta(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(Map<String, String> __ctx)
    {
        // Context form.
        return begin_GetTimePointsDelta(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(Callback __cb)
    {
        // Generic callback form.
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
        // Typed callback form.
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
        // The response function receives a primitive double.
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(
        final Functional_DoubleCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTimePointsDelta(
        Map<String, String> __ctx,
        final Functional_DoubleCallback __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions.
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
        // Context, functions and sent callback.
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
                // Hands over to the GetTimePointsDelta hook.
                IBaseImagePrxHelper.__GetTimePointsDelta_completed(this, __result);
            }
        });
    }

    /**
     * Core path for GetTimePointsDelta.
     */
    private AsyncResult begin_GetTimePointsDelta(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeated for asynchronous callers.
        __checkAsyncTwowayOnly("GetTimePointsDelta");
        // Bound to "GetTimePointsDelta".
        OutgoingAsync __result = getOutgoingAsync("GetTimePointsDelta", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("GetTimePointsDelta", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but the empty block is still required.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public double end_GetTimePointsDelta(AsyncResult __iresult)
        throws Error
    {
        // Accepts only a GetTimePointsDelta result from this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetTimePointsDelta");
        try
        {
            // False means a user exception came back.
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
            // Opens the reply block.
            BasicStream __is = __og.startReadParams();
            double __ret;
            // One double is read and nothing else, in the server's write order.
            __ret = __is.readDouble();
            // Closes the reply block after the eight bytes of the double.
            __og.endReadParams();
            // Returned as sent. For example, a reply holding 0.5 returns 0.5, and no unit
            // conversion is applied.
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetTimePointsDelta_completed(TwowayCallbackDoubleUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The zero only satisfies definite assignment; on error the method returns before response
        // is called.
        double __ret = 0;
        try
        {
            // Failures skip the assignment.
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
        // Reached only on success.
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
        // The map form passes true.
        return GetTransform(__ctx, true);
    }

    private cGeoTransform GetTransform(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is needed to receive the instance.
        __checkTwowayOnly("GetTransform");
        // The blocking call returns the instance built by end_GetTransform.
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTransform()
    {
        // Asynchronous start. The instance comes from end_GetTransform.
        return begin_GetTransform(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Map<String, String> __ctx)
    {
        // Context form.
        return begin_GetTransform(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Callback __cb)
    {
        // Generic callback form.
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
        // Typed callback form.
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
        // The response function receives a cGeoTransform through the generic wrapper.
        return begin_GetTransform(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTransform(
        final Functional_GenericCallback1<cGeoTransform> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_GetTransform(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTransform(
        Map<String, String> __ctx,
        final Functional_GenericCallback1<cGeoTransform> __responseCb,
        final Functional_GenericCallback1<UserException> __ueCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions.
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
        // Context, functions and sent callback.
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
                // Hands over to the GetTransform hook.
                IBaseImagePrxHelper.__GetTransform_completed(this, __result);
            }
        });
    }

    /**
     * Core path for GetTransform.
     */
    private AsyncResult begin_GetTransform(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeated for asynchronous callers.
        __checkAsyncTwowayOnly("GetTransform");
        // Bound to "GetTransform", which end_GetTransform checks.
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but the empty block is still required.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    /**
     * Reads the GetTransform reply. Unlike the value operations, the result is a class instance
     * and needs the extra pending-object step.
     */
    @Override
    public cGeoTransform end_GetTransform(AsyncResult __iresult)
        throws Error
    {
        // Accepts only a GetTransform result from this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            // False means a user exception came back.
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
            // Opens the reply block before the instance is read.
            BasicStream __is = __og.startReadParams();
            // The class instance is read through a holder because its value is only set once the
            // instance itself is unmarshalled. readPendingObjects completes that before
            // endReadParams, so reading __ret.value earlier could give null.
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            // Registers the holder with the stream, which fills it when the instance is decoded.
            __is.readObject(__ret);
            // This must stay between readObject and endReadParams. Moving it after endReadParams
            // leaves the holder unfilled.
            __is.readPendingObjects();
            // Closes the reply block after the pending instance has been read.
            __og.endReadParams();
            // Returns the instance that the holder received during unmarshalling.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        // The null is only for definite assignment; response is called only after a successful
        // end_GetTransform.
        cGeoTransform __ret = null;
        try
        {
            // Failures skip the assignment.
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
        // Reached only when end_GetTransform returned.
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
        // The map form passes true.
        return GetUnit(__ctx, true);
    }

    private String GetUnit(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is needed for the string reply.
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
        // Context plus generic callback.
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetUnit(Callback_IBaseImage_GetUnit __cb)
    {
        // Typed Callback_IBaseImage_GetUnit form with no context.
        return begin_GetUnit(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetUnit(Map<String, String> __ctx, Callback_IBaseImage_GetUnit __cb)
    {
        // Typed callback with context.
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without a user-exception callback pass null for it.
        return begin_GetUnit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_GetUnit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Map<String, String> __ctx, 
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions.
        return begin_GetUnit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetUnit(
        Map<String, String> __ctx, 
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Context, functions and sent callback.
        return begin_GetUnit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in one two-way callback object. On completion it goes
     * through the shared static __GetUnit_completed, so the success and failure routing is the
     * same as for the Callback-based overloads.
     */
    private AsyncResult begin_GetUnit(
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetUnit(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Hands over to the static GetUnit hook.
                    IBaseImagePrxHelper.__GetUnit_completed(this, __result);
                }
            });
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
        // Bound to "GetUnit", the name end_GetUnit checks.
        OutgoingAsync __result = getOutgoingAsync("GetUnit", __cb);
        try
        {
            // Context handling and the synchronous flag must be fixed before parameters are
            // written.
            __result.prepare("GetUnit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetUnit takes no arguments, but an empty parameter block is still written so the
            // request frame is complete.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while sending are recorded on the result instead of thrown.
            // begin_GetUnit therefore always returns a result, and the failure surfaces later from
            // end_GetUnit or through the exception callback.
            __result.abort(__ex);
        }
        // Returned in every case.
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
            // Closes the reply block after the string has been read.
            __proxyImpl.endReadParams();
            // Returned only after the block has been closed.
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
        // Left unassigned on purpose. Every catch returns, so Java's definite-assignment rule is
        // met on the only path that reaches response.
        String __ret;
        try
        {
            // Failures skip the assignment.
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
        // Reached only when end_GetUnit returned a string.
        __cb.response(__ret);
    }

    /**
     * Blocking SetExtendMaxX with no context. It returns after the server's empty reply, or
     * throws.
     */
    @Override
    public void SetExtendMaxX(float aValue) throws Error
    {
        // Arrives at the private form as (aValue, null, false).
        SetExtendMaxX(aValue, null, false);
    }

    @Override
    public void SetExtendMaxX(float aValue, Map<String, String> __ctx) throws Error
    {
        // Arrives as (aValue, __ctx, true).
        SetExtendMaxX(aValue, __ctx, true);
    }

    /**
     * Synchronous SetExtendMaxX is built from begin_ and end_ on the calling thread. The
     * synchronous flag is true and no callback is given, so the thread blocks in end_SetExtendMaxX
     * until the reply arrives.
     */
    private void SetExtendMaxX(float aValue, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The call waits for a reply, so a proxy that cannot deliver one is refused before
        // anything is sent.
        __checkTwowayOnly("SetExtendMaxX");
        // For example, SetExtendMaxX(4.5f) sends 4.5f and blocks until the reply.
        end_SetExtendMaxX(begin_SetExtendMaxX(aValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float aValue)
    {
        // The null callback means completion is observed only through the returned AsyncResult and
        // end_SetExtendMaxX.
        return begin_SetExtendMaxX(aValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float aValue, Map<String, String> __ctx)
    {
        // Context form of the asynchronous start.
        return begin_SetExtendMaxX(aValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float aValue, Callback __cb)
    {
        // Generic callback. It must call end_SetExtendMaxX to see the outcome.
        return begin_SetExtendMaxX(aValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float aValue, Map<String, String> __ctx, Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetExtendMaxX(aValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float aValue, Callback_IBaseImage_SetExtendMaxX __cb)
    {
        // Typed callback form.
        return begin_SetExtendMaxX(aValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(float aValue, Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxX __cb)
    {
        // Typed callback with context.
        return begin_SetExtendMaxX(aValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float aValue, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Function-based form. The response function takes no value.
        return begin_SetExtendMaxX(aValue, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float aValue, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_SetExtendMaxX(aValue, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float aValue, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions.
        return begin_SetExtendMaxX(aValue, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxX(
        float aValue, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Context, functions and sent callback.
        return begin_SetExtendMaxX(aValue, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetExtendMaxX(
        float aValue, 
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Void operations use the VoidUE wrapper. Success is signalled by response() with no
        // value, and __sentCb may be null.
        return begin_SetExtendMaxX(aValue, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Hands over to the SetExtendMaxX hook.
                    IBaseImagePrxHelper.__SetExtendMaxX_completed(this, __result);
                }
            });
    }

    /**
     * Common path for every asynchronous SetExtendMaxX call. The two-way check still applies even
     * though nothing is returned, because end_SetExtendMaxX waits for the server's reply and
     * checks it for Error.
     */
    private AsyncResult begin_SetExtendMaxX(float aValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetExtendMaxX");
        // Bound to "SetExtendMaxX", which end_SetExtendMaxX checks.
        OutgoingAsync __result = getOutgoingAsync("SetExtendMaxX", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetExtendMaxX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is exactly one float in the default format. Its encoding must match
            // what the server reads for SetExtendMaxX.
            __result.startWriteParams(FormatType.DefaultFormat).writeFloat(aValue);
            // Closes the parameter block before invoke. Without this step, the request would be
            // sent with an unterminated encapsulation.
            __result.endWriteParams();
            // Sends the request. For example, 4.5f goes out as four bytes.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with GetUnit, a send failure is stored on the result, so begin_SetExtendMaxX does
            // not throw Ice exceptions.
            __result.abort(__ex);
        }
        // Returned even after abort.
        return __result;
    }

    /**
     * Collects the SetExtendMaxX outcome for every calling style.
     */
    @Override
    public void end_SetExtendMaxX(AsyncResult __result) throws Error
    {
        // Accepts only a SetExtendMaxX result from this proxy.
        OutgoingAsync __proxyImpl = OutgoingAsync.check(__result, this, "SetExtendMaxX");
        try
        {
            // A false return means a user exception reply. It is rethrown as Error, or wrapped in
            // UnknownUserException if it is not Error.
            if(!__proxyImpl.__wait())
            {
                try
                {
                    // Raises the carried exception for the catches below.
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
                // Buffers are returned on every exit.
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
        // The proxy is recovered from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure goes to a catch and skips response.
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
        // Reached only when end_SetExtendMaxX returned.
        __cb.response();
    }

    @Override
    public void SetExtendMaxY(float aValue) throws Error
    {
        // Arrives at the private form as (aValue, null, false).
        SetExtendMaxY(aValue, null, false);
    }

    @Override
    public void SetExtendMaxY(float aValue, Map<String, String> __ctx) throws Error
    {
        // Arrives as (aValue, __ctx, true).
        SetExtendMaxY(aValue, __ctx, true);
    }

    /**
     * Same request, reply and error rules as SetExtendMaxX, applied to SetExtendMaxY.
     */
    private void SetExtendMaxY(float aValue, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetExtendMaxY");
        // Blocks until the SetExtendMaxY reply arrives.
        end_SetExtendMaxY(begin_SetExtendMaxY(aValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float aValue)
    {
        // Asynchronous start with no context and no callback.
        return begin_SetExtendMaxY(aValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float aValue, Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetExtendMaxY(aValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float aValue, Callback __cb)
    {
        // Generic callback form.
        return begin_SetExtendMaxY(aValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float aValue, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxY(aValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float aValue, Callback_IBaseImage_SetExtendMaxY __cb)
    {
        // Typed callback form.
        return begin_SetExtendMaxY(aValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(float aValue, Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(aValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float aValue, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Function-based form. The response takes no value.
        return begin_SetExtendMaxY(aValue, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float aValue, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_SetExtendMaxY(aValue, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float aValue, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions.
        return begin_SetExtendMaxY(aValue, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxY(
        float aValue, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxY(aValue, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetExtendMaxY(
        float aValue, 
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Wraps the functions in a void callback that completes through the SetExtendMaxY hook.
        return begin_SetExtendMaxY(aValue, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Hands over to the static hook.
                    IBaseImagePrxHelper.__SetExtendMaxY_completed(this, __result);
                }
            });
    }

    /**
     * Core path for SetExtendMaxY.
     */
    private AsyncResult begin_SetExtendMaxY(float aValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked here for asynchronous callers.
        __checkAsyncTwowayOnly("SetExtendMaxY");
        // Bound to "SetExtendMaxY".
        OutgoingAsync __result = getOutgoingAsync("SetExtendMaxY", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetExtendMaxY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One float argument in the default format, as for SetExtendMaxX.
            __result.startWriteParams(FormatType.DefaultFormat).writeFloat(aValue);
            // Closes the parameter block before sending.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public void end_SetExtendMaxY(AsyncResult __result) throws Error
    {
        // Accepts only a SetExtendMaxY result from this proxy.
        OutgoingAsync __proxyImpl = OutgoingAsync.check(__result, this, "SetExtendMaxY");
        try
        {
            // False means a user exception came back.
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
            // The empty reply block is consumed.
            __proxyImpl.readEmptyParams();
        }
        finally
        {
            if(__proxyImpl != null)
            {
                // Buffers are returned on every exit.
                __proxyImpl.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMaxY_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure skips response.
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
        // Reached only on success.
        __cb.response();
    }

    @Override
    public void SetExtendMaxZ(float aValue) throws Error
    {
        // Arrives at the private form as (aValue, null, false).
        SetExtendMaxZ(aValue, null, false);
    }

    @Override
    public void SetExtendMaxZ(float aValue, Map<String, String> __ctx) throws Error
    {
        // Arrives as (aValue, __ctx, true).
        SetExtendMaxZ(aValue, __ctx, true);
    }

    /**
     * Same request, reply and error rules as SetExtendMaxX, applied to SetExtendMaxZ.
     */
    private void SetExtendMaxZ(float aValue, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetExtendMaxZ");
        // Blocks until the SetExtendMaxZ reply arrives.
        end_SetExtendMaxZ(begin_SetExtendMaxZ(aValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float aValue)
    {
        // Asynchronous start.
        return begin_SetExtendMaxZ(aValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float aValue, Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetExtendMaxZ(aValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float aValue, Callback __cb)
    {
        // Generic callback form.
        return begin_SetExtendMaxZ(aValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float aValue, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxZ(aValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float aValue, Callback_IBaseImage_SetExtendMaxZ __cb)
    {
        // Typed callback form.
        return begin_SetExtendMaxZ(aValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(float aValue, Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(aValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float aValue, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Function-based form.
        return begin_SetExtendMaxZ(aValue, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float aValue, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_SetExtendMaxZ(aValue, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float aValue, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functions.
        return begin_SetExtendMaxZ(aValue, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetExtendMaxZ(
        float aValue, 
        Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(aValue, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetExtendMaxZ(
        float aValue, 
        Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(aValue, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Hands over to the SetExtendMaxZ hook.
                    IBaseImagePrxHelper.__SetExtendMaxZ_completed(this, __result);
                }
            });
    }

    /**
     * Core path for SetExtendMaxZ.
     */
    private AsyncResult begin_SetExtendMaxZ(float aValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked for asynchronous callers.
        __checkAsyncTwowayOnly("SetExtendMaxZ");
        // Bound to "SetExtendMaxZ".
        OutgoingAsync __result = getOutgoingAsync("SetExtendMaxZ", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetExtendMaxZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One float argument in the default format, as for SetExtendMaxX.
            __result.startWriteParams(FormatType.DefaultFormat).writeFloat(aValue);
            // Closes the parameter block.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public void end_SetExtendMaxZ(AsyncResult __result) throws Error
    {
        // Accepts only a SetExtendMaxZ result from this proxy.
        OutgoingAsync __proxyImpl = OutgoingAsync.check(__result, this, "SetExtendMaxZ");
        try
        {
            // False means a user exception came back.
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
            // The empty reply block is consumed.
            __proxyImpl.readEmptyParams();
        }
        finally
        {
            if(__proxyImpl != null)
            {
                // Buffers are returned on every exit.
                __proxyImpl.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMaxZ_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure skips response.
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
        // Reached only on success.
        __cb.response();
    }

    @Override
    public void SetExtendMinX(float aValue) throws Error
    {
        // Arrives at the private form as (aValue, null, false).
        SetExtendMinX(aValue, null, false);
    }

    @Override
    public void SetExtendMinX(float aValue, Map<String, String> __ctx) throws Error
    {
        // Arrives as (aValue, __ctx, true).
        SetExtendMinX(aValue, __ctx, true);
    }

    /**
     * Same pattern as SetExtendMaxX. It blocks in end_SetExtendMinX, rejects proxies that cannot
     * reply, and honours an explicit context even if it is null.
     */
    private void SetExtendMinX(float aValue, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetExtendMinX");
        // For example, SetExtendMinX(-1.0f) sends -1.0f and waits for the empty reply.
        end_SetExtendMinX(begin_SetExtendMinX(aValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetExtendMinX(float aValue)
    {
        // No explicit context and no callback, so the proxy's default context is sent and the
        // result must be finished with end_SetExtendMinX.
        return begin_SetExtendMinX(aValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMinX(float aValue, Map<String, String> __ctx)
    {
        // Context form of the asynchronous start.
        return begin_SetExtendMinX(aValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetExtendMinX(float aValue, Callback __cb)
    {
        // Generic callback. It must call end_SetExtendMinX.
        return begin_SetExtendMinX(aValue, null, false, false, __cb);
    }
	
	@Override
	public AsyncResult begin_SetExtendMinX(float aValue, Map<String, String> context, Callback cb) {
		// A caller-supplied context always sets explicitContext to true, so Ice uses this map
		// instead of the proxy's own default context. Overloads without a context pass false.
		return begin_SetExtendMinX(aValue, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float aValue, Callback_IBaseImage_SetExtendMinX cb) {
		// There is no context argument here, so explicitContext is false and the proxy's default
		// context applies.
		return begin_SetExtendMinX(aValue, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float aValue, Map<String, String> context, Callback_IBaseImage_SetExtendMinX cb) {
		// Typed callback with context.
		return begin_SetExtendMinX(aValue, context, true, false, cb);
	}
	
	
	@Override
	public AsyncResult begin_SetExtendMinX(float aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Function-based form with no context and no sent callback.
		return begin_SetExtendMinX(aValue, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		// Adds the sent callback.
		return begin_SetExtendMinX(aValue, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Context plus functions.
		return begin_SetExtendMinX(aValue, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		// Context, functions and sent callback.
		return begin_SetExtendMinX(aValue, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	/**
	 * Adapts the lambda-style callbacks into a single callback object. Its completion hook calls
	 * the shared static completer, so functional and typed callbacks report results the same way.
	 */
	private AsyncResult begin_SetExtendMinX(float aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinX(aValue, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, exCb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				// Hands over to the static hook.
				IBaseImagePrxHelper.__SetExtendMinX_completed(this, __result);
			}
		});
	}
	
	/**
	 * Every asynchronous and synchronous path for SetExtendMinX ends here. Failures while
	 * preparing, marshalling or sending do not throw from begin_. They abort the result, which is
	 * still returned, so the error surfaces later from end_ or through the callback.
	 */
	private AsyncResult begin_SetExtendMinX(float aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		// Rejects proxies that cannot deliver a reply, such as oneway or datagram proxies. This
		// void operation still waits for a reply so that declared exceptions can reach the caller.
		__checkAsyncTwowayOnly("SetExtendMinX");
		// Bound to "SetExtendMinX", which end_SetExtendMinX checks.
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetExtendMinX", cb);
		try {
			// Normal mode marks the operation as not idempotent. Ice therefore will not
			// transparently retry it once the request may already have reached the server.
			result.prepare("SetExtendMinX", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			// Opens the parameter block for the single float.
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			// The argument must be written in the order and type of the remote signature. The
			// server reads exactly one float.
			os.writeFloat(aValue);
			// Closes the parameter block before sending.
			result.endWriteParams();
			// Sends the request.
			result.invoke();
		}
		catch(Ice.Exception ex) {
			// Routes the local failure into the result instead of propagating it, so callers
			// always get an AsyncResult back.
			result.abort(ex);
		}
		// Returned in every case.
		return result;
	}
	
	@Override
	public void end_SetExtendMinX(AsyncResult __result) throws Error {
		// Rejects a result that was started on another proxy or for another operation.
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetExtendMinX");
		try {
			// __wait returns false when the reply carries a user exception rather than a normal
			// result.
			if(!__result2.__wait()) {
				try {
					// Raises the carried exception for the catches below.
					__result2.throwUserException();
				} catch(Error ex) {
					// Error is the user exception declared for this operation, so it is rethrown
					// as is.
					throw ex;
				}
				catch(UserException ex) {
					// Any other user exception was not declared, so it reaches the caller wrapped
					// as UnknownUserException with its type name kept.
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The operation returns nothing, but the empty result encapsulation must still be
			// consumed.
			__result2.readEmptyParams();
		}
		finally {
			// Runs on success and on every exception path, so the message buffers go back for
			// reuse either way.
			if(__result2 != null) {
				// Hands this call's buffers back.
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Shared completer used by the callback wrappers. It calls end_ to collect the outcome and
	 * turns a thrown exception into a call to the callback's exception method.
	 */
	public static void
	__SetExtendMinX_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		// The cast to IBaseImagePrx works because ILabelImagePrx extends it and the operation is
		// declared there.
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			// Any failure goes to a catch.
			proxy.end_SetExtendMinX(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			// Returning here keeps response from being called after an exception has already been
			// reported.
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Reached only when end_ completed without throwing.
		__cb.response();
	}
	
	@Override
	public void SetExtendMinY(float aValue) throws Error {
		// Synchronous form without a context; the proxy's default context is used.
		SetExtendMinY(aValue, null, false);
	}
	
	@Override
	public void SetExtendMinY(float aValue, java.util.Map<String, String> context) throws Error {
		// Arrives at the private form as (aValue, context, true).
		SetExtendMinY(aValue, context, true);
	}
	
	/**
	 * Synchronous calls reuse the asynchronous path. They pass synchronous = true with no callback
	 * and block in end_ until the reply or an exception arrives.
	 */
	private void SetExtendMinY(float aValue, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		// Fails before anything is sent if the proxy cannot receive a reply.
		__checkTwowayOnly("SetExtendMinY");
		// For example, SetExtendMinY(0.0f) sends 0.0f and waits.
		end_SetExtendMinY(begin_SetExtendMinY(aValue, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue) {
		// No callback is given, so the caller must call end_SetExtendMinY to observe the outcome
		// and any exception.
		return begin_SetExtendMinY(aValue, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, Map<String, String> context) {
		// Context form.
		return begin_SetExtendMinY(aValue, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, Callback cb) {
		// Generic callback form.
		return begin_SetExtendMinY(aValue, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, Map<String, String> context, Callback cb) {
		// Context plus generic callback.
		return begin_SetExtendMinY(aValue, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, Callback_IBaseImage_SetExtendMinY cb) {
		// Typed callback form.
		return begin_SetExtendMinY(aValue, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, Map<String, String> context, Callback_IBaseImage_SetExtendMinY cb) {
		// Typed callback with context.
		return begin_SetExtendMinY(aValue, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Function-based form.
		return begin_SetExtendMinY(aValue, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		// Adds the sent callback.
		return begin_SetExtendMinY(aValue, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Context plus functions.
		return begin_SetExtendMinY(aValue, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		// Context, functions and sent callback.
		return begin_SetExtendMinY(aValue, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	private AsyncResult begin_SetExtendMinY(float aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		// Wraps the functions in a void callback that completes through the SetExtendMinY hook.
		return begin_SetExtendMinY(aValue, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, exCb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				// Hands over to the static hook.
				IBaseImagePrxHelper.__SetExtendMinY_completed(this, __result);
			}
		});
	}
	
	/**
	 * Same sequence as SetExtendMinX: check that a reply is possible, prepare in Normal mode,
	 * write one float, send, and abort the result on local failure.
	 */
	private AsyncResult begin_SetExtendMinY(float aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		__checkAsyncTwowayOnly("SetExtendMinY");
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetExtendMinY", cb);
		try {
			// Normal mode with the caller's context and flags.
			result.prepare("SetExtendMinY", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			// Writes the single float argument.
			os.writeFloat(aValue);
			result.endWriteParams();
			// Sends the request.
			result.invoke();
		}
		catch(Ice.Exception ex) {
			// The failure is stored on the result.
			result.abort(ex);
		}
		// Returned in every case.
		return result;
	}
	
	@Override
	public void end_SetExtendMinY(AsyncResult __result) throws Error {
		// Same outcome handling as end_SetExtendMinX. Error passes through, other user exceptions
		// are wrapped, and buffers are cached in every case.
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetExtendMinY");
		try {
			// False means a user exception came back.
			if(!__result2.__wait()) {
				try {
					__result2.throwUserException();
				} catch(Error ex) {
					throw ex;
				}
				catch(UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The empty reply block is consumed.
			__result2.readEmptyParams();
		}
		finally {
			if(__result2 != null) {
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Completer for SetExtendMinY. Only one of exception or response is ever called for a given
	 * result.
	 */
	public static void
	__SetExtendMinY_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			// Any failure skips response.
			proxy.end_SetExtendMinY(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Reached only on success.
		__cb.response();
	}
	
	@Override
	public void SetExtendMinZ(float aValue) throws Error {
		// Arrives at the private form as (aValue, null, false).
		SetExtendMinZ(aValue, null, false);
	}
	
	@Override
	public void SetExtendMinZ(float aValue, java.util.Map<String, String> context) throws Error {
		// Arrives as (aValue, context, true).
		SetExtendMinZ(aValue, context, true);
	}
	
	private void SetExtendMinZ(float aValue, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		__checkTwowayOnly("SetExtendMinZ");
		// Blocks until the SetExtendMinZ reply arrives. Exceptions from end_ reach the caller
		// unchanged.
		end_SetExtendMinZ(begin_SetExtendMinZ(aValue, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue) {
		// Asynchronous start. The outcome is seen through end_SetExtendMinZ.
		return begin_SetExtendMinZ(aValue, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, Map<String, String> context) {
		// Context form.
		return begin_SetExtendMinZ(aValue, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, Callback cb) {
		// Generic callback form.
		return begin_SetExtendMinZ(aValue, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, Map<String, String> context, Callback cb) {
		return begin_SetExtendMinZ(aValue, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, Callback_IBaseImage_SetExtendMinZ cb) {
		// Typed callback form.
		return begin_SetExtendMinZ(aValue, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, Map<String, String> context, Callback_IBaseImage_SetExtendMinZ cb) {
		return begin_SetExtendMinZ(aValue, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Function-based form.
		return begin_SetExtendMinZ(aValue, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		// Adds the sent callback.
		return begin_SetExtendMinZ(aValue, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Context plus functions.
		return begin_SetExtendMinZ(aValue, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinZ(aValue, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	private AsyncResult begin_SetExtendMinZ(float aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinZ(aValue, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, exCb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				// Hands over to the SetExtendMinZ hook.
				IBaseImagePrxHelper.__SetExtendMinZ_completed(this, __result);
			}
		});
	}
	
	/**
	 * Core path for SetExtendMinZ.
	 */
	private AsyncResult begin_SetExtendMinZ(float aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		// Checked for asynchronous callers.
		__checkAsyncTwowayOnly("SetExtendMinZ");
		// Bound to "SetExtendMinZ".
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetExtendMinZ", cb);
		try {
			// Normal mode with the caller's context and flags.
			result.prepare("SetExtendMinZ", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			// Exactly one float is written for SetExtendMinZ.
			os.writeFloat(aValue);
			// Closes the parameter block.
			result.endWriteParams();
			// Sends the request.
			result.invoke();
		}
		catch(Ice.Exception ex) {
			// The failure is stored on the result.
			result.abort(ex);
		}
		// Returned in every case.
		return result;
	}
	
	/**
	 * Collects the SetExtendMinZ outcome.
	 */
	@Override
	public void end_SetExtendMinZ(AsyncResult __result) throws Error {
		// Accepts only a SetExtendMinZ result from this proxy.
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetExtendMinZ");
		try {
			// False means a user exception came back.
			if(!__result2.__wait()) {
				try {
					__result2.throwUserException();
				} catch(Error ex) {
					throw ex;
				}
				catch(UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The empty reply block is consumed.
			__result2.readEmptyParams();
		}
		finally {
			if(__result2 != null) {
				// Buffers are returned on every exit.
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	public static void
	__SetExtendMinZ_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		// The proxy is recovered from the result.
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			// Any failure skips response.
			proxy.end_SetExtendMinZ(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Reached only on success.
		__cb.response();
	}
	
	@Override
	public void SetModified(boolean aValue) throws Error {
		// Arrives at the private form as (aValue, null, false).
		SetModified(aValue, null, false);
	}
	
	@Override
	public void SetModified(boolean aValue, java.util.Map<String, String> context) throws Error {
		// Arrives as (aValue, context, true).
		SetModified(aValue, context, true);
	}
	
	private void SetModified(boolean aValue, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		__checkTwowayOnly("SetModified");
		// Blocking form of SetModified, built on the same begin_/end_ pair as the asynchronous
		// overloads.
		end_SetModified(begin_SetModified(aValue, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue) {
		// Asynchronous start. The outcome comes from end_SetModified.
		return begin_SetModified(aValue, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, Map<String, String> context) {
		// Context form.
		return begin_SetModified(aValue, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, Callback cb) {
		// Generic callback form.
		return begin_SetModified(aValue, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, Map<String, String> context, Callback cb) {
		return begin_SetModified(aValue, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, Callback_IBaseImage_SetModified cb) {
		// Typed callback form.
		return begin_SetModified(aValue, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, Map<String, String> context, Callback_IBaseImage_SetModified cb) {
		return begin_SetModified(aValue, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Function-based form. The response takes no value, unlike GetModified's boolean.
		return begin_SetModified(aValue, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		// Adds the sent callback.
		return begin_SetModified(aValue, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		// Context plus functions.
		return begin_SetModified(aValue, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean aValue, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetModified(aValue, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	private AsyncResult begin_SetModified(boolean aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetModified(aValue, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, exCb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				// Hands over to the SetModified hook.
				IBaseImagePrxHelper.__SetModified_completed(this, __result);
			}
		});
	}
	
	private AsyncResult begin_SetModified(boolean aValue, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		// Checked for asynchronous callers.
		__checkAsyncTwowayOnly("SetModified");
		// Bound to "SetModified".
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetModified", cb);
		try {
			// SetModified is also sent in Normal mode, so Ice will not retry it automatically once
			// the request may have been delivered.
			result.prepare("SetModified", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			// The flag goes out as a single bool, the only input parameter.
			os.writeBool(aValue);
			// Closes the parameter block after the bool.
			result.endWriteParams();
			// Sends the request. For example, SetModified(true) sends the single byte 1.
			result.invoke();
		}
		catch(Ice.Exception ex) {
			// The failure is stored on the result.
			result.abort(ex);
		}
		// Returned in every case.
		return result;
	}
	
	@Override
	public void end_SetModified(AsyncResult __result) throws Error {
		// Accepts only a SetModified result from this proxy.
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetModified");
		try {
			// False means a user exception came back.
			if(!__result2.__wait()) {
				try {
					__result2.throwUserException();
				} catch(Error ex) {
					throw ex;
				}
				catch(UserException ex) {
					// As with the other setters, only Error passes through unchanged. Any other
					// user exception is wrapped.
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The empty reply block is consumed.
			__result2.readEmptyParams();
		}
		finally {
			if(__result2 != null) {
				// Buffers are returned on every exit.
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Completer for SetModified, used by the functional wrapper built in the private
	 * begin_SetModified.
	 */
	public static void
	__SetModified_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			// Any failure skips response.
			proxy.end_SetModified(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Reached only on success.
		__cb.response();
	}
	
	@Override
	public void SetParameter(String group, String key, String value) throws Error {
		// Arrives at the private form with null and false.
		SetParameter(group, key, value, null, false);
	}
	
	@Override
	public void SetParameter(String group, String key, String value, java.util.Map<String, String> context) throws Error {
		// Arrives with the context and true.
		SetParameter(group, key, value, context, true);
	}
	
	/**
	 * The three strings are passed in group, key, value order. The overloads must keep this order
	 * because they all forward to the same private begin_.
	 */
	private void SetParameter(String group, String key, String value, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		__checkTwowayOnly("SetParameter");
		// Synchronous call with no callback. Exceptions, including Error, are thrown from
		// end_SetParameter in the caller's thread.
		end_SetParameter(begin_SetParameter(group, key, value, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value) {
		// No context means explicitContext is false, so the proxy's default context is sent.
		return begin_SetParameter(group, key, value, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Map<String, String> context) {
		// Context form of the asynchronous start.
		return begin_SetParameter(group, key, value, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Callback cb) {
		// Generic callback without context.
		return begin_SetParameter(group, key, value, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Map<String, String> context, Callback cb) {
		// An explicit context together with a generic callback. The callback is responsible for
		// calling end_SetParameter to read the outcome.
		return begin_SetParameter(group, key, value, context, true, false, cb);
	}
	
	/**
	 * The typed callback receives the response or the exception for SetParameter.
	 */
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Callback_IBaseImage_SetParameter cb) {
		return begin_SetParameter(group, key, value, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Map<String, String> context, Callback_IBaseImage_SetParameter cb) {
		// Typed callback with context.
		return begin_SetParameter(group, key, value, context, true, false, cb);
	}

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
        // Adds the sent callback to the function-based form.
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
        // Context, functions and sent callback.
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
                                                                         // Hands over to the SetParameter hook.
                                                                         IBaseImagePrxHelper.__SetParameter_completed(this, __result);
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
        // Bound to "SetParameter", which end_SetParameter checks.
        OutgoingAsync __result = getOutgoingAsync("SetParameter", __cb);
        try
        {
            // prepare must run before startWriteParams. It fixes the operation name, the Normal
            // mode, which is not idempotent and so gets no automatic retry semantics, and the
            // context. All of these go ahead of the parameters in the request.
            __result.prepare("SetParameter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block for the three strings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The three strings are written in the order section, name, value. The server reads
            // them back by position, so reordering these writes would silently swap the arguments.
            __os.writeString(__p_section);
            // The second string. For example, SetParameter("View", "Zoom", "2") writes "View",
            // then "Zoom", then "2".
            __os.writeString(__p_name);
            __os.writeString(__p_value);
            // Closes the block after all three strings.
            __result.endWriteParams();
            // Sends the request.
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
            // Any failure goes to a catch.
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
        // Context form.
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
        // Context plus generic callback.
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
        // Typed callback with context.
        return begin_SetSizeT(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // Function-based form with no context.
        return begin_SetSizeT(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_SetSizeT(__p_size, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // Context plus functions.
        return begin_SetSizeT(__p_size, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeT(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        // Context, functions and sent callback.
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
                                                                         // Hands over to the SetSizeT hook.
                                                                         IBaseImagePrxHelper.__SetSizeT_completed(this, __result);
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
        // Bound to "SetSizeT".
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
            // Closes the parameter block after the int.
            __result.endWriteParams();
            // Sends the request. For example, SetSizeT(5) sends the bytes 05 00 00 00.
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
            // Each failure reports and returns.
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
        // Reached only on success.
        __cb.response();
    }

    /**
     * Blocking form of SetSizeT with no explicit context.
     */
    @Override
    public void SetSizeT(int __p_size) throws Error
    {
        // Arrives at the private form as (__p_size, null, false).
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
        // Asynchronous start with no context and no callback.
        return begin_SetSizeX(__p_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetSizeX(__p_size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Callback __cb)
    {
        // Generic callback form.
        return begin_SetSizeX(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetSizeX(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Callback_IBaseImage_SetSizeX __cb)
    {
        // Typed callback form.
        return begin_SetSizeX(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback_IBaseImage_SetSizeX __cb)
    {
        // Typed callback with context.
        return begin_SetSizeX(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // Function-based form.
        return begin_SetSizeX(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_SetSizeX(__p_size, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // Context plus functions.
        return begin_SetSizeX(__p_size, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeX(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        // Context, functions and sent callback.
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
         // Wraps the functions in a void callback that completes through the SetSizeX hook.
         return begin_SetSizeX(__p_size, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __uec, __ec, __sentCb){
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         // Hands over to the static hook.
                                                                         IBaseImagePrxHelper.__SetSizeX_completed(this, __result);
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
        // Bound to "SetSizeX".
        OutgoingAsync __result = getOutgoingAsync("SetSizeX", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetSizeX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written as a 4-byte int with no range check on the client side.
            __os.writeInt(__p_size);
            // Closes the parameter block.
            __result.endWriteParams();
            // Sends the request. For example, SetSizeX(512) writes the bytes 00 02 00 00.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public void end_SetSizeX(AsyncResult __iresult) throws Error
    {
        // Only a result from a SetSizeX call on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSizeX");
        try
        {
            // False means a user exception came back.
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
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response fires for each SetSizeX call.
     */
    static public void __SetSizeX_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IBaseImagePrx __proxy = (IBaseImagePrx) __result.getProxy();
        try
        {
            // Any failure skips response.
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
        // Reached only on success.
        __cb.response();
    }

    @Override
    public void SetSizeX(int __p_size) throws Error
    {
        // Arrives at the private form as (__p_size, null, false).
        SetSizeX(__p_size, null, false);
    }

    @Override
    public void SetSizeX(int __p_size, java.util.Map<String, String> __ctx) throws Error
    {
        // Arrives as (__p_size, __ctx, true).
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
        // Asynchronous start with no context and no callback.
        return begin_SetSizeY(__p_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetSizeY(__p_size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Callback __cb)
    {
        // Generic callback form.
        return begin_SetSizeY(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetSizeY(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Callback_IBaseImage_SetSizeY __cb)
    {
        // Typed callback form.
        return begin_SetSizeY(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback_IBaseImage_SetSizeY __cb)
    {
        // Typed callback with context.
        return begin_SetSizeY(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // Function-based form.
        return begin_SetSizeY(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
        return begin_SetSizeY(__p_size, null, false, false, __responseCb, __uec, __ec, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // Context plus functions.
        return begin_SetSizeY(__p_size, __ctx, true, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        // Context, functions and sent callback.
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
                                                                         // Hands over to the SetSizeY hook.
                                                                         IBaseImagePrxHelper.__SetSizeY_completed(this, __result);
                                                                     }
                                                                 });
    }

    private AsyncResult begin_SetSizeY(int __p_size, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       CallbackBase __cb)
    {
        // Checked for asynchronous callers.
        __checkAsyncTwowayOnly("SetSizeY");
        // Bound to "SetSizeY".
        OutgoingAsync __result = getOutgoingAsync("SetSizeY", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetSizeY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The size is sent as given, with no client-side range check.
            __os.writeInt(__p_size);
            // Closes the parameter block.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public void end_SetSizeY(AsyncResult __iresult) throws Error
    {
        // Rejects results from any operation other than SetSizeY.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSizeY");
        try
        {
            // False means a user exception came back.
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
            // The empty reply block is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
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
            // Any failure skips response.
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
        // Reached only on success.
        __cb.response();
    }

    @Override
    public void SetSizeY(int __p_size) throws Error
    {
        // Arrives at the private form as (__p_size, null, false).
        SetSizeY(__p_size, null, false);
    }

    @Override
    public void SetSizeY(int __p_size, java.util.Map<String, String> __ctx) throws Error
    {
        // Arrives as (__p_size, __ctx, true).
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
        // Asynchronous start with no context and no callback.
        return begin_SetSizeZ(__p_size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, java.util.Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetSizeZ(__p_size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Callback __cb)
    {
        // Generic callback form.
        return begin_SetSizeZ(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetSizeZ(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Callback_IBaseImage_SetSizeZ __cb)
    {
        // Typed callback form.
        return begin_SetSizeZ(__p_size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, java.util.Map<String, String> __ctx, 
                                      Callback_IBaseImage_SetSizeZ __cb)
    {
        // Typed callback with context.
        return begin_SetSizeZ(__p_size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec)
    {
        // Function-based form with no context.
        return begin_SetSizeZ(__p_size, null, false, false, __responseCb, __uec, __ec, null);
    }

    @Override
    public AsyncResult begin_SetSizeZ(int __p_size, 
                                      Functional_VoidCallback __responseCb, 
                                      Functional_GenericCallback1<UserException> __uec, 
                                      Functional_GenericCallback1<Ice.Exception> __ec, 
                                      Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback.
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

    @Override
    public AsyncResult begin_SetSizeZ(int sizeZ, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Passing true for __explicitCtx marks the map as supplied by the caller, even when it is
        // null. Overloads without a map pass null with false, so prepare can tell the two cases
        // apart. __synchronous is false because the caller gets the AsyncResult back without
        // waiting.
        return begin_SetSizeZ(sizeZ, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetSizeZ(int sizeZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Wraps the four functional callbacks into one TwowayCallbackVoidUE. When the reply
        // arrives, __completed hands it to the static helper, which calls end_ and dispatches to
        // response or exception.
        return begin_SetSizeZ(sizeZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Hands over to the SetSizeZ hook.
                IBaseImagePrxHelper.__SetSizeZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetSizeZ(int sizeZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before any request is built. This operation needs a reply, because end_ waits for
        // it and reads it, so a proxy that cannot carry a reply is rejected here.
        __checkAsyncTwowayOnly("SetSizeZ");
        // Binds the request to this proxy and the callback. A null callback, as on the blocking
        // path, leaves completion to end_.
        OutgoingAsync __result = getOutgoingAsync("SetSizeZ", __cb);
        try
        {
            // Keep these steps in this order. prepare sets up the request header, parameters go
            // between startWriteParams and endWriteParams, and only then is the request sent.
            __result.prepare("SetSizeZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the operation's declared order. The receiver decodes by
            // position, so adding, removing or reordering writes breaks every call.
            __os.writeInt(sizeZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the AsyncResult instead of
            // thrown. begin_ therefore returns normally, and the caller sees the exception from
            // end_ or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSizeZ(AsyncResult __iresult) throws Error
    {
        // Matches the AsyncResult against this proxy and "SetSizeZ", so a result started by a
        // different begin_ is not read as this one.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSizeZ");
        try
        {
            // Blocks until the reply arrives. False means the reply carries a user exception
            // instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, keeping its Slice name and the original as the cause.
                    __result.throwUserException();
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
            // The operation returns nothing, so the reply body is only checked to be empty.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs whether the reply was read or an exception escaped, so the message buffers go
            // back for reuse in both cases.
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so that each anonymous callback can reach it. The proxy is cast to IBaseImagePrx, the
     * interface that declares SetSizeZ, so the result must come from a proxy that implements it.
     * Every exception from end_ goes to __cb.exception and returns at once. response is called
     * only after end_ succeeds, and exactly one of the two runs per reply.
     */
    public static void __SetSizeZ_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure goes to a catch.
            __proxy.end_SetSizeZ(__result);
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
        // Reached only when end_SetSizeZ returned.
        __cb.response();
    }

    @Override
    public void SetSizeZ(int __p_size) throws Error
    {
        // Arrives at the private form as (__p_size, null, false).
        SetSizeZ(__p_size, null, false);
    }

    @Override
    public void SetSizeZ(int __p_size, java.util.Map<String, String> __ctx) throws Error
    {
        // Arrives as (__p_size, __ctx, true).
        SetSizeZ(__p_size, __ctx, true);
    }

    private void SetSizeZ(int __p_size, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetSizeZ");
        // Synchronous: begins with a null callback and blocks in end_SetSizeZ.
        end_SetSizeZ(begin_SetSizeZ(__p_size, __ctx, __explicitCtx, true, null));
    }

    @Override
    public void SetTimePoint(int timePoint, String value) throws Error
    {
        // No context is given, so null with false leaves the choice of context to prepare.
        SetTimePoint(timePoint, value, null, false);
    }

    @Override
    public void SetTimePoint(int timePoint, String value, Map<String, String> __ctx) throws Error
    {
        // A caller-supplied map, even a null one, is flagged as explicit.
        SetTimePoint(timePoint, value, __ctx, true);
    }

    private void SetTimePoint(int timePoint, String value, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Same reply requirement as the async path, checked up front for the blocking call.
        __checkTwowayOnly("SetTimePoint");
        // true for __synchronous and no callback. The thread then blocks inside end_ until the
        // reply or an exception arrives, and Error reaches the caller directly.
        end_SetTimePoint(begin_SetTimePoint(timePoint, value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value)
    {
        // Asynchronous start with no context and no callback.
        return begin_SetTimePoint(timePoint, value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetTimePoint(timePoint, value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Callback __cb)
    {
        // The generic Callback is passed on as a CallbackBase, and the same null-or-explicit
        // context rule applies.
        return begin_SetTimePoint(timePoint, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Map<String, String> __ctx, Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetTimePoint(timePoint, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Callback_IBaseImage_SetTimePoint __cb)
    {
        // The typed Callback_IBaseImage_SetTimePoint is forwarded the same way as the generic
        // Callback.
        return begin_SetTimePoint(timePoint, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Map<String, String> __ctx, Callback_IBaseImage_SetTimePoint __cb)
    {
        // Typed callback with context.
        return begin_SetTimePoint(timePoint, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Overloads without a sent callback pass null for __sent.
        return begin_SetTimePoint(timePoint, value, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adds the sent callback.
        return begin_SetTimePoint(timePoint, value, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Context plus functions.
        return begin_SetTimePoint(timePoint, value, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Context, functions and sent callback.
        return begin_SetTimePoint(timePoint, value, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetTimePoint(int timePoint, String value, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(timePoint, value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the shared static helper, so the dispatch rules match
                // those of every other operation.
                IBaseImagePrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetTimePoint(int timePoint, String value, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejected before marshalling, as for SetSizeZ.
        __checkAsyncTwowayOnly("SetTimePoint");
        // Bound to "SetTimePoint".
        OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block for the int and the string.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written first. For example, SetTimePoint(3, "t3") writes the int 3 as four bytes,
            // then the string's size 2 and its two bytes.
            __os.writeInt(timePoint);
            // timePoint goes first, then value, and the receiver reads them in that order.
            __os.writeString(value);
            // Closes the block after both arguments.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public void end_SetTimePoint(AsyncResult __iresult) throws Error
    {
        // Accepts only results started for "SetTimePoint" on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePoint");
        try
        {
            // False means a user exception came back.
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
                catch(UserException __ex)
                {
                    // Anything other than Error is not declared for this operation, so it surfaces
                    // as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply block is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as __SetSizeZ_completed: exactly one of exception or response runs, and
     * response runs only when end_SetTimePoint returns normally.
     */
    public static void __SetTimePoint_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure skips response.
            __proxy.end_SetTimePoint(__result);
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
        // Reached only on success.
        __cb.response();
    }

    @Override
    public void SetTimePointsDelta(double timeInSeconds) throws Error
    {
        // Arrives at the private form as (timeInSeconds, null, false).
        SetTimePointsDelta(timeInSeconds, null, false);
    }

    @Override
    public void SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx) throws Error
    {
        // Arrives as (timeInSeconds, __ctx, true).
        SetTimePointsDelta(timeInSeconds, __ctx, true);
    }

    private void SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A twoway proxy is needed, because the call waits for the empty reply.
        __checkTwowayOnly("SetTimePointsDelta");
        // Blocking form of SetTimePointsDelta: begin_ with synchronous true, then end_ waits for
        // the reply.
        end_SetTimePointsDelta(begin_SetTimePointsDelta(timeInSeconds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds)
    {
        // Asynchronous start.
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Callback __cb)
    {
        // Generic callback form.
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Callback_IBaseImage_SetTimePointsDelta __cb)
    {
        // Typed callback form.
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Callback_IBaseImage_SetTimePointsDelta __cb)
    {
        // Typed callback with context.
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Function-based form.
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adds the sent callback.
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Context plus functions.
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Context, functions and sent callback.
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Hands over to the SetTimePointsDelta hook.
                IBaseImagePrxHelper.__SetTimePointsDelta_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked for asynchronous callers.
        __checkAsyncTwowayOnly("SetTimePointsDelta");
        // Bound to "SetTimePointsDelta".
        OutgoingAsync __result = getOutgoingAsync("SetTimePointsDelta", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetTimePointsDelta", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The delta is sent as a double with no range check on this side. Any value, including
            // a negative one or NaN, is sent as given.
            __os.writeDouble(timeInSeconds);
            // Closes the parameter block after the eight bytes of the double.
            __result.endWriteParams();
            // Sends the request. For example, SetTimePointsDelta(0.25) sends 0.25 unchanged.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public void end_SetTimePointsDelta(AsyncResult __iresult) throws Error
    {
        // Accepts only results started for "SetTimePointsDelta" on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePointsDelta");
        try
        {
            // False means a user exception came back.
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply block is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as __SetSizeZ_completed, for SetTimePointsDelta.
     */
    public static void __SetTimePointsDelta_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure skips response.
            __proxy.end_SetTimePointsDelta(__result);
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
        // Reached only on success.
        __cb.response();
    }

    @Override
    public void SetTransform(cGeoTransform transform) throws Error
    {
        // Arrives at the private form as (transform, null, false).
        SetTransform(transform, null, false);
    }

    @Override
    public void SetTransform(cGeoTransform transform, Map<String, String> __ctx) throws Error
    {
        // Arrives as (transform, __ctx, true).
        SetTransform(transform, __ctx, true);
    }

    private void SetTransform(cGeoTransform transform, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A twoway proxy is needed, because the call waits for the reply.
        __checkTwowayOnly("SetTransform");
        // Blocking form of SetTransform: the request is sent and the thread waits in end_.
        end_SetTransform(begin_SetTransform(transform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform)
    {
        // Asynchronous start.
        return begin_SetTransform(transform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetTransform(transform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Callback __cb)
    {
        // Generic callback form.
        return begin_SetTransform(transform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetTransform(transform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Callback_IBaseImage_SetTransform __cb)
    {
        // Typed callback form.
        return begin_SetTransform(transform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Callback_IBaseImage_SetTransform __cb)
    {
        // Typed callback with context.
        return begin_SetTransform(transform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Function-based form.
        return begin_SetTransform(transform, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adds the sent callback.
        return begin_SetTransform(transform, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Context plus functions.
        return begin_SetTransform(transform, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Context, functions and sent callback.
        return begin_SetTransform(transform, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTransform(transform, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Hands over to the SetTransform hook.
                IBaseImagePrxHelper.__SetTransform_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked for asynchronous callers.
        __checkAsyncTwowayOnly("SetTransform");
        // Bound to "SetTransform".
        OutgoingAsync __result = getOutgoingAsync("SetTransform", __cb);
        try
        {
            // Normal mode with the caller's context and flags.
            __result.prepare("SetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block. DefaultFormat governs how the class instance is encoded.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to transform among the parameters. The instance
            // data itself is marshalled by writePendingObjects.
            __os.writeObject(transform);
            // Must run before endWriteParams. Without it the referenced cGeoTransform is not
            // encoded in the request.
            __os.writePendingObjects();
            // Closes the block only after the pending instance has been written.
            __result.endWriteParams();
            // Sends the request with the encoded instance.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public void end_SetTransform(AsyncResult __iresult) throws Error
    {
        // Accepts only results started for "SetTransform" on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTransform");
        try
        {
            // False means a user exception came back.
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply block is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as __SetSizeZ_completed, for SetTransform.
     */
    public static void __SetTransform_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure skips response.
            __proxy.end_SetTransform(__result);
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
        // Reached only on success.
        __cb.response();
    }

    @Override
    public void SetUnit(String unit) throws Error
    {
        // Arrives at the private form as (unit, null, false).
        SetUnit(unit, null, false);
    }

    @Override
    public void SetUnit(String unit, Map<String, String> __ctx) throws Error
    {
        // Arrives as (unit, __ctx, true).
        SetUnit(unit, __ctx, true);
    }

    private void SetUnit(String unit, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetUnit");
        // Blocking form of SetUnit. The unit string is passed through unchanged, and Error from
        // the reply is rethrown to the caller.
        end_SetUnit(begin_SetUnit(unit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetUnit(String unit)
    {
        // Asynchronous start with no context and no callback.
        return begin_SetUnit(unit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx)
    {
        // Context form.
        return begin_SetUnit(unit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Callback __cb)
    {
        // Generic callback form. It must call end_SetUnit.
        return begin_SetUnit(unit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Callback __cb)
    {
        // Context plus generic callback.
        return begin_SetUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Callback_IBaseImage_SetUnit __cb)
    {
        // The typed Callback_IBaseImage_SetUnit is forwarded with no context, the same as the
        // generic form.
        return begin_SetUnit(unit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Callback_IBaseImage_SetUnit __cb)
    {
        // Typed callback with context.
        return begin_SetUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent callback is given, so null goes on as __sent.
        return begin_SetUnit(unit, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adds the sent callback.
        return begin_SetUnit(unit, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Context plus functions.
        return begin_SetUnit(unit, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Context, functions and sent callback.
        return begin_SetUnit(unit, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private AsyncResult
    begin_SetUnit(String unitName, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                  Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  Functional_BoolCallback __sentCb)
    {
        // This adapts the functional callbacks to a callback object. When the reply arrives,
        // __completed routes to the static helper below. Any of the functional callbacks may be
        // null.
        return begin_SetUnit(unitName, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Hands over to the SetUnit hook.
                    IBaseImagePrxHelper.__SetUnit_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_SetUnit(String unitName, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                  CallbackBase cb)
    {
        // Operations with a reply cannot be sent over a oneway or datagram proxy. This check
        // rejects such a proxy before any work is done.
        __checkAsyncTwowayOnly("SetUnit");
        // The result object carries the callback, the marshalled request and later the reply. Both
        // end_ and the completion callback read from it.
        OutgoingAsync __result = getOutgoingAsync("SetUnit", cb);
        try
        {
            // With explicitContext false and a null map, the proxy's default context applies. With
            // true, the given map replaces it. Synchronous is true only when the blocking wrapper
            // calls in.
            __result.prepare("SetUnit", OperationMode.Normal, context, explicitContext, synchronous);
            // Opens the parameter block for the single string.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order. The receiving side reads them in the
            // same order, so reordering these writes changes the request on the wire.
            __os.writeString(unitName);
            // Closes the parameter block after the string.
            __result.endWriteParams();
            // Sends the request. For example, SetUnit("mm") writes the size 2 followed by two
            // bytes.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    /**
     * Collects the SetUnit outcome for every calling style.
     */
    public void
    end_SetUnit(AsyncResult __iresult)
        throws Error
    {
        // Accepts only a SetUnit result from this proxy. It runs before the try, so a rejected
        // result skips the finally.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetUnit");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results. Only the success path reads parameters.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the carried exception for the catches below.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is declared, so it reaches the caller unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is not declared by the operation. It is rethrown as
                    // Ice.UnknownUserException, keeping the original as the cause and its Ice type
                    // name as the reason.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // This checks that the reply holds no out parameters. A reply with unexpected data
            // fails here instead of being ignored.
            __result.readEmptyParams();
        }
        finally
        {
            // This runs on every exit, including thrown user exceptions, so the message buffers
            // are handed back after each call.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for callback-style calls. It calls end_SetUnit to surface the
     * outcome, then calls exactly one of exception or response.
     */
    public static void
    __SetUnit_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to IBaseImagePrx, not ILabelImagePrx, so end_SetUnit is
        // reached through that interface. This cast throws ClassCastException if the proxy does
        // not implement IBaseImagePrx.
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            // Any failure goes to a catch.
            __proxy.end_SetUnit(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            // The return keeps response from also being called after a failure.
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // This is reached only when end_SetUnit returned normally.
        __cb.response();
    }

    /**
     * Asks the remote object whether it supports the ::Mitatia::IBaseImage type id before
     * returning a typed proxy. This is a remote call, so it can block and throw Ice exceptions,
     * and it returns null when the object reports a different type.
     */
    public static IBaseImagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // ice_staticId supplies the id to test. The two class arguments let the helper create an
        // IBaseImagePrxHelper when the test passes.
        return checkedCastImpl(__obj, ice_staticId(), IBaseImagePrx.class, IBaseImagePrxHelper.class);
    }

    /**
     * Same check, with the map sent as the context of the remote type query.
     */
    public static IBaseImagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IBaseImagePrx.class, IBaseImagePrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet. The returned proxy
     * targets that facet.
     */
    public static IBaseImagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IBaseImagePrx.class, IBaseImagePrxHelper.class);
    }

    /**
     * Facet check with a context for the remote type query.
     */
    public static IBaseImagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IBaseImagePrx.class, IBaseImagePrxHelper.class);
    }

    /**
     * Makes no remote call. It wraps the proxy as IBaseImagePrx without any check, so a wrong type
     * only shows up when an operation fails on the server.
     */
    public static IBaseImagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IBaseImagePrx.class, IBaseImagePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, with no remote call.
     */
    public static IBaseImagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IBaseImagePrx.class, IBaseImagePrxHelper.class);
    }

    /**
     * Type ids for this interface. ice_staticId reads index 1, so inserting an entry before
     * "::Mitatia::IBaseImage" would change the id that checkedCast tests.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IBaseImage"
    };

    /**
     * Returns "::Mitatia::IBaseImage" from __ids. The checkedCast overloads use it as the type to
     * ask the remote object about.
     */
    public static String ice_staticId()
    {
        // Index 1 is this interface's own id, and index 0 is the base object id.
        return __ids[1];
    }

    /**
     * Marshals the proxy reference, that is, how to reach the object, not the object's state.
     */
    public static void __write(IceInternal.BasicStream __os, IBaseImagePrx v)
    {
        // writeProxy encodes the reference held by v.
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference and returns it typed as IBaseImagePrx without a remote check.
     */
    public static IBaseImagePrx __read(IceInternal.BasicStream __is)
    {
        // Decodes the reference as a plain ObjectPrx first.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference in the stream returns null below instead of an empty helper.
        if(proxy != null)
        {
            // A fresh helper is created so that the result has the IBaseImagePrx operations.
            IBaseImagePrxHelper result = new IBaseImagePrxHelper();
            // __copyFrom gives the new helper the decoded proxy's target and settings.
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }

    /**
     * Fixed at 0, so Java serialization does not compute an id from the class shape, and adding or
     * removing members leaves this value unchanged.
     */
    public static final long serialVersionUID = 0L;
}
