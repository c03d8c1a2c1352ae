/*
 * Mutable box letting a call hand back an IDataObjectsPrx through a parameter.
 */
package Mitatia;

public final class IDataObjectsPrxHolder
{
    public
    IDataObjectsPrxHolder()
    {
    }

    public
    IDataObjectsPrxHolder(IDataObjectsPrx value)
    {
        this.value = value;
    }

    public IDataObjectsPrx value;
}
