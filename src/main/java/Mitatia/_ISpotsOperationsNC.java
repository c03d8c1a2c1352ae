package Mitatia;

/**
 * The local-call counterpart of _ISpotsOperations; it adds nothing to the data objects ones.
 */
public interface _ISpotsOperationsNC extends _IDataObjectsOperationsNC
{
}
