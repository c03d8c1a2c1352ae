/*
 * Completion callback for begin_SetTransform on ISurfaces, which returns no value; __completed
 * defers to ISurfacesPrxHelper, and subclasses handle the response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ISurfacesPrx#begin_SetTransform begin_SetTransform}.
 *
 **/
public abstract class Callback_ISurfaces_SetTransform extends IceInternal.TwowayCallback 
                                                          implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetTransform_completed(this, __result);
    }
}
