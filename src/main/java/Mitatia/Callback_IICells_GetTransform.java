/*
 * Completion callback for begin_GetTransform on IICells: __completed defers to IICellsPrxHelper,
 * and subclasses receive a cGeoTransform response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IICellsPrx#begin_GetTransform begin_GetTransform}.
 *
 **/
public abstract class Callback_IICells_GetTransform extends IceInternal.TwowayCallback 
                                                        implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTransform_completed(this, __result);
    }
}
