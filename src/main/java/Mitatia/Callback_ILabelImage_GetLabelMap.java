/*
 * Completion callback for begin_GetLabelMap: __completed forwards itself and the AsyncResult to
 * ILabelImagePrxHelper, and subclasses supply the ILabelMapPrx response and local-exception
 * handlers, with no user-exception handler.
 */
package Mitatia;

/**
 * Callback class for operation {@link ILabelImagePrx#begin_GetLabelMap begin_GetLabelMap}.
 *
 **/
public abstract class Callback_ILabelImage_GetLabelMap extends IceInternal.TwowayCallback 
                                                           implements Ice.TwowayCallbackArg1<ILabelMapPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ILabelImagePrxHelper.__GetLabelMap_completed(this, __result);
    }
}
