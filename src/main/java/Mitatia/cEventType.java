/*
 * Marshals an event type as an Ice struct. __write sends name, then the description table, then
 * nrOfParam, and __read takes them back in that same order, so any change to one must be made in
 * both.
 */
package Mitatia;

/**
 * An event type, passed by value: its name, a table of description strings and the number of
 * parameters an event of this type carries.
 */
public class cEventType implements java.lang.Cloneable, java.io.Serializable
{
    public String name;

    public String[][] description;

    public int nrOfParam;

    public cEventType()
    {
        name = "";
    }

    public cEventType(String name, String[][] description, int nrOfParam)
    {
        this.name = name;
        this.description = description;
        this.nrOfParam = nrOfParam;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        tStrings2DHelper.write(__os, description);
        __os.writeInt(nrOfParam);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        description = tStrings2DHelper.read(__is);
        nrOfParam = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, cEventType __v)
    {
        // A null value goes out as the default instance instead: an empty name, an empty table and
        // a zero count. The receiver therefore never sees null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cEventType
    __read(IceInternal.BasicStream __is, cEventType __v)
    {
        // Fills the caller's instance when one is given, so a reused object keeps its identity;
        // otherwise a fresh one is created.
        if(__v == null)
        {
            __v = new cEventType();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cEventType __nullMarshalValue = new cEventType();

    public static final long serialVersionUID = 0L;
}
