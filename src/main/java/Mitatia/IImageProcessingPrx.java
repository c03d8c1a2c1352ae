/*
 * Declares the client-side contract for three remote two-way operations: building surfaces from a
 * label image, and tracking lineage for spots or for surfaces. Each operation takes one proxy and
 * returns one proxy, so only references to remote objects travel, not the objects' contents. Every
 * operation comes as a blocking call and as a begin_/end_ pair: begin_ starts the request and
 * hands back an Ice.AsyncResult, and end_ must later receive that same result to yield the
 * returned proxy or rethrow the failure. The remaining overloads differ only in whether a per-call
 * context map is supplied and which callback style reports completion.
 */
package Mitatia;

/**
 * Client proxy for image processing: each operation returns a new object built from its input.
 */
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: waits for the server's reply and returns the proxy it sent back, or throws
     * Error or an Ice exception.
     */
    public ISurfacesPrx DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage)
        throws Error;

    /**
     * Same blocking call, but the map is sent as an explicit request context for this one
     * invocation.
     */
    public ISurfacesPrx DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without a callback; the caller must pass the returned result to
     * end_DetectSurfacesFromLabelImage to obtain the proxy or the failure.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage);

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion; its handler still has to call
     * end_DetectSurfacesFromLabelImage to read the outcome.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, Ice.Callback __cb);

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: completion is delivered to the operation-specific callback.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, Callback_IImageProcessing_DetectSurfacesFromLabelImage __cb);

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesFromLabelImage __cb);

    /**
     * Functional variant: exactly one of the three handlers runs, with the returned proxy, a user
     * exception, or any other Ice exception.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a handler that is told when the request has been sent.
     */
    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives; the argument must come from
     * begin_DetectSurfacesFromLabelImage on this same proxy.
     */
    public ISurfacesPrx end_DetectSurfacesFromLabelImage(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a spots proxy and returns a spots proxy; it offers the same overload set and end_
     * pairing as DetectSurfacesFromLabelImage.
     */
    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots)
        throws Error;

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Callback_IImageProcessing_TrackSpotsLineage __cb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsLineage __cb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a call started with any begin_TrackSpotsLineage overload and returns its spots
     * proxy.
     */
    public ISpotsPrx end_TrackSpotsLineage(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes and returns a surfaces proxy, with the same overload set as the other two operations.
     */
    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces)
        throws Error;

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Callback_IImageProcessing_TrackSurfacesLineage __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesLineage __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a call started with any begin_TrackSurfacesLineage overload and returns its
     * surfaces proxy.
     */
    public ISurfacesPrx end_TrackSurfacesLineage(Ice.AsyncResult __result)
        throws Error;
}
