/*
 * Abstract Ice callback for GetPyramidBlockSizes that expects an int[][] result through
 * TwowayCallbackArg1; the final __completed passes completion to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidBlockSizes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidBlockSizes_completed(this, __result);
    }
}
