/*
 * Abstract Ice callback for SetExtendMaxX with no result value; the final __completed passes
 * completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_SetExtendMaxX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__SetExtendMaxX_completed(this, __result);
    }
}
