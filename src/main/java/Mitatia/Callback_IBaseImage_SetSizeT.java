/*
 * Abstract Ice callback for SetSizeT with no result value; the final __completed passes completion
 * to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_SetSizeT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__SetSizeT_completed(this, __result);
    }
}
