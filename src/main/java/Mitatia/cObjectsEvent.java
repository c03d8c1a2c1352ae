/*
 * Marshals an event on data objects as an Ice struct. The nested event type goes through
 * cEventType's writer, then caption, objectType and objectId follow; __read mirrors that order
 * exactly.
 */
package Mitatia;

/**
 * An event on data objects, passed by value: its event type, a caption, the kind of object and
 * the id of the object it refers to.
 */
public class cObjectsEvent implements java.lang.Cloneable, java.io.Serializable
{
    public cEventType eventType;

    public String caption;

    public String objectType;

    public long objectId;

    public cObjectsEvent()
    {
        // Non-null defaults let the null-marshalling instance write an empty event type, two empty
        // strings and id 0.
        eventType = new cEventType();
        caption = "";
        objectType = "";
    }

    public cObjectsEvent(cEventType eventType, String caption, String objectType, long objectId)
    {
        this.eventType = eventType;
        this.caption = caption;
        this.objectType = objectType;
        this.objectId = objectId;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        cEventType.__write(__os, eventType);
        __os.writeString(caption);
        __os.writeString(objectType);
        // objectId is a fixed eight-byte long on the wire. That is most of the sixteen-byte
        // minimum that tObjectsEventsHelper checks for each element.
        __os.writeLong(objectId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reuses the current eventType instance when it is not null.
        eventType = cEventType.__read(__is, eventType);
        caption = __is.readString();
        objectType = __is.readString();
        objectId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, cObjectsEvent __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cObjectsEvent
    __read(IceInternal.BasicStream __is, cObjectsEvent __v)
    {
        if(__v == null)
        {
            // Creates an instance only when the caller passes none.
            __v = new cObjectsEvent();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cObjectsEvent __nullMarshalValue = new cObjectsEvent();

    public static final long serialVersionUID = 0L;
}
