/*
 * Abstract Ice callback for SetTimePointsDelta with no result value; the final __completed passes
 * each finished call to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_SetTimePointsDelta extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__SetTimePointsDelta_completed(this, __result);
    }
}
