/*
 * Writes a size and then each cObjectsEvent through its null-tolerant writer, and reads them back
 * into fresh instances.
 */
package Mitatia;

/**
 * Marshals a sequence of cObjectsEvent: the size, then each struct in turn.
 */
public final class tObjectsEventsHelper
{
    public static void
    write(IceInternal.BasicStream __os, cObjectsEvent[] __v)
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
                // A null element is sent as the default event, so it reads back as an empty event,
                // not null.
                cObjectsEvent.__write(__os, __v[__i]);
            }
        }
    }

    public static cObjectsEvent[]
    read(IceInternal.BasicStream __is)
    {
        // 16 is the least wire size of one cObjectsEvent: six bytes for the event type, one each
        // for two empty strings and eight for objectId.
        final int __len = __is.readAndCheckSeqSize(16);
        cObjectsEvent[] __v = new cObjectsEvent[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = cObjectsEvent.__read(__is, null);
        }
        return __v;
    }
}
