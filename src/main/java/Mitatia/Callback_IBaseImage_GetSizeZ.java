/*
 * Abstract Ice callback for GetSizeZ that expects an int result; the final __completed passes
 * completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetSizeZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetSizeZ_completed(this, __result);
    }
}
