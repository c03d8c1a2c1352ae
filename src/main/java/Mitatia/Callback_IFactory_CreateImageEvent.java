/*
 * Completion callback for begin_CreateImageEvent: __completed forwards itself and the AsyncResult
 * to IFactoryPrxHelper, and subclasses receive a cImageEvent response or a user or local
 * exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link IFactoryPrx#begin_CreateImageEvent begin_CreateImageEvent}.
 *
 **/
public abstract class Callback_IFactory_CreateImageEvent extends IceInternal.TwowayCallback 
                                                             implements Ice.TwowayCallbackArg1UE<cImageEvent>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateImageEvent_completed(this, __result);
    }
}
