/*
 * Wraps one ILabelImagePrx in a public field so a callee can replace it.
 */
package Mitatia;

public final class ILabelImagePrxHolder
{
    public ILabelImagePrx value;

    public
    ILabelImagePrxHolder()
    {
    }

    public
    ILabelImagePrxHolder(ILabelImagePrx value)
    {
        this.value = value;
    }
}
