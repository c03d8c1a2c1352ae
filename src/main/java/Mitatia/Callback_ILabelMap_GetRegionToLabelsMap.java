/*
 * Completion callback for begin_GetRegionToLabelsMap: __completed forwards itself and the
 * AsyncResult to ILabelMapPrxHelper, and subclasses supply the int[][] response and
 * local-exception handlers, with no user-exception handler.
 */
package Mitatia;

/**
 * Callback class for operation {@link ILabelMapPrx#begin_GetRegionToLabelsMap begin_GetRegionToLabelsMap}.
 *
 **/
public abstract class Callback_ILabelMap_GetRegionToLabelsMap extends IceInternal.TwowayCallback 
                                                                  implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ILabelMapPrxHelper.__GetRegionToLabelsMap_completed(this, __result);
    }
}
