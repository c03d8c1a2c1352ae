/*
 * Converts generic Ice proxies into typed IFramePrx proxies and moves them through Ice streams.
 * IFrame has no operations, so the helper adds only casts, the type id and proxy marshaling. The
 * checked casts pass ice_staticId() so the library can verify the remote type, while the unchecked
 * casts wrap the proxy without asking.
 */
package Mitatia;

/**
 * Client-side proxy for IFrame.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Returns null when the target object does not support the IFrame type id, and finding that
     * out takes a remote call.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFramePrx.class, IFramePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFrame"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IFramePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a fresh helper copies the decoded proxy's
     * state so it gains the typed interface.
     */
    public static IFramePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFramePrxHelper result = new IFramePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
