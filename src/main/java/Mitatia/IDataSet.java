/*
 * Servant interface joining both data-set operation sets with IBaseImage, identified by
 * ice_staticId.
 */
package Mitatia;

public interface IDataSet extends Ice.Object, _IDataSetOperations, _IDataSetOperationsNC, IBaseImage
{
    public final static long serialVersionUID = 697145053L;
    public final static String ice_staticId = "::Mitatia::IDataSet";
}
