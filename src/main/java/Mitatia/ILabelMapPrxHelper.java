/*
 * Calls four remote operations on an ILabelMap object: two fetch an int[][] and two send one.
 * Every public entry point for an operation funnels into one private begin_ that takes the
 * context, a flag telling whether a context was supplied, a synchronous flag and a callback. That
 * begin_ writes the arguments into an OutgoingAsync, invokes it and returns it as the AsyncResult.
 * The matching end_ waits on that result, turns any user exception into a local one and reads the
 * reply with tInts2DHelper. Static helpers cast a general proxy to this type, and read or write
 * one on a stream.
 */
package Mitatia;

/**
 * Client proxy for "::Mitatia::ILabelMap". Every operation comes as a blocking call, a set of
 * begin_ overloads and an end_ call. The blocking form is begin_ with synchronous set to true,
 * followed at once by end_.
 */
public final class ILabelMapPrxHelper extends Ice.ObjectPrxHelperBase implements ILabelMapPrx
{
    /**
     * Operation name sent in the request. It is also used by the two-way checks and by end_ to
     * match an AsyncResult to its operation, so it must match the name the server dispatches on.
     */
    private static final String __GetLabelToRegionsMap_name = "GetLabelToRegionsMap";

    public int[][]
    GetLabelToRegionsMap()
    {
        // With no context given, false tells the invocation to use the proxy's own default context
        // rather than a supplied map.
        return GetLabelToRegionsMap(null, false);
    }

    public int[][]
    GetLabelToRegionsMap(java.util.Map<String, String> __ctx)
    {
        // The caller's map becomes the request context, and it is flagged as explicit even when
        // the map is null.
        return GetLabelToRegionsMap(__ctx, true);
    }

    private int[][]
    GetLabelToRegionsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a oneway or datagram proxy, before anything is sent, because this
        // operation needs a reply to carry its int[][] result.
        __checkTwowayOnly(__GetLabelToRegionsMap_name);
        // Synchronous set to true with no callback: end_ then blocks until the reply is in, and
        // returns the decoded array or throws the failure.
        return end_GetLabelToRegionsMap(begin_GetLabelToRegionsMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap()
    {
        // Returns at once with the pending request. The caller must later pass it to
        // end_GetLabelToRegionsMap to get the array or the exception.
        return begin_GetLabelToRegionsMap(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelToRegionsMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(Ice.Callback __cb)
    {
        // With a plain Ice.Callback, the completion handler is given only the AsyncResult and must
        // call end_ itself to get the array.
        return begin_GetLabelToRegionsMap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelToRegionsMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(Callback_ILabelMap_GetLabelToRegionsMap __cb)
    {
        return begin_GetLabelToRegionsMap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(java.util.Map<String, String> __ctx, Callback_ILabelMap_GetLabelToRegionsMap __cb)
    {
        return begin_GetLabelToRegionsMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client,
        // only when it completes or fails.
        return begin_GetLabelToRegionsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelToRegionsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelToRegionsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetLabelToRegionsMap(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelToRegionsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetLabelToRegionsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one two-way callback. Its
        // __completed hands off to the static helper below, which calls end_ and chooses between
        // the response and exception callbacks.
        return begin_GetLabelToRegionsMap(__ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelMapPrxHelper.__GetLabelToRegionsMap_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_GetLabelToRegionsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        // Rejects a non-two-way proxy before a request object exists, so an asynchronous call
        // cannot start a request whose result could never be read.
        __checkAsyncTwowayOnly(__GetLabelToRegionsMap_name);
        // One object serves as both the in-flight request and the AsyncResult handed back to the
        // caller, and it is tied to this proxy, this operation and the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelToRegionsMap_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits the runtime's
            // automatic retries.
            __result.prepare(__GetLabelToRegionsMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            // Sends the request. For a blocking call the result is still collected through end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure on the result instead of throwing it, so it surfaces later from
            // end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][]
    end_GetLabelToRegionsMap(Ice.AsyncResult __result)
    {
        // Confirms the AsyncResult came from this proxy and this operation; a result from a
        // different begin_ call fails here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetLabelToRegionsMap_name);
        try
        {
            // Blocks until the request completes. False means the reply carries a user exception
            // instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This proxy knows no user exceptions for the operation, so any that arrives
                    // is rethrown as UnknownUserException, carrying its type name and the original
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply body is one two-dimensional int sequence. startReadParams and
            // endReadParams must bracket the read so that the encapsulation is opened and fully
            // consumed.
            __ret = tInts2DHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether decoding succeeded or threw, and hands the message buffers back for
                // reuse by later requests.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __GetLabelToRegionsMap_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        // Takes the proxy back from the result so that this static method can call end_ on the
        // instance that started the request.
        ILabelMapPrx __proxy = (ILabelMapPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            // Reached from __completed once the request has finished, so end_ decodes the reply or
            // throws the recorded failure.
            __ret = __proxy.end_GetLabelToRegionsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The UnknownUserException made by end_ is a local exception, so it lands here too.
            // Each failure goes to the exception callback and skips the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally, so a null array here can only come from the
        // decoded reply itself.
        __cb.response(__ret);
    }

    /**
     * Operation name for the reverse map fetch. The methods below follow the same begin_ and end_
     * path as GetLabelToRegionsMap and differ only in this name and their callback types.
     */
    private static final String __GetRegionToLabelsMap_name = "GetRegionToLabelsMap";

    public int[][]
    GetRegionToLabelsMap()
    {
        return GetRegionToLabelsMap(null, false);
    }

    public int[][]
    GetRegionToLabelsMap(java.util.Map<String, String> __ctx)
    {
        return GetRegionToLabelsMap(__ctx, true);
    }

    private int[][]
    GetRegionToLabelsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way only, for the same reason as the other fetch: the result has to come back in a
        // reply.
        __checkTwowayOnly(__GetRegionToLabelsMap_name);
        return end_GetRegionToLabelsMap(begin_GetRegionToLabelsMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap()
    {
        return begin_GetRegionToLabelsMap(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(java.util.Map<String, String> __ctx)
    {
        return begin_GetRegionToLabelsMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(Ice.Callback __cb)
    {
        return begin_GetRegionToLabelsMap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRegionToLabelsMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(Callback_ILabelMap_GetRegionToLabelsMap __cb)
    {
        return begin_GetRegionToLabelsMap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(java.util.Map<String, String> __ctx, Callback_ILabelMap_GetRegionToLabelsMap __cb)
    {
        return begin_GetRegionToLabelsMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRegionToLabelsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRegionToLabelsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRegionToLabelsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetRegionToLabelsMap(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRegionToLabelsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetRegionToLabelsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion must go through __GetRegionToLabelsMap_completed. The other operation's
        // helper would call the wrong end_, and that end_'s name check would reject the result.
        return begin_GetRegionToLabelsMap(__ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelMapPrxHelper.__GetRegionToLabelsMap_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_GetRegionToLabelsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetRegionToLabelsMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetRegionToLabelsMap_name, __cb);
        try
        {
            __result.prepare(__GetRegionToLabelsMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][]
    end_GetRegionToLabelsMap(Ice.AsyncResult __result)
    {
        // The name check rejects an AsyncResult from begin_GetLabelToRegionsMap, even though both
        // operations return int[][].
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetRegionToLabelsMap_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            // Decoded by the same tInts2DHelper, so both fetch operations share one wire shape.
            __ret = tInts2DHelper.read(__is);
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
    __GetRegionToLabelsMap_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        ILabelMapPrx __proxy = (ILabelMapPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            // end_ either returns the array or throws, and the catches below send any failure to
            // the callback instead.
            __ret = __proxy.end_GetRegionToLabelsMap(__result);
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
     * Operation that sends a label-to-regions array and returns nothing. Because there is no
     * result to decode, end_ only waits for completion.
     */
    private static final String __SetLabelToRegionsMap_name = "SetLabelToRegionsMap";

    public void SetLabelToRegionsMap(int[][] inLabelToRegionsMap)
    {
        SetLabelToRegionsMap(inLabelToRegionsMap, null, false);
    }

    public void SetLabelToRegionsMap(int[][] inLabelToRegionsMap, java.util.Map<String, String> __ctx)
    {
        SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, true);
    }

    private void SetLabelToRegionsMap(int[][] inLabelToRegionsMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check is made here, unlike the fetches: the call has no result to read.
        end_SetLabelToRegionsMap(begin_SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap)
    {
        // A null context with the flag false means the proxy's default context applies.
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Ice.Callback __cb)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Callback_ILabelMap_SetLabelToRegionsMap __cb)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, java.util.Map<String, String> __ctx, Callback_ILabelMap_SetLabelToRegionsMap __cb)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(
        int[][] inLabelToRegionsMap, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The void response callback takes no arguments, because completion itself is the whole
        // response.
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(
        int[][] inLabelToRegionsMap, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap,
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap,
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap,
        java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback wraps the void response, exception and sent callbacks. No
        // static completion helper is needed, since no return value has to be decoded.
        return begin_SetLabelToRegionsMap(inLabelToRegionsMap, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap,
        java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        // There is no __checkAsyncTwowayOnly on this path, so this request may also go out on a
        // oneway or datagram proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabelToRegionsMap_name, __cb);
        try
        {
            __result.prepare(__SetLabelToRegionsMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format. endWriteParams closes it,
            // and both must run before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // inLabelToRegionsMap is written as one two-dimensional int sequence, the same shape the
            // Get operations read back.
            tInts2DHelper.write(__os, inLabelToRegionsMap);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetLabelToRegionsMap(Ice.AsyncResult __result)
    {
        // __end from the proxy base checks the result against this operation name, waits, rethrows
        // any recorded failure and expects an empty reply.
        __end(__result, __SetLabelToRegionsMap_name);
    }

    /**
     * Operation that sends the region-to-labels array. Its methods mirror SetLabelToRegionsMap and
     * differ only in the name and callback types.
     */
    private static final String __SetRegionToLabelsMap_name = "SetRegionToLabelsMap";

    public void SetRegionToLabelsMap(int[][] inRegionToLabelsMap)
    {
        SetRegionToLabelsMap(inRegionToLabelsMap, null, false);
    }

    public void SetRegionToLabelsMap(int[][] inRegionToLabelsMap, java.util.Map<String, String> __ctx)
    {
        SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, true);
    }

    private void SetRegionToLabelsMap(int[][] inRegionToLabelsMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it sends with synchronous set to true and waits in end_ for completion or
        // failure.
        end_SetRegionToLabelsMap(begin_SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, java.util.Map<String, String> __ctx)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Ice.Callback __cb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Callback_ILabelMap_SetRegionToLabelsMap __cb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, java.util.Map<String, String> __ctx, Callback_ILabelMap_SetRegionToLabelsMap __cb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(
        int[][] inRegionToLabelsMap, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(
        int[][] inRegionToLabelsMap, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap,
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap,
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap,
        java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRegionToLabelsMap(inRegionToLabelsMap, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap,
        java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        // As with the other setter, no two-way check is made, because nothing is read back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetRegionToLabelsMap_name, __cb);
        try
        {
            __result.prepare(__SetRegionToLabelsMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written with the same helper as the other map, so an array obtained from either
            // fetch operation has the shape this call accepts.
            tInts2DHelper.write(__os, inRegionToLabelsMap);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetRegionToLabelsMap(Ice.AsyncResult __result)
    {
        // Checked against this operation's name, so a result from begin_SetLabelToRegionsMap is
        // rejected here.
        __end(__result, __SetRegionToLabelsMap_name);
    }

    public static ILabelMapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast asks the remote object whether it supports ice_staticId(), which costs a
        // remote call. It returns null when the object denies the type.
        return checkedCastImpl(__obj, ice_staticId(), ILabelMapPrx.class, ILabelMapPrxHelper.class);
    }

    public static ILabelMapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, with the given context sent along on that call.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ILabelMapPrx.class, ILabelMapPrxHelper.class);
    }

    public static ILabelMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object before the type check is made.
        return checkedCastImpl(__obj, __facet, ice_staticId(), ILabelMapPrx.class, ILabelMapPrxHelper.class);
    }

    public static ILabelMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ILabelMapPrx.class, ILabelMapPrxHelper.class);
    }

    public static ILabelMapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call: the proxy is retyped as given, so a wrong type only shows up when
        // an operation on it fails.
        return uncheckedCastImpl(__obj, ILabelMapPrx.class, ILabelMapPrxHelper.class);
    }

    public static ILabelMapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ILabelMapPrx.class, ILabelMapPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, with the base first; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ILabelMap"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ILabelMapPrx v)
    {
        // Writes the proxy's reference onto the stream, so the receiver can rebuild a proxy to the
        // same object.
        __os.writeProxy(v);
    }

    public static ILabelMapPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Otherwise its reference is copied into a
        // new helper of this type without contacting the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILabelMapPrxHelper result = new ILabelMapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
