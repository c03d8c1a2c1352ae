/*
 * Client-side proxy contract for a remote data-objects servant, adding an event list read with
 * GetEvents and replaced with SetEvents on top of IDataItemPrx. Each operation comes as a blocking
 * call, with or without a context map sent alongside the request, and as an asynchronous
 * begin_/end_ pair. A begin_ call starts the request and returns an Ice.AsyncResult; that same
 * AsyncResult must later be passed to the matching end_ call to obtain the result, or to have a
 * thrown Error rethrown. The outcome can instead reach a generic Ice.Callback, a typed
 * Callback_IDataObjects_ subclass, or separate functional handlers.
 */
package Mitatia;

/**
 * The functional begin_ overloads take three handlers: one for the response (the cObjectsEvent[]
 * array for GetEvents, nothing for SetEvents), one for Ice.UserException and one for local
 * Ice.Exception; the longer forms add a Functional_BoolCallback that fires once the request has
 * been sent. Blocking GetEvents and SetEvents throw Error directly, while the asynchronous forms
 * hold it back until end_GetEvents or end_SetEvents is called.
 */
public interface IDataObjectsPrx extends IDataItemPrx
{
    /**
     * gets the events.
     * @return the events
     **/
    public cObjectsEvent[] GetEvents()
        throws 
        Error;

    /**
     * gets the events.
     * @param __ctx The Context map to send with the invocation.
     * @return the events
     **/
    public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx)
        throws 
        Error;

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents();

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx, IceInternal.Functional_BoolCallback __sent);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx, IceInternal.Functional_BoolCallback __sent);

    /**
     * @see IceInternal.Functional_TwowayCallbackArg1UE
     **/
    public cObjectsEvent[] end_GetEvents(Ice.AsyncResult __result)
        throws 
        Error;

    /**
     * sets the events.
     * @param events the events
     **/
    public void SetEvents(cObjectsEvent[] events)
        throws 
        Error;

    /**
     * sets the events.
     * @param events the events
     * @param __ctx The Context map to send with the invocation.
     **/
    public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
        throws 
        Error;

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Ice.Callback __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx, IceInternal.Functional_BoolCallback __sent);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __localEx, IceInternal.Functional_BoolCallback __sent);

    /**
     * @see IceInternal.Functional_TwowayCallbackUE
     **/
    public void end_SetEvents(Ice.AsyncResult __result)
        throws 
        Error;
}
