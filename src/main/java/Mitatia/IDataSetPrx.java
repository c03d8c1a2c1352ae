/*
 * Declares the client-side operations of a remote data set, on top of everything inherited from
 * IBaseImagePrx. Each operation comes in the same shapes: a blocking call with and without a
 * context map, and begin overloads taking no callback, an Ice.Callback, an operation-specific
 * Callback_IDataSet_ type, or separate functional callbacks. An end method turns the AsyncResult
 * back into the result. The pyramid operations return size tables and regions of values at a
 * chosen level in byte, float or short form. GetEvents and SetEvents exchange cImageEvent arrays.
 */
package Mitatia;

/**
 * Client proxy for a remote data set: a base image with channels, voxel data, a resolution pyramid and events.
 */
public interface IDataSetPrx extends IBaseImagePrx
{
    /**
     * Blocking call returning the data set's events as cImageEvent elements. IDataObjectsPrx has
     * the same call shape but uses cObjectsEvent, so the element types cannot be mixed. A
     * server-side failure arrives as Error.
     */
    public cImageEvent[] GetEvents()
        throws Error;

    /**
     * The map travels only with this one request; the overload without it passes no explicit
     * context.
     */
    public cImageEvent[] GetEvents(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetEvents without waiting. To get the events, or the exception, the returned
     * AsyncResult must later be passed to end_GetEvents.
     */
    public Ice.AsyncResult begin_GetEvents();

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx);

    /**
     * With Ice.Callback, the callback is notified on completion and retrieves the result by
     * calling end_GetEvents itself.
     */
    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to this operation, so the same kind of object cannot serve
     * other IDataSet calls.
     */
    public Ice.AsyncResult begin_GetEvents(Callback_IDataSet_GetEvents __cb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataSet_GetEvents __cb);

    /**
     * Functional form with three callbacks: one for the events array, one for user exceptions and
     * one for Ice exceptions.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which is separate from the later response and reports when the request
     * has been handed off.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until GetEvents finishes, then returns the events or throws Error. The AsyncResult
     * must come from a begin_GetEvents call.
     */
    public cImageEvent[] end_GetEvents(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a two-dimensional int array. No throws clause is declared, so only unchecked Ice
     * run-time exceptions can reach the caller.
     */
    public int[][] GetPyramidBlockSizes();

    public int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidBlockSizes();

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Callback_IDataSet_GetPyramidBlockSizes __cb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidBlockSizes __cb);

    /**
     * GetPyramidBlockSizes declares no user exception, so its functional forms take just a
     * response and an exception callback, not the three-callback shape used by GetEvents.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Like the blocking form, it declares no Error; the AsyncResult must come from
     * begin_GetPyramidBlockSizes.
     */
    public int[][] end_GetPyramidBlockSizes(Ice.AsyncResult __result);

    /**
     * Reads a region as bytes. The region is given by index pairs for X, Y and Z plus a single
     * channel, time point and pyramid level. The same nine arguments in the same order appear in
     * every overload and in the float and short variants, so a caller can change the element type
     * without changing the region.
     */
    public byte[] GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error;

    /**
     * The same nine region arguments, followed by a context that applies to this request only.
     */
    public byte[] GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous form. The int arguments are passed by value, so changing the caller's variables
     * after begin has no effect on the request. end_GetPyramidDataBytes yields the bytes or throws
     * Error.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Callback_IDataSet_GetPyramidDataBytes __cb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataBytes __cb);

    /**
     * These functional forms keep the user-exception callback because this read, unlike the
     * pyramid size queries, declares Error.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the byte array for the region named in the matching begin call, or throws Error.
     */
    public byte[] end_GetPyramidDataBytes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Float form of the same region read. The arguments mean the same as in GetPyramidDataBytes,
     * and the result is a float array.
     */
    public float[] GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error;

    public float[] GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Callback_IDataSet_GetPyramidDataFloats __cb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataFloats __cb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public float[] end_GetPyramidDataFloats(Ice.AsyncResult __result)
        throws Error;

    /**
     * Short form of the same region read, with the same arguments, a short array as the result and
     * the same Error clause.
     */
    public short[] GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level)
        throws Error;

    public short[] GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Callback_IDataSet_GetPyramidDataShorts __cb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataShorts __cb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public short[] end_GetPyramidDataShorts(Ice.AsyncResult __result)
        throws Error;

    /**
     * A separate size query from GetPyramidBlockSizes, so each costs its own remote call. It also
     * returns an int[][] and declares no Error.
     */
    public int[][] GetPyramidSizes();

    public int[][] GetPyramidSizes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidSizes();

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidSizes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidSizes(Callback_IDataSet_GetPyramidSizes __cb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidSizes __cb);

    /**
     * Only response and exception callbacks, as for GetPyramidBlockSizes, because no user
     * exception is declared.
     */
    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] once GetPyramidSizes has finished; no checked exception is declared.
     */
    public int[][] end_GetPyramidSizes(Ice.AsyncResult __result);

    /**
     * Sends an array of cImageEvent to the data set and waits for the call to complete. Nothing is
     * returned, and Error reports a failure.
     */
    public void SetEvents(cImageEvent[] events)
        throws Error;

    public void SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous SetEvents. end_SetEvents on the returned result reports completion or throws
     * Error.
     */
    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Callback_IDataSet_SetEvents __cb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataSet_SetEvents __cb);

    /**
     * SetEvents returns nothing, so the response callback is a void callback and its call is the
     * only sign of success.
     */
    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Has no result but still throws Error when the server reported one, so success is only
     * confirmed once this returns normally.
     */
    public void end_SetEvents(Ice.AsyncResult __result)
        throws Error;
}
