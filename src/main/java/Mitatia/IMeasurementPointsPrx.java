package Mitatia;

/**
 * Client proxy for IMeasurementPoints. It has no operations of its own.
 */
public interface IMeasurementPointsPrx extends Ice.ObjectPrx
{
}
