/*
 * Implements IImageProcessingPrx on the Ice proxy base by funnelling every overload of each
 * operation into a few private paths. A blocking call first requires a two-way proxy, then runs
 * begin_ with the synchronous flag and no callback, and at once waits in end_. Every begin_
 * overload fills in defaults and reaches one five-argument begin_, which marshals the single proxy
 * argument into an OutgoingAsync and invokes it; the functional overloads first wrap their
 * handlers in an object whose completion hook calls the static completed method for that
 * operation. end_ waits for the reply, maps user exceptions and unmarshals the returned proxy. The
 * static casts and stream helpers let other code obtain, send and receive this proxy type.
 */
package Mitatia;

/**
 * Client-side proxy for IImageProcessing.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * Operation name as sent on the wire; it is also used for the two-way checks and for matching
     * an AsyncResult in end_, so all three uses must agree.
     */
    private static final String __DetectSurfacesFromLabelImage_name = "DetectSurfacesFromLabelImage";

    /**
     * Passes a null context with the explicit flag false, so no context map is attached explicitly
     * to this call.
     */
    public ISurfacesPrx DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage) throws Error
    {
        return DetectSurfacesFromLabelImage(aLabelImage, null, false);
    }

    /**
     * Here the explicit flag is true, so the supplied map is sent as the request context.
     */
    public ISurfacesPrx DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx) throws Error
    {
        return DetectSurfacesFromLabelImage(aLabelImage, __ctx, true);
    }

    /**
     * Shared blocking path: begin_ followed at once by end_ on the same thread.
     */
    private ISurfacesPrx DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Rejects the call before anything is sent unless the proxy is two-way, because the caller
        // needs a reply to get the returned proxy.
        __checkTwowayOnly(__DetectSurfacesFromLabelImage_name);
        // The synchronous flag is true and the callback is null, since end_ here collects the
        // outcome; any failure reaches the caller as an exception thrown from end_.
        return end_DetectSurfacesFromLabelImage(begin_DetectSurfacesFromLabelImage(aLabelImage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads never set the synchronous flag; they differ only in the context and
     * callback they pass on.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, __ctx, true, false, null);
    }

    /**
     * The callback is forwarded unwrapped; the runtime invokes it once the request completes.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, Ice.Callback __cb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, Callback_IImageProcessing_DetectSurfacesFromLabelImage __cb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesFromLabelImage __cb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with no context pass null with the explicit flag false; a missing sent
     * handler is passed as null.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate functional handlers into one callback object so that they share the
     * five-argument path with the other callback styles.
     */
    private Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfacesFromLabelImage(aLabelImage, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // On completion the wrapper hands itself and the result to the static completed
                // method, which decides which handler runs.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__DetectSurfacesFromLabelImage_completed(this, __result);
                }
            });
    }

    /**
     * Common path for every asynchronous and blocking call of this operation; the callback may be
     * null.
     */
    private Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that is not two-way makes begin_ throw
        // directly instead of recording a failure in the result.
        __checkAsyncTwowayOnly(__DetectSurfacesFromLabelImage_name);
        // Obtains the outgoing request object tied to this proxy, the operation name and the
        // callback; it is also the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DetectSurfacesFromLabelImage_name, __cb);
        try
        {
            // Ice.OperationMode.Normal marks the operation as not idempotent; the context,
            // explicit flag and synchronous flag are fixed here before any parameters are written.
            __result.prepare(__DetectSurfacesFromLabelImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters have to be written between startWriteParams and endWriteParams, and
            // invoke only after endWriteParams; reordering these steps would send an incomplete
            // request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The label image proxy is the only in-parameter, written through its own helper.
            ILabelImagePrxHelper.__write(__os, aLabelImage);
            __result.endWriteParams();
            // Sends the request; a reply or failure later completes the result and triggers the
            // callback, if one was given.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during preparation, marshalling or sending is stored in the result
            // rather than thrown, so it surfaces from end_ or through the exception handler.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a result to pass to end_.
        return __result;
    }

    /**
     * Works for both blocking and asynchronous calls; it may be called at most with a result from
     * this proxy and this operation.
     */
    public ISurfacesPrx end_DetectSurfacesFromLabelImage(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __DetectSurfacesFromLabelImage_name);
        try
        {
            // Blocks until the call completes; a false return means the server replied with a user
            // exception, while local failures are thrown from this call.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so that the catch clauses
                    // below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is passed through as itself because both the interface and this method
                    // declare it.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in Ice.UnknownUserException, keeping its
                    // Ice name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read between startReadParams and endReadParams, mirroring how
            // the request was written.
            IceInternal.BasicStream __is = __result.startReadParams();
            ISurfacesPrx __ret;
            // Reads the returned surfaces proxy with that type's helper.
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception thrown above, so the
            // message buffers are always handed back.
            if(__result != null)
            {
                // Lets the request's message buffers be reused by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an asynchronous call made with a typed or functional callback completes: it calls
     * end_ and routes the outcome to the callback.
     */
    public static void __DetectSurfacesFromLabelImage_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy is taken from the result, and end_ then checks that
        // the result belongs to it.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            // Rethrows any failure recorded for the call, or unmarshals the returned proxy.
            __ret = __proxy.end_DetectSurfacesFromLabelImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception, including Error and the wrapped Ice.UnknownUserException, goes to
            // the exception handler, and the method returns without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local runtime failures such as connection errors are also delivered to the exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are delivered the same way, so each of these outcomes reaches
            // exactly one handler.
            __cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response handler itself is not
        // passed on to exception.
        __cb.response(__ret);
    }

    /**
     * Operation name for TrackSpotsLineage; the methods below follow the same blocking, begin_ and
     * end_ paths as DetectSurfacesFromLabelImage, with ISpotsPrx for both the argument and the
     * result.
     */
    private static final String __TrackSpotsLineage_name = "TrackSpotsLineage";

    /**
     * Blocking call with no explicit context; it ends up in the shared path that requires a
     * two-way proxy.
     */
    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots) throws Error
    {
        return TrackSpotsLineage(aSpots, null, false);
    }

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx) throws Error
    {
        return TrackSpotsLineage(aSpots, __ctx, true);
    }

    /**
     * Runs begin_ with the synchronous flag and no callback, then waits in end_ for the spots
     * proxy.
     */
    private ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__TrackSpotsLineage_name);
        return end_TrackSpotsLineage(begin_TrackSpotsLineage(aSpots, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots)
    {
        return begin_TrackSpotsLineage(aSpots, null, false, false, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Ice.Callback __cb)
    {
        return begin_TrackSpotsLineage(aSpots, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Callback_IImageProcessing_TrackSpotsLineage __cb)
    {
        return begin_TrackSpotsLineage(aSpots, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsLineage __cb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsLineage(aSpots, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsLineage(aSpots, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that completion is sent to __TrackSpotsLineage_completed.
     */
    private Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__TrackSpotsLineage_completed(this, __result);
                }
            });
    }

    /**
     * As with the other operations, the two-way check here throws directly, while failures inside
     * the try are recorded in the result.
     */
    private Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__TrackSpotsLineage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__TrackSpotsLineage_name, __cb);
        try
        {
            __result.prepare(__TrackSpotsLineage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The spots proxy is the only in-parameter.
            ISpotsPrxHelper.__write(__os, aSpots);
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
     * Waits, passes Error through, wraps other user exceptions, then reads the returned spots
     * proxy.
     */
    public ISpotsPrx end_TrackSpotsLineage(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __TrackSpotsLineage_name);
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
                    // The original user exception is kept as the cause of the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ISpotsPrx __ret;
            // Reads the returned spots proxy with that type's helper.
            __ret = ISpotsPrxHelper.__read(__is);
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
     * Calls end_TrackSpotsLineage on the result's proxy and sends either the exception or the
     * returned proxy to the callback, never both.
     */
    public static void __TrackSpotsLineage_completed(Ice.TwowayCallbackArg1UE<ISpotsPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSpotsLineage(__result);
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
        // Outside the try, like the other completion methods.
        __cb.response(__ret);
    }

    /**
     * Operation name for TrackSurfacesLineage, which uses ISurfacesPrx for both its argument and
     * its result.
     */
    private static final String __TrackSurfacesLineage_name = "TrackSurfacesLineage";

    /**
     * Blocking call without an explicit context; it goes through the same two-way check and
     * begin_/end_ sequence.
     */
    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces) throws Error
    {
        return TrackSurfacesLineage(aSurfaces, null, false);
    }

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx) throws Error
    {
        return TrackSurfacesLineage(aSurfaces, __ctx, true);
    }

    private ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__TrackSurfacesLineage_name);
        return end_TrackSurfacesLineage(begin_TrackSurfacesLineage(aSurfaces, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Ice.Callback __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Callback_IImageProcessing_TrackSurfacesLineage __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesLineage __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that completion is sent to
     * __TrackSurfacesLineage_completed.
     */
    private Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__TrackSurfacesLineage_completed(this, __result);
                }
            });
    }

    /**
     * Shared path for all calls of this operation; the callback may be null, as on the blocking
     * path.
     */
    private Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__TrackSurfacesLineage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__TrackSurfacesLineage_name, __cb);
        try
        {
            __result.prepare(__TrackSurfacesLineage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The surfaces proxy is the only in-parameter.
            ISurfacesPrxHelper.__write(__os, aSurfaces);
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
     * Same reply handling as the other end_ methods, but it reads an ISurfacesPrx.
     */
    public ISurfacesPrx end_TrackSurfacesLineage(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __TrackSurfacesLineage_name);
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
            ISurfacesPrx __ret;
            __ret = ISurfacesPrxHelper.__read(__is);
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
     * Routes the outcome of an asynchronous TrackSurfacesLineage call to exactly one of the
     * callback's handlers.
     */
    public static void __TrackSurfacesLineage_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSurfacesLineage(__result);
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
        // Reached only when end_TrackSurfacesLineage returned normally.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it supports ice_staticId() and returns a typed proxy, or null
     * if it does not; this makes a remote call.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * Same check, with the map sent as the context of the type-check request.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * Applies the given facet to the proxy before the type check.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * Returns a typed proxy without contacting the object, so a wrong type is only discovered when
     * an operation is invoked.
     */
    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * Type ids of this interface and its base; index 1 must remain this interface's own id because
     * ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    /**
     * The id that checkedCast sends to the remote object for its type check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference to the stream.
     */
    public static void __write(IceInternal.BasicStream __os, IImageProcessingPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, unless it is null, rebuilds it as this helper type
     * without any remote check.
     */
    public static IImageProcessingPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null.
        if(proxy != null)
        {
            IImageProcessingPrxHelper result = new IImageProcessingPrxHelper();
            // Copies the decoded reference into the new helper so that it addresses the same
            // object.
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
