/*
 * Abstract Ice callback for GetTransform that expects a cGeoTransform result; the final
 * __completed passes each finished call to IBaseImagePrxHelper.
 */
package Mitatia;

public abstract class Callback_IBaseImage_GetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IBaseImagePrxHelper.__GetTransform_completed(this, __result);
    }
}
