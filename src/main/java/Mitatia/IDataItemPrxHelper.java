/*
 * Implements a data item's remote statistics calls on the Ice invocation runtime, plus the cast
 * and stream helpers for IDataItemPrx. Public overloads fill in defaults and funnel into a private
 * begin_, which checks the proxy is two-way, marshals arguments into an OutgoingAsync and invokes
 * it. end_ waits, maps failures and decodes the reply; the blocking form applies end_ directly to
 * begin_ with the synchronous flag set. Functional callbacks are wrapped in anonymous objects
 * whose __completed calls a static _completed method, which calls end_ and reports success or
 * failure.
 */
package Mitatia;

/**
 * Client-side proxy for IDataItem. The data objects helpers extend it.
 */
public class IDataItemPrxHelper extends Ice.ObjectPrxHelperBase implements IDataItemPrx
{
    /**
     * Operation name written into each request and matched by OutgoingAsync.check in
     * end_AddStatisticsFunctions. It must equal the server's operation name character for
     * character, or the server cannot dispatch the request.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Blocking call with no explicit context: the null map and false flag let the proxy's
     * configured context apply.
     */
    public void AddStatisticsFunctions(cStatisticValues2D aValues) throws Error
    {
        AddStatisticsFunctions(aValues, null, false);
    }

    /**
     * Passes true to mark the context as explicit, so __ctx is sent for this request in place of
     * the proxy's configured one.
     */
    public void AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx) throws Error
    {
        AddStatisticsFunctions(aValues, __ctx, true);
    }

    /**
     * Every blocking overload ends here. The two-way check comes first because this path waits for
     * a reply that a oneway or datagram proxy never receives. The call then starts with
     * synchronous set to true and no callback, and end_ waits on the same result at once, so a
     * failure is thrown in the caller's thread.
     */
    private void AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(aValues, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin_ passes synchronous false and returns without waiting; the caller must
     * later hand the result to end_AddStatisticsFunctions unless a callback handles completion.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues)
    {
        return begin_AddStatisticsFunctions(aValues, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(aValues, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is stored unchanged as the CallbackBase; its completion method must
     * still call end_AddStatisticsFunctions to see whether the call succeeded.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(aValues, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(aValues, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is also passed through unchanged as the CallbackBase of the outgoing
     * call.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(aValues, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(aValues, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback: null is passed for __sentCb, so nothing is reported
     * when the request leaves the client.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(aValues, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(aValues, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(aValues, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(aValues, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Collects the response, user-exception, exception and sent lambdas into one
     * Functional_TwowayCallbackVoidUE. When the call finishes, the runtime calls its __completed,
     * which defers to the static __AddStatisticsFunctions_completed, so decoding and error routing
     * for this operation stay in one place.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(aValues, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataItemPrxHelper.__AddStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Shared core of all paths. The two-way check sits before the try, so its failure is thrown
     * straight to the caller of begin_ instead of being stored. Inside the try the steps must run
     * in order: prepare sets operation, mode, context and synchronous flag; parameters are written
     * between startWriteParams and endWriteParams; invoke sends. abort stores any Ice.Exception
     * from these steps, so begin_ still returns the result and the error is seen at end_ or in the
     * callback.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which keeps the Ice runtime from
            // retrying it once the request may have reached the server.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole cStatisticValues2D argument is encoded by its own __write; the default
            // format governs how any class values inside it are encoded.
            cStatisticValues2D.__write(__os, aValues);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by any begin_AddStatisticsFunctions overload. OutgoingAsync.check
     * ensures __iresult belongs to this proxy and operation, and __wait returns false when the
     * reply holds a user exception. Error is rethrown as is; any other user exception becomes
     * Ice.UnknownUserException because the signature admits only Error. That exception is an Ice
     * local exception, so functional callers receive it through __exceptionCb, not
     * __userExceptionCb.
     */
    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no return value, so readEmptyParams only consumes the empty reply body.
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
     * Turns a finished call into a callback: it takes the proxy that made the call from __result,
     * runs end_AddStatisticsFunctions on it, and reports either response() or exception(). Every
     * catch returns at once, so response() runs only when end_ returned normally and never after
     * an exception has been reported.
     */
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Because end_ wraps all other user exceptions, Error is the only one that can arrive
            // here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions include transport failures and the Ice.UnknownUserException created
            // in end_.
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

    /**
     * Operation name used on the wire and in the end_ check for the single-statistic lookup.
     */
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";

    /**
     * Blocking lookup with the proxy's own context; it returns the decoded cStatisticValues.
     */
    public cStatisticValues GetStatisticsByName(String aName) throws Error
    {
        return GetStatisticsByName(aName, null, false);
    }

    public cStatisticValues GetStatisticsByName(String aName, java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsByName(aName, __ctx, true);
    }

    /**
     * Follows the same blocking pattern as the void operations, except that the value decoded by
     * end_GetStatisticsByName is returned to the caller.
     */
    private cStatisticValues GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetStatisticsByName_name);
        return end_GetStatisticsByName(begin_GetStatisticsByName(aName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; the result is later passed to end_GetStatisticsByName to obtain the
     * statistic or the failure.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String aName)
    {
        return begin_GetStatisticsByName(aName, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(aName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(aName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(aName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(aName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(aName, __ctx, true, false, __cb);
    }

    /**
     * __responseCb receives the decoded cStatisticValues; with no __sentCb argument, null is
     * passed, so no sent notice is given.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String aName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(aName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(aName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(aName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(aName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1UE typed on cStatisticValues. Its
     * __completed defers to __GetStatisticsByName_completed, so the reply is decoded exactly as in
     * the blocking path.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(aName, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataItemPrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request the same way as AddStatisticsFunctions: the two-way check sits
     * outside the try, and abort stores any Ice exception.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument, aName, is written as one Ice string.
            __os.writeString(aName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Applies the shared error mapping, then reads the reply: startReadParams opens the reply
     * body, cStatisticValues.__read decodes one value, and endReadParams closes the body. The read
     * must stay between those two calls.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsByName_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValues __ret;
            __ret = cStatisticValues.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse in finally, whether the value was returned or an exception
            // was thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the lookup: it calls end_GetStatisticsByName on the proxy held by
     * __result and hands the value to response(). __ret starts as null only to satisfy definite
     * assignment; every path that would leave it unset returns after exception(), so response()
     * never sees that initial null.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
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
            // SystemException covers failures outside Ice.LocalException; all three kinds are
            // reported through the same exception() method.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for the parameterless fetch of a cStatisticValues2D.
     */
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";

    /**
     * With no arguments, only the context choice remains; here the proxy's own context is used.
     */
    public cStatisticValues2D GetStatisticsFunctions() throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Checks the proxy is two-way, starts the call with synchronous true and no callback, and
     * waits at once in end_GetStatisticsFunctions for the cStatisticValues2D.
     */
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctions_name);
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no context and no callback; the caller must pass the result to
     * end_GetStatisticsFunctions.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb gets the decoded cStatisticValues2D, and null is passed for
     * the absent sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambdas are wrapped in a Functional_TwowayCallbackArg1UE typed on cStatisticValues2D;
     * its __completed calls __GetStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataItemPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Same request sequence as the other operations, except that there are no in-parameters to
     * write.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With nothing to marshal, an empty parameter block is written in place of a
            // startWriteParams and endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Applies the shared error mapping first, then decodes a single cStatisticValues2D from the
     * reply body and returns it.
     */
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctions_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValues2D __ret;
            __ret = cStatisticValues2D.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are reused in finally on both the return and the throw path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the finished call to the callback: an exception from end_GetStatisticsFunctions goes
     * to exception() and stops there; otherwise response() receives what end_ returned.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
     * Operation name for the call that sends a string sequence and gets back a cStatisticValues2D.
     */
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";

    /**
     * Blocking form with the proxy's own context; aNames is passed through unchanged to the
     * request.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String[] aNames) throws Error
    {
        return GetStatisticsFunctionsByName(aNames, null, false);
    }

    public cStatisticValues2D GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsFunctionsByName(aNames, __ctx, true);
    }

    /**
     * Runs the two-way check, a synchronous start and an immediate end_, so the decoded
     * cStatisticValues2D or the failure reaches the caller directly.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsByName_name);
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(aNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the result must reach end_GetStatisticsFunctionsByName unless a callback
     * takes over completion.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames)
    {
        return begin_GetStatisticsFunctionsByName(aNames, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(aNames, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, so null is forwarded in that position.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the same wrapping as GetStatisticsFunctions, but the completion handler is
     * __GetStatisticsFunctionsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(aNames, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataItemPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

    /**
     * Builds the request like the other operations: the two-way check runs first, and abort stores
     * any Ice exception in the result.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // aNames is written as a string sequence: its length as an Ice size, then each string.
            // For example, two names send size 2 followed by both strings, and a zero-length array
            // sends only size 0.
            Ice.StringSeqHelper.write(__os, aNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Error handling matches the other end_ methods; the reply body holds one cStatisticValues2D,
     * read between startReadParams and endReadParams.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsByName_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValues2D __ret;
            __ret = cStatisticValues2D.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are handed back whether the decode succeeded or an exception is leaving the
            // method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: calls end_GetStatisticsFunctionsByName on the originating proxy. Any
     * exception is reported and the method returns; otherwise the decoded value is passed to
     * response().
     */
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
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
     * Operation name for the parameterless call that returns a string array.
     */
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";

    /**
     * Blocking form using the proxy's own context; it returns the String[] read from the reply.
     */
    public String[] GetStatisticsFunctionsNames() throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Runs the two-way check, then begin_ with synchronous true and no callback, then end_ at once
     * on the same result.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsNames_name);
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting; end_GetStatisticsFunctionsNames later yields the names or
     * the failure.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the String[], and null is passed for the sent
     * callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper is typed on String[], and its __completed calls
     * __GetStatisticsFunctionsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataItemPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }

    /**
     * There are no in-parameters, so the request carries only an empty parameter block after
     * prepare.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Uses the same error mapping as the other end_ methods; the result is decoded as a
     * size-prefixed string sequence.
     */
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsNames_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // A size of 0 in the reply gives a zero-length array; a size of 3 gives three strings
            // read in order.
            __ret = Ice.StringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released here on both exit paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_GetStatisticsFunctionsNames on the proxy stored in __result. An exception of any
     * of the three Ice kinds is reported and ends the method; otherwise the array goes to
     * response().
     */
    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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
     * Operation name for the second parameterless call that returns a string array; apart from
     * this name, its code path matches GetStatisticsFunctionsNames.
     */
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";

    /**
     * Blocking form using the proxy's own context.
     */
    public String[] GetStatisticsNames() throws Error
    {
        return GetStatisticsNames(null, false);
    }

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Checks the proxy is two-way, starts with synchronous true and waits at once, returning the
     * decoded names.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetStatisticsNames_name);
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately; pass the result to end_GetStatisticsNames to get the names or the
     * failure.
     */
    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null here.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a String[]-typed callback whose __completed calls
     * __GetStatisticsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataItemPrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }

    /**
     * Prepares with Normal mode, writes an empty parameter block and invokes; any Ice.Exception
     * along the way is stored with abort instead of thrown.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions as the other end_ methods do, and reads one string sequence.
     */
    public String[] end_GetStatisticsNames(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsNames_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            __ret = Ice.StringSeqHelper.read(__is);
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
     * Completion bridge for GetStatisticsNames: it reports a failure through exception() and
     * returns; otherwise it calls response() with the array.
     */
    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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
     * Operation name for the void call that sends a string sequence.
     */
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";

    /**
     * Blocking form without an explicit context; no value comes back, so a normal return is the
     * only sign of success.
     */
    public void RemoveStatisticsFunctions(String[] aNames) throws Error
    {
        RemoveStatisticsFunctions(aNames, null, false);
    }

    public void RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveStatisticsFunctions(aNames, __ctx, true);
    }

    /**
     * Checks for a two-way proxy before starting, because even a void call needs the reply to
     * learn whether Error was raised.
     */
    private void RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__RemoveStatisticsFunctions_name);
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(aNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_RemoveStatisticsFunctions later waits and throws any failure.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames)
    {
        return begin_RemoveStatisticsFunctions(aNames, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(aNames, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(aNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(aNames, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(aNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(aNames, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response callback; null is passed for the sent callback.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(aNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(aNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(aNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(aNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void callback wrapper, as AddStatisticsFunctions does; its __completed calls
     * __RemoveStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(aNames, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataItemPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Follows the same request sequence as the other operations: two-way check outside the try,
     * then prepare, parameters and invoke, with abort keeping any Ice.Exception.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__RemoveStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // aNames goes out as a size followed by each string, the same encoding
            // GetStatisticsFunctionsByName uses.
            Ice.StringSeqHelper.write(__os, aNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rethrows Error or wraps any other user exception in Ice.UnknownUserException, then
     * consumes the empty reply body.
     */
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatisticsFunctions_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are returned in finally on success and on throw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the removal: any exception from end_RemoveStatisticsFunctions goes to
     * exception() and returns, so response() is called only after end_ returned normally.
     */
    public static void __RemoveStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        __cb.response();
    }

    /**
     * Contacts the server to ask whether the object implements ice_staticId(). A null result means
     * the type does not match, while communication failures are thrown.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Same remote type check, with __ctx sent along with it.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Checks the named facet of the object rather than its default facet.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Wraps the proxy as IDataItemPrx without any remote call, so a wrong type goes unnoticed
     * until an operation fails.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * The type ids are listed in ascending order, and ice_staticId reads slot 1. Inserting an id
     * that sorts before "::Mitatia::IDataItem" would make it return the wrong id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes v as a proxy reference; the object itself is not marshalled.
     */
    public static void __write(IceInternal.BasicStream __os, IDataItemPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and copies its state into a new IDataItemPrxHelper, giving a typed proxy
     * without a remote check. A null proxy in the stream comes back as null, not as an empty
     * helper.
     */
    public static IDataItemPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataItemPrxHelper result = new IDataItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
