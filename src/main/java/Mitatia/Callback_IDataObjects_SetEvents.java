/*
 * Abstract Ice callback for IDataObjects SetEvents with no result value; the final __completed
 * passes completion to IDataObjectsPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataObjects_SetEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataObjectsPrxHelper.__SetEvents_completed(this, __result);
    }
}
