/*
 * Abstract Ice callback for GetStatisticsFunctionsNames that expects a String array result; the
 * final __completed passes each finished call to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsFunctionsNames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
    }
}
