/*
 * Abstract Ice callback for SetImage with no result value; the final __completed passes completion
 * to IApplicationPrxHelper.
 */
package Mitatia;

public abstract class Callback_IApplication_SetImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetImage_completed(this, __result);
    }
}
