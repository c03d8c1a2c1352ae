/*
 * Turns plain Ice proxies into IMeasurementPointsPrx references and reads or writes them on Ice
 * streams. checkedCast confirms the target's type with a remote request, optionally with a request
 * context or on a named facet, while uncheckedCast trusts the caller and sends nothing. The static
 * type id comes from __ids, and __read rebuilds a proxy that __write put on the stream.
 */
package Mitatia;

/**
 * Client-side proxy for IMeasurementPoints.
 */
public final class IMeasurementPointsPrxHelper extends Ice.ObjectPrxHelperBase implements IMeasurementPointsPrx
{
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * __ctx is sent as the request context of the type-check call made by the cast.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * Narrows the named facet of the target instead of its default facet, so the result addresses
     * a different servant behind the same identity.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * ice_staticId returns index 1, so this array's order must stay as shown.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IMeasurementPoints"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IMeasurementPointsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IMeasurementPointsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMeasurementPointsPrxHelper result = new IMeasurementPointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
