/*
 * Abstract Ice callback for SetExtendMaxY with no result value; the final __completed passes
 * completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_SetExtendMaxY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__SetExtendMaxY_completed(this, __result);
    }
}
