/*
 * Marshals an object label as an Ice struct: the long id, then name and description, read back in
 * that same order.
 */
package Mitatia;

/**
 * A label on one object, passed by value: the object's id, the label's name and its description.
 */
public class cObjectLabel implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String name;

    public String description;

    public cObjectLabel()
    {
        // id is left at zero and only the strings need explicit defaults, so a default label
        // marshals as id 0 and two empty strings.
        name = "";
        description = "";
    }

    public cObjectLabel(long id, String name, String description)
    {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(description);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        description = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, cObjectLabel __v)
    {
        if(__v == null)
        {
            // Null is not sent as such; the default label goes out instead, so the receiver gets
            // id 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cObjectLabel
    __read(IceInternal.BasicStream __is, cObjectLabel __v)
    {
        // Refills the given label if there is one, else creates it.
        if(__v == null)
        {
            __v = new cObjectLabel();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cObjectLabel __nullMarshalValue = new cObjectLabel();

    public static final long serialVersionUID = 0L;
}
