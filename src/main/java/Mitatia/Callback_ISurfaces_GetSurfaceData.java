/*
 * Completion callback for begin_GetSurfaceData: __completed hands the finished AsyncResult to
 * ISurfacesPrxHelper, and subclasses receive an IDataSetPrx response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ISurfacesPrx#begin_GetSurfaceData begin_GetSurfaceData}.
 *
 **/
public abstract class Callback_ISurfaces_GetSurfaceData extends IceInternal.TwowayCallback 
                                                            implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfaceData_completed(this, __result);
    }
}
