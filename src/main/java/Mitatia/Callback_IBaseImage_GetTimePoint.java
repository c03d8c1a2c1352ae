/*
 * Abstract Ice callback for GetTimePoint that expects a String result; the final __completed
 * passes each finished call to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetTimePoint_completed(this, __result);
    }
}
