/*
 * Turns a generic Ice proxy into an ISurpassCameraPrx and carries such proxies through a stream.
 * The checkedCast overloads first ask the remote object whether it supports the id from
 * ice_staticId, on a facet or with a request context if one is given. uncheckedCast narrows
 * locally and skips that round trip. __write and __read are the stream hooks that other
 * marshalling code calls to put this proxy type into a message.
 */
package Mitatia;

/**
 * Client-side proxy for ISurpassCamera.
 */
public final class ISurpassCameraPrxHelper extends Ice.ObjectPrxHelperBase implements ISurpassCameraPrx
{
    /**
     * Makes a remote ice_isA call and yields null when the target does not support this id, so
     * check the result before using it.
     */
    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * No remote call is made, so the target's type is never verified.
     */
    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ISurpassCamera"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ISurpassCameraPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null. Otherwise a new helper copies the generic proxy's
     * state, so the caller gets the typed interface.
     */
    public static ISurpassCameraPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISurpassCameraPrxHelper result = new ISurpassCameraPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
