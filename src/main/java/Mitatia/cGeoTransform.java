/*
 * Marshals a geometric transform as an Ice class instance whose only state is a float sequence.
 * The type id table drives ice_isA and ice_id, and __writeImpl and __readImpl frame the data in
 * one slice.
 */
package Mitatia;

/**
 * A geometric transform, passed by value as a Slice class. matrix holds its coefficients in row
 * order; the sender and the receiver agree on how many there are.
 */
public class cGeoTransform extends Ice.ObjectImpl
{
    public float[] matrix;

    public cGeoTransform()
    {
    }

    public cGeoTransform(float[] matrix)
    {
        this.matrix = matrix;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cGeoTransform"
    };

    /**
     * binarySearch needs __ids sorted. "::Ice::Object" sorts before "::Mitatia::cGeoTransform", so
     * both ids are found.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens a slice tagged with this type id, with no compact id (-1), and marks it as the
        // last slice. The read side must open and close its slice around the same single field.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeFloatSeq(matrix);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        matrix = __is.readFloatSeq();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
