/*
 * Declares the client calls on a data item's statistics and statistics functions: adding, listing,
 * fetching and removing them. Every operation comes in three forms: a blocking form, a begin_ form
 * that returns an Ice.AsyncResult at once, and an end_ form that takes that result and returns the
 * reply or throws. Each form also has a variant with a context map sent for that one request. The
 * begin_ forms accept no callback, a generic Ice.Callback, a typed Callback_IDataItem_ class, or
 * separate functional callbacks. IDataItemPrxHelper implements all of them.
 */
package Mitatia;

/**
 * Client proxy for a data item: its statistics.
 */
public interface IDataItemPrx extends Ice.ObjectPrx
{
    /**
     * Sends aValues and blocks until the server answers; returning normally is the only success
     * signal, since there is no result. It fails at once if the proxy is not two-way and throws
     * Error when the server reports one. Transport failures, and any other user exception, arrive
     * as Ice exceptions.
     */
    public void AddStatisticsFunctions(cStatisticValues2D aValues)
        throws Error;

    /**
     * Same call, with __ctx sent as the request context instead of the proxy's configured one.
     */
    public void AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call and returns without waiting; the result must later go to
     * end_AddStatisticsFunctions. Ice failures raised while sending are kept in the result rather
     * than thrown.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues);

    /**
     * Context variant of the plain begin_; __ctx applies to this request only.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, completion is signalled to __cb, which must still call
     * end_AddStatisticsFunctions to learn the outcome.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant; the callback object is attached to the call as given.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, Callback_IDataItem_AddStatisticsFunctions __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb);

    /**
     * Functional variant: __responseCb runs on success and __userExceptionCb receives Error.
     * __exceptionCb receives Ice failures, including any other user exception wrapped as
     * Ice.UnknownUserException.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which is told when the request has been sent and whether that happened during
     * the begin_ call itself.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(cStatisticValues2D aValues, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call behind __result has finished and rethrows its failure. __result must
     * come from begin_AddStatisticsFunctions on this same proxy, or the check on it fails.
     */
    public void end_AddStatisticsFunctions(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the single name aName and returns the one cStatisticValues carried in the reply.
     */
    public cStatisticValues GetStatisticsByName(String aName)
        throws Error;

    /**
     * __ctx replaces the proxy's configured context for this one lookup.
     */
    public cStatisticValues GetStatisticsByName(String aName, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking lookup; end_GetStatisticsByName later returns the value or throws.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String aName);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, Callback_IDataItem_GetStatisticsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb);

    /**
     * __responseCb receives the decoded cStatisticValues when the call succeeds.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String aName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String aName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a lookup started on this proxy and returns its cStatisticValues, or throws Error
     * or an Ice exception.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes no argument and returns a cStatisticValues2D; like every blocking form, it needs a
     * two-way proxy.
     */
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error;

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the parameterless fetch; only the context and callback choices vary across these
     * overloads.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions();

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb);

    /**
     * __responseCb gets the cStatisticValues2D decoded from the reply.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the fetch and returns the decoded cStatisticValues2D.
     */
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends aNames as a string sequence and returns one cStatisticValues2D; an empty array goes
     * out as an empty sequence.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String[] aNames)
        throws Error;

    /**
     * Context variant; the names and __ctx are both sent with the single request.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous forms of the same call. The names are encoded before begin_ returns, so
     * changing the array afterwards does not alter the request.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the cStatisticValues2D for a call begun with begin_GetStatisticsFunctionsByName on
     * this proxy.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Parameterless call whose reply is a string array; a reply sequence of size 0 gives an empty
     * array.
     */
    public String[] GetStatisticsFunctionsNames()
        throws Error;

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking forms; the names come back through end_GetStatisticsFunctionsNames or through a
     * callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames();

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call and returns the decoded string array.
     */
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
        throws Error;

    /**
     * Another parameterless call returning a string array; only the operation name sent differs
     * from GetStatisticsFunctionsNames.
     */
    public String[] GetStatisticsNames()
        throws Error;

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; end_GetStatisticsNames or a callback delivers the array.
     */
    public Ice.AsyncResult begin_GetStatisticsNames();

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb);

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the array for a call started by begin_GetStatisticsNames on this proxy.
     */
    public String[] end_GetStatisticsNames(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends aNames as a string sequence and waits. Nothing is returned, so a normal return is the
     * only sign the server accepted the request.
     */
    public void RemoveStatisticsFunctions(String[] aNames)
        throws Error;

    public void RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking removal; the names are marshalled before begin_ returns, and
     * end_RemoveStatisticsFunctions reports the outcome.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    /**
     * Functional form: the no-argument __responseCb runs on success, __userExceptionCb gets Error,
     * and __exceptionCb gets Ice failures.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] aNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a removal begun on this proxy and throws its failure, if any.
     */
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
        throws Error;
}
