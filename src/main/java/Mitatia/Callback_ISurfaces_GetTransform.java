/*
 * Completion callback for begin_GetTransform on ISurfaces: __completed defers to
 * ISurfacesPrxHelper, and subclasses receive a cGeoTransform response or a user or local
 * exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ISurfacesPrx#begin_GetTransform begin_GetTransform}.
 *
 **/
public abstract class Callback_ISurfaces_GetTransform extends IceInternal.TwowayCallback 
                                                          implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTransform_completed(this, __result);
    }
}
