/*
 * Abstract Ice callback for GetExtendMinX that expects a float result; the final __completed
 * passes completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetExtendMinX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetExtendMinX_completed(this, __result);
    }
}
