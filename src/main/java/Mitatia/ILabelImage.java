/*
 * Combines the ILabelImage operation interfaces with IBaseImage under one Ice object type, and
 * fixes its Slice type id.
 */
package Mitatia;

/**
 * A label image is a base image whose voxels are int labels, with a label map beside it.
 */
public interface ILabelImage extends Ice.Object, _ILabelImageOperations, _ILabelImageOperationsNC, IBaseImage
{
    public final static long serialVersionUID = 0L;
    /**
     * Slice type id. It must equal the server's id for this interface.
     */
    public final static String ice_staticId = "::Mitatia::ILabelImage";
}
