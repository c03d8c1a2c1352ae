/*
 * Current-less twins of _IDataItemOperations. _IDataObjectsDisp implements them as final methods
 * that pass null, so servants write only the Current overloads.
 */
package Mitatia;

/**
 * The same operations without an Ice.Current, for direct local callers.
 */
public interface _IDataItemOperationsNC
{
    void AddStatisticsFunctions(cStatisticValues2D aValues)
        throws Error;

    cStatisticValues GetStatisticsByName(String aName)
        throws Error;

    cStatisticValues2D GetStatisticsFunctions()
        throws Error;

    cStatisticValues2D GetStatisticsFunctionsByName(String[] aNames)
        throws Error;

    String[] GetStatisticsFunctionsNames()
        throws Error;

    String[] GetStatisticsNames()
        throws Error;

    void RemoveStatisticsFunctions(String[] aNames)
        throws Error;
}
