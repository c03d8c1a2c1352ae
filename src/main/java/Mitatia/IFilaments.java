/*
 * Servant interface joining both filament operation sets with IDataObjects, identified by
 * ice_staticId.
 */
package Mitatia;

public interface IFilaments extends Ice.Object, _IFilamentsOperations, _IFilamentsOperationsNC, IDataObjects
{
    public final static long serialVersionUID = -603357560L;
    public final static String ice_staticId = "::Mitatia::IFilaments";
}
