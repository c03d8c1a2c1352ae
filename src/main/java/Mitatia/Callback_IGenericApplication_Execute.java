/*
 * Completion callback for begin_Execute: __completed forwards itself and the AsyncResult to
 * IGenericApplicationPrxHelper, and subclasses receive a String response or a user or local
 * exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IGenericApplicationPrx#begin_Execute begin_Execute}.
 *
 **/
public abstract class Callback_IGenericApplication_Execute extends IceInternal.TwowayCallback 
                                                               implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGenericApplicationPrxHelper.__Execute_completed(this, __result);
    }
}
