/*
 * Client-side proxy for a remote label-image object: each public method packs its arguments into
 * an Ice request and either waits for the reply or hands back an AsyncResult. Every operation
 * follows one path. The blocking form calls a private begin_ with synchronous set to true, then
 * calls end_ on the returned result. The public begin_ overloads only fill in the context flag and
 * the callback, then reach the same private begin_, which writes the parameters and invokes. The
 * end_ form waits, turns a failed reply into an exception, reads any result and releases the
 * message buffers, and the static *_completed methods reuse end_ so asynchronous callbacks receive
 * a response or an exception. Static cast, read and write methods convert between generic proxies
 * and this type.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Inherits the proxy machinery used below (getOutgoingAsync, __checkTwowayOnly,
 * __checkAsyncTwowayOnly, __end, the cast helpers) from its base classes and adds the operations
 * of ILabelImagePrx. Its own fields are all static, so an instance carries only the reference that
 * __copyFrom loads into it.
 */
public final class ILabelImagePrxHelper extends IBaseImagePrxHelper implements ILabelImagePrx
{
    private static final String __Create_name = "Create";
    private static final String __GetDataSubVolumeAs1DArrayInts_name = "GetDataSubVolumeAs1DArrayInts";
    private static final String __GetLabelMap_name = "GetLabelMap";
    private static final String __Resize_name = "Resize";
    private static final String __SetDataSubVolumeAs1DArrayInts_name = "SetDataSubVolumeAs1DArrayInts";
    private static final String __SetLabelMap_name = "SetLabelMap";

    /**
     * Blocking Create with no context: passes null and explicitContext false, so the request
     * carries whatever context the proxy itself holds.
     */
    public void
    Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC)
        throws Error
    {
        Create(inSizeX, inSizeY, inSizeZ, inSizeC, null, false);
    }

    /**
     * Blocking Create with a caller-given context. explicitContext is true even when context is
     * null, which marks the map as supplied rather than omitted.
     */
    public void
    Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context)
        throws Error
    {
        Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, true);
    }

    /**
     * Shared blocking path. The twoway check comes first because this call must wait for a reply,
     * so a proxy that cannot receive one is rejected before any request is built.
     */
    private void
    Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("Create");
        // begin_Create runs with synchronous true and no callback, and end_Create then blocks on
        // the same result, so a failure that abort stored during begin_Create is thrown from here.
        end_Create(begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, explicitContext, true, null));
    }

    /**
     * Asynchronous form with no context and no callback. The caller must later pass the returned
     * AsyncResult to end_Create to wait for completion and see any exception.
     */
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, null, false, false, null);
    }

    /**
     * Asynchronous form with an explicit context. Setting the flag to true keeps a null map here
     * distinct from the overloads that take no context.
     */
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is stored with the request and notified when it
     * completes, and it calls end_Create itself to read the outcome.
     */
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Callback __cb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, null, false, false, __cb);
    }

    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, true, false, __cb);
    }

    /**
     * Typed-callback form. Callback_ILabelImage_Create goes through unchanged as the CallbackBase
     * of this request.
     */
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Callback_ILabelImage_Create __cb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, null, false, false, __cb);
    }

    /**
     * Typed-callback form with a caller context, flagged as explicit.
     */
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context, Callback_ILabelImage_Create __cb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, true, false, __cb);
    }

    /**
     * Lambda-style form without a sent callback. A null __sentCb means nothing is notified when
     * the request leaves the client.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form that also reports the sent event through __sentCb, whose boolean tells
     * whether sending finished during the begin_ call itself.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style form with an explicit context and no sent callback.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form with an explicit context and a sent callback. Like all the others, it only
     * fills in the flags for the private overload.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in one Functional_TwowayCallbackVoidUE. Its __completed hands
     * the result to __Create_completed, which calls end_Create and routes the outcome to the
     * response, user-exception or Ice-exception callback. The response callback takes no argument
     * because Create returns nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                 Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_Create(inSizeX, inSizeY, inSizeZ, inSizeC, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Runs once the reply or a failure is ready. Here 'this' is the wrapper, so
                    // __Create_completed can call its response or exception methods directly.
                    ILabelImagePrxHelper.__Create_completed(this, __result);
                }
            });
    }

    /**
     * Core request path shared by every Create form. The steps run in a fixed order: twoway check,
     * obtain the outgoing result, prepare the header with the operation name and mode, open the
     * parameter block, write the ints, close the block, then invoke.
     */
    private AsyncResult
    begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                 CallbackBase cb)
    {
        // This check sits outside the try, so a proxy that cannot get a reply throws straight to
        // the begin_ caller instead of having the failure stored in the result.
        __checkAsyncTwowayOnly("Create");
        // Obtains the OutgoingAsync that carries this request together with cb, which is null on
        // the blocking path and for the plain begin_ forms.
        OutgoingAsync __result = getOutgoingAsync("Create", cb);
        try
        {
            // OperationMode.Normal does not mark the call as idempotent. context and
            // explicitContext choose the context sent with the request, and synchronous is true
            // only on the blocking path.
            __result.prepare("Create", OperationMode.Normal, context, explicitContext, synchronous);
            // Opens the parameter block that the following writes fill.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order inSizeX, inSizeY, inSizeZ, inSizeC must match the order in which the
            // receiving side reads them.
            __os.writeInt(inSizeX);
            // Each writeInt adds four bytes. Create(512, 512, 64, 1) therefore sends a 16-byte
            // block holding exactly those values, with no range check in this method.
            __os.writeInt(inSizeY);
            __os.writeInt(inSizeZ);
            __os.writeInt(inSizeC);
            // Closes the parameter block so invoke can send the finished request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while building or sending is stored in the result instead of thrown.
            // The caller sees it from end_Create or through the exception callback, not from this
            // method.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller of begin_Create still pairs it with
        // end_Create, or relies on a callback, to learn the outcome.
        return __result;
    }

    /**
     * Finishes a Create started with begin_Create. It waits for the reply, maps a failed reply to
     * an exception, and reads the empty result.
     */
    public void
    end_Create(AsyncResult __iresult)
        throws Error
    {
        // check verifies that the AsyncResult came from a Create call on this proxy and casts it.
        // A result from another operation or proxy is rejected with an exception.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "Create");
        try
        {
            // __wait blocks until the reply or a failure is ready and returns false when the reply
            // carries a user exception. A local failure stored earlier by abort is thrown from
            // inside it.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception from the reply and throws it, so it lands in one
                    // of the catches below.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    // Error, which Create declares, passes to the caller unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is outside Create's signature, so it is wrapped in
                    // Ice.UnknownUserException under its Ice type name, with the original kept as
                    // the cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Create returns nothing, so the reply's empty parameter block is consumed rather than
            // parsed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, so the message buffers are released for
                // reuse whether the call returned or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges an asynchronous completion to a void callback. It calls end_Create on the proxy that
     * made the request and reports either response or one exception, never both.
     */
    public static void
    __Create_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result rather than held, which lets this static method
        // serve every ILabelImagePrx instance.
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        try
        {
            __proxy.end_Create(__result);
        }
        catch(UserException ex)
        {
            // Each catch reports the exception and returns at once, so response is skipped after a
            // failure.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_Create returned normally.
        __cb.response();
    }

    /**
     * Blocking read of a box of values as a flat int array. With no context, the proxy's own
     * context is used.
     */
    public int[]
    GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false);
    }

    /**
     * Blocking form with a caller-given context, flagged as explicit even if the map is null.
     */
    public int[]
    GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, true);
    }

    /**
     * Checks for a twoway proxy because the array comes back in the reply. It then runs begin_
     * with synchronous true and waits in end_ for the decoded array.
     */
    private int[]
    GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("GetDataSubVolumeAs1DArrayInts");
        return end_GetDataSubVolumeAs1DArrayInts(begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, explicitContext, true, null));
    }

    /**
     * Asynchronous form. The returned AsyncResult goes to end_GetDataSubVolumeAs1DArrayInts, which
     * waits and returns the array.
     */
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, null);
    }

    /**
     * Asynchronous form with an explicit context and no callback.
     */
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, true, false, null);
    }

    /**
     * Generic-callback form. The callback receives the completed result and obtains the array by
     * calling end_GetDataSubVolumeAs1DArrayInts.
     */
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, true, false, __cb);
    }

    /**
     * Typed-callback form. The callback object is passed on unchanged as the CallbackBase.
     */
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context, Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, true, false, __cb);
    }

    /**
     * Lambda form: __responseCb receives the int[] from the reply, __ueCb a user exception, and
     * __exceptionCb an Ice local or system exception.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback as well, which fires when the request has been sent.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackArg1UE<int[]>. Its __completed routes to
     * __GetDataSubVolumeAs1DArrayInts_completed, which reads the array through end_ and passes it
     * to the response callback.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                                        Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayInts(inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetDataSubVolumeAs1DArrayInts_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                                        CallbackBase cb)
    {
        // Sits outside the try, so a proxy that cannot receive the reply fails here at once
        // instead of through the result.
        __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayInts");
        // One OutgoingAsync holds the request, the callback and later the reply that end_ reads.
        OutgoingAsync __result = getOutgoingAsync("GetDataSubVolumeAs1DArrayInts", cb);
        try
        {
            // The operation name sent here must equal the name that end_ passes to check, or end_
            // rejects the result.
            __result.prepare("GetDataSubVolumeAs1DArrayInts", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The seven ints go out in signature order: position inX0, inY0, inZ0, channel inC0,
            // then sizes inSizeX, inSizeY, inSizeZ. Swapping any two still compiles but sends
            // different values.
            __os.writeInt(inX0);
            // For a 10 by 20 by 5 box at 0, 0, 0 in channel 0, the block holds 0, 0, 0, 0, 10, 20,
            // 5: seven ints, or 28 bytes. Nothing here checks the box against the image bounds.
            __os.writeInt(inY0);
            __os.writeInt(inZ0);
            __os.writeInt(inC0);
            __os.writeInt(inSizeX);
            __os.writeInt(inSizeY);
            __os.writeInt(inSizeZ);
            // Closes the parameter block before invoke sends the request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and surfaces from end_ or from the exception
            // callback, not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the array decoded from it. Error is rethrown as is, and
     * other user exceptions are wrapped.
     */
    public int[]
    end_GetDataSubVolumeAs1DArrayInts(AsyncResult __iresult)
        throws Error
    {
        // Ties the result to this proxy and this operation name before any waiting happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetDataSubVolumeAs1DArrayInts");
        try
        {
            // Returns false only when the reply holds a user exception. Local failures are thrown
            // from within the wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    // The declared exception reaches the caller unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // An undeclared user exception becomes Ice.UnknownUserException, keeping the
                    // type name and the cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Opens the reply's result block. Reading must happen between startReadParams and
            // endReadParams.
            BasicStream __is = __result.startReadParams();
            int[] __ret;
            // tIntsHelper decodes the array. Its length comes from the reply, not from the sizes
            // sent in the request.
            __ret = tIntsHelper.read(__is);
            // Closes the result block before the array is handed back.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers on both the return path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the array reply. It calls end_ and passes either the array or the
     * exception to the wrapper's callbacks.
     */
    public static void
    __GetDataSubVolumeAs1DArrayInts_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        // Declared before the try so the value assigned inside it is still in scope for the
        // response call after the catches.
        int[] ret;
        try
        {
            ret = __proxy.end_GetDataSubVolumeAs1DArrayInts(__result);
        }
        catch(UserException ex)
        {
            // Reports the exception and returns, so response is skipped.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only on success, with the array that end_ returned.
        __cb.response(ret);
    }

    /**
     * GetLabelMap takes no arguments and declares no user exception, so its callers see only Ice
     * exceptions.
     */
    public ILabelMapPrx
    GetLabelMap()
    {
        return GetLabelMap(null, false);
    }

    /**
     * Blocking form with a caller-given context.
     */
    public ILabelMapPrx
    GetLabelMap(java.util.Map<String, String> context)
    {
        return GetLabelMap(context, true);
    }

    /**
     * Blocking path: twoway check, then begin_ with synchronous true, then end_ waits for the
     * label-map proxy carried in the reply.
     */
    private ILabelMapPrx
    GetLabelMap(java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("GetLabelMap");
        return end_GetLabelMap(begin_GetLabelMap(context, explicitContext, true, null));
    }

    /**
     * Asynchronous form. The result goes to end_GetLabelMap to obtain the proxy.
     */
    public AsyncResult
    begin_GetLabelMap()
    {
        return begin_GetLabelMap(null, false, false, null);
    }

    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context)
    {
        return begin_GetLabelMap(context, true, false, null);
    }

    /**
     * Generic-callback form. The callback calls end_GetLabelMap to read the proxy.
     */
    public AsyncResult
    begin_GetLabelMap(Callback __cb)
    {
        return begin_GetLabelMap(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetLabelMap(context, true, false, __cb);
    }

    /**
     * Typed-callback form, passed on unchanged.
     */
    public AsyncResult
    begin_GetLabelMap(Callback_ILabelImage_GetLabelMap __cb)
    {
        return begin_GetLabelMap(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Callback_ILabelImage_GetLabelMap __cb)
    {
        return begin_GetLabelMap(context, true, false, __cb);
    }

    /**
     * Lambda form with no user-exception callback, since any user exception in the reply reaches
     * the caller wrapped as UnknownUserException, which is an Ice local exception.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous form, plus a sent callback.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelMap(context, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("rawtypes")
    public AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelMap(context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackArg1 rather than its UE variant because this operation
     * declares no user exception. The response callback receives the ILabelMapPrx.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                      Functional_GenericCallback1<ILabelMapPrx> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelMap(context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<ILabelMapPrx>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILabelImagePrxHelper.__GetLabelMap_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetLabelMap(java.util.Map<String, String> context, boolean explicitContext, boolean synchronous,
                      CallbackBase cb)
    {
        // Outside the try, so a proxy that cannot receive the reply fails at once.
        __checkAsyncTwowayOnly("GetLabelMap");
        OutgoingAsync __result = getOutgoingAsync("GetLabelMap", cb);
        try
        {
            __result.prepare("GetLabelMap", OperationMode.Normal, context, explicitContext, synchronous);
            // No arguments, so an empty parameter block is written instead of the start/end pair
            // used by the other operations.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_GetLabelMap or for the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * No throws clause: a user exception in the reply is wrapped in Ice.UnknownUserException and
     * thrown as an unchecked exception.
     */
    public ILabelMapPrx
    end_GetLabelMap(AsyncResult __iresult)
    {
        // Verifies that the result belongs to a GetLabelMap call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabelMap");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the reply's user exception so the catch below can wrap it.
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    // Every user exception takes this path, because GetLabelMap declares none.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ILabelMapPrx __ret;
            // ILabelMapPrxHelper.__read turns the encoded reference in the reply into an
            // ILabelMapPrx.
            __ret = ILabelMapPrxHelper.__read(__is);
            // Closes the result block before the proxy is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers whether the proxy was returned or an exception was
                // thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Catches only LocalException and SystemException because end_GetLabelMap throws no checked
     * user exception. A wrapped user exception arrives through the LocalException catch.
     */
    public static void
    __GetLabelMap_completed(TwowayCallbackArg1<ILabelMapPrx> __cb, Ice.AsyncResult __result)
    {
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        // Declared outside the try so the response call after the catches can use it.
        ILabelMapPrx ret;
        try
        {
            ret = __proxy.end_GetLabelMap(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only on success.
        __cb.response(ret);
    }

    /**
     * Blocking Resize with no context. The four new sizes come first, then the four offsets.
     */
    public void
    Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC)
        throws Error
    {
        Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, null, false);
    }
    /**
     * Blocking form with a caller-given context.
     */
    public void Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx)
        throws Error
    {
        Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, true);
    }

    /**
     * Same shape as Create: a twoway check, then a synchronous begin_ followed by end_ on the same
     * result.
     */
    private void Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Resize");
        end_Resize(begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The result must later go to end_Resize.
     */
    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, null, false, false, null);
    }

    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, true, false, null);
    }

    /**
     * Generic-callback form. The callback calls end_Resize to see the outcome.
     */
    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Ice.Callback __cb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, null, false, false, __cb);
    }

    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form, passed on unchanged.
     */
    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Callback_ILabelImage_Resize __cb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, null, false, false, __cb);
    }

    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx, Callback_ILabelImage_Resize __cb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: a void response callback, a user-exception callback and an Ice-exception
     * callback.
     */
    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a context and a sent callback. Every public overload differs only in the
     * flags and callback it forwards.
     */
    public AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in Functional_TwowayCallbackVoidUE so that __Resize_completed
     * can deliver a response, a user exception or an Ice exception.
     */
    private AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Resize(inNewSizeX, inNewSizeY, inNewSizeZ, inNewSizeC, inOffsetX, inOffsetY, inOffsetZ, inOffsetC, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    ILabelImagePrxHelper.__Resize_completed(this, __result);
                                                                                }
                                                                            });
    }

    private AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Outside the try, so a proxy that cannot receive a reply throws directly to the caller.
        __checkAsyncTwowayOnly("Resize");
        OutgoingAsync __result = getOutgoingAsync("Resize", __cb);
        try
        {
            // Normal mode and the context flags are set before any parameter is written.
            __result.prepare("Resize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Sizes go out before offsets, each group in X, Y, Z, C order. Resize(100, 80, 10, 1,
            // 5, 5, 0, 0) sends those eight ints, 32 bytes, exactly as given.
            __os.writeInt(inNewSizeX);
            __os.writeInt(inNewSizeY);
            __os.writeInt(inNewSizeZ);
            __os.writeInt(inNewSizeC);
            // The offsets follow the four sizes. Because all eight are int, swapping the two
            // groups still compiles but sends different values.
            __os.writeInt(inOffsetX);
            __os.writeInt(inOffsetY);
            __os.writeInt(inOffsetZ);
            __os.writeInt(inOffsetC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is stored in the result, not thrown.
            __result.abort(ex);
        }
        // Returned even after abort, so end_Resize or a callback still reports the outcome.
        return __result;
    }

    /**
     * Waits for a Resize reply, rethrows Error, wraps other user exceptions, and reads the empty
     * result.
     */
    public void end_Resize(AsyncResult __iresult) throws Error
    {
        // Rejects a result that did not come from a Resize call on this proxy.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "Resize");
        try
        {
            // False means the reply carries a user exception. Local failures are thrown during the
            // wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared exception passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // An undeclared user exception is wrapped with its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Resize returns nothing, so the empty reply block is simply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same bridging as __Create_completed, with the catches in a different order. Each one returns
     * after reporting, so only one callback fires.
     */
    public static void __Resize_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        try
        {
            __proxy.end_Resize(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_Resize returned normally.
        __cb.response();
    }

    /**
     * Blocking write of a flat int array into a box of the volume. The data comes first, then the
     * same seven position and size ints that the read operation takes.
     */
    public void SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ) throws Error
    {
        SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false);
    }

    /**
     * Blocking form with a caller-given context.
     */
    public void SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, true);
    }

    /**
     * A twoway check, then a synchronous begin_ and end_, so the caller waits until the remote
     * side has answered.
     */
    private void SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetDataSubVolumeAs1DArrayInts");
        end_SetDataSubVolumeAs1DArrayInts(begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. Pair the result with end_SetDataSubVolumeAs1DArrayInts.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, null);
    }

    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, true, false, null);
    }

    /**
     * Generic-callback form. The callback calls end_ itself to read the outcome.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __cb);
    }

    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form, passed on unchanged.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Callback_ILabelImage_SetDataSubVolumeAs1DArrayInts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __cb);
    }

    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx, Callback_ILabelImage_SetDataSubVolumeAs1DArrayInts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with void response, user-exception and Ice-exception callbacks.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a context and a sent callback.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that __SetDataSubVolumeAs1DArrayInts_completed can deliver
     * the outcome.
     */
    private AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayInts(inData, inX0, inY0, inZ0, inC0, inSizeX, inSizeY, inSizeZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    ILabelImagePrxHelper.__SetDataSubVolumeAs1DArrayInts_completed(this, __result);
                                                                                }
                                                                            });
    }

    private AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Outside the try, so the check throws directly to the begin_ caller.
        __checkAsyncTwowayOnly("SetDataSubVolumeAs1DArrayInts");
        OutgoingAsync __result = getOutgoingAsync("SetDataSubVolumeAs1DArrayInts", __cb);
        try
        {
            // Prepares the header before anything is written.
            __result.prepare("SetDataSubVolumeAs1DArrayInts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The array goes first, encoded by tIntsHelper. Nothing here compares inData.length
            // with inSizeX, inSizeY and inSizeZ.
            tIntsHelper.write(__os, inData);
            // The seven ints follow in the same order the read operation uses: X0, Y0, Z0, C0,
            // SizeX, SizeY, SizeZ.
            __os.writeInt(inX0);
            __os.writeInt(inY0);
            __os.writeInt(inZ0);
            __os.writeInt(inC0);
            __os.writeInt(inSizeX);
            __os.writeInt(inSizeY);
            __os.writeInt(inSizeZ);
            // Closes the parameter block so invoke sends the array and the box together.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is recorded for end_ or for the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a sub-volume write and raises any failure.
     */
    public void end_SetDataSubVolumeAs1DArrayInts(AsyncResult __iresult) throws Error
    {
        // Accepts only a result from this operation on this proxy.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetDataSubVolumeAs1DArrayInts");
        try
        {
            // A false return means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared exception is rethrown unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block, since the write returns no data.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the sub-volume write. It calls end_ and triggers either response or
     * the exception callback.
     */
    public static void __SetDataSubVolumeAs1DArrayInts_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ILabelImagePrx __proxy = (ILabelImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeAs1DArrayInts(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only on success.
        __cb.response();
    }

    /**
     * No path of SetLabelMap runs a twoway check, and it completes through __end, so it can also
     * be used through a oneway proxy.
     */
    public void SetLabelMap(ILabelMapPrx labelMap)
    {
        SetLabelMap(labelMap, null, false);
    }

    public void SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx)
    {
        SetLabelMap(labelMap, __ctx, true);
    }

    /**
     * Unlike the other blocking forms, there is no __checkTwowayOnly here. begin_ runs
     * synchronously and end_SetLabelMap then waits on the result.
     */
    private void SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_SetLabelMap(begin_SetLabelMap(labelMap, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The result goes to end_SetLabelMap.
     */
    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap)
    {
        return begin_SetLabelMap(labelMap, null, false, false, null);
    }

    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabelMap(labelMap, __ctx, true, false, null);
    }

    /**
     * Generic-callback form. The callback calls end_SetLabelMap to read the outcome.
     */
    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, Ice.Callback __cb)
    {
        return begin_SetLabelMap(labelMap, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabelMap(labelMap, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, Callback_ILabelImage_SetLabelMap __cb)
    {
        return begin_SetLabelMap(labelMap, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx, Callback_ILabelImage_SetLabelMap __cb)
    {
        return begin_SetLabelMap(labelMap, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no user-exception callback, because SetLabelMap declares none.
     */
    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabelMap(labelMap, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabelMap(labelMap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabelMap(labelMap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabelMap(labelMap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_OnewayCallback. Completion fires the void response
     * callback or the exception callback, and there is no user-exception path.
     */
    private AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabelMap(labelMap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_SetLabelMap(ILabelMapPrx labelMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No twoway check comes before getOutgoingAsync, so oneway proxies are accepted here.
        OutgoingAsync __result = getOutgoingAsync("SetLabelMap", __cb);
        try
        {
            __result.prepare("SetLabelMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the label map as a proxy reference, so the remote side receives a reference
            // to the map rather than its contents.
            ILabelMapPrxHelper.__write(__os, labelMap);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure is stored for end_SetLabelMap or for the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public void end_SetLabelMap(AsyncResult __iresult)
    {
        // __end waits for completion, reads the empty reply and throws any failure under the
        // operation name SetLabelMap.
        __end(__iresult, "SetLabelMap");
    }

    /**
     * Asks the remote object, through a remote call, whether it supports the ILabelImage type id.
     * It returns a proxy of this type, or null when the object does not support it.
     */
    public static ILabelImagePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ILabelImagePrx.class, ILabelImagePrxHelper.class);
    }

    /**
     * Same as the previous cast, but the context map goes with the remote type check.
     */
    public static ILabelImagePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ILabelImagePrx.class, ILabelImagePrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static ILabelImagePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ILabelImagePrx.class, ILabelImagePrxHelper.class);
    }

    public static ILabelImagePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ILabelImagePrx.class, ILabelImagePrxHelper.class);
    }

    /**
     * Makes no remote call: it wraps the proxy as ILabelImagePrx without checking the type, so a
     * wrong type shows up only when an operation fails.
     */
    public static ILabelImagePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ILabelImagePrx.class, ILabelImagePrxHelper.class);
    }

    /**
     * Unchecked cast onto the named facet, also without any remote call.
     */
    public static ILabelImagePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ILabelImagePrx.class, ILabelImagePrxHelper.class);
    }

    /**
     * Type ids for this interface and its bases. ice_staticId depends on this interface's own id
     * staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IBaseImage",
        "::Mitatia::ILabelImage"
    };

    public static String ice_staticId()
    {
        // Returns "::Mitatia::ILabelImage", the id that the checked casts test for.
        return __ids[2];
    }

    public static void __write(BasicStream __os, ILabelImagePrx v)
    {
        // Encodes only the proxy reference. Any state of the remote object is not written.
        __os.writeProxy(v);
    }

    public static ILabelImagePrx __read(BasicStream __is)
    {
        // A null proxy on the stream yields a null return, so callers must handle null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Builds a fresh helper and has __copyFrom load the decoded reference into it, which
            // gives that reference the operations of this class.
            ILabelImagePrxHelper result = new ILabelImagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
