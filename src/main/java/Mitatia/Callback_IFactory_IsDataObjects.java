/*
 * Completion callback for begin_IsDataObjects: __completed defers to IFactoryPrxHelper, and
 * subclasses receive a boolean response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_IsDataObjects begin_IsDataObjects}.
 *
 **/
public abstract class Callback_IFactory_IsDataObjects extends IceInternal.TwowayCallback 
                                                          implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsDataObjects_completed(this, __result);
    }
}
