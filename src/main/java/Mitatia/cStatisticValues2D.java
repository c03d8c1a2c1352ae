/*
 * Marshals several statistics as an Ice struct. The names sequence comes first, then ids and
 * values, each as an outer size followed by every row. __read follows the same order, so rows come
 * back in the order they were sent.
 */
package Mitatia;

/**
 * Several statistics, passed by value: row i is the statistic names[i], whose value values[i][j]
 * belongs to the object ids[i][j].
 */
public class cStatisticValues2D implements java.lang.Cloneable, java.io.Serializable
{
    public String[] names;

    public long[][] ids;

    public float[][] values;

    public cStatisticValues2D()
    {
    }

    public cStatisticValues2D(String[] names, long[][] ids, float[][] values)
    {
        this.names = names;
        this.ids = ids;
        this.values = values;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeStringSeq(names);
        // A null outer array is written as size 0, so it reads back as an empty array, not null.
        if(ids == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(ids.length);
            for(int __i = 0; __i < ids.length; __i++)
            {
                __os.writeLongSeq(ids[__i]);
            }
        }
        if(values == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(values.length);
            for(int __i = 0; __i < values.length; __i++)
            {
                __os.writeFloatSeq(values[__i]);
            }
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        names = __is.readStringSeq();
        // The argument 1 is the least wire size of one element, since each inner sequence takes at
        // least one byte for its own size. The stream checks the count against the bytes left
        // before the array is allocated.
        final int __idsLen = __is.readAndCheckSeqSize(1);
        ids = new long[__idsLen][];
        for(int __i = 0; __i < __idsLen; __i++)
        {
            ids[__i] = __is.readLongSeq();
        }
        // Same framing as ids. The row counts of ids and values are read independently and need
        // not match names.
        final int __valuesLen = __is.readAndCheckSeqSize(1);
        values = new float[__valuesLen][];
        for(int __i = 0; __i < __valuesLen; __i++)
        {
            values[__i] = __is.readFloatSeq();
        }
    }

    public static void
    __write(IceInternal.BasicStream __os, cStatisticValues2D __v)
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

    public static cStatisticValues2D
    __read(IceInternal.BasicStream __is, cStatisticValues2D __v)
    {
        if(__v == null)
        {
            __v = new cStatisticValues2D();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cStatisticValues2D __nullMarshalValue = new cStatisticValues2D();

    public static final long serialVersionUID = 0L;
}
