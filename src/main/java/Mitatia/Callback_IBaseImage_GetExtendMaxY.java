/*
 * Abstract Ice callback for GetExtendMaxY that expects a float result; the final __completed
 * passes completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetExtendMaxY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetExtendMaxY_completed(this, __result);
    }
}
