/*
 * Completion callback for begin_GetPyramidSizes: the final __completed passes itself and the
 * AsyncResult to IDataSetPrxHelper, and subclasses supply the int[][] response and local-exception
 * handlers.
 */
package Mitatia;

/**
 * Callback class for operation {@link IDataSetPrx#begin_GetPyramidSizes begin_GetPyramidSizes}.
 *
 **/
public abstract class Callback_IDataSet_GetPyramidSizes extends IceInternal.TwowayCallback 
                                                            implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidSizes_completed(this, __result);
    }
}
