/*
 * Declares the client calls for a remote surfaces object. A caller adds a surface from a data-set
 * proxy plus a normals proxy at a time index, reads back a surface's data, normals and layout by
 * index, and gets or sets a single transform for the whole object. Each operation comes in a
 * blocking form, a blocking form with a request context, and begin_ forms that return an
 * Ice.AsyncResult at once. Every begin_ call must be completed by the matching end_ call, which
 * returns the result or throws Error. The inherited IDataObjectsPrx operations stay available
 * through this proxy.
 */
package Mitatia;

/**
 * Client proxy for surfaces: data objects whose surfaces are held as data sets.
 */
public interface ISurfacesPrx extends IDataObjectsPrx
{
    /**
     * Blocks until the call completes; aData and aNormals travel as proxies, so the server reaches
     * the two data sets by reference rather than receiving their contents.
     */
    public void AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex)
        throws Error;

    /**
     * Same call, with __ctx sent to the server as the context of this request only.
     */
    public void AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns as soon as the request is queued; pass the returned AsyncResult to
     * end_AddSurfaceWithNormals to learn whether the server raised Error.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex);

    /**
     * Context-taking form; __ctx is attached to this one request.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback runs on completion, and it must itself call
     * end_AddSurfaceWithNormals to surface the outcome.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback splits completion into response and exception handlers, so no end_ call
     * is needed inside it.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    /**
     * Functional form: __responseCb runs with no argument on success, __userExceptionCb receives a
     * declared error from the server, and __exceptionCb receives local or transport failures.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb is called once the request has been handed to the transport, with a flag
     * telling whether that happened synchronously.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same functional form with __ctx attached to the request.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call started by begin_AddSurfaceWithNormals on this proxy and rethrows its
     * failure; the AsyncResult must come from that operation, not another.
     */
    public void end_AddSurfaceWithNormals(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a proxy to the stored surface's data set, not the data itself, so reading its
     * contents takes further remote calls on that proxy.
     */
    public IDataSetPrx GetSurfaceData(int aIndex)
        throws Error;

    public IDataSetPrx GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous form; end_GetSurfaceData yields the proxy.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex);

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback must call end_GetSurfaceData inside itself to obtain the proxy or the
     * exception.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, Callback_ISurfaces_GetSurfaceData __cb);

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData __cb);

    /**
     * __responseCb receives the IDataSetPrx on success, in place of calling end_GetSurfaceData.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceData(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy from a completed begin_GetSurfaceData, blocking first if the
     * reply has not arrived, or throws Error.
     */
    public IDataSetPrx end_GetSurfaceData(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes the same int index as GetSurfaceData and GetSurfaceNormals, so one index can be used
     * to fetch a surface's layout alongside its data and normals.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int aIndex)
        throws Error;

    public cSurfaceLayout GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant; its response handler receives the cSurfaceLayout directly.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, Callback_ISurfaces_GetSurfaceDataLayout __cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout __cb);

    /**
     * __responseCb is handed the cSurfaceLayout; exceptions go to the two exception callbacks
     * instead.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceLayout> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_GetSurfaceDataLayout and returns the layout, or throws the server's Error.
     */
    public cSurfaceLayout end_GetSurfaceDataLayout(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a proxy to the surface's normals data set, again leaving the contents on the server
     * until they are read through that proxy.
     */
    public IDataSetPrx GetSurfaceNormals(int aIndex)
        throws Error;

    public IDataSetPrx GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback whose response handler receives the normals proxy.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, Callback_ISurfaces_GetSurfaceNormals __cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals __cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_GetSurfaceNormals; calling it with an AsyncResult from a different operation
     * is rejected.
     */
    public IDataSetPrx end_GetSurfaceNormals(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes no index: the transform belongs to the whole object rather than to any single surface.
     */
    public cGeoTransform GetTransform()
        throws Error;

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetTransform();

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTransform(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback whose response handler receives the cGeoTransform.
     */
    public Ice.AsyncResult begin_GetTransform(Callback_ISurfaces_GetTransform __cb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTransform __cb);

    /**
     * __responseCb receives the cGeoTransform; __exceptionCb covers failures raised locally or in
     * transport.
     */
    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the transform from a completed begin_GetTransform or throws Error.
     */
    public cGeoTransform end_GetTransform(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends aTransform for the object as a whole, matching the index-free GetTransform.
     */
    public void SetTransform(cGeoTransform aTransform)
        throws Error;

    public void SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous form; errors appear only when end_SetTransform is called with the returned
     * AsyncResult.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with a no-argument response handler, since SetTransform returns nothing.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, Callback_ISurfaces_SetTransform __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb);

    /**
     * __responseCb runs with no argument once the call succeeds.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __ctx and __sentCb to the functional form; __sentCb fires once the request is handed
     * off.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform aTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetTransform, rethrowing Error if the server refused the call; without this
     * call a failure goes unnoticed.
     */
    public void end_SetTransform(Ice.AsyncResult __result)
        throws Error;
}
