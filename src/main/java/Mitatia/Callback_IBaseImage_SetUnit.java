/*
 * Abstract Ice callback for SetUnit with no result value; the final __completed passes completion
 * to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_SetUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__SetUnit_completed(this, __result);
    }
}
