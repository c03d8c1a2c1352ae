/*
 * Mutable box letting a call hand back an IBaseImagePrx through a parameter.
 */
package Mitatia;

public final class IBaseImagePrxHolder
{
    public
    IBaseImagePrxHolder()
    {
    }

    public
    IBaseImagePrxHolder(IBaseImagePrx value)
    {
        this.value = value;
    }

    public IBaseImagePrx value;
}
