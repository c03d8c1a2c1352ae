/*
 * Client-side proxy that turns calls on a data set into remote invocations through the Ice
 * runtime. It covers reading and replacing the event list, querying pyramid sizes and block sizes,
 * and fetching a region of pyramid data as bytes, floats or shorts. Every operation follows the
 * same path: the public synchronous and begin_ overloads funnel into one private begin_ that
 * marshals arguments and invokes, an end_ method waits and unmarshals the reply, and a static
 * completion helper connects the end_ method to asynchronous callbacks. The static cast, read and
 * write helpers create or move proxies of this type.
 */
package Mitatia;

/**
 * Client-side proxy for IDataSet. The base-image operations come from IBaseImagePrxHelper; the operations
 * below are the data set's own.
 */
public class IDataSetPrxHelper extends IBaseImagePrxHelper implements IDataSetPrx
{
    /**
     * Operation name sent on the wire and passed to every runtime check for GetEvents; it must
     * match the server's operation name exactly, or the call fails with an operation-not-exist
     * error on the server.
     */
    private static final String __GetEvents_name = "GetEvents";

    /**
     * Blocking call with no context argument; the false flag tells the runtime that no explicit
     * context was supplied, so the proxy's default context applies.
     */
    public cImageEvent[] GetEvents() throws Error
    {
        return GetEvents(null, false);
    }

    /**
     * Blocking call with a caller-supplied context map; the true flag marks the context as
     * explicit even if the map passed is null.
     */
    public cImageEvent[] GetEvents(java.util.Map<String, String> __ctx) throws Error
    {
        return GetEvents(__ctx, true);
    }

    /**
     * Both public synchronous overloads meet here, so any change to the blocking behaviour of
     * GetEvents belongs in this method.
     */
    private cImageEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A result is expected, so the proxy must be twoway; a oneway or datagram proxy is
        // rejected here before any request is built.
        __checkTwowayOnly(__GetEvents_name);
        // Reuses the asynchronous path with synchronous set to true and no callback, then blocks
        // in end_GetEvents until the reply arrives or an exception is raised.
        return end_GetEvents(begin_GetEvents(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking; the caller must later pass the returned AsyncResult to
     * end_GetEvents on this same proxy to get the events or the failure.
     */
    public Ice.AsyncResult begin_GetEvents()
    {
        return begin_GetEvents(null, false, false, null);
    }

    /**
     * Same as the overload above, but with an explicit context map attached to the request.
     */
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
    {
        return begin_GetEvents(__ctx, true, false, null);
    }

    /**
     * Generic Ice callback, passed straight through as a CallbackBase; the callback itself must
     * call end_GetEvents to collect the result.
     */
    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; the flags differ from the previous overload only in
     * the context marker.
     */
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, passed through unchanged as a CallbackBase to the shared
     * begin_ method.
     */
    public Ice.AsyncResult begin_GetEvents(Callback_IDataSet_GetEvents __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context map.
     */
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataSet_GetEvents __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    /**
     * Functional form: separate handlers for the event array, for a user exception such as Error,
     * and for runtime exceptions; no sent handler is supplied, so null is passed.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which the runtime calls with a flag once the request has been handed to
     * the transport.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context map and no sent handler.
     */
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form: explicit context and all four handlers.
     */
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers into one callback object so that every functional overload
     * shares the marshalling path below.
     */
    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The UE variant of the wrapper also holds the user-exception handler, because GetEvents
        // declares Error and a user exception can therefore reach the caller.
        return begin_GetEvents(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cImageEvent[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // On completion the wrapper hands itself and the result to the static helper,
                    // which calls end_GetEvents and then routes to response or exception.
                    IDataSetPrxHelper.__GetEvents_completed(this, __result);
                }
            });
    }

    /**
     * Single point where the GetEvents request is built and sent; every public overload ends up
     * here with its context flags and a callback or null.
     */
    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for the asynchronous path, which the blocking path also reaches
        // after its own check.
        __checkAsyncTwowayOnly(__GetEvents_name);
        // Gets the outgoing request object that carries this call's state; it is both the handle
        // returned to the caller and the object end_GetEvents later reads from.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetEvents_name, __cb);
        try
        {
            // Sets the operation name, Normal mode (not declared idempotent) and the context; the
            // synchronous flag tells the runtime whether a thread will block in end_.
            __result.prepare(__GetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetEvents takes no arguments, so an empty parameter block is written; the request
            // still needs this step before it can be invoked.
            __result.writeEmptyParams();
            // Sends the request; in the asynchronous case this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is not thrown from begin_; abort records
            // it in the result so it surfaces from end_GetEvents or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after an abort, so callers always receive a handle and must call
        // end_GetEvents to see the outcome.
        return __result;
    }

    /**
     * Collects the GetEvents outcome: blocks until done, rethrows a failure, or returns the
     * unmarshalled event array.
     */
    public cImageEvent[] end_GetEvents(Ice.AsyncResult __iresult) throws Error
    {
        // Verifies that the AsyncResult was created by this proxy for GetEvents; a handle from
        // another proxy or operation raises an exception here instead of decoding the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetEvents_name);
        try
        {
            // Waits for completion; a false result means the server replied with a user exception
            // instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so that the
                    // catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The operation's declared Error passes through unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped in UnknownUserException, which keeps its type name and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; reading must happen between this call and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            cImageEvent[] __ret;
            // The event array is the only value in the reply and is decoded by the sequence helper
            // for that element type.
            __ret = tImageEventsHelper.read(__is);
            // Closes the parameter block; the runtime can detect a reply that carries more or less
            // data than was read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, letting the runtime keep the message buffers
                // for reuse by later requests.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional callback: it turns end_GetEvents' result or exception
     * into exactly one call on the callback.
     */
    public static void __GetEvents_completed(Ice.TwowayCallbackArg1UE<cImageEvent[]> __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result rather than captured, so the helper can be static
        // and shared by every proxy instance.
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        cImageEvent[] __ret = null;
        try
        {
            // end_GetEvents does not block here because the call has already completed when this
            // helper runs.
            __ret = __proxy.end_GetEvents(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, here Error or the wrapped UnknownUserException, go to the exception
            // handler and end the method so response is never called.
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
        // Reached only when end_GetEvents returned normally; the event array is delivered to the
        // response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetPyramidSizes' sibling query of block sizes; used on the wire and in
     * every check for this call.
     */
    private static final String __GetPyramidBlockSizes_name = "GetPyramidBlockSizes";

    /**
     * Blocking query with no context; unlike GetEvents it declares no user exception, so only
     * runtime exceptions reach the caller.
     */
    public int[][] GetPyramidBlockSizes()
    {
        return GetPyramidBlockSizes(null, false);
    }

    /**
     * Blocking query with an explicit context map.
     */
    public int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx)
    {
        return GetPyramidBlockSizes(__ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then begin with synchronous set to true and no callback,
     * then a blocking end_.
     */
    private int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot carry a reply, since the result is a two-dimensional int
        // array.
        __checkTwowayOnly(__GetPyramidBlockSizes_name);
        return end_GetPyramidBlockSizes(begin_GetPyramidBlockSizes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no context; end_GetPyramidBlockSizes must later be called with the
     * returned handle.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes()
    {
        return begin_GetPyramidBlockSizes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, null);
    }

    /**
     * Generic Ice callback form; the callback is expected to call end_GetPyramidBlockSizes itself.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(Ice.Callback __cb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, treated as a CallbackBase by the shared begin_ method.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(Callback_IDataSet_GetPyramidBlockSizes __cb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidBlockSizes __cb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __cb);
    }

    /**
     * Functional form with only a response handler and an exception handler: no user exception is
     * declared, so there is no user-exception handler to supply.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the two-handler functional form.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form for this query: explicit context, response, exception and sent
     * handlers.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the plain Arg1 wrapper rather than the UE one, matching the missing user-exception
        // handler.
        return begin_GetPyramidBlockSizes(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Routes completion to the static helper, which finishes the call and
                    // dispatches to the handlers.
                    IDataSetPrxHelper.__GetPyramidBlockSizes_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the block-sizes request; there are no parameters, so the body is empty.
     */
    private Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidBlockSizes_name);
        // Request object that is returned as the AsyncResult and later consumed by
        // end_GetPyramidBlockSizes.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidBlockSizes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidBlockSizes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments: an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is stored in the result rather than thrown, so it appears at end_
            // time or through the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the two-dimensional int array with tInts2DHelper.
     */
    public int[][] end_GetPyramidBlockSizes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidBlockSizes_name);
        try
        {
            // False here would mean a user exception, although this operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception is undeclared for this operation, so each one is
                    // wrapped as UnknownUserException with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // The reply holds a single nested int sequence; its shape is set by the server.
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse on every exit path, including the exception paths
                // above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the two-handler functional form of the block-sizes query.
     */
    public static void __GetPyramidBlockSizes_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            // Completed by the time this runs, so the call returns or throws at once.
            __ret = __proxy.end_GetPyramidBlockSizes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // No UserException catch is needed because end_GetPyramidBlockSizes can only throw
            // runtime exceptions, including a wrapped UnknownUserException, which is a local
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivered only on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for fetching a region of pyramid data as raw bytes.
     */
    private static final String __GetPyramidDataBytes_name = "GetPyramidDataBytes";

    /**
     * Blocking byte fetch: the nine ints (X, Y and Z bounds, channel index, time index and level)
     * are sent in this order and the server's byte array is returned.
     */
    public byte[] GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level) throws Error
    {
        return GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false);
    }

    /**
     * Same fetch with an explicit context map.
     */
    public byte[] GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx) throws Error
    {
        return GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true);
    }

    /**
     * Shared blocking path for the byte fetch; argument order must stay the same through every
     * layer down to marshalling.
     */
    private byte[] GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A reply is required for the byte array, so only twoway proxies are accepted.
        __checkTwowayOnly(__GetPyramidDataBytes_name);
        return end_GetPyramidDataBytes(begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking byte fetch; the returned handle must be passed to end_GetPyramidDataBytes.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, null);
    }

    /**
     * Generic callback form; all nine indices are forwarded unchanged.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Callback __cb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the byte fetch.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Callback_IDataSet_GetPyramidDataBytes __cb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataBytes __cb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response, user-exception and exception handlers; user exceptions are
     * possible because Error is declared.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form that adds the sent handler.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form for the byte fetch.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in the UE callback so that an Error from the server reaches the
        // user-exception handler.
        return begin_GetPyramidDataBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is sent on to the static helper for the byte fetch.
                    IDataSetPrxHelper.__GetPyramidDataBytes_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the nine int arguments and sends the byte-fetch request.
     */
    private Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataBytes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default format; the ints are written into this
            // stream.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order here is the wire contract: X0, X1, Y0, Y1, Z0, Z1, C, T, level. The
            // server reads them in the same order, so swapping two lines would silently swap the
            // meaning of those values. Nine ints at 4 bytes each give 36 bytes of parameters, for
            // example for X 0 to 255 and level 2.
            __os.writeInt(indexX0);
            __os.writeInt(indexX1);
            __os.writeInt(indexY0);
            __os.writeInt(indexY1);
            __os.writeInt(indexZ0);
            __os.writeInt(indexZ1);
            __os.writeInt(indexC);
            __os.writeInt(indexT);
            __os.writeInt(level);
            // Closes the parameter block before the request can be sent.
            __result.endWriteParams();
            // Sends the request; for a blocking call the thread then waits inside
            // end_GetPyramidDataBytes.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are recorded in the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts any user exception, and decodes the byte array.
     */
    public byte[] end_GetPyramidDataBytes(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataBytes_name);
        try
        {
            // A false result means a user exception came back instead of data.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error reaches the caller as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // The single return value, decoded as a byte sequence.
            __ret = tBytesHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional byte fetch; it produces exactly one response or
     * exception call.
     */
    public static void __GetPyramidDataBytes_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            // Finishes the completed call; any thrown exception is routed below.
            __ret = __proxy.end_GetPyramidDataBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the exception entry point, and the return keeps response from
            // also being called.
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
        // The byte array is delivered only when no exception occurred.
        __cb.response(__ret);
    }

    /**
     * Operation name for fetching the same region as floats.
     */
    private static final String __GetPyramidDataFloats_name = "GetPyramidDataFloats";

    /**
     * Blocking float fetch; the arguments and their order are the same as for the byte fetch, and
     * only the element type of the result differs.
     */
    public float[] GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level) throws Error
    {
        return GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false);
    }

    /**
     * Float fetch with an explicit context.
     */
    public float[] GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx) throws Error
    {
        return GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true);
    }

    /**
     * Shared blocking path for the float fetch.
     */
    private float[] GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetPyramidDataFloats_name);
        return end_GetPyramidDataFloats(begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking float fetch; it must be paired with end_GetPyramidDataFloats.
     */
    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, null);
    }

    /**
     * Generic callback form for floats.
     */
    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Callback __cb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for floats.
     */
    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Callback_IDataSet_GetPyramidDataFloats __cb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataFloats __cb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __cb);
    }

    /**
     * Functional float fetch with a user-exception handler, since Error is declared.
     */
    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers for the float fetch in the UE callback.
     */
    private Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidDataFloats_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the float request; the nine ints follow the same wire order as in the byte fetch.
     */
    private Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataFloats_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same 36-byte argument block in the fixed order X0, X1, Y0, Y1, Z0, Z1, C, T, level;
            // it must match the server's read order.
            __os.writeInt(indexX0);
            __os.writeInt(indexX1);
            __os.writeInt(indexY0);
            __os.writeInt(indexY1);
            __os.writeInt(indexZ0);
            __os.writeInt(indexZ1);
            __os.writeInt(indexC);
            __os.writeInt(indexT);
            __os.writeInt(level);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or marshal failures are deferred to end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the float array after sorting out user exceptions.
     */
    public float[] end_GetPyramidDataFloats(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataFloats_name);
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
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float[] __ret;
            // Reply holds one float sequence.
            __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are kept for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional float fetch.
     */
    public static void __GetPyramidDataFloats_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidDataFloats(__result);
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
        // Floats are delivered only on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for fetching the region as shorts.
     */
    private static final String __GetPyramidDataShorts_name = "GetPyramidDataShorts";

    /**
     * Blocking short fetch, with the same nine-int argument list and order as the byte and float
     * fetches.
     */
    public short[] GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level) throws Error
    {
        return GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false);
    }

    public short[] GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx) throws Error
    {
        return GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true);
    }

    /**
     * Shared blocking path for the short fetch.
     */
    private short[] GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetPyramidDataShorts_name);
        return end_GetPyramidDataShorts(begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking short fetch; end_GetPyramidDataShorts must be called with the handle.
     */
    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Callback __cb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Callback_IDataSet_GetPyramidDataShorts __cb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataShorts __cb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __cb);
    }

    /**
     * Functional short fetch with a user-exception handler.
     */
    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * UE wrapper for the short fetch's functional handlers.
     */
    private Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, level, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<short[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidDataShorts_completed(this, __result);
                }
            });
    }

    /**
     * Marshals and sends the short-fetch request.
     */
    private Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataShorts_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Fixed wire order again; the three fetches share this layout, so a change to one
            // usually has to be made in all three.
            __os.writeInt(indexX0);
            __os.writeInt(indexX1);
            __os.writeInt(indexY0);
            __os.writeInt(indexY1);
            __os.writeInt(indexZ0);
            __os.writeInt(indexZ1);
            __os.writeInt(indexC);
            __os.writeInt(indexT);
            __os.writeInt(level);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_ rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the short-fetch reply and decodes it.
     */
    public short[] end_GetPyramidDataShorts(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataShorts_name);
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
                    // The declared Error passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            short[] __ret;
            // Reply holds one short sequence.
            __ret = tShortsHelper.read(__is);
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
     * Completion bridge for the functional short fetch.
     */
    public static void __GetPyramidDataShorts_completed(Ice.TwowayCallbackArg1UE<short[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidDataShorts(__result);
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
        // Shorts are delivered only on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for the pyramid size query.
     */
    private static final String __GetPyramidSizes_name = "GetPyramidSizes";

    /**
     * Blocking size query; like the block-size query it declares no user exception and returns a
     * two-dimensional int array.
     */
    public int[][] GetPyramidSizes()
    {
        return GetPyramidSizes(null, false);
    }

    public int[][] GetPyramidSizes(java.util.Map<String, String> __ctx)
    {
        return GetPyramidSizes(__ctx, true);
    }

    /**
     * Shared blocking path for the size query.
     */
    private int[][] GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetPyramidSizes_name);
        return end_GetPyramidSizes(begin_GetPyramidSizes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking size query, to be finished with end_GetPyramidSizes.
     */
    public Ice.AsyncResult begin_GetPyramidSizes()
    {
        return begin_GetPyramidSizes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidSizes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(Ice.Callback __cb)
    {
        return begin_GetPyramidSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(Callback_IDataSet_GetPyramidSizes __cb)
    {
        return begin_GetPyramidSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidSizes __cb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __cb);
    }

    /**
     * Two-handler functional form; no user-exception handler, since none is declared.
     */
    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidSizes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidSizes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Plain Arg1 wrapper, matching the two-handler form.
        return begin_GetPyramidSizes(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetPyramidSizes_completed(this, __result);
                }
            });
    }

    /**
     * Builds the size-query request with an empty parameter block.
     */
    private Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidSizes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidSizes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidSizes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the nested int array with the same helper as the block-size query.
     */
    public int[][] end_GetPyramidSizes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidSizes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception is undeclared here and so is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // Reply holds one two-dimensional int sequence.
            __ret = tInts2DHelper.read(__is);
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
     * Completion bridge for the size query; only runtime exceptions can arise.
     */
    public static void __GetPyramidSizes_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidSizes(__result);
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
        // Sizes are delivered only on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for replacing the event list.
     */
    private static final String __SetEvents_name = "SetEvents";

    /**
     * Blocking write of the events with no context; it returns nothing but still waits for the
     * server's reply, so an Error from the server reaches the caller.
     */
    public void SetEvents(cImageEvent[] events) throws Error
    {
        SetEvents(events, null, false);
    }

    public void SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx) throws Error
    {
        SetEvents(events, __ctx, true);
    }

    /**
     * Blocking path: nothing is returned, yet the twoway check stays because the reply is needed
     * to report success or Error.
     */
    private void SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__SetEvents_name);
        // Waits for completion and discards nothing, since the reply has an empty body.
        end_SetEvents(begin_SetEvents(events, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking write; end_SetEvents must be called to learn whether it succeeded.
     */
    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events)
    {
        return begin_SetEvents(events, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(events, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Ice.Callback __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Callback_IDataSet_SetEvents __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataSet_SetEvents __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    /**
     * Functional form: a void response handler, since there is no result to pass, plus
     * user-exception and exception handlers.
     */
    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void UE wrapper: success calls response with no argument, and Error goes to the
        // user-exception handler.
        return begin_SetEvents(events, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetEvents_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the event array and sends the write request.
     */
    private Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetEvents_name, __cb);
        try
        {
            __result.prepare(__SetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array is written by the sequence helper for events; the element encoding
            // is defined there.
            tImageEventsHelper.write(__os, events);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures, including marshalling errors for the events, are deferred to
            // end_SetEvents.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the write to complete and throws if it failed; there is nothing to return.
     */
    public void end_SetEvents(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetEvents_name);
        try
        {
            // False means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error reaches the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms that the reply body is empty, as expected for an operation with no result.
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
     * Completion bridge for the void functional form: exception on failure, otherwise response
     * with no value.
     */
    public static void __SetEvents_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            // Finishes the completed write; only exceptions can come out of it.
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
        // Reached only when end_SetEvents did not throw.
        __cb.response();
    }

    /**
     * Remote-checked cast: asks the target object whether it supports this type id, returning a
     * proxy of this type on success and null otherwise; this costs a round trip.
     */
    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Checked cast that sends the given context with the type query.
     */
    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object.
     */
    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Checked cast against a facet, with a context for the query.
     */
    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Local cast with no remote check; the caller must be sure the object implements this type, or
     * later calls fail at invocation time.
     */
    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet.
     */
    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, including the base interface; ice_staticId depends on the
     * position of the data set entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IBaseImage",
        "::Mitatia::IDataSet"
    };

    /**
     * Returns the entry at index 2, the data set type id, which is also the id the checked casts
     * verify.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy into a stream so that it can be sent as a parameter or a return value.
     */
    public static void __write(IceInternal.BasicStream __os, IDataSetPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and gives it this type without a remote check.
     */
    public static IDataSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null; otherwise a new helper takes over the read proxy's
        // state through __copyFrom.
        if(proxy != null)
        {
            IDataSetPrxHelper result = new IDataSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
