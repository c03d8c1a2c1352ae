/*
 * Abstract Ice callback for SetTimePoint with no result value; the final __completed passes
 * completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__SetTimePoint_completed(this, __result);
    }
}
