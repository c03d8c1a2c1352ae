/*
 * Abstract Ice callback for IDataObjects GetEvents that expects a cObjectsEvent array result; the
 * final __completed passes completion to IDataObjectsPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataObjects_GetEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectsEvent[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataObjectsPrxHelper.__GetEvents_completed(this, __result);
    }
}
