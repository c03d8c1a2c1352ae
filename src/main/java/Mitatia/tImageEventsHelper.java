/*
 * Writes a size and then each cImageEvent through its null-tolerant writer, and reads them back
 * into fresh instances.
 */
package Mitatia;

/**
 * Marshals a sequence of cImageEvent: the size, then each struct in turn.
 */
public final class tImageEventsHelper
{
    public static void
    write(IceInternal.BasicStream __os, cImageEvent[] __v)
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
                cImageEvent.__write(__os, __v[__i]);
            }
        }
    }

    public static cImageEvent[]
    read(IceInternal.BasicStream __is)
    {
        // 8 is the least wire size of one cImageEvent. The event type needs six bytes: two
        // one-byte empty sizes and a four-byte int. The two empty strings take one byte each.
        final int __len = __is.readAndCheckSeqSize(8);
        cImageEvent[] __v = new cImageEvent[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = cImageEvent.__read(__is, null);
        }
        return __v;
    }
}
