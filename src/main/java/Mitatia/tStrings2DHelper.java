/*
 * Marshals a table of strings, the form cEventType.description takes, as an outer size followed by
 * each row through Ice.StringSeqHelper.
 */
package Mitatia;

/**
 * Marshals a sequence of string sequences: the outer size, then each inner sequence in turn.
 */
public final class tStrings2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v == null)
        {
            // Null becomes size 0 and reads back as an empty table.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                Ice.StringSeqHelper.write(__os, __v[__i]);
            }
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        // Each row takes at least one byte for its size, hence the minimum of 1.
        final int __len = __is.readAndCheckSeqSize(1);
        String[][] __v = new String[__len][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = Ice.StringSeqHelper.read(__is);
        }
        return __v;
    }
}
