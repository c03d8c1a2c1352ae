package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy helper for the ILabelImage interface: synchronous,
 * asynchronous and callback invocation paths of its operations.
 */
public final class ILabelImagePrxHelper extends ObjectPrxHelperBase implements ILabelImagePrx
{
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
                    ILabelImagePrxHelper.__SetUnit_completed(this, __result);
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
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order. The receiving side reads them in the
            // same order, so reordering these writes changes the request on the wire.
            __os.writeString(unitName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetUnit(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetUnit");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results. Only the success path reads parameters.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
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

    public void
    Create(int x, int y, int z, int t)
        throws Error
    {
        Create(x, y, z, t, null, false);
    }

    public void
    Create(int x, int y, int z, int t, java.util.Map<String, String> context)
        throws Error
    {
        Create(x, y, z, t, context, true);
    }

    /**
     * This is the blocking form. It starts the call with synchronous set and waits at once in
     * end_Create, so failures are thrown directly to the caller.
     */
    private void
    Create(int x, int y, int z, int t, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // This rejects oneway proxies up front, before begin_Create is called.
        __checkTwowayOnly("Create");
        end_Create(begin_Create(x, y, z, t, context, explicitContext, true, null));
    }

    /**
     * Overloads without a context pass null with explicitContext false, so the proxy's own context
     * is used. Overloads with a context pass true.
     */
    public AsyncResult
    begin_Create(int x, int y, int z, int t)
    {
        return begin_Create(x, y, z, t, null, false, false, null);
    }

    public AsyncResult
    begin_Create(int x, int y, int z, int t, java.util.Map<String, String> context)
    {
        return begin_Create(x, y, z, t, context, true, false, null);
    }

    public AsyncResult
    begin_Create(int x, int y, int z, int t, Callback __cb)
    {
        return begin_Create(x, y, z, t, null, false, false, __cb);
    }

    public AsyncResult
    begin_Create(int x, int y, int z, int t, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_Create(x, y, z, t, context, true, false, __cb);
    }

    public AsyncResult
    begin_Create(int x, int y, int z, int t, Callback_ILabelImage_Create __cb)
    {
        return begin_Create(x, y, z, t, null, false, false, __cb);
    }

    public AsyncResult
    begin_Create(int x, int y, int z, int t, java.util.Map<String, String> context, Callback_ILabelImage_Create __cb)
    {
        return begin_Create(x, y, z, t, context, true, false, __cb);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int x, int y, int z, int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads that take no sent callback pass null for it.
        return begin_Create(x, y, z, t, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int x, int y, int z, int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Create(x, y, z, t, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int x, int y, int z, int t, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Create(x, y, z, t, context, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int x, int y, int z, int t, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Create(x, y, z, t, context, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private AsyncResult
    begin_Create(int x, int y, int z, int t, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                 Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_Create(x, y, z, t, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__Create_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_Create(int x, int y, int z, int t, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                 CallbackBase cb)
    {
        __checkAsyncTwowayOnly("Create");
        OutgoingAsync __result = getOutgoingAsync("Create", cb);
        try
        {
            __result.prepare("Create", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order x, y, z, t must match the order in which the receiving side reads them.
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_Create(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "Create");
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
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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
     * This is the same pattern as __SetUnit_completed, but through ILabelImagePrx.
     */
    public static void
    __Create_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        try
        {
            __proxy.end_Create(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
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
        __cb.response();
    }

    /**
     * This is a blocking call that returns the array decoded from the reply.
     */
    public int[]
    GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, null, false);
    }

    public int[]
    GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, true);
    }

    private int[]
    GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("GetDataSubVolumeAs1DArrayInts");
        return end_GetDataSubVolumeAs1DArrayInts(begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, explicitContext, true, null));
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, null, false, false, null);
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, true, false, null);
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, true, false, __cb);
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context, Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, true, false, __cb);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                                        Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(x, y, z, xs, ys, zs, res, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetDataSubVolumeAs1DArrayInts_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int x, int y, int z, int xs, int ys, int zs, int res, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                                        CallbackBase cb)
    {
        __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayInts");
        OutgoingAsync __result = getOutgoingAsync("GetDataSubVolumeAs1DArrayInts", cb);
        try
        {
            __result.prepare("GetDataSubVolumeAs1DArrayInts", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The seven ints go out in signature order: position x, y, z, then sizes xs, ys, zs,
            // then res. Swapping any two still compiles but sends different values.
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(xs);
            __os.writeInt(ys);
            __os.writeInt(zs);
            __os.writeInt(res);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[]
    end_GetDataSubVolumeAs1DArrayInts(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetDataSubVolumeAs1DArrayInts");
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
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The return value is decoded between startReadParams and endReadParams. endReadParams
            // checks that the whole encapsulation was consumed.
            BasicStream __is = __result.startReadParams();
            int[] __ret;
            __ret = tIntsHelper.read(__is);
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
     * The decoded array is handed to response only if end_ returned without throwing.
     */
    public static void
    __GetDataSubVolumeAs1DArrayInts_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        int[] ret;
        try
        {
            ret = __proxy.end_GetDataSubVolumeAs1DArrayInts(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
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
        // ret is assigned here, because every catch clause above returns.
        __cb.response(ret);
    }

    /**
     * This is a blocking call that returns the proxy decoded from the reply.
     */
    public ILabelMapPrx
    GetLabelMap()
    {
        return GetLabelMap(null, false);
    }

    public ILabelMapPrx
    GetLabelMap(java.util.Map<String, String> context)
    {
        return GetLabelMap(context, true);
    }

    private ILabelMapPrx
    GetLabelMap(java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("GetLabelMap");
        // The helper passes a null callback because the result is collected synchronously by
        // end_GetLabelMap.
        return end_GetLabelMap(begin_GetLabelMap(context, explicitContext, true, null));
    }

    public AsyncResult
    begin_GetLabelMap()
    {
        return begin_GetLabelMap(null, false, false, null);
    }

    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context)
    {
        return begin_GetLabelMap(context, true, false, null);
    }

    public AsyncResult
    begin_GetLabelMap(Callback __cb)
    {
        return begin_GetLabelMap(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetLabelMap(context, true, false, __cb);
    }

    public AsyncResult
    begin_GetLabelMap(Callback_ILabelImage_GetLabelMap __cb)
    {
        return begin_GetLabelMap(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Callback_ILabelImage_GetLabelMap __cb)
    {
        return begin_GetLabelMap(context, true, false, __cb);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelMap(context, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelMap(context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                      Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The callback takes no user-exception handler. Every failure, including a wrapped user
        // exception, goes to __exceptionCb.
        return begin_GetLabelMap(context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<ILabelMapPrx>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetLabelMap_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                      CallbackBase cb)
    {
        __checkAsyncTwowayOnly("GetLabelMap");
        OutgoingAsync __result = getOutgoingAsync("GetLabelMap", cb);
        try
        {
            __result.prepare("GetLabelMap", OperationMode.Normal, context, explicitContext, synchronous);
            // The operation has no in parameters, but an empty encapsulation is still required in
            // the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ILabelMapPrx
    end_GetLabelMap(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabelMap");
        try
        {
            // Unlike the other end_ methods, there is no Error clause here. Any user exception in
            // the reply is rethrown as Ice.UnknownUserException, a local exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ILabelMapPrx __ret;
            __ret = ILabelMapPrxHelper.__read(__is);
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
     * This has no UserException clause, because end_GetLabelMap turns every user exception into
     * Ice.UnknownUserException before it gets here.
     */
    public static void
    __GetLabelMap_completed(TwowayCallbackArg1<ILabelMapPrx> __cb, Ice.AsyncResult __result)
    {
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        ILabelMapPrx ret;
        try
        {
            ret = __proxy.end_GetLabelMap(__result);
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
        __cb.response(ret);
    }

    public void
    Resize(int sizeX, int sizeY, int sizeZ, int unitSizeX, int unitSizeY, int unitSizeZ, int newLength, int attachToBorder)
        throws Error
    {
        // This follows the same default-context convention as the other operations: a null map
        // with explicitContext false.
        Resize(sizeX, sizeY, sizeZ, unitSizeX, unitSizeY, unitSizeZ, newLength, attachToBorder, null, false);
    }
}
