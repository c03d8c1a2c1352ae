/*
 * Abstract Ice callback for GetPyramidDataBytes that expects a byte array result; the final
 * __completed passes each finished call to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidDataBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidDataBytes_completed(this, __result);
    }
}
