/*
 * Abstract Ice callback for GetPyramidDataFloats that expects a float array result; the final
 * __completed passes each finished call to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidDataFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidDataFloats_completed(this, __result);
    }
}
