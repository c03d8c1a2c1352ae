/*
 * Wraps the stream's float sequence calls so the nested helpers share one entry point for tFloats.
 */
package Mitatia;

/**
 * Marshals a sequence of floats.
 */
public final class tFloatsHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }
}
