package Mitatia;

/**
 * Callback class for operation {@link ILabelMapPrx#begin_SetRegionToLabelsMap begin_SetRegionToLabelsMap}.
 *
 **/
public abstract class Callback_ILabelMap_SetRegionToLabelsMap extends Ice.OnewayCallback
{
}
