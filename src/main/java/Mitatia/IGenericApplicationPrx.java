/*
 * Declares the client-side calls for a remote application that reports its name and runs string
 * commands, each returning a string. Every operation comes in three forms: a blocking form, a
 * begin_ form that starts the call and returns an Ice.AsyncResult, and an end_ form that waits on
 * that result and then yields the reply or throws. The overloads differ only in whether a request
 * context map is passed and how completion is reported: a generic Ice.Callback, a typed callback
 * object, or separate functional callbacks.
 */
package Mitatia;

/**
 * Client proxy for a generic application: its name, and commands it executes.
 */
public interface IGenericApplicationPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives; the declared Error exception reports a failure raised on the
     * remote side.
     */
    public String Execute(String aCommand)
        throws Error;

    /**
     * The context map travels with this one request only.
     */
    public String Execute(String aCommand, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; pass the returned result to end_Execute to get the reply or
     * the exception.
     */
    public Ice.AsyncResult begin_Execute(String aCommand);

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Execute(String aCommand, Ice.Callback __cb);

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Execute(String aCommand, Callback_IGenericApplication_Execute __cb);

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, Callback_IGenericApplication_Execute __cb);

    /**
     * The functional form takes one handler for the reply string, one for user exceptions and one
     * for library exceptions.
     */
    public Ice.AsyncResult begin_Execute(String aCommand, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra handler is told when the request has been sent, with a flag saying whether sending
     * finished synchronously.
     */
    public Ice.AsyncResult begin_Execute(String aCommand, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Execute(String aCommand, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive a result from begin_Execute on this proxy; it blocks until completion, then
     * returns the reply or throws.
     */
    public String end_Execute(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends no arguments; the reply is a single string.
     */
    public String GetName()
        throws Error;

    public String GetName(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetName();

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetName(Callback_IGenericApplication_GetName __cb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IGenericApplication_GetName __cb);

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Like end_Execute, it must receive a result started by the matching begin_GetName.
     */
    public String end_GetName(Ice.AsyncResult __result)
        throws Error;
}
