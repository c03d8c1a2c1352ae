package Mitatia;

/**
 * Client proxy for IDataContainer. It has no operations of its own.
 */
public interface IDataContainerPrx extends Ice.ObjectPrx
{
}
