/*
 * Local forms of the name query and the string command, with no Ice.Current.
 */
package Mitatia;

/**
 * The same operations without an Ice.Current, for direct local callers.
 */
public interface _IGenericApplicationOperationsNC
{
    String GetName()
        throws Error;

    String Execute(String aCommand)
        throws Error;
}
