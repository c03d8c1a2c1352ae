/*
 * Marshals an image event as an Ice struct. The nested event type goes first, through cEventType's
 * null-tolerant writer, then caption and filename; __read follows the same order.
 */
package Mitatia;

/**
 * An event on an image, passed by value: its event type, a caption and the file it refers to.
 */
public class cImageEvent implements java.lang.Cloneable, java.io.Serializable
{
    public cEventType eventType;

    public String caption;

    public String filename;

    public cImageEvent()
    {
        // Every field is set non-null here, so the null-marshalling instance writes an empty event
        // type and two empty strings.
        eventType = new cEventType();
        caption = "";
        filename = "";
    }

    public cImageEvent(cEventType eventType, String caption, String filename)
    {
        this.eventType = eventType;
        this.caption = caption;
        this.filename = filename;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        cEventType.__write(__os, eventType);
        __os.writeString(caption);
        __os.writeString(filename);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Passes the current eventType in, so that instance is refilled rather than replaced,
        // unless it is null.
        eventType = cEventType.__read(__is, eventType);
        caption = __is.readString();
        filename = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, cImageEvent __v)
    {
        if(__v == null)
        {
            // A null event is sent as the default instance, so the receiver reads back empty
            // strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cImageEvent
    __read(IceInternal.BasicStream __is, cImageEvent __v)
    {
        if(__v == null)
        {
            __v = new cImageEvent();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cImageEvent __nullMarshalValue = new cImageEvent();

    public static final long serialVersionUID = 0L;
}
