package Mitatia;

/**
 * Client proxy for IClippingPlane. It has no operations of its own.
 */
public interface IClippingPlanePrx extends Ice.ObjectPrx
{
}
