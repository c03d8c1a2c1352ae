/*
 * Completion callback for begin_CreateObjectsEvent: __completed forwards itself and the
 * AsyncResult to IFactoryPrxHelper, and subclasses receive a cObjectsEvent response or a user or
 * local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_CreateObjectsEvent begin_CreateObjectsEvent}.
 *
 **/
public abstract class Callback_IFactory_CreateObjectsEvent extends IceInternal.TwowayCallback 
                                                               implements Ice.TwowayCallbackArg1UE<cObjectsEvent>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateObjectsEvent_completed(this, __result);
    }
}
