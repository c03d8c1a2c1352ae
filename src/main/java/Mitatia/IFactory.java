/*
 * Joins Ice.Object and both factory operations interfaces into one servant type, whose static id
 * names it when proxies are cast and checked.
 */
package Mitatia;

/**
 * The factory that creates, tests and casts the other kinds. Not derived from any other Mitatia
 * interface, only from Ice.Object.
 */
public interface IFactory extends Ice.Object, _IFactoryOperations, _IFactoryOperationsNC
{
    public final static long serialVersionUID = 0L;
    /**
     * Slice type id. It must equal the server's id for this interface.
     */
    public final static String ice_staticId = "::Mitatia::IFactory";
}
