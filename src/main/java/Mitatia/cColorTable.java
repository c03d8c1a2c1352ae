/*
 * Carries one channel's color entries as a Slice class value. The int array is marshalled as a
 * single slice under this class's type id and read back the same way. The type-id helpers answer
 * identity queries from the sorted __ids array.
 */
package Mitatia;

/**
 * The color table of one channel, passed by value as a Slice class. colors holds its entries, one
 * int each.
 */
public class cColorTable extends Ice.ObjectImpl
{
    public int[] colors;

    public cColorTable()
    {
    }

    public cColorTable(int[] colors)
    {
        // Keeps the caller's array reference rather than a copy, so later changes to that array
        // show through.
        this.colors = colors;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cColorTable"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The whole colors sequence goes into this one slice, and __readImpl must read exactly
        // this field back for the slice to line up.
        __os.writeIntSeq(colors);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        colors = __is.readIntSeq();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
