package Mitatia;

/**
 * Not derived from any other Mitatia interface shown here, only from Ice.Object.
 */
public interface IGenericApplication extends Ice.Object, _IGenericApplicationOperations, _IGenericApplicationOperationsNC
{
    public final static long serialVersionUID = 258489874L;
    /**
     * Slice type id. It must equal the server's id for this interface.
     */
    public final static String ice_staticId = "::Mitatia::IGenericApplication";
}
