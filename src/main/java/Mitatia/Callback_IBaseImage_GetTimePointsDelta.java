/*
 * Abstract Ice callback for GetTimePointsDelta that expects a double result; the final __completed
 * passes each finished call to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetTimePointsDelta extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetTimePointsDelta_completed(this, __result);
    }
}
