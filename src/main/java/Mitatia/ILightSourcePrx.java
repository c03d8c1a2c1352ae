package Mitatia;

/**
 * Client proxy for ILightSource. It has no operations of its own.
 */
public interface ILightSourcePrx extends Ice.ObjectPrx
{
}
