package Mitatia;

/**
 * Client proxy for IVolume. It has no operations of its own.
 */
public interface IVolumePrx extends Ice.ObjectPrx
{
}
