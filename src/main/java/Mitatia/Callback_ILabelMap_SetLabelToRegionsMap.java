package Mitatia;

/**
 * Callback class for operation {@link ILabelMapPrx#begin_SetLabelToRegionsMap begin_SetLabelToRegionsMap}.
 *
 **/
public abstract class Callback_ILabelMap_SetLabelToRegionsMap extends Ice.OnewayCallback
{
}
