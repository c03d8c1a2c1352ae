/*
 * Mirrors the event getter and setter without an Ice.Current, on top of the local data item forms.
 */
package Mitatia;

/**
 * The same operations without an Ice.Current, for direct local callers.
 */
public interface _IDataObjectsOperationsNC extends _IDataItemOperationsNC
{
    cObjectsEvent[] GetEvents()
        throws Error;

    void SetEvents(cObjectsEvent[] events)
        throws Error;
}
