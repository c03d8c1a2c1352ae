/*
 * Declares the client-side proxy for a remote label map, whose four operations send or fetch
 * int[][] tables in two directions, label-to-regions and region-to-labels. Each operation has
 * blocking overloads, with or without a request-context map, and begin_ overloads that return an
 * Ice.AsyncResult to be passed to the matching end_ method, which yields the table or rethrows the
 * failure. None of the operations declares a user exception, so their functional overloads take
 * only a response callback and an Ice.Exception callback, plus an optional sent callback.
 */
package Mitatia;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Extends only Ice.ObjectPrx, so it carries the standard proxy operations and none of the image
 * proxy operations.
 */
public interface ILabelMapPrx extends Ice.ObjectPrx
{
    /**
     * Sends the whole array of arrays in one request and blocks for the reply. Java int[][] allows
     * rows of different lengths, and each row is sent with its own length.
     */
    public void SetLabelToRegionsMap(int[][] inLabelToRegionsMap);

    /**
     * Same request with __ctx as this call's request context, in place of the proxy's default.
     */
    public void SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Map<String, String> __ctx);

    /**
     * Starts the send without blocking; failures surface only from end_SetLabelToRegionsMap.
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap);

    /**
     * Non-blocking form with a per-call request context.
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Map<String, String> __ctx);

    /**
     * Generic callback form; its handler must call end_SetLabelToRegionsMap to learn the outcome.
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to this operation.
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Callback_ILabelMap_SetLabelToRegionsMap __cb);

    /**
     * Request context plus the operation-specific callback.
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(int[][] inLabelToRegionsMap, Map<String, String> __ctx, Callback_ILabelMap_SetLabelToRegionsMap __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(
        int[][] inLabelToRegionsMap,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(
        int[][] inLabelToRegionsMap,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(
        int[][] inLabelToRegionsMap,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetLabelToRegionsMap(
        int[][] inLabelToRegionsMap,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Blocks until the request from begin_SetLabelToRegionsMap finishes and rethrows any Ice
     * exception it raised.
     */
    public void end_SetLabelToRegionsMap(Ice.AsyncResult __result);

    /**
     * Counterpart of SetLabelToRegionsMap for the other direction; it takes the same int[][] shape
     * and also blocks for the reply.
     */
    public void SetRegionToLabelsMap(int[][] inRegionToLabelsMap);

    /**
     * Same request with __ctx as this call's request context.
     */
    public void SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Map<String, String> __ctx);

    /**
     * Starts the send without blocking; failures surface only from end_SetRegionToLabelsMap.
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap);

    /**
     * Non-blocking form with a per-call request context.
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call end_SetRegionToLabelsMap.
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to this operation.
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Callback_ILabelMap_SetRegionToLabelsMap __cb);

    /**
     * Request context plus the operation-specific callback.
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(int[][] inRegionToLabelsMap, Map<String, String> __ctx, Callback_ILabelMap_SetRegionToLabelsMap __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(
        int[][] inRegionToLabelsMap,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(
        int[][] inRegionToLabelsMap,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(
        int[][] inRegionToLabelsMap,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_VoidCallback
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_SetRegionToLabelsMap(
        int[][] inRegionToLabelsMap,
        Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Blocks until the request from begin_SetRegionToLabelsMap finishes and rethrows any failure.
     */
    public void end_SetRegionToLabelsMap(Ice.AsyncResult __result);

    /**
     * Fetches the label-to-regions table as a fresh int[][] built from the reply, so changing it
     * changes only the local copy.
     */
    public int[][] GetLabelToRegionsMap();

    /**
     * Same request with __ctx as this call's request context.
     */
    public int[][] GetLabelToRegionsMap(Map<String, String> __ctx);

    /**
     * Starts the fetch; the table is available only through end_GetLabelToRegionsMap.
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap();

    /**
     * Non-blocking fetch with a per-call request context.
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call end_GetLabelToRegionsMap to obtain the table.
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to this operation.
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(Callback_ILabelMap_GetLabelToRegionsMap __cb);

    /**
     * Request context plus the operation-specific callback.
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(Map<String, String> __ctx, Callback_ILabelMap_GetLabelToRegionsMap __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(
        Map<String, String> __ctx,
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetLabelToRegionsMap(
        Map<String, String> __ctx,
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Waits for the fetch started by begin_GetLabelToRegionsMap and returns its table, or rethrows
     * the failure.
     */
    public int[][] end_GetLabelToRegionsMap(Ice.AsyncResult __result);

    /**
     * Fetches the region-to-labels table from the server as an int[][].
     */
    public int[][] GetRegionToLabelsMap();

    /**
     * Same request with __ctx as this call's request context.
     */
    public int[][] GetRegionToLabelsMap(Map<String, String> __ctx);

    /**
     * Starts the fetch; the table is available only through end_GetRegionToLabelsMap.
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap();

    /**
     * Non-blocking fetch with a per-call request context.
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call end_GetRegionToLabelsMap.
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(Callback __cb);

    /**
     * Request context plus generic callback.
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(Map<String, String> __ctx, Callback __cb);

    /**
     * Uses the callback type specific to this operation.
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(Callback_ILabelMap_GetRegionToLabelsMap __cb);

    /**
     * Request context plus the operation-specific callback.
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(Map<String, String> __ctx, Callback_ILabelMap_GetRegionToLabelsMap __cb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(
        Map<String, String> __ctx,
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see IceInternal.Functional_GenericCallback1
     * @see IceInternal.Functional_BoolCallback
     */
    public Ice.AsyncResult begin_GetRegionToLabelsMap(
        Map<String, String> __ctx,
        Functional_GenericCallback1<int[][]> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Waits for the fetch started by begin_GetRegionToLabelsMap and returns its table, or rethrows
     * the failure.
     */
    public int[][] end_GetRegionToLabelsMap(Ice.AsyncResult __result);
}
