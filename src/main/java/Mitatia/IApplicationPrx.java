/*
 * Declares the three remote operations on an application, each in the same set of forms: a
 * blocking call, the same call with a per-call context map, begin_ overloads that start the call
 * and return an Ice.AsyncResult, and an end_ method that waits on that result. A begin_ call must
 * be finished by the end_ method of the same operation on the same proxy. The checked Error
 * reaches the caller only from the blocking call or from end_, never from begin_, whose signatures
 * do not declare it.
 */
package Mitatia;

/**
 * Client proxy for the application: the list of images it holds.
 */
public interface IApplicationPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies and returns the image proxy stored at aImageIndex; the
     * client does no range check on the index.
     */
    public IDataSetPrx GetImage(int aImageIndex)
        throws Error;

    /**
     * Same as the one-argument form, but sends __ctx as the request context for this call instead
     * of the proxy's own context.
     */
    public IDataSetPrx GetImage(int aImageIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without blocking; the returned result must be passed to end_GetImage to get
     * the proxy or the exception.
     */
    public Ice.AsyncResult begin_GetImage(int aImageIndex);

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, the callback is told when the call completes and must still call
     * end_GetImage to read the outcome.
     */
    public Ice.AsyncResult begin_GetImage(int aImageIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overloads that take this operation's own callback type.
     */
    public Ice.AsyncResult begin_GetImage(int aImageIndex, Callback_IApplication_GetImage __cb);

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, Callback_IApplication_GetImage __cb);

    /**
     * Functional overloads: __responseCb receives the image proxy, __userExceptionCb receives
     * Error or another user exception, and __exceptionCb receives local or system failures.
     */
    public Ice.AsyncResult begin_GetImage(int aImageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told when the request has been sent.
     */
    public Ice.AsyncResult begin_GetImage(int aImageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetImage(int aImageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a call started by begin_GetImage on this proxy and returns its result. A result
     * from another operation or another proxy is rejected.
     */
    public IDataSetPrx end_GetImage(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns how many images the application holds; the request carries no arguments.
     */
    public int GetNumberOfImages()
        throws Error;

    public int GetNumberOfImages(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Same begin_ forms as GetImage, but the functional overloads take an int callback because the
     * result is a primitive int.
     */
    public Ice.AsyncResult begin_GetNumberOfImages();

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfImages(Callback_IApplication_GetNumberOfImages __cb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Callback_IApplication_GetNumberOfImages __cb);

    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_GetNumberOfImages(Ice.AsyncResult __result)
        throws Error;

    /**
     * Stores aImage at aImageIndex on the server. The proxy travels as a reference, so the server
     * receives a way to reach the same data set, not a copy of its contents.
     */
    public void SetImage(int aImageIndex, IDataSetPrx aImage)
        throws Error;

    public void SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous forms of SetImage; the functional overloads take a void response callback
     * because nothing is returned.
     */
    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, Callback_IApplication_SetImage __cb);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, Callback_IApplication_SetImage __cb);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetImage(int aImageIndex, IDataSetPrx aImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call started by begin_SetImage and rethrows Error if the server raised it; on
     * success it returns nothing.
     */
    public void end_SetImage(Ice.AsyncResult __result)
        throws Error;
}
