/*
 * Declares the two event-list accessors a data objects servant adds: reading its cObjectsEvent
 * array and replacing it, on top of every inherited data item operation.
 */
package Mitatia;

/**
 * Event operations a data objects servant implements on top of the data item ones. Each
 * receives the request's Ice.Current, which is null when called through the local overloads.
 */
public interface _IDataObjectsOperations extends _IDataItemOperations
{
    cObjectsEvent[] GetEvents(Ice.Current __current)
        throws Error;

    void SetEvents(cObjectsEvent[] events, Ice.Current __current)
        throws Error;
}
