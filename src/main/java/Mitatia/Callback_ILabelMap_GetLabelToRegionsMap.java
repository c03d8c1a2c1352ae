/*
 * Completion callback for begin_GetLabelToRegionsMap: __completed forwards itself and the
 * AsyncResult to ILabelMapPrxHelper, and subclasses supply the int[][] response and
 * local-exception handlers, with no user-exception handler.
 */
package Mitatia;

/**
 * Callback class for operation {@link ILabelMapPrx#begin_GetLabelToRegionsMap begin_GetLabelToRegionsMap}.
 *
 **/
public abstract class Callback_ILabelMap_GetLabelToRegionsMap extends IceInternal.TwowayCallback 
                                                                  implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ILabelMapPrxHelper.__GetLabelToRegionsMap_completed(this, __result);
    }
}
