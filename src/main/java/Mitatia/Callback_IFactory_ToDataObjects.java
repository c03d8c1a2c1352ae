/*
 * Completion callback for begin_ToDataObjects: __completed hands the finished AsyncResult to
 * IFactoryPrxHelper, and subclasses receive an IDataObjectsPrx response or a user or local
 * exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_ToDataObjects begin_ToDataObjects}.
 *
 **/
public abstract class Callback_IFactory_ToDataObjects extends IceInternal.TwowayCallback 
                                                          implements Ice.TwowayCallbackArg1UE<IDataObjectsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToDataObjects_completed(this, __result);
    }
}
