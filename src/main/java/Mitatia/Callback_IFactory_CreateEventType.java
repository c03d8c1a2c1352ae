/*
 * Completion callback for begin_CreateEventType: __completed hands the finished AsyncResult to
 * IFactoryPrxHelper, and subclasses receive a cEventType response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_CreateEventType begin_CreateEventType}.
 *
 **/
public abstract class Callback_IFactory_CreateEventType extends IceInternal.TwowayCallback 
                                                            implements Ice.TwowayCallbackArg1UE<cEventType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateEventType_completed(this, __result);
    }
}
