/*
 * Completion callback for begin_TrackSurfacesLineage: the final __completed passes itself and the
 * AsyncResult to IImageProcessingPrxHelper, and subclasses receive an ISurfacesPrx response or a
 * user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IImageProcessingPrx#begin_TrackSurfacesLineage begin_TrackSurfacesLineage}.
 *
 **/
public abstract class Callback_IImageProcessing_TrackSurfacesLineage extends IceInternal.TwowayCallback 
                                                                          implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSurfacesLineage_completed(this, __result);
    }
}
