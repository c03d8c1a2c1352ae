/*
 * Holds an IGenericApplication servant that the Ice runtime fills in through patch once the object
 * is unmarshalled, with type() giving the expected type id.
 */
package Mitatia;

public final class IGenericApplicationHolder extends Ice.ObjectHolderBase<IGenericApplication>
{
    public
    IGenericApplicationHolder()
    {
    }

    public
    IGenericApplicationHolder(IGenericApplication value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as an empty value; any object that is not an IGenericApplication goes to
        // throwUOE, which receives the id from type() and the offending object.
        if(v == null || v instanceof IGenericApplication)
        {
            value = (IGenericApplication)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IGenericApplicationDisp.ice_staticId();
    }
}
