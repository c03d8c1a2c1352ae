/*
 * Abstract Ice callback for GetStatisticsFunctions that expects a cStatisticValues2D result; the
 * final __completed passes each finished call to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsFunctions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cStatisticValues2D>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsFunctions_completed(this, __result);
    }
}
