/*
 * Abstract Ice callback for GetSizeY that expects an int result; the final __completed passes
 * completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetSizeY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetSizeY_completed(this, __result);
    }
}
