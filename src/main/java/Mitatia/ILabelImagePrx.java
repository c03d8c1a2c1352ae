/*
 * Declares the client-side proxy for a remote label image, adding five operations to those of
 * IBaseImagePrx: set or get a label-map proxy, create or resize a grid sized along X, Y, Z and C,
 * and read or write a block of int values. Each operation has blocking overloads, with and without
 * a request-context map, that wait for the reply. Each also has begin_ overloads that return an
 * Ice.AsyncResult, which must later go to the matching end_ method to get the result or have the
 * failure rethrown. The four grid and data operations declare Error, so only their functional
 * begin_ overloads take an Ice.UserException callback.
 */
package Mitatia;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Extends IBaseImagePrx, so any reference of this type also serves as a base image proxy and
 * carries its operations.
 */
public interface ILabelImagePrx extends IBaseImagePrx
{
    /**
     * Blocks until the server replies. The argument travels as a proxy, so only a reference to the
     * label map object is sent, not its tables. No user exception is declared, so only Ice
     * run-time exceptions can escape.
     */
    public void SetLabelMap(ILabelMapPrx inLabelMap);

    /**
     * Same request, but __ctx is sent as the request context of this one call in place of the
     * proxy's default context.
     */
    public void SetLabelMap(ILabelMapPrx inLabelMap, Map<String, String> __ctx);

    /**
     * Starts the request and returns at once. Failures are raised only when the returned
     * AsyncResult is passed to end_SetLabelMap, so skipping that call leaves errors unseen.
     */
    public Ice.AsyncResult begin_SetLabelMap(ILabelMapPrx inLabelMap);

    /**
     * Asynchronous form that also carries a per-call request context.
     */
    public Ice.AsyncResult begin_SetLabelMap(ILabelMapPrx inLabelMap, Map<String, String> __ctx);

    /**
     * On completion the generic Ice.Callback receives the AsyncResult, and its handler must call
     * end_SetLabelMap itself to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_SetLabelMap(ILabelMapPrx inLabelMap, Callback __cb);

    /**
     * Combines an explicit request context with a generic completion callback.
     */
    public Ice.AsyncResult begin_SetLabelMap(ILabelMapPrx inLabelMap, Map<String, String> __ctx, Callback __cb);

    /**
     * Takes a callback type specific to this operation instead of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_SetLabelMap(ILabelMapPrx inLabelMap, Callback_ILabelImage_SetLabelMap __cb);

    /**
     * Operation-specific callback together with a per-call request context.
     */
    public Ice.AsyncResult begin_SetLabelMap(ILabelMapPrx inLabelMap, Map<String, String> __ctx, Callback_ILabelImage_SetLabelMap __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetLabelMap(
        ILabelMapPrx inLabelMap,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetLabelMap(
        ILabelMapPrx inLabelMap,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetLabelMap(
        ILabelMapPrx inLabelMap,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetLabelMap(
        ILabelMapPrx inLabelMap,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from any begin_SetLabelMap overload, blocks until that request
     * finishes, and rethrows its exception if it failed. With no return value, it only confirms
     * completion.
     */
    public void end_SetLabelMap(Ice.AsyncResult __result);

    /**
     * Returns an ILabelMapPrx from the server; any call made on that proxy is a further remote
     * invocation.
     */
    public ILabelMapPrx GetLabelMap();

    /**
     * Same as the no-argument form, with __ctx as this call's request context.
     */
    public ILabelMapPrx GetLabelMap(Map<String, String> __ctx);

    /**
     * Asynchronous form; the returned proxy is only available through end_GetLabelMap.
     */
    public Ice.AsyncResult begin_GetLabelMap();

    /**
     * Asynchronous form with a per-call request context.
     */
    public Ice.AsyncResult begin_GetLabelMap(Map<String, String> __ctx);

    /**
     * A generic callback whose handler must call end_GetLabelMap to obtain the proxy.
     */
    public Ice.AsyncResult begin_GetLabelMap(Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_GetLabelMap(Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to GetLabelMap.
     */
    public Ice.AsyncResult begin_GetLabelMap(Callback_ILabelImage_GetLabelMap __cb);

    /**
     * Request context plus the operation-specific callback.
     */
    public Ice.AsyncResult begin_GetLabelMap(Map<String, String> __ctx, Callback_ILabelImage_GetLabelMap __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetLabelMap(
        Functional_GenericCallback1<ILabelMapPrx> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetLabelMap(
        Functional_GenericCallback1<ILabelMapPrx> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetLabelMap(
        Map<String, String> __ctx,
        Functional_GenericCallback1<ILabelMapPrx> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetLabelMap(
        Map<String, String> __ctx,
        Functional_GenericCallback1<ILabelMapPrx> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Waits for the request started by begin_GetLabelMap and returns the proxy it produced, or
     * rethrows the failure.
     */
    public ILabelMapPrx end_GetLabelMap(Ice.AsyncResult __result);

    /**
     * Sends one size per axis, in the order X, Y, Z, C. Unlike the label-map operations, it
     * declares Error, which the functional overloads below route through a separate
     * Ice.UserException callback.
     */
    public void Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC)
        throws Error;

    /**
     * Same request with __ctx as this call's request context.
     */
    public void Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts Create without blocking; an Error reported by the server is thrown by end_Create, not
     * here.
     */
    public Ice.AsyncResult begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC);

    /**
     * Non-blocking Create with a per-call request context.
     */
    public Ice.AsyncResult begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call end_Create and catch Error there.
     */
    public Ice.AsyncResult begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to Create.
     */
    public Ice.AsyncResult begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Callback_ILabelImage_Create __cb);

    /**
     * Request context plus the Create-specific callback.
     */
    public Ice.AsyncResult begin_Create(int inSizeX, int inSizeY, int inSizeZ, int inSizeC, Map<String, String> __ctx, Callback_ILabelImage_Create __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_Create(
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        int inSizeC,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_Create(
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        int inSizeC,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_Create(
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        int inSizeC,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_Create(
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        int inSizeC,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Blocks until the Create request finishes, and throws Error if the server reported it or an
     * Ice exception if the call failed.
     */
    public void end_Create(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes the X, Y, Z and C sizes first, then the X, Y, Z and C offsets. All eight are int, so
     * swapping the two groups still compiles but sends different numbers.
     */
    public void Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC)
        throws Error;

    /**
     * Same request with __ctx as this call's request context.
     */
    public void Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts Resize without blocking; Error surfaces only from end_Resize.
     */
    public Ice.AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC);

    /**
     * Non-blocking Resize with a per-call request context.
     */
    public Ice.AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call end_Resize to see the outcome.
     */
    public Ice.AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to Resize.
     */
    public Ice.AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Callback_ILabelImage_Resize __cb);

    /**
     * Request context plus the Resize-specific callback.
     */
    public Ice.AsyncResult begin_Resize(int inNewSizeX, int inNewSizeY, int inNewSizeZ, int inNewSizeC, int inOffsetX, int inOffsetY, int inOffsetZ, int inOffsetC, Map<String, String> __ctx, Callback_ILabelImage_Resize __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_Resize(
        int inNewSizeX,
        int inNewSizeY,
        int inNewSizeZ,
        int inNewSizeC,
        int inOffsetX,
        int inOffsetY,
        int inOffsetZ,
        int inOffsetC,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_Resize(
        int inNewSizeX,
        int inNewSizeY,
        int inNewSizeZ,
        int inNewSizeC,
        int inOffsetX,
        int inOffsetY,
        int inOffsetZ,
        int inOffsetC,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_Resize(
        int inNewSizeX,
        int inNewSizeY,
        int inNewSizeZ,
        int inNewSizeC,
        int inOffsetX,
        int inOffsetY,
        int inOffsetZ,
        int inOffsetC,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_Resize(
        int inNewSizeX,
        int inNewSizeY,
        int inNewSizeZ,
        int inNewSizeC,
        int inOffsetX,
        int inOffsetY,
        int inOffsetZ,
        int inOffsetC,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Blocks until the Resize request finishes and throws Error if the server reported it.
     */
    public void end_Resize(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads from an origin given on four axes (inX0, inY0, inZ0, inC0), but extents are passed
     * only for X, Y and Z, so the channel span is not a parameter. Values come back in one flat
     * int array.
     */
    public int[] GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ)
        throws Error;

    /**
     * Same request with __ctx as this call's request context.
     */
    public int[] GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read without blocking; the array and any Error come only from
     * end_GetDataSubVolumeAs1DArrayInts.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ);

    /**
     * Non-blocking read with a per-call request context.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call the end_ method to obtain the array.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to this read.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts __cb);

    /**
     * Request context plus the read-specific callback.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx, Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayInts(
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the int array of the request started by begin_GetDataSubVolumeAs1DArrayInts, or
     * throws Error or an Ice exception if that request failed.
     */
    public int[] end_GetDataSubVolumeAs1DArrayInts(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes inData to the block at the given four-axis origin with X, Y and Z extents. The array
     * comes first in the argument list and is sent whole in the request.
     */
    public void SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ)
        throws Error;

    /**
     * Same write with __ctx as this call's request context.
     */
    public void SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the write without blocking; the array is marshaled into the request when this call is
     * made.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ);

    /**
     * Non-blocking write with a per-call request context.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call end_SetDataSubVolumeAs1DArrayInts to see Error.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to this write.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Callback_ILabelImage_SetDataSubVolumeAs1DArrayInts __cb);

    /**
     * Request context plus the write-specific callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(int[] inData, int inX0, int inY0, int inZ0, int inC0, int inSizeX, int inSizeY, int inSizeZ, Map<String, String> __ctx, Callback_ILabelImage_SetDataSubVolumeAs1DArrayInts __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(
        int[] inData,
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(
        int[] inData,
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(
        int[] inData,
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayInts(
        int[] inData,
        int inX0,
        int inY0,
        int inZ0,
        int inC0,
        int inSizeX,
        int inSizeY,
        int inSizeZ,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Blocks until the write request finishes and throws Error if the server reported it.
     */
    public void end_SetDataSubVolumeAs1DArrayInts(Ice.AsyncResult __result)
        throws Error;
}
