/*
 * Abstract Ice callback for SetSizeX with no result value; the final __completed passes completion
 * to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_SetSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__SetSizeX_completed(this, __result);
    }
}
