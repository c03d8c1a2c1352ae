/*
 * Servant type joining the Ice object base with the ISpots operation interfaces and IDataObjects.
 */
package Mitatia;

public interface ISpots extends Ice.Object, _ISpotsOperations, _ISpotsOperationsNC, IDataObjects
{
   public static final String ice_staticId = "::Mitatia::ISpots";

   public static final long serialVersionUID = 2025484768L;
}
