/*
 * Completion callback for begin_GetDataSubVolumeAs1DArrayInts: the final __completed passes itself
 * and the finished AsyncResult to ILabelImagePrxHelper, and subclasses receive an int[] response
 * or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ILabelImagePrx#begin_GetDataSubVolumeAs1DArrayInts begin_GetDataSubVolumeAs1DArrayInts}.
 *
 **/
public abstract class Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts extends IceInternal.TwowayCallback 
                                                                             implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ILabelImagePrxHelper.__GetDataSubVolumeAs1DArrayInts_completed(this, __result);
    }
}
