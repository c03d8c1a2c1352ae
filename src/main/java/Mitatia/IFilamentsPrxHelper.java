/*
 * Narrows generic Ice proxies to IFilamentsPrx and moves them on and off Ice streams. The checked
 * casts ask the remote object whether it supports this type id before narrowing. The unchecked
 * casts narrow without contacting it. Reading a proxy builds a fresh helper and copies the decoded
 * proxy's settings into it.
 */
package Mitatia;

/**
 * Client-side proxy for IFilaments.
 */
public final class IFilamentsPrxHelper extends IDataObjectsPrxHelper implements IFilamentsPrx
{
    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * No remote call is made here, so a mismatched type shows up only when an operation is
     * invoked.
     */
    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Type ids run from the base Ice object through each inherited interface. Index 3 is this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::IFilaments"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, IFilamentsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IFilamentsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null rather than an empty helper.
        if(proxy != null)
        {
            IFilamentsPrxHelper result = new IFilamentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
