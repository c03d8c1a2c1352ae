/*
 * Marshals a two-dimensional int array as an outer size followed by each row through tIntsHelper.
 * Rows may differ in length.
 */
package Mitatia;

/**
 * Marshals a sequence of tInts: the outer size, then each inner sequence in turn.
 */
public final class tInts2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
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
                tIntsHelper.write(__os, __v[__i]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readAndCheckSeqSize(1);
        int[][] __v = new int[__len][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = tIntsHelper.read(__is);
        }
        return __v;
    }
}
