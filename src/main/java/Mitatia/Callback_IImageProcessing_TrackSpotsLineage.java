/*
 * Completion callback for begin_TrackSpotsLineage: the final __completed passes itself and the
 * AsyncResult to IImageProcessingPrxHelper, and subclasses receive an ISpotsPrx response or a user
 * or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IImageProcessingPrx#begin_TrackSpotsLineage begin_TrackSpotsLineage}.
 *
 **/
public abstract class Callback_IImageProcessing_TrackSpotsLineage extends IceInternal.TwowayCallback 
                                                                       implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSpotsLineage_completed(this, __result);
    }
}
