/*
 * Completion callback for begin_IsLabelImage: __completed defers to IFactoryPrxHelper, and
 * subclasses receive a boolean response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_IsLabelImage begin_IsLabelImage}.
 *
 **/
public abstract class Callback_IFactory_IsLabelImage extends IceInternal.TwowayCallback 
                                                         implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsLabelImage_completed(this, __result);
    }
}
