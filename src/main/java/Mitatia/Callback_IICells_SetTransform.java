/*
 * Completion callback for begin_SetTransform on IICells, which returns no value; __completed
 * defers to IICellsPrxHelper, and subclasses handle the response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IICellsPrx#begin_SetTransform begin_SetTransform}.
 *
 **/
public abstract class Callback_IICells_SetTransform extends IceInternal.TwowayCallback 
                                                        implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetTransform_completed(this, __result);
    }
}
