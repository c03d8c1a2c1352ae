/*
 * Completion callback for begin_CreateLabelImage: __completed forwards itself and the AsyncResult
 * to IFactoryPrxHelper, and subclasses receive an ILabelImagePrx response or a user or local
 * exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_CreateLabelImage begin_CreateLabelImage}.
 *
 **/
public abstract class Callback_IFactory_CreateLabelImage extends IceInternal.TwowayCallback 
                                                             implements Ice.TwowayCallbackArg1UE<ILabelImagePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateLabelImage_completed(this, __result);
    }
}
