package Mitatia;

/**
 * Client proxy for ISpots. It has no operations of its own.
 */
public interface ISpotsPrx extends IDataObjectsPrx
{
}
