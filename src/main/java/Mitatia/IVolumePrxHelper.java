/*
 * Narrows generic Ice proxies to IVolumePrx and reads and writes them on a stream, using the same
 * scheme as ISurpassCameraPrxHelper with a different type id. The checked casts verify the id
 * remotely, for a facet or with a context map if given, while the unchecked casts trust the
 * caller. __read and __write serve the marshalling code that carries this proxy.
 */
package Mitatia;

/**
 * Client-side proxy for IVolume.
 */
public final class IVolumePrxHelper extends Ice.ObjectPrxHelperBase implements IVolumePrx
{
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Index 1 is what ice_staticId returns and what the checked casts test for; index 0 is the id
     * that every Ice object has.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IVolume"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IVolumePrx v)
    {
        __os.writeProxy(v);
    }

    public static IVolumePrx __read(IceInternal.BasicStream __is)
    {
        // A null from the stream is returned as null rather than wrapped in a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVolumePrxHelper result = new IVolumePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
