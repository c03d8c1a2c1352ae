/*
 * Servant interface joining both data-objects operation sets with IDataItem, identified by
 * ice_staticId.
 */
package Mitatia;

public interface IDataObjects extends Ice.Object, _IDataObjectsOperations, _IDataObjectsOperationsNC, IDataItem
{
    public final static long serialVersionUID = -1807262034L;
    public final static String ice_staticId = "::Mitatia::IDataObjects";
}
