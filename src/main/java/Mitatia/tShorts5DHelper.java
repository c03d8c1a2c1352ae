/*
 * Marshals a five-dimensional short array. The two outer levels are written inline, outer size
 * then each element's size, and each three-dimensional block goes to tShorts3DHelper; read mirrors
 * the same nesting.
 */
package Mitatia;

/**
 * Marshals a five-dimensional array of shorts: the outer size, then for each element its size and
 * each of its tShorts3D elements in turn.
 */
public final class tShorts5DHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[][][][][] __v)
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
                if(__v[__i] == null)
                {
                    // A null second-level array is written as size 0 and reads back as an empty
                    // array. The outermost null is treated the same way.
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(__v[__i].length);
                    for(int __j = 0; __j < __v[__i].length; __j++)
                    {
                        tShorts3DHelper.write(__os, __v[__i][__j]);
                    }
                }
            }
        }
    }

    public static short[][][][][]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readAndCheckSeqSize(1);
        short[][][][][] __v = new short[__len][][][][];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each second-level size is checked at one byte per block before its array is
            // allocated.
            final int __len4 = __is.readAndCheckSeqSize(1);
            __v[__i] = new short[__len4][][][];
            for(int __j = 0; __j < __len4; __j++)
            {
                __v[__i][__j] = tShorts3DHelper.read(__is);
            }
        }
        return __v;
    }
}
