/*
 * Declares the statistics a data item servant serves: single value sets looked up by name, lists
 * of names, and two-dimensional function sets that can be added, read whole or by name, and
 * removed by name.
 */
package Mitatia;

/**
 * Statistics operations a data item servant implements. Each receives the request's
 * Ice.Current, which is null when called through the local overloads.
 */
public interface _IDataItemOperations
{
    void AddStatisticsFunctions(cStatisticValues2D aValues, Ice.Current __current)
        throws Error;

    cStatisticValues GetStatisticsByName(String aName, Ice.Current __current)
        throws Error;

    cStatisticValues2D GetStatisticsFunctions(Ice.Current __current)
        throws Error;

    cStatisticValues2D GetStatisticsFunctionsByName(String[] aNames, Ice.Current __current)
        throws Error;

    String[] GetStatisticsFunctionsNames(Ice.Current __current)
        throws Error;

    String[] GetStatisticsNames(Ice.Current __current)
        throws Error;

    void RemoveStatisticsFunctions(String[] aNames, Ice.Current __current)
        throws Error;
}
