/*
 * Abstract Ice callback for IDataSet GetEvents that expects a cImageEvent array result; the final
 * __completed passes completion to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cImageEvent[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetEvents_completed(this, __result);
    }
}
