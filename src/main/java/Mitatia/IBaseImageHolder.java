/*
 * Holds an IBaseImage servant that the Ice runtime fills in through patch once the object is
 * unmarshalled.
 */
package Mitatia;

public final class IBaseImageHolder extends Ice.ObjectHolderBase<IBaseImage>
{
    public
    IBaseImageHolder()
    {
    }

    public
    IBaseImageHolder(IBaseImage value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an empty value; any other type is reported through throwUOE with the
        // expected type id from type().
        if(v == null || v instanceof IBaseImage)
        {
            value = (IBaseImage)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IBaseImageDisp.ice_staticId();
    }
}
