package Mitatia;

/**
 * Client proxy for IReferenceFrames. It has no operations of its own.
 */
public interface IReferenceFramesPrx extends Ice.ObjectPrx
{
}
