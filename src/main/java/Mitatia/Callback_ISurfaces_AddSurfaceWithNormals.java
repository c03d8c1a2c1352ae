/*
 * Completion callback for begin_AddSurfaceWithNormals, which returns no value; __completed
 * forwards itself and the AsyncResult to ISurfacesPrxHelper, and subclasses handle the response or
 * a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ISurfacesPrx#begin_AddSurfaceWithNormals begin_AddSurfaceWithNormals}.
 *
 **/
public abstract class Callback_ISurfaces_AddSurfaceWithNormals extends IceInternal.TwowayCallback 
                                                                   implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result);
    }
}
