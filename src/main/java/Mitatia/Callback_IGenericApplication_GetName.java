/*
 * Completion callback for begin_GetName: __completed forwards itself and the AsyncResult to
 * IGenericApplicationPrxHelper, and subclasses receive a String response or a user or local
 * exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IGenericApplicationPrx#begin_GetName begin_GetName}.
 *
 **/
public abstract class Callback_IGenericApplication_GetName extends IceInternal.TwowayCallback 
                                                               implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGenericApplicationPrxHelper.__GetName_completed(this, __result);
    }
}
