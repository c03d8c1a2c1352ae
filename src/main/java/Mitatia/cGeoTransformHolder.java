/*
 * Receives a cGeoTransform through patch when the stream resolves an object reference.
 */
package Mitatia;

/**
 * Holds a cGeoTransform read from a stream. The default constructor leaves value null.
 */
public final class cGeoTransformHolder extends Ice.ObjectHolderBase<cGeoTransform>
{
    public
    cGeoTransformHolder()
    {
    }

    public
    cGeoTransformHolder(cGeoTransform value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored. Any other class raises an error naming type() instead of
        // being stored.
        if(v == null || v instanceof cGeoTransform)
        {
            value = (cGeoTransform)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cGeoTransform.ice_staticId();
    }
}
