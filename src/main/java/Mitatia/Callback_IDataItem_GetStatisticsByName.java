/*
 * Abstract Ice callback for GetStatisticsByName that expects a cStatisticValues result; the final
 * __completed passes completion to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsByName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cStatisticValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsByName_completed(this, __result);
    }
}
