/*
 * Completion callback for begin_SetDataSubVolumeAs1DArrayInts, which returns no value; the final
 * __completed passes itself and the finished AsyncResult to ILabelImagePrxHelper, and subclasses
 * handle the response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ILabelImagePrx#begin_SetDataSubVolumeAs1DArrayInts begin_SetDataSubVolumeAs1DArrayInts}.
 *
 **/
public abstract class Callback_ILabelImage_SetDataSubVolumeAs1DArrayInts extends IceInternal.TwowayCallback 
                                                                             implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ILabelImagePrxHelper.__SetDataSubVolumeAs1DArrayInts_completed(this, __result);
    }
}
