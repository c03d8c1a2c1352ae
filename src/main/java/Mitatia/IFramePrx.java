package Mitatia;

/**
 * Client proxy for IFrame. It has no operations of its own.
 */
public interface IFramePrx extends Ice.ObjectPrx
{
}
