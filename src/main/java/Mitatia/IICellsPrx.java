/*
 * Declares the client-side calls for a remote cells object that reads and replaces its
 * cGeoTransform, which is passed as an Ice class instance. Each operation has three forms: a
 * blocking form, a begin_ form that returns an Ice.AsyncResult at once, and an end_ form that
 * waits on that result and then returns the reply or throws Error. Overloads add an optional
 * per-request context map and a choice of how completion is reported: a generic Ice.Callback, a
 * typed callback object, or separate functional handlers.
 */
package Mitatia;

/**
 * Client proxy for cells: their transform.
 */
public interface IICellsPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the transform decoded from it.
     */
    public cGeoTransform GetTransform()
        throws Error;

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without waiting; pass the result to end_GetTransform.
     */
    public Ice.AsyncResult begin_GetTransform();

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTransform(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb);

    /**
     * Separate handlers receive the transform, a user exception or a library exception.
     */
    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra handler is told when the request has been sent.
     */
    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given a result from begin_GetTransform on this proxy; blocks until the call
     * completes.
     */
    public cGeoTransform end_GetTransform(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the whole transform and waits until the remote side confirms it; nothing is returned.
     */
    public void SetTransform(cGeoTransform aTransform)
        throws Error;

    public void SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the update; success is known only after end_SetTransform returns.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Callback_IICells_SetTransform __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Callback_IICells_SetTransform __cb);

    /**
     * SetTransform has no reply value, so the response handler takes no argument.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and only confirms completion; failures are thrown from here.
     */
    public void end_SetTransform(Ice.AsyncResult __result)
        throws Error;
}
