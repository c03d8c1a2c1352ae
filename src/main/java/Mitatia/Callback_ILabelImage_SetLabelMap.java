package Mitatia;

/**
 * Callback class for operation {@link ILabelImagePrx#begin_SetLabelMap begin_SetLabelMap}.
 *
 **/
public abstract class Callback_ILabelImage_SetLabelMap extends Ice.OnewayCallback
{
}
