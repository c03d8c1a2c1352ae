/*
 * Maps the three voxel types to the integers 0 to 2 and marshals them as Ice enumerators. valueOf
 * turns an int back into a constant, and __read rejects anything outside that range.
 */
package Mitatia;

/**
 * The voxel type of a data set: bytes, shorts or floats.
 */
public enum tType implements java.io.Serializable
{
    eTypeBytes(0),
    eTypeShorts(1),
    eTypeFloats(2);

    public int
    value()
    {
        return __value;
    }

    public static tType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return eTypeBytes;
        case 1:
            return eTypeShorts;
        case 2:
            return eTypeFloats;
        }
        // Any value other than 0, 1 or 2 yields null; __validate turns that null into an error.
        return null;
    }

    private
    tType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2, the largest enumerator value, is passed so the stream can choose how to encode it.
        __os.writeEnum(value(), 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, tType __v)
    {
        if(__v == null)
        {
            // A null type is sent as eTypeBytes, value 0.
            __os.writeEnum(eTypeBytes.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static tType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static tType
    __validate(int __v)
    {
        final tType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 3 gets null from valueOf and throws "enumerator value 3 is out
            // of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
