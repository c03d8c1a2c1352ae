/*
 * Abstract Ice callback for GetExtendMaxZ that expects a float result; the final __completed
 * passes completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetExtendMaxZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetExtendMaxZ_completed(this, __result);
    }
}
