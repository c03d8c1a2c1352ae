/*
 * Abstract Ice callback for GetPyramidDataShorts that expects a short array result; the final
 * __completed passes each finished call to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidDataShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidDataShorts_completed(this, __result);
    }
}
