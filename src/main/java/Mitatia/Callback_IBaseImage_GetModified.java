/*
 * Abstract Ice callback for GetModified that expects a boolean result; the final __completed
 * passes completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetModified extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetModified_completed(this, __result);
    }
}
