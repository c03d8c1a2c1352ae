/*
 * Lets a client call six operations on a remote surfaces object over Ice: add a surface with
 * normals; fetch a surface's data, layout or normals by index; and get or set a transform. Every
 * overload of an operation, blocking or asynchronous, ends in one private begin_ method. That
 * method checks the proxy can receive replies, prepares an OutgoingAsync with the operation name
 * and context, writes the arguments into its stream and invokes it. The matching end_ method waits
 * for that result, rethrows Error or wraps other user exceptions, and reads the return value.
 * Static completion helpers connect end_ to callback objects, and the static casts, type ids and
 * stream read/write methods turn generic proxies into this type.
 */
package Mitatia;

/**
 * Client-side proxy for ISurfaces.
 */
public final class ISurfacesPrxHelper extends IDataObjectsPrxHelper implements ISurfacesPrx
{
    /**
     * The operation name sent on the wire and used in every check for this call. It must match the
     * server's operation name exactly, and end_AddSurfaceWithNormals passes the same constant to
     * check, so a result from another operation is refused.
     */
    private static final String __AddSurfaceWithNormals_name = "AddSurfaceWithNormals";

    /**
     * Blocking form without a context map. The false explicit-context flag lets the proxy's own
     * context apply, and the call returns only after the server's reply has been read.
     */
    public void AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex) throws Error
    {
        AddSurfaceWithNormals(aData, aNormals, aTimeIndex, null, false);
    }

    /**
     * The same blocking call with the caller's context map. The true flag makes that map be used
     * in place of the proxy's own context.
     */
    public void AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx) throws Error
    {
        AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, true);
    }

    /**
     * Shared blocking path. It starts the request with the synchronous flag set and no callback,
     * then hands the result straight to end_AddSurfaceWithNormals, which waits for the reply and
     * raises any failure on this thread.
     */
    private void AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Runs before anything is built because this call must wait for a reply. A proxy that
        // can't carry replies is refused here rather than sending a request whose result could
        // never be read.
        __checkTwowayOnly(__AddSurfaceWithNormals_name);
        end_AddSurfaceWithNormals(begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The caller must keep the returned AsyncResult and pass
     * it to end_AddSurfaceWithNormals to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback receives the AsyncResult on completion and must
     * itself call end_AddSurfaceWithNormals to get the outcome or the exception.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, Ice.Callback __cb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_ISurfaces_AddSurfaceWithNormals object is passed unchanged
     * to the core method as its CallbackBase.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, Callback_ISurfaces_AddSurfaceWithNormals __cb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response, user-exception and general-exception handlers. No
     * sent handler is given, so null fills that slot.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that takes a boolean. Like the other functional overloads, this one ends
     * in the private method below, which packs the handlers into one callback object.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the four handlers into a Functional_TwowayCallbackVoidUE. Its __completed override
     * routes completion through __AddSurfaceWithNormals_completed, so the handlers see the same
     * outcome end_AddSurfaceWithNormals would give.
     */
    private Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result);
                }
            });
    }

    /**
     * Core of every call path for this operation, blocking or not. It prepares the request, writes
     * the arguments, invokes it and returns the OutgoingAsync that end_AddSurfaceWithNormals later
     * reads.
     */
    private Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that can't carry replies before an OutgoingAsync is made. The blocking
        // path already ran __checkTwowayOnly, so this check matters for callers of the public
        // begin_ overloads.
        __checkAsyncTwowayOnly(__AddSurfaceWithNormals_name);
        // The callback, or null, is attached here so it fires when the reply or a failure arrives.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddSurfaceWithNormals_name, __cb);
        try
        {
            // Records the operation name, Normal rather than idempotent mode, the context and its
            // explicit flag, and whether the caller is blocking.
            __result.prepare(__AddSurfaceWithNormals_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. Arguments must be written between this call and
            // endWriteParams, in the order the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order is data proxy, normals proxy, then time index. Both proxies have type
            // IDataSetPrx, so swapping them would still write without error, but the server would
            // read the normals as the data.
            IDataSetPrxHelper.__write(__os, aData);
            IDataSetPrxHelper.__write(__os, aNormals);
            // For AddSurfaceWithNormals(d, n, 2), the stream ends up holding proxy d, proxy n and
            // then the 4-byte int 2.
            __os.writeInt(aTimeIndex);
            __result.endWriteParams();
            // Sends the request; the reply is read later by end_AddSurfaceWithNormals.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, writing or sending is stored in the result instead of
            // being thrown. begin_ still returns normally, and the failure comes out of
            // end_AddSurfaceWithNormals or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by any begin_AddSurfaceWithNormals overload. It blocks until the
     * reply is in, then either throws or reads the empty reply body.
     */
    public void end_AddSurfaceWithNormals(Ice.AsyncResult __iresult) throws Error
    {
        // Checks that the AsyncResult came from this proxy and this operation. A result from
        // another call fails here instead of having its reply misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddSurfaceWithNormals_name);
        try
        {
            // __wait blocks until the call completes and returns false when the server replied
            // with a user exception; only that case enters this block.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception carried by the reply so the catches below can sort
                    // it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is this operation's declared exception, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception isn't in the signature, so it is wrapped in
                    // UnknownUserException, which keeps its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still has a reply encapsulation, and it must be read as empty to
            // consume the reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse, whether the reply was read or an
                // exception was thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional callback. It calls end_AddSurfaceWithNormals on the
     * proxy stored in the result, then reports exactly one outcome, either an exception or a
     * response.
     */
    public static void __AddSurfaceWithNormals_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than from an instance, which is why this method
        // can be static.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurfaceWithNormals(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns at once, so response is never called after an exception has been
            // reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // The three catches call the exception overload matching their static type, so user
            // exceptions and Ice runtime failures reach their own handlers.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddSurfaceWithNormals returned normally, meaning the server
        // reported success.
        __cb.response();
    }

    /**
     * Operation name for the data fetch. The request, the two-way checks and the result check in
     * end_GetSurfaceData all use it.
     */
    private static final String __GetSurfaceData_name = "GetSurfaceData";

    /**
     * Blocking fetch of the data set at aIndex. The result is a proxy to a remote data set, not a
     * copy of its contents.
     */
    public IDataSetPrx GetSurfaceData(int aIndex) throws Error
    {
        return GetSurfaceData(aIndex, null, false);
    }

    public IDataSetPrx GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSurfaceData(aIndex, __ctx, true);
    }

    private IDataSetPrx GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // This operation returns a value, so a proxy that can't receive replies is refused before
        // the request is built.
        __checkTwowayOnly(__GetSurfaceData_name);
        // Starts with the synchronous flag set and no callback, then end_GetSurfaceData reads the
        // returned proxy on this thread.
        return end_GetSurfaceData(begin_GetSurfaceData(aIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the returned AsyncResult must go to end_GetSurfaceData to get the proxy
     * or the exception.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, null);
    }

    /**
     * With an Ice.Callback, the callback must call end_GetSurfaceData itself to get the returned
     * proxy.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, Ice.Callback __cb)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, Callback_ISurfaces_GetSurfaceData __cb)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData __cb)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The response handler receives the IDataSetPrx read from the reply, and null
     * fills the sent-handler slot.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceData(aIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceData(aIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers into a Functional_TwowayCallbackArg1UE typed on IDataSetPrx, so the
     * response handler gets the value that __GetSurfaceData_completed reads.
     */
    private Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceData(aIndex, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSurfaceData_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for GetSurfaceData, shared by the blocking and asynchronous overloads.
     */
    private Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurfaceData_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurfaceData_name, __cb);
        try
        {
            __result.prepare(__GetSurfaceData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is the only argument and is written as one int. GetSurfaceData(5) sends a
            // body holding just 5, and aIndex is not range-checked here, so negative values are
            // sent as given.
            __os.writeInt(aIndex);
            __result.endWriteParams();
            // Sends the request; end_GetSurfaceData reads the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so the caller sees it from end_GetSurfaceData
            // rather than from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetSurfaceData reply, converts a user-exception reply into a thrown exception,
     * and otherwise reads the returned proxy.
     */
    public IDataSetPrx end_GetSurfaceData(Ice.AsyncResult __iresult) throws Error
    {
        // Refuses an AsyncResult that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurfaceData_name);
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
                    // User exceptions other than Error are not declared, so they become
                    // UnknownUserException with the original type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. The return value must be read between startReadParams
            // and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // Reads the returned data-set proxy with the IDataSetPrx stream helper.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes the encapsulation after the read, so the stream is left at the end of the
            // reply.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse even when reading the reply throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for GetSurfaceData. __ret stays null unless end_GetSurfaceData succeeds,
     * and response receives it only in that case.
     */
    public static void __GetSurfaceData_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurfaceData(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning here keeps response from running with the null __ret after an exception.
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
     * Operation name for the layout fetch, shared by the request and the result check in
     * end_GetSurfaceDataLayout.
     */
    private static final String __GetSurfaceDataLayout_name = "GetSurfaceDataLayout";

    /**
     * Blocking fetch of the layout at aIndex. The layout comes back as a cSurfaceLayout value read
     * from the reply, unlike the proxies returned by the data and normals fetches.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int aIndex) throws Error
    {
        return GetSurfaceDataLayout(aIndex, null, false);
    }

    public cSurfaceLayout GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSurfaceDataLayout(aIndex, __ctx, true);
    }

    private cSurfaceLayout GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses a proxy that can't carry replies, since the layout has to come back in the
        // reply.
        __checkTwowayOnly(__GetSurfaceDataLayout_name);
        return end_GetSurfaceDataLayout(begin_GetSurfaceDataLayout(aIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetSurfaceDataLayout turns the returned AsyncResult into the layout
     * or an exception.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex)
    {
        return begin_GetSurfaceDataLayout(aIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceDataLayout(aIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, Ice.Callback __cb)
    {
        return begin_GetSurfaceDataLayout(aIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurfaceDataLayout(aIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, Callback_ISurfaces_GetSurfaceDataLayout __cb)
    {
        return begin_GetSurfaceDataLayout(aIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout __cb)
    {
        return begin_GetSurfaceDataLayout(aIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cSurfaceLayout read from the reply.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfaceDataLayout(aIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(aIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfaceDataLayout(aIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(aIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper is typed on cSurfaceLayout, so the response handler gets the value read by
     * end_GetSurfaceDataLayout.
     */
    private Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(aIndex, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cSurfaceLayout>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSurfaceDataLayout_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for GetSurfaceDataLayout. Its body has the same shape as GetSurfaceData's,
     * with a different operation name.
     */
    private Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurfaceDataLayout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurfaceDataLayout_name, __cb);
        try
        {
            __result.prepare(__GetSurfaceDataLayout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int index is the whole argument body; for index 0 that is one 4-byte
            // zero.
            __os.writeInt(aIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result and comes out later from end_GetSurfaceDataLayout.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the layout reply, throws on a user-exception reply, and otherwise reads the layout
     * value.
     */
    public cSurfaceLayout end_GetSurfaceDataLayout(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurfaceDataLayout_name);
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
            cSurfaceLayout __ret;
            // null is passed where an existing cSurfaceLayout could be filled, and the instance
            // that __read returns is what this method returns.
            __ret = cSurfaceLayout.__read(__is, null);
            // Ends the reply encapsulation after the layout has been read.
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
     * Completion bridge for GetSurfaceDataLayout. It reports either the exception or the layout
     * read by end_GetSurfaceDataLayout, never both.
     */
    public static void __GetSurfaceDataLayout_completed(Ice.TwowayCallbackArg1UE<cSurfaceLayout> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        cSurfaceLayout __ret = null;
        try
        {
            __ret = __proxy.end_GetSurfaceDataLayout(__result);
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
     * Operation name for the normals fetch, used for the request and for checking results in
     * end_GetSurfaceNormals.
     */
    private static final String __GetSurfaceNormals_name = "GetSurfaceNormals";

    /**
     * Blocking fetch of the normals data set at aIndex, returned as a proxy like GetSurfaceData.
     */
    public IDataSetPrx GetSurfaceNormals(int aIndex) throws Error
    {
        return GetSurfaceNormals(aIndex, null, false);
    }

    public IDataSetPrx GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSurfaceNormals(aIndex, __ctx, true);
    }

    private IDataSetPrx GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The same two-way requirement as the other calls that return a value.
        __checkTwowayOnly(__GetSurfaceNormals_name);
        // Blocking path: synchronous flag set, no callback, and the reply read at once by
        // end_GetSurfaceNormals.
        return end_GetSurfaceNormals(begin_GetSurfaceNormals(aIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetSurfaceNormals must be called with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex)
    {
        return begin_GetSurfaceNormals(aIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceNormals(aIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, Ice.Callback __cb)
    {
        return begin_GetSurfaceNormals(aIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurfaceNormals(aIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, Callback_ISurfaces_GetSurfaceNormals __cb)
    {
        return begin_GetSurfaceNormals(aIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals __cb)
    {
        return begin_GetSurfaceNormals(aIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the normals proxy.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfaceNormals(aIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(aIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfaceNormals(aIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(aIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers so that completion runs through __GetSurfaceNormals_completed.
     */
    private Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(aIndex, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSurfaceNormals_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for GetSurfaceNormals, with the same single-int body as the other
     * index-based fetches.
     */
    private Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurfaceNormals_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurfaceNormals_name, __cb);
        try
        {
            __result.prepare(__GetSurfaceNormals_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes aIndex as the only argument.
            __os.writeInt(aIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, so end_GetSurfaceNormals or the exception handler
            // reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the normals reply, throws on a user-exception reply, and otherwise reads the
     * returned proxy.
     */
    public IDataSetPrx end_GetSurfaceNormals(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurfaceNormals_name);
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
            IDataSetPrx __ret;
            // Reads the normals proxy with the same helper that GetSurfaceData uses.
            __ret = IDataSetPrxHelper.__read(__is);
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
     * Completion bridge for GetSurfaceNormals. __ret is passed to response only after
     * end_GetSurfaceNormals succeeds.
     */
    public static void __GetSurfaceNormals_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurfaceNormals(__result);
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
     * Operation name for reading the transform, shared by the request and end_GetTransform's
     * result check.
     */
    private static final String __GetTransform_name = "GetTransform";

    /**
     * Blocking read of the object's cGeoTransform; the request carries no arguments.
     */
    public cGeoTransform GetTransform() throws Error
    {
        return GetTransform(null, false);
    }

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx) throws Error
    {
        return GetTransform(__ctx, true);
    }

    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetTransform_name);
        // No index is needed, so only the context, its explicit flag and the synchronous flag are
        // passed on.
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetTransform turns the result into the transform or an exception.
     */
    public Ice.AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(Ice.Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cGeoTransform.
     */
    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed on cGeoTransform, so the response handler gets the instance that end_GetTransform
     * resolves.
     */
    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for GetTransform; it differs from the others by sending an empty argument
     * body.
     */
    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTransform_name, __cb);
        try
        {
            __result.prepare(__GetTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no arguments, an empty parameter encapsulation is written in place of the
            // startWriteParams and endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and comes out of end_GetTransform.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the transform reply, throws on a user-exception reply, and otherwise reads the
     * cGeoTransform instance.
     */
    public cGeoTransform end_GetTransform(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTransform_name);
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
            // cGeoTransform is read as a class instance, which the stream delivers through a
            // holder object rather than as a direct return value.
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            // readObject registers the holder to be filled, so the holder's value may not be set
            // yet when it returns.
            __is.readObject(__ret);
            // Resolves the class instances in the reply and fills the holder. Without this call,
            // __ret.value could still be null when it is returned.
            __is.readPendingObjects();
            // The encapsulation is closed only after the pending instances are read, because their
            // data lies inside it.
            __result.endReadParams();
            // Returns the instance placed in the holder by readPendingObjects.
            return __ret.value;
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
     * Completion bridge for GetTransform. It reports either the exception or the transform from
     * end_GetTransform.
     */
    public static void __GetTransform_completed(Ice.TwowayCallbackArg1UE<cGeoTransform> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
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
     * Operation name for replacing the transform, used for the request and for checking results in
     * end_SetTransform.
     */
    private static final String __SetTransform_name = "SetTransform";

    /**
     * Blocking call that sends aTransform to the server. Because it is a class instance, its state
     * is written into the request rather than passed as a proxy.
     */
    public void SetTransform(cGeoTransform aTransform) throws Error
    {
        SetTransform(aTransform, null, false);
    }

    public void SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx) throws Error
    {
        SetTransform(aTransform, __ctx, true);
    }

    private void SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // This operation is void but still waits for a reply, so a proxy that can't carry replies
        // is refused.
        __checkTwowayOnly(__SetTransform_name);
        end_SetTransform(begin_SetTransform(aTransform, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_SetTransform reports whether the server accepted the transform.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform)
    {
        return begin_SetTransform(aTransform, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Ice.Callback __cb)
    {
        return begin_SetTransform(aTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(aTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler, since the operation returns nothing.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(aTransform, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(aTransform, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(aTransform, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void wrapper Functional_TwowayCallbackVoidUE, so the response handler gets no
     * value.
     */
    private Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(aTransform, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for SetTransform. It writes the transform as a class instance.
     */
    private Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTransform_name, __cb);
        try
        {
            __result.prepare(__SetTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the instance; the instance's data is written by the next call.
            __os.writeObject(aTransform);
            // Writes out the instance data that writeObject queued. It must come before
            // endWriteParams so the data lands inside the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and comes out of end_SetTransform.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the SetTransform reply and throws on failure. A normal reply carries no data.
     */
    public void end_SetTransform(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTransform_name);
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
            // Reads the empty reply body that marks success.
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
     * Completion bridge for SetTransform. It calls response only when end_SetTransform throws
     * nothing.
     */
    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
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
     * Asks the target object over the network whether it supports ice_staticId(). It returns a
     * typed proxy if the object does and null if it doesn't, so this call can block and fail like
     * any remote call.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent along with the check request.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object rather than its default facet.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Makes no remote call, so the type is not verified. A proxy to the wrong kind of object shows
     * its error only when an operation is invoked.
     */
    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; again nothing is checked remotely.
     */
    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases. ice_staticId reads index 3, so reordering this
     * array changes the id that checkedCast tests.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::ISurfaces"
    };

    /**
     * Returns the ISurfaces type id, which checkedCast sends as the type to test.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Writes the proxy into a request or reply stream; other operations with an ISurfacesPrx
     * parameter use this method.
     */
    public static void __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A nil proxy comes back as null; otherwise the result is a new
     * ISurfacesPrxHelper aimed at the same object.
     */
    public static ISurfacesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh typed proxy is made because readProxy returns an untyped one. No remote type
            // check is made, just as with uncheckedCast.
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            // Copies the reference of the proxy that was read, so the new typed proxy targets the
            // same object and uses the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
