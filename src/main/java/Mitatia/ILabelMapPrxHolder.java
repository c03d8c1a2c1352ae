/*
 * Mutable box holding an ILabelMapPrx, so that a called method can hand a proxy back to its
 * caller.
 */
package Mitatia;

public final class ILabelMapPrxHolder
{
    public ILabelMapPrxHolder()
    {
    }

    public ILabelMapPrxHolder(ILabelMapPrx value)
    {
        this.value = value;
    }

    public ILabelMapPrx value;
}
