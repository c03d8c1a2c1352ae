package Mitatia;

/**
 * Holder for an ILabelMap value, filled in when the object is unmarshaled.
 *
 **/
public final class ILabelMapHolder extends Ice.ObjectHolderBase<ILabelMap>
{
    public
    ILabelMapHolder()
    {
    }

    public
    ILabelMapHolder(ILabelMap value)
    {
        this.value = value;
    }

    /**
     * Runs when unmarshaling resolves the instance. Null is accepted, and any object of another
     * type raises an unexpected-object error naming type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ILabelMap)
        {
            value = (ILabelMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The expected type ID, reported in the error when patch gets a wrong type.
        return _ILabelMapDisp.ice_staticId();
    }
}
