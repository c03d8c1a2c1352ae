/*
 * Abstract Ice callback for AddStatisticsFunctions with no result value; the final __completed
 * passes each finished call to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_AddStatisticsFunctions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__AddStatisticsFunctions_completed(this, __result);
    }
}
