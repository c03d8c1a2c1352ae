/*
 * Completion callback for begin_DetectSurfacesFromLabelImage: the final __completed passes itself
 * and the finished AsyncResult to IImageProcessingPrxHelper, and subclasses receive an
 * ISurfacesPrx response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IImageProcessingPrx#begin_DetectSurfacesFromLabelImage begin_DetectSurfacesFromLabelImage}.
 *
 **/
public abstract class Callback_IImageProcessing_DetectSurfacesFromLabelImage extends IceInternal.TwowayCallback 
                                                                                     implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSurfacesFromLabelImage_completed(this, __result);
    }
}
