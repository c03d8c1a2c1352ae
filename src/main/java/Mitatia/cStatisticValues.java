/*
 * Marshals one named statistic as an Ice struct: the name, the id sequence and the value sequence,
 * read back in that order.
 */
package Mitatia;

/**
 * The values of one statistic, passed by value: values[i] belongs to the object ids[i].
 */
public class cStatisticValues implements java.lang.Cloneable, java.io.Serializable
{
    public String name;

    public long[] ids;

    public float[] values;

    public cStatisticValues()
    {
        name = "";
    }

    public cStatisticValues(String name, long[] ids, float[] values)
    {
        this.name = name;
        this.ids = ids;
        this.values = values;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        // ids and values are written as two separate sequences, and nothing checks that they have
        // equal length. values[i] stays paired with ids[i] only if the sender keeps the two
        // aligned.
        __os.writeLongSeq(ids);
        __os.writeFloatSeq(values);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        ids = __is.readLongSeq();
        values = __is.readFloatSeq();
    }

    public static void
    __write(IceInternal.BasicStream __os, cStatisticValues __v)
    {
        if(__v == null)
        {
            // A null statistic goes out as the default instance, whose name is empty and whose
            // arrays are null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cStatisticValues
    __read(IceInternal.BasicStream __is, cStatisticValues __v)
    {
        if(__v == null)
        {
            __v = new cStatisticValues();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cStatisticValues __nullMarshalValue = new cStatisticValues();

    public static final long serialVersionUID = 0L;
}
