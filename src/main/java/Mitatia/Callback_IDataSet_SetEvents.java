/*
 * Completion callback for begin_SetEvents, which returns no value; __completed defers to
 * IDataSetPrxHelper, and subclasses handle the empty response, user exceptions and local
 * exceptions.
 */
package Mitatia;

/**
 * Callback class for operation {@link IDataSetPrx#begin_SetEvents begin_SetEvents}.
 *
 **/
public abstract class Callback_IDataSet_SetEvents extends IceInternal.TwowayCallback 
                                                      implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetEvents_completed(this, __result);
    }
}
