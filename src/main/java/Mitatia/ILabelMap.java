/*
 * Servant-side label map type: Ice.Object plus both operation interfaces and type id.
 */
package Mitatia;

public interface ILabelMap extends Ice.Object, _ILabelMapOperations, _ILabelMapOperationsNC
{
    public final static String ice_staticId = "::Mitatia::ILabelMap";
    public final static long serialVersionUID = -538651293L;
}
