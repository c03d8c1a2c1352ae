/*
 * Marshals a two-dimensional byte array as an outer size followed by each row through
 * tBytesHelper; read rebuilds the rows in the same order.
 */
package Mitatia;

/**
 * Marshals a sequence of tBytes: the outer size, then each inner sequence in turn.
 */
public final class tBytes2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so it reads back as an empty array, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                tBytesHelper.write(__os, __v[__i]);
            }
        }
    }

    public static byte[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readAndCheckSeqSize(1);
        byte[][] __v = new byte[__len][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = tBytesHelper.read(__is);
        }
        return __v;
    }
}
