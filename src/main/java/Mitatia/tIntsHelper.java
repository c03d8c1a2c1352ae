/*
 * Wraps the stream's int sequence calls so tInts2DHelper has one entry point per row.
 */
package Mitatia;

/**
 * Marshals a sequence of ints.
 */
public final class tIntsHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
