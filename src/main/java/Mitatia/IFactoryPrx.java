/*
 * Declares the calls a client can make on a remote factory: five create operations, two kind tests
 * and two casts, each returning a value, a proxy or a boolean from the server. Every operation
 * comes as a blocking call, with and without a request context, plus begin_ variants that start it
 * without waiting and a matching end_ that waits for and decodes the reply. An AsyncResult from a
 * begin_ call must go to the end_ of the same operation on the same proxy. Callback variants
 * deliver the outcome instead, and the declared Error surfaces from the blocking call or from
 * end_.
 */
package Mitatia;

/**
 * Client proxy for the factory: it creates objects and values, and tests and casts object kinds.
 */
public interface IFactoryPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call: sends name, then description, then nrOfParam, and returns the cEventType
     * decoded from the reply. The implementation refuses a proxy that cannot receive replies
     * before anything is sent, and an Error raised by the server is rethrown here as is.
     */
    public cEventType CreateEventType(String name, String[][] description, int nrOfParam)
        throws Error;

    /**
     * Same as the plain call, but __ctx is handed on with the explicit flag set, so even a null
     * map counts as a supplied context rather than an omitted one.
     */
    public cEventType CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts CreateEventType without waiting and returns its AsyncResult at once; the result or
     * failure is only obtained by passing that AsyncResult to end_CreateEventType on this same
     * proxy.
     */
    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam);

    /**
     * Asynchronous start with an explicit request context; apart from the context flag it behaves
     * like the overload without __ctx.
     */
    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is attached to the request and runs when it completes; it receives
     * only the AsyncResult, so end_CreateEventType is still needed to read the cEventType.
     */
    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback overload: __cb is attached to the request unchanged, as the completion
     * handler for this operation.
     */
    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, Callback_IFactory_CreateEventType __cb);

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, Callback_IFactory_CreateEventType __cb);

    /**
     * Functional form: the three callbacks are wrapped into one completion object; responseCb gets
     * the decoded cEventType, while the two exception callbacks take Ice.UserException and
     * Ice.Exception. No sent callback is registered.
     */
    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback registered with the request next to the other three; the
     * overload without it passes null in its place.
     */
    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit context; each mix of context and sent callback has its own
     * overload, but all of them share one private path in the implementation.
     */
    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateEventType(String name, String[][] description, int nrOfParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the CreateEventType reply for __result arrives and returns the decoded value.
     * The AsyncResult must come from begin_CreateEventType on this proxy; one from another
     * operation is rejected. Error is rethrown unchanged, and any other user exception arrives
     * wrapped in Ice.UnknownUserException.
     */
    public cEventType end_CreateEventType(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends eventType by value, followed by caption and filename, and returns the cImageEvent from
     * the reply; the event type is written into the request itself, not referenced through a
     * proxy.
     */
    public cImageEvent CreateImageEvent(cEventType eventType, String caption, String filename)
        throws Error;

    public cImageEvent CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of CreateImageEvent; its AsyncResult must later be passed to
     * end_CreateImageEvent on this proxy.
     */
    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename);

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx);

    /**
     * The generic callback runs on completion and must itself call end_CreateImageEvent to obtain
     * the value or the exception.
     */
    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for CreateImageEvent is attached as the completion handler without
     * further wrapping.
     */
    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, Callback_IFactory_CreateImageEvent __cb);

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, Callback_IFactory_CreateImageEvent __cb);

    /**
     * responseCb receives the cImageEvent that end_CreateImageEvent decodes inside the completion
     * path; a failure goes to an exception callback instead, never to both.
     */
    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateImageEvent(cEventType eventType, String caption, String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and decodes the cImageEvent; the same AsyncResult check and exception
     * mapping as end_CreateEventType apply.
     */
    public cImageEvent end_CreateImageEvent(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes no arguments and returns a proxy to a label image object, so further calls on the
     * returned ILabelImagePrx are remote calls rather than work on a local copy.
     */
    public ILabelImagePrx CreateLabelImage()
        throws Error;

    public ILabelImagePrx CreateLabelImage(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts CreateLabelImage with an empty parameter block; the returned AsyncResult must go to
     * end_CreateLabelImage.
     */
    public Ice.AsyncResult begin_CreateLabelImage();

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_CreateLabelImage(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateLabelImage(Callback_IFactory_CreateLabelImage __cb);

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, Callback_IFactory_CreateLabelImage __cb);

    /**
     * responseCb receives the ILabelImagePrx read from the reply; the three-callback form
     * registers no sent callback.
     */
    public Ice.AsyncResult begin_CreateLabelImage(IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateLabelImage(IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateLabelImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the proxy read from the reply, or throws Error or Ice.UnknownUserException as the
     * other end_ methods do.
     */
    public ILabelImagePrx end_CreateLabelImage(Ice.AsyncResult __result)
        throws Error;

    /**
     * Parameterless like CreateLabelImage, but the reply carries an ILabelMapPrx.
     */
    public ILabelMapPrx CreateLabelMap()
        throws Error;

    public ILabelMapPrx CreateLabelMap(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts CreateLabelMap without waiting; collect the proxy with end_CreateLabelMap.
     */
    public Ice.AsyncResult begin_CreateLabelMap();

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_CreateLabelMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateLabelMap(Callback_IFactory_CreateLabelMap __cb);

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, Callback_IFactory_CreateLabelMap __cb);

    /**
     * responseCb receives the ILabelMapPrx once end_CreateLabelMap has decoded it in the
     * completion path.
     */
    public Ice.AsyncResult begin_CreateLabelMap(IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateLabelMap(IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateLabelMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelMapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the ILabelMapPrx from the reply, with the shared exception mapping.
     */
    public ILabelMapPrx end_CreateLabelMap(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends eventType by value, caption, objectType and the 64-bit objectId in that order, and
     * returns a cObjectsEvent; objectId is written as a full long, so values beyond the int range
     * travel intact.
     */
    public cObjectsEvent CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId)
        throws Error;

    public cObjectsEvent CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of CreateObjectsEvent; pair the AsyncResult with end_CreateObjectsEvent.
     */
    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, Callback_IFactory_CreateObjectsEvent __cb);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, Callback_IFactory_CreateObjectsEvent __cb);

    /**
     * responseCb receives the decoded cObjectsEvent; any failure goes to one of the exception
     * callbacks.
     */
    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and decodes the cObjectsEvent, rethrowing Error and wrapping other user
     * exceptions.
     */
    public cObjectsEvent end_CreateObjectsEvent(Ice.AsyncResult __result)
        throws Error;

    /**
     * Asks the server whether obj, which may be any proxy, is of the data objects kind; the
     * boolean is computed remotely, and this side only writes obj into the request.
     */
    public boolean IsDataObjects(Ice.ObjectPrx obj)
        throws Error;

    public boolean IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts IsDataObjects; the boolean answer comes from end_IsDataObjects.
     */
    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, Callback_IFactory_IsDataObjects __cb);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataObjects __cb);

    /**
     * The response callback is a Functional_BoolCallback, because the result is a primitive
     * boolean rather than an object.
     */
    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_IsDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the boolean read from it.
     */
    public boolean end_IsDataObjects(Ice.AsyncResult __result)
        throws Error;

    /**
     * Remote test of whether obj is a label image; it is answered by the factory, not by checking
     * obj locally.
     */
    public boolean IsLabelImage(Ice.ObjectPrx obj)
        throws Error;

    public boolean IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts IsLabelImage; pair with end_IsLabelImage.
     */
    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, Callback_IFactory_IsLabelImage __cb);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsLabelImage __cb);

    /**
     * Boolean response callback, as for IsDataObjects.
     */
    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_IsLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the boolean answer to IsLabelImage.
     */
    public boolean end_IsLabelImage(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends obj to the server and returns the IDataObjectsPrx it answers with; the conversion is
     * decided by the factory, unlike the checkedCast and uncheckedCast helpers of the proxy class.
     */
    public IDataObjectsPrx ToDataObjects(Ice.ObjectPrx obj)
        throws Error;

    public IDataObjectsPrx ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts ToDataObjects; the converted proxy comes from end_ToDataObjects.
     */
    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, Callback_IFactory_ToDataObjects __cb);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToDataObjects __cb);

    /**
     * responseCb receives the IDataObjectsPrx that end_ToDataObjects reads from the reply.
     */
    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ToDataObjects(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the IDataObjectsPrx from the reply.
     */
    public IDataObjectsPrx end_ToDataObjects(Ice.AsyncResult __result)
        throws Error;

    /**
     * Server-side conversion of obj to an ILabelImagePrx; CreateLabelImage returns the same proxy
     * type, but for a new object rather than an existing one.
     */
    public ILabelImagePrx ToLabelImage(Ice.ObjectPrx obj)
        throws Error;

    public ILabelImagePrx ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts ToLabelImage; the result comes from end_ToLabelImage.
     */
    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, Callback_IFactory_ToLabelImage __cb);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToLabelImage __cb);

    /**
     * responseCb receives the ILabelImagePrx decoded from the reply.
     */
    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ToLabelImage(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILabelImagePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the ILabelImagePrx, with the same exception mapping as every other
     * end_ method here.
     */
    public ILabelImagePrx end_ToLabelImage(Ice.AsyncResult __result)
        throws Error;
}
