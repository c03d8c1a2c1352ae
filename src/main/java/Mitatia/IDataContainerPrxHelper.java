/*
 * Converts plain Ice proxies to IDataContainerPrx and moves them through Ice streams. Checked
 * casts confirm the type with the server using the id from __ids, while unchecked casts only
 * retype the proxy. __read copies a decoded proxy into a new helper instance. No operation code
 * appears because the interface has none.
 */
package Mitatia;

/**
 * Client-side proxy for IDataContainer.
 */
public final class IDataContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IDataContainerPrx
{
    /**
     * Performs a remote type check; a null result means the object does not implement this type.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Retypes the proxy locally, so a mismatch shows up only when the object is used.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer"
    };

    /**
     * Returns index 1 of __ids, since index 0 is the base Ice object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IDataContainerPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDataContainerPrx __read(IceInternal.BasicStream __is)
    {
        // A null in the stream stays null; otherwise the proxy's state is copied into a fresh
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataContainerPrxHelper result = new IDataContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
