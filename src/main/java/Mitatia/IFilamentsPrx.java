package Mitatia;

/**
 * Client proxy for IFilaments. It has no operations of its own.
 */
public interface IFilamentsPrx extends IDataObjectsPrx
{
}
