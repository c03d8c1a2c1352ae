package Mitatia;

/**
 * A spots servant has no operations of its own beyond those of data objects.
 */
public interface _ISpotsOperations extends _IDataObjectsOperations
{
}
