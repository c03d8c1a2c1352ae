/*
 * Servant type joining Ice.Object with both IDataItem operations interfaces; servers implement it
 * to answer the calls IDataItemPrx sends.
 */
package Mitatia;

/**
 * IDataObjects extends this interface, so every data objects kind carries the statistics
 * operations.
 */
public interface IDataItem extends Ice.Object, _IDataItemOperations, _IDataItemOperationsNC
{
    public final static long serialVersionUID = 0L;
    /**
     * Slice type id. It must equal the server's id for this interface.
     */
    public final static String ice_staticId = "::Mitatia::IDataItem";
}
