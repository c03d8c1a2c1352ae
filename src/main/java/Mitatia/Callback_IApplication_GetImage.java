/*
 * Abstract Ice callback for GetImage that expects an IDataSetPrx result; the final __completed
 * passes each finished call to IApplicationPrxHelper.
 */
package Mitatia;

public abstract class Callback_IApplication_GetImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetImage_completed(this, __result);
    }
}
