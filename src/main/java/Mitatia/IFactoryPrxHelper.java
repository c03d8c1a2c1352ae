/*
 * Turns each factory operation into an Ice request on the client. Public overloads fill in
 * defaults and funnel into one private begin_ per operation, which checks that the proxy can
 * receive replies, writes the arguments in a fixed order and sends. A blocking call is that begin_
 * with the synchronous flag set, followed at once by the matching end_, which waits, rethrows
 * Error, wraps other user exceptions and decodes the reply. Functional callbacks are wrapped in an
 * object whose completion runs a static _completed method that calls end_ and delivers response or
 * exception. Static casts and stream helpers yield and transfer typed factory proxies.
 */
package Mitatia;

/**
 * Client-side proxy for IFactory.
 */
public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Used for the twoway checks, the request and the end_ check alike; it must match the
     * operation name the server dispatches on, or the request will not reach CreateEventType.
     */
    private static final String __CreateEventType_name = "CreateEventType";

    public cEventType CreateEventType(String name, String[][] description, int nrOfParam) throws Error
    {
        // No context given, so the private overload gets null with explicitCtx false, letting
        // prepare tell an omitted context from a supplied one.
        return CreateEventType(name, description, nrOfParam, null, false);
    }

    public cEventType CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx) throws Error
    {
        // A caller-supplied map, even null, is flagged explicit with true.
        return CreateEventType(name, description, nrOfParam, __ctx, true);
    }

    private cEventType CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A blocking call needs a reply to return its cEventType, so a proxy that cannot receive
        // replies is refused here before anything is sent.
        __checkTwowayOnly(__CreateEventType_name);
        // The synchronous flag true and a null callback start the request as a blocking one, and
        // end_ then waits on it at once; CreateEventType("t", d, 2) becomes
        // begin_CreateEventType("t", d, 2, null, false, true, null).
        return end_CreateEventType(begin_CreateEventType(name, description, nrOfParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam)
    {
        // No context, explicitCtx false, synchronous false and no callback; the caller must
        // collect the result with end_CreateEventType.
        return begin_CreateEventType(name, description, nrOfParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx)
    {
        // Context supplied, so explicitCtx is true; still asynchronous and without callback.
        return begin_CreateEventType(name, description, nrOfParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, Ice.Callback __cb)
    {
        // The generic callback is passed on as the CallbackBase; synchronous stays false on every
        // begin_ path.
        return begin_CreateEventType(name, description, nrOfParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateEventType(name, description, nrOfParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, Callback_IFactory_CreateEventType __cb)
    {
        // The typed callback also goes straight to the private sender, without a functional
        // wrapper.
        return begin_CreateEventType(name, description, nrOfParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, Callback_IFactory_CreateEventType __cb)
    {
        return begin_CreateEventType(name, description, nrOfParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The three-callback form forwards null for __sentCb, so no sent notification is
        // registered.
        return begin_CreateEventType(name, description, nrOfParam, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(name, description, nrOfParam, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with the functional callbacks; __sentCb is null as in the overload
        // without a context.
        return begin_CreateEventType(name, description, nrOfParam, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(name, description, nrOfParam, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions in a two-way callback object whose completion hook calls
        // __CreateEventType_completed, so decoding and exception routing live in one place shared
        // by all functional overloads.
        return begin_CreateEventType(name, description, nrOfParam, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cEventType>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // this is the wrapper object itself, so the static method can call response or
                    // exception on it.
                    IFactoryPrxHelper.__CreateEventType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads reach this method without passing
        // through the blocking path's check.
        __checkAsyncTwowayOnly(__CreateEventType_name);
        // The outgoing request is tied to this proxy and operation and carries the callback, if
        // any; it is also the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateEventType_name, __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor nonmutating; the context
            // and its explicit flag are fixed here, before any parameter is written.
            __result.prepare(__CreateEventType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the encoding format for class values to the default rather than
            // forcing one; the returned stream receives the parameters.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order name, description, nrOfParam must match the order the server reads them
            // in; swapping these writes would make the server decode garbage or fail.
            __os.writeString(name);
            // The two-dimensional array is written by tStrings2DHelper, which the reading side
            // must mirror with the matching helper.
            tStrings2DHelper.write(__os, description);
            __os.writeInt(nrOfParam);
            // Closes the parameter block opened by startWriteParams; invoke must not come before
            // it.
            __result.endWriteParams();
            // Sends the request; in the asynchronous case this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception thrown while preparing, writing or sending is stored on the
            // request instead of propagating, so this method still returns, and the caller sees
            // the failure from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // Returned whether or not sending failed, so the caller always has something to pass to
        // end_.
        return __result;
    }

    public cEventType end_CreateEventType(Ice.AsyncResult __iresult) throws Error
    {
        // Verifies that the AsyncResult belongs to this proxy and to CreateEventType; passing the
        // result of another operation fails here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateEventType_name);
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception from the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature, so it is wrapped in
                    // Ice.UnknownUserException, keeping its type name from ice_name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the order the server wrote it; here that is only the return
            // value.
            IceInternal.BasicStream __is = __result.startReadParams();
            cEventType __ret;
            // No existing cEventType is supplied to fill, so the value returned is the one __read
            // produces from the stream.
            __ret = cEventType.__read(__is, null);
            // Must pair with startReadParams to close the reply's parameter block before
            // returning.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally, so the request's message buffers are handed back for reuse
                // whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler for the functional path: it takes the proxy from the result, calls
     * end_ to decode, then delivers exactly one of response or exception to the wrapper.
     */
    public static void __CreateEventType_completed(Ice.TwowayCallbackArg1UE<cEventType> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the request was created by begin_CreateEventType on an
        // IFactoryPrx.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Set to null only so the variable is assigned; it is read only after end_ returns
        // normally.
        cEventType __ret = null;
        try
        {
            __ret = __proxy.end_CreateEventType(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception, including Error, goes to the wrapper's exception path, and return
            // keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, such as a send error stored by abort, take the same exception path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are delivered the same way, each catch ending the method without a
            // response.
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally; the decoded cEventType goes to the response.
        __cb.response(__ret);
    }

    /**
     * Shared name for the checks, the request and end_; it must equal the server's operation name.
     */
    private static final String __CreateImageEvent_name = "CreateImageEvent";

    public cImageEvent CreateImageEvent(cEventType eventType, String caption, String filename) throws Error
    {
        // Omitted context: null with the explicit flag false.
        return CreateImageEvent(eventType, caption, filename, null, false);
    }

    public cImageEvent CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx) throws Error
    {
        // Supplied context: flagged explicit even when the map is null.
        return CreateImageEvent(eventType, caption, filename, __ctx, true);
    }

    private cImageEvent CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses a proxy that cannot receive replies, since CreateImageEvent returns a
        // cImageEvent.
        __checkTwowayOnly(__CreateImageEvent_name);
        // Blocking form of the asynchronous path: synchronous true, no callback, then end_ waits
        // on the same request.
        return end_CreateImageEvent(begin_CreateImageEvent(eventType, caption, filename, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename)
    {
        // Plain asynchronous start: no context, not synchronous, no callback.
        return begin_CreateImageEvent(eventType, caption, filename, null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx)
    {
        return begin_CreateImageEvent(eventType, caption, filename, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, Ice.Callback __cb)
    {
        // Generic Ice.Callback forwarded as the completion handler; the callback must call
        // end_CreateImageEvent itself.
        return begin_CreateImageEvent(eventType, caption, filename, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateImageEvent(eventType, caption, filename, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, Callback_IFactory_CreateImageEvent __cb)
    {
        // Typed callback forwarded unchanged to the sending method.
        return begin_CreateImageEvent(eventType, caption, filename, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, Callback_IFactory_CreateImageEvent __cb)
    {
        return begin_CreateImageEvent(eventType, caption, filename, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback the functional overload forwards null for it.
        return begin_CreateImageEvent(eventType, caption, filename, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageEvent(eventType, caption, filename, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context combined with the functional callbacks.
        return begin_CreateImageEvent(eventType, caption, filename, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageEvent(eventType, caption, filename, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four functions so completion is routed through
        // __CreateImageEvent_completed.
        return begin_CreateImageEvent(eventType, caption, filename, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cImageEvent>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper, so the static handler can reach the caller's response
                    // and exception functions.
                    IFactoryPrxHelper.__CreateImageEvent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated check for the asynchronous overloads, which do not pass through the blocking
        // path.
        __checkAsyncTwowayOnly(__CreateImageEvent_name);
        // Creates the outgoing request for CreateImageEvent; it is also the AsyncResult returned.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateImageEvent_name, __cb);
        try
        {
            // Request set up before any parameter is written, with the context and its explicit
            // flag.
            __result.prepare(__CreateImageEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The event type is written by value through cEventType.__write, before caption and
            // filename; this order is the one the server reads.
            cEventType.__write(__os, eventType);
            __os.writeString(caption);
            // filename is written last, after caption; both are plain strings.
            __os.writeString(filename);
            __result.endWriteParams();
            // Sends the finished request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the request and surfaces at end_
            // or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cImageEvent end_CreateImageEvent(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that was not created by begin_CreateImageEvent on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateImageEvent_name);
        try
        {
            // False from __wait signals a user exception in the reply instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through unchanged, as the operation declares it.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, with the
                    // original type name and the exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cImageEvent __ret;
            // The cImageEvent is read from the reply; no existing instance is supplied to fill.
            __ret = cImageEvent.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse in every outcome, because this runs in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __CreateImageEvent_completed(Ice.TwowayCallbackArg1UE<cImageEvent> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result, so this static method needs no instance of its
        // own.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        cImageEvent __ret = null;
        try
        {
            // end_ does the waiting, the exception mapping and the decoding; this handler only
            // routes its outcome.
            __ret = __proxy.end_CreateImageEvent(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // return stops a response from following an exception.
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
        // Reached only after a normal end_; hands the cImageEvent to the response function.
        __cb.response(__ret);
    }

    /**
     * Operation name for the parameterless label image request.
     */
    private static final String __CreateLabelImage_name = "CreateLabelImage";

    public ILabelImagePrx CreateLabelImage() throws Error
    {
        // No context: null and explicit false.
        return CreateLabelImage(null, false);
    }

    public ILabelImagePrx CreateLabelImage(java.util.Map<String, String> __ctx) throws Error
    {
        return CreateLabelImage(__ctx, true);
    }

    private ILabelImagePrx CreateLabelImage(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The result is a proxy that only the reply can supply, so the proxy must be able to
        // receive replies.
        __checkTwowayOnly(__CreateLabelImage_name);
        // Same begin_/end_ pairing as the other blocking calls, with no arguments to forward.
        return end_CreateLabelImage(begin_CreateLabelImage(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_CreateLabelImage()
    {
        // Asynchronous start without context or callback.
        return begin_CreateLabelImage(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx)
    {
        return begin_CreateLabelImage(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateLabelImage(Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_CreateLabelImage to get the proxy.
        return begin_CreateLabelImage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateLabelImage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelImage(Callback_IFactory_CreateLabelImage __cb)
    {
        // Typed callback forwarded unchanged.
        return begin_CreateLabelImage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, Callback_IFactory_CreateLabelImage __cb)
    {
        return begin_CreateLabelImage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelImage(IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback for the three-function form.
        return begin_CreateLabelImage(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLabelImage(IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLabelImage(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLabelImage(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLabelImage(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions so completion goes through __CreateLabelImage_completed.
        return begin_CreateLabelImage(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ILabelImagePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateLabelImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__CreateLabelImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateLabelImage_name, __cb);
        try
        {
            // Sets up the request before its (empty) parameter block is written.
            __result.prepare(__CreateLabelImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter block is written instead of a stream; without it
            // the request would have no parameter section.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are stored and reported at end_ or via the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ILabelImagePrx end_CreateLabelImage(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateLabelImage_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped, keeping their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ILabelImagePrx __ret;
            // The reply holds a proxy, read through ILabelImagePrxHelper so it comes back already
            // typed as ILabelImagePrx.
            __ret = ILabelImagePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __CreateLabelImage_completed(Ice.TwowayCallbackArg1UE<ILabelImagePrx> __cb, Ice.AsyncResult __result)
    {
        // Proxy taken from the result to call end_ on it.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ILabelImagePrx __ret = null;
        try
        {
            // end_ decodes the returned proxy or throws.
            __ret = __proxy.end_CreateLabelImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Exception delivered, then return so no response follows.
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
        // Normal completion: the ILabelImagePrx goes to the response function.
        __cb.response(__ret);
    }

    /**
     * Operation name for the parameterless label map request.
     */
    private static final String __CreateLabelMap_name = "CreateLabelMap";

    public ILabelMapPrx CreateLabelMap() throws Error
    {
        // No context: null and explicit false.
        return CreateLabelMap(null, false);
    }

    public ILabelMapPrx CreateLabelMap(java.util.Map<String, String> __ctx) throws Error
    {
        // Explicit context forwarded with the flag true.
        return CreateLabelMap(__ctx, true);
    }

    private ILabelMapPrx CreateLabelMap(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses a proxy that cannot receive replies, since the call returns an ILabelMapPrx.
        __checkTwowayOnly(__CreateLabelMap_name);
        // Blocking call built from the asynchronous one: synchronous true, no callback, then end_
        // waits.
        return end_CreateLabelMap(begin_CreateLabelMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_CreateLabelMap()
    {
        // Asynchronous start without context or callback.
        return begin_CreateLabelMap(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx)
    {
        return begin_CreateLabelMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateLabelMap(Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_CreateLabelMap itself.
        return begin_CreateLabelMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateLabelMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelMap(Callback_IFactory_CreateLabelMap __cb)
    {
        // Typed callback forwarded unchanged.
        return begin_CreateLabelMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, Callback_IFactory_CreateLabelMap __cb)
    {
        return begin_CreateLabelMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLabelMap(IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback for the three-function form.
        return begin_CreateLabelMap(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLabelMap(IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLabelMap(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLabelMap(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLabelMap(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions so completion goes through __CreateLabelMap_completed.
        return begin_CreateLabelMap(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ILabelMapPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateLabelMap_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__CreateLabelMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateLabelMap_name, __cb);
        try
        {
            __result.prepare(__CreateLabelMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the request rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public ILabelMapPrx end_CreateLabelMap(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that is not from begin_CreateLabelMap on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateLabelMap_name);
        try
        {
            // False from __wait means a user exception arrived instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ILabelMapPrx __ret;
            // Reads the returned proxy already typed as ILabelMapPrx.
            __ret = ILabelMapPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __CreateLabelMap_completed(Ice.TwowayCallbackArg1UE<ILabelMapPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ILabelMapPrx __ret = null;
        try
        {
            // end_ waits, maps exceptions and decodes the proxy.
            __ret = __proxy.end_CreateLabelMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // return so the response is skipped after an exception.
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
        // Normal completion: the ILabelMapPrx is delivered.
        __cb.response(__ret);
    }

    /**
     * Operation name for the objects event request.
     */
    private static final String __CreateObjectsEvent_name = "CreateObjectsEvent";

    public cObjectsEvent CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId) throws Error
    {
        // No context: null with the explicit flag false; objectId is forwarded as the full long.
        return CreateObjectsEvent(eventType, caption, objectType, objectId, null, false);
    }

    public cObjectsEvent CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx) throws Error
    {
        return CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, true);
    }

    private cObjectsEvent CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The call returns a cObjectsEvent, so the proxy must be able to receive replies.
        __checkTwowayOnly(__CreateObjectsEvent_name);
        // Blocking call as begin_ with synchronous true and no callback, followed by end_.
        return end_CreateObjectsEvent(begin_CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId)
    {
        // Asynchronous start without context or callback.
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx)
    {
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_CreateObjectsEvent.
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, Callback_IFactory_CreateObjectsEvent __cb)
    {
        // Typed callback forwarded unchanged.
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, Callback_IFactory_CreateObjectsEvent __cb)
    {
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback for the three-function form.
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions so completion goes through __CreateObjectsEvent_completed.
        return begin_CreateObjectsEvent(eventType, caption, objectType, objectId, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cObjectsEvent>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateObjectsEvent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__CreateObjectsEvent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateObjectsEvent_name, __cb);
        try
        {
            // Request set up with the context before parameters are written.
            __result.prepare(__CreateObjectsEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order eventType, caption, objectType, objectId must match the server's read
            // order; the event type goes by value first.
            cEventType.__write(__os, eventType);
            __os.writeString(caption);
            __os.writeString(objectType);
            // objectId is written as a 64-bit long, so for example 5000000000 arrives unchanged,
            // where an int would not hold it.
            __os.writeLong(objectId);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored and reported later, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectsEvent end_CreateObjectsEvent(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that is not from begin_CreateObjectsEvent on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateObjectsEvent_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error rethrown as declared.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectsEvent __ret;
            // Reads the cObjectsEvent from the reply without supplying an existing instance.
            __ret = cObjectsEvent.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back for reuse in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __CreateObjectsEvent_completed(Ice.TwowayCallbackArg1UE<cObjectsEvent> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        cObjectsEvent __ret = null;
        try
        {
            // end_ decodes the cObjectsEvent or throws.
            __ret = __proxy.end_CreateObjectsEvent(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // return so no response follows the exception.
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
        // Normal completion: the cObjectsEvent is delivered.
        __cb.response(__ret);
    }

    /**
     * Operation name for the data objects kind test.
     */
    private static final String __IsDataObjects_name = "IsDataObjects";

    public boolean IsDataObjects(Ice.ObjectPrx obj) throws Error
    {
        // No context: null with the explicit flag false.
        return IsDataObjects(obj, null, false);
    }

    public boolean IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error
    {
        return IsDataObjects(obj, __ctx, true);
    }

    private boolean IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A boolean answer still needs a reply, so the proxy must be able to receive one.
        __checkTwowayOnly(__IsDataObjects_name);
        // Blocking call: begin_ with synchronous true and no callback, then end_ returns the
        // boolean.
        return end_IsDataObjects(begin_IsDataObjects(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj)
    {
        // Asynchronous start without context or callback.
        return begin_IsDataObjects(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsDataObjects(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_IsDataObjects for the answer.
        return begin_IsDataObjects(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsDataObjects(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, Callback_IFactory_IsDataObjects __cb)
    {
        // Typed callback forwarded unchanged.
        return begin_IsDataObjects(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataObjects __cb)
    {
        return begin_IsDataObjects(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback for the three-function form.
        return begin_IsDataObjects(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsDataObjects(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsDataObjects(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsDataObjects(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the boolean variant of the two-way callback wrapper, because the result is a
        // primitive rather than an object.
        return begin_IsDataObjects(obj, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion routed through __IsDataObjects_completed with this wrapper.
                    IFactoryPrxHelper.__IsDataObjects_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__IsDataObjects_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__IsDataObjects_name, __cb);
        try
        {
            __result.prepare(__IsDataObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is written as a proxy reference; nothing is invoked on obj here, the server does
            // the test.
            __os.writeProxy(obj);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IsDataObjects(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that is not from begin_IsDataObjects on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __IsDataObjects_name);
        try
        {
            // False means a user exception instead of a boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The answer is a single boolean read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Takes the boolean callback type, matching the wrapper built in the functional
     * begin_IsDataObjects.
     */
    public static void __IsDataObjects_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // false is only a placeholder; a value is delivered only after end_ has returned one.
        boolean __ret = false;
        try
        {
            // end_ waits, maps exceptions and reads the boolean.
            __ret = __proxy.end_IsDataObjects(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // return so an exception is never followed by a response.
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
        // Normal completion: the boolean answer is delivered.
        __cb.response(__ret);
    }

    /**
     * Operation name for the label image kind test.
     */
    private static final String __IsLabelImage_name = "IsLabelImage";

    public boolean IsLabelImage(Ice.ObjectPrx obj) throws Error
    {
        // No context: null with the explicit flag false.
        return IsLabelImage(obj, null, false);
    }

    public boolean IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error
    {
        return IsLabelImage(obj, __ctx, true);
    }

    private boolean IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A boolean reply is needed, so the proxy must be able to receive replies.
        __checkTwowayOnly(__IsLabelImage_name);
        // Blocking form via begin_ with synchronous true, then end_.
        return end_IsLabelImage(begin_IsLabelImage(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj)
    {
        // Asynchronous start without context or callback.
        return begin_IsLabelImage(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsLabelImage(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_IsLabelImage.
        return begin_IsLabelImage(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsLabelImage(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, Callback_IFactory_IsLabelImage __cb)
    {
        // Typed callback forwarded unchanged.
        return begin_IsLabelImage(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsLabelImage __cb)
    {
        return begin_IsLabelImage(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback for the three-function form.
        return begin_IsLabelImage(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsLabelImage(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsLabelImage(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsLabelImage(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper, as for IsDataObjects, routing completion to __IsLabelImage_completed.
        return begin_IsLabelImage(obj, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsLabelImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__IsLabelImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__IsLabelImage_name, __cb);
        try
        {
            __result.prepare(__IsLabelImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is sent as a proxy reference for the server to test.
            __os.writeProxy(obj);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IsLabelImage(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that is not from begin_IsLabelImage on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __IsLabelImage_name);
        try
        {
            // False means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean answer.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __IsLabelImage_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Placeholder false, delivered only if end_ returns normally.
        boolean __ret = false;
        try
        {
            // end_ produces the boolean or throws.
            __ret = __proxy.end_IsLabelImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // return so the response is skipped after an exception.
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
        // Normal completion: the boolean is delivered.
        __cb.response(__ret);
    }

    /**
     * Operation name for the server-side conversion to data objects.
     */
    private static final String __ToDataObjects_name = "ToDataObjects";

    public IDataObjectsPrx ToDataObjects(Ice.ObjectPrx obj) throws Error
    {
        // No context: null with the explicit flag false.
        return ToDataObjects(obj, null, false);
    }

    public IDataObjectsPrx ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error
    {
        return ToDataObjects(obj, __ctx, true);
    }

    private IDataObjectsPrx ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The converted proxy only arrives in a reply, so the proxy must be able to receive one.
        __checkTwowayOnly(__ToDataObjects_name);
        // Blocking form via begin_ with synchronous true, then end_.
        return end_ToDataObjects(begin_ToDataObjects(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj)
    {
        // Asynchronous start without context or callback.
        return begin_ToDataObjects(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToDataObjects(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_ToDataObjects.
        return begin_ToDataObjects(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToDataObjects(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, Callback_IFactory_ToDataObjects __cb)
    {
        // Typed callback forwarded unchanged.
        return begin_ToDataObjects(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToDataObjects __cb)
    {
        return begin_ToDataObjects(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback for the three-function form.
        return begin_ToDataObjects(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToDataObjects(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToDataObjects(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToDataObjects(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions so completion goes through __ToDataObjects_completed.
        return begin_ToDataObjects(obj, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataObjectsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__ToDataObjects_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__ToDataObjects_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ToDataObjects_name, __cb);
        try
        {
            __result.prepare(__ToDataObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is sent as a proxy reference; the server decides the conversion.
            __os.writeProxy(obj);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataObjectsPrx end_ToDataObjects(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that is not from begin_ToDataObjects on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ToDataObjects_name);
        try
        {
            // False means a user exception arrived instead of a proxy.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataObjectsPrx __ret;
            // Reads the returned proxy already typed as IDataObjectsPrx.
            __ret = IDataObjectsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __ToDataObjects_completed(Ice.TwowayCallbackArg1UE<IDataObjectsPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataObjectsPrx __ret = null;
        try
        {
            // end_ decodes the IDataObjectsPrx or throws.
            __ret = __proxy.end_ToDataObjects(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // return so no response follows an exception.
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
        // Normal completion: the IDataObjectsPrx is delivered.
        __cb.response(__ret);
    }

    /**
     * Operation name for the server-side conversion to a label image.
     */
    private static final String __ToLabelImage_name = "ToLabelImage";

    public ILabelImagePrx ToLabelImage(Ice.ObjectPrx obj) throws Error
    {
        // No context: null with the explicit flag false.
        return ToLabelImage(obj, null, false);
    }

    public ILabelImagePrx ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error
    {
        return ToLabelImage(obj, __ctx, true);
    }

    private ILabelImagePrx ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The converted proxy comes only in a reply, so the proxy must be able to receive one.
        __checkTwowayOnly(__ToLabelImage_name);
        // Blocking form via begin_ with synchronous true, then end_.
        return end_ToLabelImage(begin_ToLabelImage(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj)
    {
        // Asynchronous start without context or callback.
        return begin_ToLabelImage(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToLabelImage(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_ToLabelImage.
        return begin_ToLabelImage(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToLabelImage(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, Callback_IFactory_ToLabelImage __cb)
    {
        // Typed callback forwarded unchanged.
        return begin_ToLabelImage(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToLabelImage __cb)
    {
        return begin_ToLabelImage(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback for the three-function form.
        return begin_ToLabelImage(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToLabelImage(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToLabelImage(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToLabelImage(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions so completion goes through __ToLabelImage_completed.
        return begin_ToLabelImage(obj, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ILabelImagePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__ToLabelImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__ToLabelImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ToLabelImage_name, __cb);
        try
        {
            __result.prepare(__ToLabelImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is sent as a proxy reference for the server to convert.
            __os.writeProxy(obj);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public ILabelImagePrx end_ToLabelImage(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that is not from begin_ToLabelImage on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ToLabelImage_name);
        try
        {
            // False means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ILabelImagePrx __ret;
            // Reads the returned proxy typed as ILabelImagePrx, the same type CreateLabelImage
            // returns.
            __ret = ILabelImagePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __ToLabelImage_completed(Ice.TwowayCallbackArg1UE<ILabelImagePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ILabelImagePrx __ret = null;
        try
        {
            // end_ decodes the ILabelImagePrx or throws.
            __ret = __proxy.end_ToLabelImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // return so no response follows an exception.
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
        // Normal completion: the ILabelImagePrx is delivered.
        __cb.response(__ret);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCastImpl asks the target whether it supports the id from ice_staticId() before
        // returning a typed proxy, so this costs a remote call; a target that says no yields null.
        return checkedCastImpl(__obj, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context goes only with the remote type test made by the cast.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts to the named facet of the same object; the type test runs against that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context together: the facet is tested, with the context sent along.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call: the proxy is retyped as IFactoryPrx whatever the target supports, so a
        // wrong target only shows up when an operation on it fails.
        return uncheckedCastImpl(__obj, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Retypes a proxy to the named facet, again without contacting the target.
        return uncheckedCastImpl(__obj, __facet, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so "::Mitatia::IFactory" must stay second; inserting an id
     * before it would change the id every checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    public static String ice_staticId()
    {
        // Returns the same value as IFactory.ice_staticId, read from __ids.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IFactoryPrx v)
    {
        // Writes only the proxy reference, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static IFactoryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFactoryPrxHelper result = new IFactoryPrxHelper();
            // The new helper takes over the reference through __copyFrom, giving a typed
            // IFactoryPrx with no remote type test, like uncheckedCast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at 0 so serialized helpers do not depend on a computed class hash.
     */
    public static final long serialVersionUID = 0L;
}
