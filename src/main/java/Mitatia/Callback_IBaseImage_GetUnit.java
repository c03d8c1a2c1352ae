/*
 * Abstract Ice callback for GetUnit that expects a String result; the final __completed passes
 * completion to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetUnit_completed(this, __result);
    }
}
