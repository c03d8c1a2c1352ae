/*
 * Completion callback for begin_ToLabelImage: __completed hands the finished AsyncResult to
 * IFactoryPrxHelper, and subclasses receive an ILabelImagePrx response or a user or local
 * exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_ToLabelImage begin_ToLabelImage}.
 *
 **/
public abstract class Callback_IFactory_ToLabelImage extends IceInternal.TwowayCallback 
                                                         implements Ice.TwowayCallbackArg1UE<ILabelImagePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToLabelImage_completed(this, __result);
    }
}
