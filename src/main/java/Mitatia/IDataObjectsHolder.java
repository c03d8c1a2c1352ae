/*
 * Holds an IDataObjects servant that the Ice runtime fills in through patch once the object is
 * unmarshalled, checking the type first.
 */
package Mitatia;

public final class IDataObjectsHolder extends Ice.ObjectHolderBase<IDataObjects>
{
    public
    IDataObjectsHolder()
    {
    }

    public
    IDataObjectsHolder(IDataObjects value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as an empty value; an object of any other type goes to throwUOE with the
        // id returned by type().
        if(v == null || v instanceof IDataObjects)
        {
            value = (IDataObjects)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IDataObjectsDisp.ice_staticId();
    }
}
