/*
 * Converts generic proxies to IReferenceFramesPrx and moves them across the wire. The checked
 * casts verify the remote type first and yield null on a mismatch, while the unchecked casts only
 * rewrap the reference. The stream helpers pair with each other: what __write puts on a stream,
 * __read turns back into a helper or null.
 */
package Mitatia;

/**
 * Client-side proxy for IReferenceFrames.
 */
public final class IReferenceFramesPrxHelper extends Ice.ObjectPrxHelperBase implements IReferenceFramesPrx
{
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Selects the named facet without checking that it exists or has this type.
     */
    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IReferenceFrames"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A null v is written as a null proxy, which __read below turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IReferenceFramesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading never contacts the object; the new helper just copies the decoded reference.
     */
    public static IReferenceFramesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IReferenceFramesPrxHelper result = new IReferenceFramesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
