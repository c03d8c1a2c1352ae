/*
 * Gives clients a typed IClippingPlanePrx from a plain Ice proxy, and reads and writes such
 * proxies on an Ice stream. The cast methods delegate to the base class using the type id held in
 * __ids. There is no invocation code because the interface declares no operations.
 */
package Mitatia;

/**
 * Client-side proxy for IClippingPlane.
 */
public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Asks the server whether the object implements ice_staticId(). The result is null when it
     * does not.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Makes no remote call: the proxy is retyped without any check.
     */
    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane"
    };

    /**
     * Slot 1 is "::Mitatia::IClippingPlane", because slot 0 holds "::Ice::Object".
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IClippingPlanePrx v)
    {
        __os.writeProxy(v);
    }

    public static IClippingPlanePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null, not an empty helper.
        if(proxy != null)
        {
            IClippingPlanePrxHelper result = new IClippingPlanePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
