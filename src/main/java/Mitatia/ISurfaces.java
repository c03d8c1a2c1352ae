/*
 * Servant type joining the Ice object base with the ISurfaces operation interfaces and the
 * IDataObjects operations.
 */
package Mitatia;

public interface ISurfaces extends Ice.Object, _ISurfacesOperations, _ISurfacesOperationsNC, IDataObjects
{
   public static final String ice_staticId = "::Mitatia::ISurfaces";

   public static final long serialVersionUID = 1953004589L;
}
