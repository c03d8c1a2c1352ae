/*
 * Narrows generic Ice proxies to ILightSourcePrx and carries them through Ice streams. The
 * checkedCast overloads ask the target object whether it supports the type named by ice_staticId
 * before narrowing. The uncheckedCast overloads narrow without sending any request. Both return a
 * new helper that holds the target's reference, and __write and __read move the proxy inside
 * marshalled requests and replies.
 */
package Mitatia;

/**
 * Client-side proxy for ILightSource.
 */
public final class ILightSourcePrxHelper extends Ice.ObjectPrxHelperBase implements ILightSourcePrx
{
    /**
     * Sends a type-check request to the target and returns null if the object does not support
     * ice_staticId(), so callers must test the result before use.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Sends nothing; a wrong type is noticed only when a later request on the proxy fails.
     */
    public static ILightSourcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    public static ILightSourcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ILightSource"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ILightSourcePrx v)
    {
        __os.writeProxy(v);
    }

    public static ILightSourcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILightSourcePrxHelper result = new ILightSourcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
