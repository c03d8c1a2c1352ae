/*
 * Abstract Ice callback for GetStatisticsNames that expects a String array result; the final
 * __completed passes completion to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsNames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsNames_completed(this, __result);
    }
}
