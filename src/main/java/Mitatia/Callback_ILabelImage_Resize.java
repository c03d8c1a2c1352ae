/*
 * Completion callback for begin_Resize, which returns no value; __completed defers to
 * ILabelImagePrxHelper, and subclasses handle the response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ILabelImagePrx#begin_Resize begin_Resize}.
 *
 **/
public abstract class Callback_ILabelImage_Resize extends IceInternal.TwowayCallback 
                                                      implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ILabelImagePrxHelper.__Resize_completed(this, __result);
    }
}
