/*
 * Implements IApplicationPrx on top of Ice's proxy base class. Every public overload of an
 * operation funnels into one private begin_ method, which marshals the arguments and sends the
 * request, and one end_ method, which waits, rethrows Error and unmarshals the reply. A blocking
 * call is begin_ followed at once by end_, with the synchronous flag set. Callback calls pass an
 * object whose completion hook calls the static __X_completed method, which runs end_ and routes
 * the outcome to response or exception. Static casts, the type id table and the stream helpers let
 * other code obtain and marshal IApplication proxies.
 */
package Mitatia;

/**
 * Client-side proxy for IApplication.
 */
public final class IApplicationPrxHelper extends Ice.ObjectPrxHelperBase implements IApplicationPrx
{
    /**
     * Operation name sent on the wire and used to match begin_ with end_; it must equal the name
     * the server dispatches on.
     */
    private static final String __GetImage_name = "GetImage";

    public IDataSetPrx GetImage(int aImageIndex) throws Error
    {
        // No context is given, so false tells prepare to fall back to the proxy's own context.
        return GetImage(aImageIndex, null, false);
    }

    public IDataSetPrx GetImage(int aImageIndex, java.util.Map<String, String> __ctx) throws Error
    {
        // true marks __ctx as supplied by the caller, so it replaces the proxy's own context for
        // this call.
        return GetImage(aImageIndex, __ctx, true);
    }

    private IDataSetPrx GetImage(int aImageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Throws before anything is sent if this proxy is oneway or datagram, because the reply
        // carrying the image proxy could never arrive.
        __checkTwowayOnly(__GetImage_name);
        // A blocking call is the asynchronous pair run back to back: the synchronous flag is true
        // and no callback is given, so end_GetImage does the waiting.
        return end_GetImage(begin_GetImage(aImageIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex)
    {
        // Each public begin_ overload only fills in defaults: no context, explicit flag false,
        // asynchronous mode, and the given callback or none.
        return begin_GetImage(aImageIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetImage(aImageIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, Ice.Callback __cb)
    {
        return begin_GetImage(aImageIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetImage(aImageIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, Callback_IApplication_GetImage __cb)
    {
        return begin_GetImage(aImageIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, Callback_IApplication_GetImage __cb)
    {
        return begin_GetImage(aImageIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The three functional callbacks are forwarded together with the optional __sentCb, which
        // is null in this overload.
        return begin_GetImage(aImageIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImage(aImageIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImage(aImageIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImage(aImageIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in one twoway callback object. When the call completes,
        // its __completed hook hands the result to __GetImage_completed, which finishes the call
        // and chooses which callback fires.
        return begin_GetImage(aImageIndex, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy on the asynchronous path too, because the public begin_
        // overloads reach this method without the blocking method's check.
        __checkAsyncTwowayOnly(__GetImage_name);
        // Gets the object that tracks this one request; begin_ returns it, and end_GetImage later
        // checks it and waits on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetImage_name, __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent, so Ice does not retry it
            // automatically once the request may have reached the server.
            __result.prepare(__GetImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams; here that is
            // only the index, as a 32-bit int.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(aImageIndex);
            __result.endWriteParams();
            // invoke sends the request; the reply is not read here but in end_GetImage.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // thrown, so the caller sees it from end_GetImage or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_GetImage(Ice.AsyncResult __iresult) throws Error
    {
        // check rejects a result that belongs to another operation or another proxy, so results
        // cannot be mixed up between begin_ and end_ calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetImage_name);
        try
        {
            // __wait blocks until the call is finished and returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply; Error is the only one
                    // this operation declares.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error passes through to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's contract, so it is
                    // wrapped in the unchecked Ice.UnknownUserException, which carries its type id
                    // and keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // The reply holds a single proxy, which may be null; IDataSetPrxHelper turns it back
            // into an IDataSetPrx.
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the reply was read or an exception escaped, so the message buffers
                // are returned for reuse by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetImage_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy the call was made on, so this static method can call
        // end_GetImage without holding its own reference to that proxy.
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // Initialised only to satisfy definite assignment; it is used solely after end_GetImage
        // has returned normally.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each kind of failure goes to the callback's exception method and then returns, so
            // response is never called after an exception.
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
        // Reached only when end_GetImage returned normally; the proxy, possibly null, goes to the
        // response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the count operation, also used to match its begin_ and end_ calls.
     */
    private static final String __GetNumberOfImages_name = "GetNumberOfImages";

    public int GetNumberOfImages() throws Error
    {
        return GetNumberOfImages(null, false);
    }

    public int GetNumberOfImages(java.util.Map<String, String> __ctx) throws Error
    {
        return GetNumberOfImages(__ctx, true);
    }

    private int GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__GetNumberOfImages_name);
        // Same pattern as GetImage: the blocking form is begin_ with the synchronous flag set and
        // no callback, followed at once by end_.
        return end_GetNumberOfImages(begin_GetNumberOfImages(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfImages()
    {
        return begin_GetNumberOfImages(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfImages(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(Ice.Callback __cb)
    {
        return begin_GetNumberOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(Callback_IApplication_GetNumberOfImages __cb)
    {
        return begin_GetNumberOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Callback_IApplication_GetNumberOfImages __cb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfImages(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfImages(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the int-specific twoway callback, so the count reaches __responseCb as a primitive
        // int.
        return begin_GetNumberOfImages(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetNumberOfImages_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfImages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfImages_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter block is written instead of
            // a start/end pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfImages(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfImages_name);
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
            int __ret;
            // The reply body is a single 32-bit int, and nothing on the client limits it to
            // non-negative values.
            __ret = __is.readInt();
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

    public static void __GetNumberOfImages_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // 0 only satisfies definite assignment; the response handler sees a value only after
        // end_GetNumberOfImages has succeeded.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfImages(__result);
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
        // Passes the count to the int response handler only on success.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that stores an image, also used to match its begin_ and end_
     * calls.
     */
    private static final String __SetImage_name = "SetImage";

    public void SetImage(int aImageIndex, IDataSetPrx aImage) throws Error
    {
        SetImage(aImageIndex, aImage, null, false);
    }

    public void SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx) throws Error
    {
        SetImage(aImageIndex, aImage, __ctx, true);
    }

    private void SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__SetImage_name);
        // Nothing is returned, but the call still waits for the reply, so Error or a local failure
        // reaches the caller.
        end_SetImage(begin_SetImage(aImageIndex, aImage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage)
    {
        return begin_SetImage(aImageIndex, aImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx)
    {
        return begin_SetImage(aImageIndex, aImage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, Ice.Callback __cb)
    {
        return begin_SetImage(aImageIndex, aImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetImage(aImageIndex, aImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, Callback_IApplication_SetImage __cb)
    {
        return begin_SetImage(aImageIndex, aImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, Callback_IApplication_SetImage __cb)
    {
        return begin_SetImage(aImageIndex, aImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetImage(aImageIndex, aImage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(aImageIndex, aImage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetImage(aImageIndex, aImage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(aImageIndex, aImage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(aImageIndex, aImage, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetImage_name, __cb);
        try
        {
            __result.prepare(__SetImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(aImageIndex);
            // The image is written as a proxy after the int index, and the server must read them
            // in that order; a null aImage is written as a null proxy.
            IDataSetPrxHelper.__write(__os, aImage);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetImage(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetImage_name);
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
            // The reply has no body, but readEmptyParams still consumes its empty parameter block
            // before the buffers are cached.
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

    public static void __SetImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Same routing as the other completion methods, except that response takes no argument.
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetImage(__result);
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

    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object, in one round trip, whether it implements the id from
        // ice_staticId, and returns null if it does not; a null input also gives null.
        return checkedCastImpl(__obj, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet forms check and return a proxy for the named facet of the same object instead
        // of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast makes no remote call and does not verify the type, so a wrong type shows
        // up only when an operation is invoked.
        return uncheckedCastImpl(__obj, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Type ids this interface reports; the base ::Ice::Object comes first and the interface's own
     * id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    public static String ice_staticId()
    {
        // Index 1 is this interface's own id, the one checkedCast asks the remote object about.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IApplicationPrx v)
    {
        // Writes the proxy as a reference; a null proxy is written as null.
        __os.writeProxy(v);
    }

    public static IApplicationPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy gives null when a null proxy was written, and then null is returned instead of
        // a typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the decoded proxy's reference, so the caller gets
            // IApplicationPrx methods aimed at the same target.
            IApplicationPrxHelper result = new IApplicationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
