/*
 * Declares the client-side proxy for a remote image object reached through Ice, so every call here
 * is marshalled, sent to a server and answered from there, and the interface keeps no state of its
 * own. Each operation comes in the same set of shapes: a blocking call, the same call with a
 * per-request context map, begin_ overloads that start the request and return an AsyncResult at
 * once, and an end_ method that takes that AsyncResult back and yields the result or throws. The
 * operations cover several groups of values. There are string parameters keyed by group and name,
 * and string time points keyed by an int index together with a double spacing. There are also
 * float minimum and maximum bounds per axis, a cGeoTransform value, a modified flag, a unit
 * string, int sizes along X, Y, Z and T, and Dispose. Apart from handing each AsyncResult to the
 * matching end_ method, nothing in these declarations requires one call to come before another.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

/**
 * Extending Ice.ObjectPrx adds the standard proxy methods as well, such as ice_ping and the ice_
 * methods that return a reconfigured copy of the proxy rather than changing this one. Ice proxies
 * may be shared between threads, so one instance can issue these calls concurrently.
 */
public interface IBaseImagePrx extends ObjectPrx
{
    /**
     * Blocks until the server replies. A failure the server reports arrives as Error. Transport
     * and runtime failures arrive as unchecked Ice.Exception subclasses, which no throws clause
     * here lists. Inside package Mitatia a type named Error takes precedence over java.lang.Error,
     * so code in other packages must import or qualify it to catch the right one.
     */
    void Dispose()
        throws Error;

    /**
     * Sends the same request as the no-argument form, but the map travels as the request context
     * of this one call, as string keys and values the server side can read. It does not change the
     * context the proxy uses for later calls.
     */
    void Dispose(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts Dispose and returns without waiting for the reply. The returned AsyncResult is the
     * only handle to the outcome, so keep it and pass it to end_Dispose. Until that happens, a
     * failure raised by the server stays unobserved.
     */
    AsyncResult begin_Dispose();

    /**
     * This is the asynchronous form with a context map. As in the blocking overload, the map
     * applies only to this request.
     */
    AsyncResult begin_Dispose(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, completion is reported through its completed(AsyncResult)
     * method. Inside that method the callback must call end_Dispose on the given result to learn
     * whether the server raised Error or the request failed in transport.
     */
    AsyncResult begin_Dispose(Callback __cb);

    /**
     * Takes the context map and the generic callback together. In every overload set of this
     * interface the context comes right after the operation's own arguments, and callbacks come
     * last.
     */
    AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for Dispose, so a callback written for another
     * operation does not compile here. Because Map, Callback and this type are all reference
     * types, begin_Dispose(null) is ambiguous at compile time and needs a cast to select one
     * overload.
     */
    AsyncResult begin_Dispose(Callback_IBaseImage_Dispose __cb);

    /**
     * Takes the context map plus the Dispose-specific callback, with the map first and the
     * callback last.
     */
    AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Callback_IBaseImage_Dispose __cb);

    /**
     * Lambda-friendly form. __responseCb takes no argument because Dispose returns nothing, and
     * __ueCb receives a user exception raised by the server, such as Error. __exceptionCb receives
     * Ice.Exception for local and transport failures, so a caller that leaves it out of its logic
     * loses those errors.
     */
    AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been handed to the transport, which may
     * be well before any reply. Its boolean argument tells whether the request was already sent
     * before begin_Dispose returned.
     */
    AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Combines the context map with the three-callback functional form. The map again comes before
     * all callbacks.
     */
    AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map plus all four functional callbacks, in the order response, user exception, Ice
     * exception, sent.
     */
    AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Precondition: __result must be the AsyncResult returned by a begin_Dispose call on this
     * proxy. The call blocks until the reply is in, then returns normally or rethrows the failure.
     * Called from inside a completion callback it returns at once, because the request is already
     * complete there.
     */
    void end_Dispose(AsyncResult __result)
        throws Error;

    /**
     * Arguments are marshalled by position, not by Java name. As in SetParameter, aGroup goes out
     * as the first string of the request.
     */
    String GetParameter(String aGroup, String aName)
        throws Error;

    /**
     * Returns the server's string for the group and name pair, with __ctx sent as the request
     * context of this call only. The map is the third parameter, after both key strings.
     */
    String GetParameter(String aGroup, String aName, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the lookup and returns before the value is known. The String becomes available only
     * from end_GetParameter on the returned AsyncResult.
     */
    AsyncResult begin_GetParameter(String aGroup, String aName);

    /**
     * Asynchronous lookup with a context map. The caller still retrieves the value through
     * end_GetParameter.
     */
    AsyncResult begin_GetParameter(String aGroup, String aName, java.util.Map<String, String> __ctx);

    /**
     * With the generic callback, the String can be reached only by calling end_GetParameter inside
     * completed(AsyncResult). If that call is skipped, the value and any failure are never read.
     */
    AsyncResult begin_GetParameter(String aGroup, String aName, Callback __cb);

    AsyncResult begin_GetParameter(String aGroup, String aName, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for GetParameter, so result handling written for
     * another operation is rejected at compile time.
     */
    AsyncResult begin_GetParameter(String aGroup, String aName, Callback_IBaseImage_GetParameter __cb);

    AsyncResult begin_GetParameter(String aGroup, String aName, java.util.Map<String, String> __ctx, Callback_IBaseImage_GetParameter __cb);

    /**
     * Here __responseCb is a GenericCallback1<String>, so the looked-up value arrives as its
     * single argument. Failures are routed to __ueCb or __exceptionCb instead.
     */
    AsyncResult begin_GetParameter(String aGroup, String aName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb fires when the request is sent, not when it is answered, so it can run
     * before the value exists. Do not read the parameter there.
     */
    AsyncResult begin_GetParameter(String aGroup, String aName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-carrying functional form. The map sits between the two key strings and the
     * callbacks.
     */
    AsyncResult begin_GetParameter(String aGroup, String aName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetParameter(String aGroup, String aName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same String the response callbacks would receive. __result must come from
     * begin_GetParameter on this proxy, and the call waits if the reply has not arrived yet.
     */
    String end_GetParameter(AsyncResult __result)
        throws Error;

    /**
     * All three arguments are String, so a swapped name and value still compiles and is sent
     * exactly as given. The order is group, name, value. No result comes back, and a normal return
     * means only that no failure was reported for the request.
     */
    void SetParameter(String aGroup, String aName, String aValue)
        throws Error;

    /**
     * Same three strings followed by a context map that applies to this request alone.
     */
    void SetParameter(String aGroup, String aName, String aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the server has handled the value. To be sure the set has finished before
     * reading it back with GetParameter, wait in end_SetParameter first.
     */
    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue);

    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form. A failed set is seen only if completed(AsyncResult) calls
     * end_SetParameter.
     */
    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, Callback __cb);

    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetParameter.
     */
    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, Callback_IBaseImage_SetParameter __cb);

    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetParameter __cb);

    /**
     * __responseCb takes no argument because the set returns nothing. Its call is the only
     * positive sign that the server accepted the request.
     */
    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb reports that the request left the client, not that the value was applied.
     */
    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetParameter(String aGroup, String aName, String aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing. Its job is to wait for the reply and surface Error or a runtime failure
     * that the begin_ call, which returned at once, could not report.
     */
    void end_SetParameter(AsyncResult __result)
        throws Error;

    /**
     * Takes an int index; any int, negatives included, can be passed and is sent unchanged. The
     * signature does not restrict which indexes are meaningful.
     */
    String GetTimePoint(int aTimePoint)
        throws Error;

    /**
     * Context-carrying blocking form of the time-point read. The index comes first and the map
     * second.
     */
    String GetTimePoint(int aTimePoint, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read of one time point. The String comes from end_GetTimePoint on the returned
     * AsyncResult.
     */
    AsyncResult begin_GetTimePoint(int aTimePoint);

    AsyncResult begin_GetTimePoint(int aTimePoint, java.util.Map<String, String> __ctx);

    /**
     * Generic callback. Call end_GetTimePoint inside completed(AsyncResult) to obtain the value or
     * the exception.
     */
    AsyncResult begin_GetTimePoint(int aTimePoint, Callback __cb);

    AsyncResult begin_GetTimePoint(int aTimePoint, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for GetTimePoint.
     */
    AsyncResult begin_GetTimePoint(int aTimePoint, Callback_IBaseImage_GetTimePoint __cb);

    AsyncResult begin_GetTimePoint(int aTimePoint, java.util.Map<String, String> __ctx, Callback_IBaseImage_GetTimePoint __cb);

    /**
     * The response callback receives the time point as a String, the same type SetTimePoint takes
     * as its value.
     */
    AsyncResult begin_GetTimePoint(int aTimePoint, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Four-callback form. __sentCb can run before the string is available, so only __responseCb
     * sees the result.
     */
    AsyncResult begin_GetTimePoint(int aTimePoint, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTimePoint(int aTimePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTimePoint(int aTimePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Precondition: __result comes from begin_GetTimePoint on this proxy. The call returns the
     * String or rethrows the failure.
     */
    String end_GetTimePoint(AsyncResult __result)
        throws Error;

    /**
     * Index first, then the string value. Unlike SetParameter, the two argument types differ, so
     * swapping them fails to compile.
     */
    void SetTimePoint(int aTimePoint, String aValue)
        throws Error;

    /**
     * Same index and value, plus a context map that applies only to this request.
     */
    void SetTimePoint(int aTimePoint, String aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the server answers. Several time points can be set this way without waiting,
     * but each AsyncResult has to reach end_SetTimePoint for its failure to be seen.
     */
    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue);

    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form. The outcome is known only once completed(AsyncResult) has called
     * end_SetTimePoint.
     */
    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, Callback __cb);

    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetTimePoint.
     */
    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, Callback_IBaseImage_SetTimePoint __cb);

    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetTimePoint __cb);

    /**
     * __responseCb takes no argument, and a failure at the server reaches __ueCb rather than the
     * response.
     */
    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map between the value and the callbacks, in the same slot as in the other
     * operations.
     */
    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTimePoint(int aTimePoint, String aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and rethrows any failure of the SetTimePoint request it was started
     * with.
     */
    void end_SetTimePoint(AsyncResult __result)
        throws Error;

    /**
     * Returns a double, which Ice carries as an eight-byte IEEE 754 value, so it arrives with full
     * double precision.
     */
    double GetTimePointsDelta()
        throws Error;

    /**
     * Context-carrying blocking read of the spacing value. There are no other arguments.
     */
    double GetTimePointsDelta(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read. The double is obtained from end_GetTimePointsDelta.
     */
    AsyncResult begin_GetTimePointsDelta();

    AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx);

    /**
     * Generic callback. The double is reachable only through end_GetTimePointsDelta inside
     * completed(AsyncResult).
     */
    AsyncResult begin_GetTimePointsDelta(Callback __cb);

    AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for GetTimePointsDelta.
     */
    AsyncResult begin_GetTimePointsDelta(Callback_IBaseImage_GetTimePointsDelta __cb);

    AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetTimePointsDelta __cb);

    /**
     * Functional_DoubleCallback receives the primitive double directly, so no boxed Double is
     * created for the result.
     */
    AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which signals the send and carries no spacing value.
     */
    AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the double, or throws, for an AsyncResult from begin_GetTimePointsDelta on this
     * proxy.
     */
    double end_GetTimePointsDelta(AsyncResult __result)
        throws Error;

    /**
     * aDelta is a double, the type GetTimePointsDelta returns. That is a different type from the
     * int index taken by GetTimePoint and SetTimePoint.
     */
    void SetTimePointsDelta(double aDelta)
        throws Error;

    /**
     * Same double argument with a per-request context map.
     */
    void SetTimePointsDelta(double aDelta, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * An int or float argument widens to double automatically. For example,
     * begin_SetTimePointsDelta(2) sends 2.0, and since every int fits in a double exactly, no
     * precision is lost from an int.
     */
    AsyncResult begin_SetTimePointsDelta(double aDelta);

    AsyncResult begin_SetTimePointsDelta(double aDelta, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form. A failure is seen only if the callback calls end_SetTimePointsDelta.
     */
    AsyncResult begin_SetTimePointsDelta(double aDelta, Callback __cb);

    AsyncResult begin_SetTimePointsDelta(double aDelta, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetTimePointsDelta.
     */
    AsyncResult begin_SetTimePointsDelta(double aDelta, Callback_IBaseImage_SetTimePointsDelta __cb);

    AsyncResult begin_SetTimePointsDelta(double aDelta, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetTimePointsDelta __cb);

    /**
     * __responseCb runs with no argument once the server has replied without error.
     */
    AsyncResult begin_SetTimePointsDelta(double aDelta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTimePointsDelta(double aDelta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetTimePointsDelta(double aDelta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTimePointsDelta(double aDelta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and reports the outcome of the begin_SetTimePointsDelta request it was started
     * with.
     */
    void end_SetTimePointsDelta(AsyncResult __result)
        throws Error;

    /**
     * The parameter is float, so a double expression such as 1.5 must be written 1.5f or cast. An
     * int widens silently but can lose precision, because float keeps only 24 significant bits:
     * 16777217 becomes 16777216.0f before it is sent.
     */
    void SetExtendMaxX(float aValue)
        throws Error;

    /**
     * Same float with a per-request context map.
     */
    void SetExtendMaxX(float aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once. Setting both the minimum and maximum of an axis this way starts two
     * independent requests, so one can succeed while the other fails.
     */
    AsyncResult begin_SetExtendMaxX(float aValue);

    AsyncResult begin_SetExtendMaxX(float aValue, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form. end_SetExtendMaxX inside completed(AsyncResult) reports whether the
     * set failed.
     */
    AsyncResult begin_SetExtendMaxX(float aValue, Callback __cb);

    AsyncResult begin_SetExtendMaxX(float aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetExtendMaxX.
     */
    AsyncResult begin_SetExtendMaxX(float aValue, Callback_IBaseImage_SetExtendMaxX __cb);

    AsyncResult begin_SetExtendMaxX(float aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxX __cb);

    /**
     * The void response callback carries no value, because setting the bound returns nothing.
     */
    AsyncResult begin_SetExtendMaxX(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMaxX(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetExtendMaxX(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMaxX(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetExtendMaxX reply and rethrows its failure, if any.
     */
    void end_SetExtendMaxX(AsyncResult __result)
        throws Error;

    /**
     * Returns a float. Widened to double it shows float rounding: a bound set as 0.1f reads back
     * as about 0.10000000149 when compared with the double 0.1, so compare with a tolerance.
     */
    float GetExtendMaxX()
        throws Error;

    float GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read. The float comes from end_GetExtendMaxX.
     */
    AsyncResult begin_GetExtendMaxX();

    AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx);

    /**
     * Generic callback. The float is reachable only through end_GetExtendMaxX inside
     * completed(AsyncResult).
     */
    AsyncResult begin_GetExtendMaxX(Callback __cb);

    AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetExtendMaxX(Callback_IBaseImage_GetExtendMaxX __cb);

    AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMaxX __cb);

    /**
     * Functional_FloatCallback receives the primitive float directly. The same callback type
     * serves all six extent getters, so one handler can be reused across axes.
     */
    AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float, or throws, for an AsyncResult from begin_GetExtendMaxX on this proxy.
     */
    float end_GetExtendMaxX(AsyncResult __result)
        throws Error;

    /**
     * Float parameter with the same widening rules as SetExtendMaxX. It is a separate request from
     * the X and Z bounds, so updating all three axes takes three calls.
     */
    void SetExtendMaxY(float aValue)
        throws Error;

    void SetExtendMaxY(float aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the Y bound is applied. end_SetExtendMaxY confirms the outcome.
     */
    AsyncResult begin_SetExtendMaxY(float aValue);

    AsyncResult begin_SetExtendMaxY(float aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetExtendMaxY(float aValue, Callback __cb);

    AsyncResult begin_SetExtendMaxY(float aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetExtendMaxY.
     */
    AsyncResult begin_SetExtendMaxY(float aValue, Callback_IBaseImage_SetExtendMaxY __cb);

    AsyncResult begin_SetExtendMaxY(float aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxY __cb);

    AsyncResult begin_SetExtendMaxY(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMaxY(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetExtendMaxY(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMaxY(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetExtendMaxY reply and rethrows any failure.
     */
    void end_SetExtendMaxY(AsyncResult __result)
        throws Error;

    /**
     * Returns the Y upper bound as a float, subject to the same rounding when compared with
     * doubles.
     */
    float GetExtendMaxY()
        throws Error;

    float GetExtendMaxY(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read. end_GetExtendMaxY yields the float.
     */
    AsyncResult begin_GetExtendMaxY();

    AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetExtendMaxY(Callback __cb);

    AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetExtendMaxY(Callback_IBaseImage_GetExtendMaxY __cb);

    AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMaxY __cb);

    /**
     * The response callback gets the primitive float for Y.
     */
    AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Requires an AsyncResult from begin_GetExtendMaxY on this proxy.
     */
    float end_GetExtendMaxY(AsyncResult __result)
        throws Error;

    /**
     * Float Z upper bound. A double argument needs an explicit f suffix or a cast to compile.
     */
    void SetExtendMaxZ(float aValue)
        throws Error;

    void SetExtendMaxZ(float aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the set without waiting. Check the result with end_SetExtendMaxZ.
     */
    AsyncResult begin_SetExtendMaxZ(float aValue);

    AsyncResult begin_SetExtendMaxZ(float aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetExtendMaxZ(float aValue, Callback __cb);

    AsyncResult begin_SetExtendMaxZ(float aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetExtendMaxZ.
     */
    AsyncResult begin_SetExtendMaxZ(float aValue, Callback_IBaseImage_SetExtendMaxZ __cb);

    AsyncResult begin_SetExtendMaxZ(float aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetExtendMaxZ __cb);

    AsyncResult begin_SetExtendMaxZ(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMaxZ(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetExtendMaxZ(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMaxZ(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and reports the SetExtendMaxZ outcome.
     */
    void end_SetExtendMaxZ(AsyncResult __result)
        throws Error;

    /**
     * Returns the Z upper bound as a float.
     */
    float GetExtendMaxZ()
        throws Error;

    float GetExtendMaxZ(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetExtendMaxZ();

    AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx);

    /**
     * Generic callback. Call end_GetExtendMaxZ inside completed(AsyncResult) to get the float.
     */
    AsyncResult begin_GetExtendMaxZ(Callback __cb);

    AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetExtendMaxZ(Callback_IBaseImage_GetExtendMaxZ __cb);

    AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMaxZ __cb);

    AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float, or throws, for an AsyncResult from begin_GetExtendMaxZ on this proxy.
     */
    float end_GetExtendMaxZ(AsyncResult __result)
        throws Error;

    /**
     * Float lower bound for X. Nothing in this interface checks it against the maximum set through
     * SetExtendMaxX, so a caller may send a minimum above the maximum.
     */
    void SetExtendMinX(float aValue)
        throws Error;

    void SetExtendMinX(float aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the set. Because SetExtendMinX and SetExtendMaxX are separate requests, a caller that
     * needs both applied should wait for both end_ calls.
     */
    AsyncResult begin_SetExtendMinX(float aValue);

    AsyncResult begin_SetExtendMinX(float aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetExtendMinX(float aValue, Callback __cb);

    AsyncResult begin_SetExtendMinX(float aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetExtendMinX.
     */
    AsyncResult begin_SetExtendMinX(float aValue, Callback_IBaseImage_SetExtendMinX __cb);

    AsyncResult begin_SetExtendMinX(float aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetExtendMinX __cb);

    AsyncResult begin_SetExtendMinX(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMinX(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetExtendMinX(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMinX(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetExtendMinX reply and rethrows any failure.
     */
    void end_SetExtendMinX(AsyncResult __result)
        throws Error;

    /**
     * Returns the X lower bound as a float.
     */
    float GetExtendMinX()
        throws Error;

    float GetExtendMinX(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetExtendMinX();

    AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetExtendMinX(Callback __cb);

    AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetExtendMinX(Callback_IBaseImage_GetExtendMinX __cb);

    AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMinX __cb);

    /**
     * Functional_FloatCallback receives the X lower bound as a primitive.
     */
    AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Requires an AsyncResult from begin_GetExtendMinX on this proxy.
     */
    float end_GetExtendMinX(AsyncResult __result)
        throws Error;

    /**
     * Float lower bound for Y. An int argument widens to float, so values above 16777216 may be
     * rounded.
     */
    void SetExtendMinY(float aValue)
        throws Error;

    void SetExtendMinY(float aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once. end_SetExtendMinY reports the result.
     */
    AsyncResult begin_SetExtendMinY(float aValue);

    AsyncResult begin_SetExtendMinY(float aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetExtendMinY(float aValue, Callback __cb);

    AsyncResult begin_SetExtendMinY(float aValue, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetExtendMinY(float aValue, Callback_IBaseImage_SetExtendMinY __cb);

    AsyncResult begin_SetExtendMinY(float aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetExtendMinY __cb);

    AsyncResult begin_SetExtendMinY(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMinY(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetExtendMinY(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMinY(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetExtendMinY reply.
     */
    void end_SetExtendMinY(AsyncResult __result)
        throws Error;

    /**
     * Returns the Y lower bound as a float.
     */
    float GetExtendMinY()
        throws Error;

    float GetExtendMinY(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetExtendMinY();

    AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetExtendMinY(Callback __cb);

    AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for GetExtendMinY.
     */
    AsyncResult begin_GetExtendMinY(Callback_IBaseImage_GetExtendMinY __cb);

    AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMinY __cb);

    AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float for a begin_GetExtendMinY request on this proxy.
     */
    float end_GetExtendMinY(AsyncResult __result)
        throws Error;

    /**
     * Float lower bound for Z, following the same float rules as the other extent setters.
     */
    void SetExtendMinZ(float aValue)
        throws Error;

    void SetExtendMinZ(float aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the set. A failure surfaces only through end_SetExtendMinZ or a callback.
     */
    AsyncResult begin_SetExtendMinZ(float aValue);

    AsyncResult begin_SetExtendMinZ(float aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetExtendMinZ(float aValue, Callback __cb);

    AsyncResult begin_SetExtendMinZ(float aValue, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetExtendMinZ(float aValue, Callback_IBaseImage_SetExtendMinZ __cb);

    AsyncResult begin_SetExtendMinZ(float aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetExtendMinZ __cb);

    AsyncResult begin_SetExtendMinZ(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMinZ(float aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetExtendMinZ(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetExtendMinZ(float aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and reports the SetExtendMinZ outcome.
     */
    void end_SetExtendMinZ(AsyncResult __result)
        throws Error;

    /**
     * Returns the Z lower bound as a float.
     */
    float GetExtendMinZ()
        throws Error;

    float GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetExtendMinZ();

    AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetExtendMinZ(Callback __cb);

    AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetExtendMinZ(Callback_IBaseImage_GetExtendMinZ __cb);

    AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetExtendMinZ __cb);

    /**
     * The response callback receives the primitive float for the Z lower bound.
     */
    AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Requires an AsyncResult from begin_GetExtendMinZ on this proxy.
     */
    float end_GetExtendMinZ(AsyncResult __result)
        throws Error;

    /**
     * The cGeoTransform is marshalled into the request during the call, so changing the Java
     * object after the call returns does not alter what was sent.
     */
    void SetTransform(cGeoTransform aValue)
        throws Error;

    void SetTransform(cGeoTransform aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The argument is written into the request before begin_SetTransform returns, so the caller
     * may reuse the object right away. The outcome still comes from end_SetTransform.
     */
    AsyncResult begin_SetTransform(cGeoTransform aValue);

    AsyncResult begin_SetTransform(cGeoTransform aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetTransform(cGeoTransform aValue, Callback __cb);

    AsyncResult begin_SetTransform(cGeoTransform aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetTransform.
     */
    AsyncResult begin_SetTransform(cGeoTransform aValue, Callback_IBaseImage_SetTransform __cb);

    AsyncResult begin_SetTransform(cGeoTransform aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetTransform __cb);

    AsyncResult begin_SetTransform(cGeoTransform aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTransform(cGeoTransform aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetTransform(cGeoTransform aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetTransform(cGeoTransform aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetTransform reply and rethrows any failure.
     */
    void end_SetTransform(AsyncResult __result)
        throws Error;

    /**
     * Returns a cGeoTransform built from the reply data, not the instance passed to SetTransform,
     * so compare contents rather than identity with ==.
     */
    cGeoTransform GetTransform()
        throws Error;

    cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read. end_GetTransform returns the new cGeoTransform.
     */
    AsyncResult begin_GetTransform();

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetTransform(Callback __cb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTransform(Callback_IBaseImage_GetTransform __cb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetTransform __cb);

    /**
     * The response callback is a GenericCallback1<cGeoTransform>, so it receives the unmarshalled
     * object as its argument.
     */
    AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the cGeoTransform, or throws, for an AsyncResult from begin_GetTransform on this
     * proxy.
     */
    cGeoTransform end_GetTransform(AsyncResult __result)
        throws Error;

    /**
     * Sends a boolean flag. The interface offers no compare-and-set, so a read with GetModified
     * followed by a SetModified is two separate requests that another client could interleave.
     */
    void SetModified(boolean aValue)
        throws Error;

    void SetModified(boolean aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the flag update without waiting. end_SetModified confirms it.
     */
    AsyncResult begin_SetModified(boolean aValue);

    AsyncResult begin_SetModified(boolean aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetModified(boolean aValue, Callback __cb);

    AsyncResult begin_SetModified(boolean aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetModified.
     */
    AsyncResult begin_SetModified(boolean aValue, Callback_IBaseImage_SetModified __cb);

    AsyncResult begin_SetModified(boolean aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetModified __cb);

    AsyncResult begin_SetModified(boolean aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetModified(boolean aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetModified(boolean aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetModified(boolean aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetModified reply.
     */
    void end_SetModified(AsyncResult __result)
        throws Error;

    /**
     * Returns the flag as a primitive boolean.
     */
    boolean GetModified()
        throws Error;

    boolean GetModified(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read. end_GetModified returns the boolean.
     */
    AsyncResult begin_GetModified();

    AsyncResult begin_GetModified(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetModified(Callback __cb);

    AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetModified(Callback_IBaseImage_GetModified __cb);

    AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetModified __cb);

    /**
     * Here __responseCb is a Functional_BoolCallback, the same type as the sent callback. In the
     * four-callback forms, putting them in swapped positions still compiles. The response is first
     * and the sent callback last.
     */
    AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Both boolean callbacks appear here. The first receives the flag and the last receives
     * whether the request was sent before begin_GetModified returned.
     */
    AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the flag, or throws, for an AsyncResult from begin_GetModified on this proxy.
     */
    boolean end_GetModified(AsyncResult __result)
        throws Error;

    /**
     * Sends the unit as a String. The signature places no limit on its content or length.
     */
    void SetUnit(String aValue)
        throws Error;

    void SetUnit(String aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the update. end_SetUnit reports whether it failed.
     */
    AsyncResult begin_SetUnit(String aValue);

    AsyncResult begin_SetUnit(String aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetUnit(String aValue, Callback __cb);

    AsyncResult begin_SetUnit(String aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetUnit.
     */
    AsyncResult begin_SetUnit(String aValue, Callback_IBaseImage_SetUnit __cb);

    AsyncResult begin_SetUnit(String aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetUnit __cb);

    AsyncResult begin_SetUnit(String aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetUnit(String aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetUnit(String aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetUnit(String aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetUnit reply and rethrows any failure.
     */
    void end_SetUnit(AsyncResult __result)
        throws Error;

    /**
     * Returns the unit as a String.
     */
    String GetUnit()
        throws Error;

    String GetUnit(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetUnit();

    AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetUnit(Callback __cb);

    AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetUnit(Callback_IBaseImage_GetUnit __cb);

    AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetUnit __cb);

    /**
     * The response callback is a GenericCallback1<String>, the same shape as the ones for
     * GetParameter and GetTimePoint.
     */
    AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String for an AsyncResult from begin_GetUnit on this proxy.
     */
    String end_GetUnit(AsyncResult __result)
        throws Error;

    /**
     * Takes an int size. The signature allows zero and negative values and sends them unchanged.
     */
    void SetSizeZ(int aValue)
        throws Error;

    void SetSizeZ(int aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the Z size update. Setting several axes this way issues independent requests, each
     * confirmed by its own end_ call.
     */
    AsyncResult begin_SetSizeZ(int aValue);

    AsyncResult begin_SetSizeZ(int aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetSizeZ(int aValue, Callback __cb);

    AsyncResult begin_SetSizeZ(int aValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts only the callback type named for SetSizeZ.
     */
    AsyncResult begin_SetSizeZ(int aValue, Callback_IBaseImage_SetSizeZ __cb);

    AsyncResult begin_SetSizeZ(int aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetSizeZ __cb);

    AsyncResult begin_SetSizeZ(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeZ(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetSizeZ(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeZ(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetSizeZ reply.
     */
    void end_SetSizeZ(AsyncResult __result)
        throws Error;

    /**
     * Returns the Z size as an int.
     */
    int GetSizeZ()
        throws Error;

    int GetSizeZ(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetSizeZ();

    AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSizeZ(Callback __cb);

    AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSizeZ(Callback_IBaseImage_GetSizeZ __cb);

    AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetSizeZ __cb);

    /**
     * Functional_IntCallback receives the size as a primitive int. The same callback type serves
     * all four size getters.
     */
    AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Requires an AsyncResult from begin_GetSizeZ on this proxy.
     */
    int end_GetSizeZ(AsyncResult __result)
        throws Error;

    /**
     * Int size along Y, sent as a separate request from the other axes.
     */
    void SetSizeY(int aValue)
        throws Error;

    void SetSizeY(int aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once. end_SetSizeY reports the outcome.
     */
    AsyncResult begin_SetSizeY(int aValue);

    AsyncResult begin_SetSizeY(int aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetSizeY(int aValue, Callback __cb);

    AsyncResult begin_SetSizeY(int aValue, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSizeY(int aValue, Callback_IBaseImage_SetSizeY __cb);

    AsyncResult begin_SetSizeY(int aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetSizeY __cb);

    AsyncResult begin_SetSizeY(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeY(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetSizeY(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeY(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetSizeY reply and rethrows any failure.
     */
    void end_SetSizeY(AsyncResult __result)
        throws Error;

    /**
     * Returns the Y size as an int.
     */
    int GetSizeY()
        throws Error;

    int GetSizeY(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetSizeY();

    AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSizeY(Callback __cb);

    AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSizeY(Callback_IBaseImage_GetSizeY __cb);

    AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetSizeY __cb);

    /**
     * The response callback receives the Y size as a primitive int.
     */
    AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_GetSizeY request on this proxy.
     */
    int end_GetSizeY(AsyncResult __result)
        throws Error;

    /**
     * Int size along X. The declaration order of the size operations is Z, Y, X, T, which is
     * unrelated to their argument types or wire order.
     */
    void SetSizeX(int aValue)
        throws Error;

    void SetSizeX(int aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the X size update. end_SetSizeX confirms it.
     */
    AsyncResult begin_SetSizeX(int aValue);

    AsyncResult begin_SetSizeX(int aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetSizeX(int aValue, Callback __cb);

    AsyncResult begin_SetSizeX(int aValue, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSizeX(int aValue, Callback_IBaseImage_SetSizeX __cb);

    AsyncResult begin_SetSizeX(int aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetSizeX __cb);

    AsyncResult begin_SetSizeX(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeX(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetSizeX(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeX(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetSizeX reply.
     */
    void end_SetSizeX(AsyncResult __result)
        throws Error;

    /**
     * Returns an int. A caller multiplying sizes should do it in long: 2048 * 2048 * 600 is
     * 2516582400, which exceeds Integer.MAX_VALUE, 2147483647, and wraps negative in int
     * arithmetic.
     */
    int GetSizeX()
        throws Error;

    int GetSizeX(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetSizeX();

    AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSizeX(Callback __cb);

    AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSizeX(Callback_IBaseImage_GetSizeX __cb);

    AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetSizeX __cb);

    /**
     * The response callback receives the X size as a primitive int.
     */
    AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Requires an AsyncResult from begin_GetSizeX on this proxy.
     */
    int end_GetSizeX(AsyncResult __result)
        throws Error;

    /**
     * Int size along T, the one size operation with no matching extent bounds in this interface.
     */
    void SetSizeT(int aValue)
        throws Error;

    void SetSizeT(int aValue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the T size is applied. end_SetSizeT reports the result.
     */
    AsyncResult begin_SetSizeT(int aValue);

    AsyncResult begin_SetSizeT(int aValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetSizeT(int aValue, Callback __cb);

    AsyncResult begin_SetSizeT(int aValue, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSizeT(int aValue, Callback_IBaseImage_SetSizeT __cb);

    AsyncResult begin_SetSizeT(int aValue, java.util.Map<String, String> __ctx, Callback_IBaseImage_SetSizeT __cb);

    AsyncResult begin_SetSizeT(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeT(int aValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_SetSizeT(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_SetSizeT(int aValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the SetSizeT reply and rethrows any failure.
     */
    void end_SetSizeT(AsyncResult __result)
        throws Error;

    /**
     * Returns the T size as an int.
     */
    int GetSizeT()
        throws Error;

    int GetSizeT(java.util.Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetSizeT();

    AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetSizeT(Callback __cb);

    AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSizeT(Callback_IBaseImage_GetSizeT __cb);

    AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IBaseImage_GetSizeT __cb);

    /**
     * The response callback receives the T size as a primitive int.
     */
    AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int, or throws, for an AsyncResult from begin_GetSizeT on this proxy. Like every
     * end_ method here, it blocks if the reply is still outstanding.
     */
    int end_GetSizeT(AsyncResult __result)
        throws Error;
}
