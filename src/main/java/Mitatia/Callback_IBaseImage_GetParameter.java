/*
 * Abstract Ice callback for GetParameter that expects a String result; the final __completed
 * passes each finished call to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetParameter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetParameter_completed(this, __result);
    }
}
