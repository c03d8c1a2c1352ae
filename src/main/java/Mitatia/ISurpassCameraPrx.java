package Mitatia;

/**
 * Client proxy for ISurpassCamera. It has no operations of its own.
 */
public interface ISurpassCameraPrx extends Ice.ObjectPrx
{
}
