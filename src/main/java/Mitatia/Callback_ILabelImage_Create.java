/*
 * Completion callback for begin_Create on ILabelImage, which returns no value; __completed defers
 * to ILabelImagePrxHelper, and subclasses handle the response or a user or local exception.
 */
package Mitatia;

/**
 * Callback class for operation {@link ILabelImagePrx#begin_Create begin_Create}.
 *
 **/
public abstract class Callback_ILabelImage_Create extends IceInternal.TwowayCallback 
                                                      implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ILabelImagePrxHelper.__Create_completed(this, __result);
    }
}
