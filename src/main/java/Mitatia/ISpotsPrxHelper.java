/*
 * Narrows generic proxies to ISpotsPrx and marshals them. Because it extends
 * IDataObjectsPrxHelper, a proxy obtained here also offers every IDataObjects operation. The casts
 * check or assume the ISpots type id, and __read wraps each decoded reference in a new helper.
 */
package Mitatia;

/**
 * Client-side proxy for ISpots.
 */
public final class ISpotsPrxHelper extends IDataObjectsPrxHelper implements ISpotsPrx
{
    /**
     * Returns null unless the remote object reports support for the ISpots type id; this costs one
     * request to the server.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Lists ISpots and all the type ids it derives from; ice_staticId reads index 3, so inserting
     * an entry before it would change the returned id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::ISpots"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, ISpotsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISpotsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISpotsPrxHelper result = new ISpotsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
