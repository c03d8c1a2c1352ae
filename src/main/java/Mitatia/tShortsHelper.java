/*
 * Wraps the stream's short sequence calls so the nested helpers share one entry point for tShorts.
 */
package Mitatia;

/**
 * Marshals a sequence of shorts.
 */
public final class tShortsHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readShortSeq();
    }
}
