/*
 * Marshals a three-dimensional short array by writing the outer size and handing each
 * two-dimensional slab to tShorts2DHelper. read expects that framing in the same order.
 */
package Mitatia;

/**
 * Marshals a sequence of tShorts2D: the outer size, then each inner sequence in turn.
 */
public final class tShorts3DHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[][][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                tShorts2DHelper.write(__os, __v[__i]);
            }
        }
    }

    public static short[][][]
    read(IceInternal.BasicStream __is)
    {
        // Each slab takes at least one byte, its own size, hence the minimum element size of 1.
        final int __len = __is.readAndCheckSeqSize(1);
        short[][][] __v = new short[__len][][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = tShorts2DHelper.read(__is);
        }
        return __v;
    }
}
