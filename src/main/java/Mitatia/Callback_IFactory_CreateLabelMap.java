/*
 * Completion callback for begin_CreateLabelMap: __completed hands the finished AsyncResult to
 * IFactoryPrxHelper, and subclasses receive an ILabelMapPrx response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_CreateLabelMap begin_CreateLabelMap}.
 *
 **/
public abstract class Callback_IFactory_CreateLabelMap extends IceInternal.TwowayCallback 
                                                           implements Ice.TwowayCallbackArg1UE<ILabelMapPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateLabelMap_completed(this, __result);
    }
}
