/*
 * Marshals a two-dimensional float array as an outer size followed by each row through
 * tFloatsHelper. Rows may differ in length, since each carries its own size.
 */
package Mitatia;

/**
 * Marshals a sequence of tFloats: the outer size, then each inner sequence in turn.
 */
public final class tFloats2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0 and reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                tFloatsHelper.write(__os, __v[__i]);
            }
        }
    }

    public static float[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readAndCheckSeqSize(1);
        float[][] __v = new float[__len][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = tFloatsHelper.read(__is);
        }
        return __v;
    }
}
