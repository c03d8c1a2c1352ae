/*
 * Abstract Ice callback for GetNumberOfImages that expects an int result; the final __completed
 * passes completion to IApplicationPrxHelper.
 */
package Mitatia;

public abstract class Callback_IApplication_GetNumberOfImages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetNumberOfImages_completed(this, __result);
    }
}
