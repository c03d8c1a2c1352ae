/*
 * Completion callback for begin_GetSurfaceDataLayout: the final __completed passes itself and the
 * finished AsyncResult to ISurfacesPrxHelper, and subclasses receive a cSurfaceLayout response or
 * a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ISurfacesPrx#begin_GetSurfaceDataLayout begin_GetSurfaceDataLayout}.
 *
 **/
public abstract class Callback_ISurfaces_GetSurfaceDataLayout extends IceInternal.TwowayCallback 
                                                                  implements Ice.TwowayCallbackArg1UE<cSurfaceLayout>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfaceDataLayout_completed(this, __result);
    }
}
