/*
 * Servant interface joining both base-image operation sets under Ice.Object, identified by
 * ice_staticId.
 */
package Mitatia;

public interface IBaseImage extends Ice.Object, _IBaseImageOperations, _IBaseImageOperationsNC
{
    public final static long serialVersionUID = 658674667L;
    public final static String ice_staticId = "::Mitatia::IBaseImage";
}
