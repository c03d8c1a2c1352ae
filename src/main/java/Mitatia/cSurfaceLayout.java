/*
 * Marshals a surface layout as a fixed-size Ice struct: three ints for the sizes and six floats
 * for the extent, thirty-six bytes in all. __read takes the fields in exactly the order __write
 * sends them, so inserting or reordering a field breaks the exchange unless both methods change.
 */
package Mitatia;

/**
 * The layout of one surface's data, passed by value: its sizes and its extent in X, Y and Z.
 */
public class cSurfaceLayout implements java.lang.Cloneable, java.io.Serializable
{
    public int sizeX;

    public int sizeY;

    public int sizeZ;

    public float extendMinX;

    public float extendMinY;

    public float extendMinZ;

    public float extendMaxX;

    public float extendMaxY;

    public float extendMaxZ;

    /**
     * All fields start at zero, so a default or null-marshalled layout has no size and a zero
     * extent.
     */
    public cSurfaceLayout()
    {
    }

    public cSurfaceLayout(int sizeX, int sizeY, int sizeZ, float extendMinX, float extendMinY, float extendMinZ, float extendMaxX, float extendMaxY, float extendMaxZ)
    {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.extendMinX = extendMinX;
        this.extendMinY = extendMinY;
        this.extendMinZ = extendMinZ;
        this.extendMaxX = extendMaxX;
        this.extendMaxY = extendMaxY;
        this.extendMaxZ = extendMaxZ;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(sizeX);
        __os.writeInt(sizeY);
        __os.writeInt(sizeZ);
        // All three minimums come before all maximums, not as pairs per axis. A reader expecting X
        // min then X max would take extendMinY as the X maximum.
        __os.writeFloat(extendMinX);
        __os.writeFloat(extendMinY);
        __os.writeFloat(extendMinZ);
        __os.writeFloat(extendMaxX);
        __os.writeFloat(extendMaxY);
        __os.writeFloat(extendMaxZ);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sizeX = __is.readInt();
        sizeY = __is.readInt();
        sizeZ = __is.readInt();
        extendMinX = __is.readFloat();
        extendMinY = __is.readFloat();
        extendMinZ = __is.readFloat();
        extendMaxX = __is.readFloat();
        extendMaxY = __is.readFloat();
        extendMaxZ = __is.readFloat();
    }

    public static void
    __write(IceInternal.BasicStream __os, cSurfaceLayout __v)
    {
        if(__v == null)
        {
            // A null layout is sent as the all-zero default, so the receiver cannot tell it from a
            // genuinely empty layout.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cSurfaceLayout
    __read(IceInternal.BasicStream __is, cSurfaceLayout __v)
    {
        if(__v == null)
        {
            __v = new cSurfaceLayout();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cSurfaceLayout __nullMarshalValue = new cSurfaceLayout();

    public static final long serialVersionUID = 0L;
}
