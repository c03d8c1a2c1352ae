/*
 * Declares the name query and command execution that the dispatch base invokes with each request's
 * Ice.Current; both return a string.
 */
package Mitatia;

/**
 * Operations a generic application servant implements. Each receives the request's
 * Ice.Current, which is null when called through the local overloads.
 */
public interface _IGenericApplicationOperations
{
    String GetName(Ice.Current __current)
        throws Error;

    String Execute(String aCommand, Ice.Current __current)
        throws Error;
}
