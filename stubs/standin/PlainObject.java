// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

/**
 * An object of a kind the stand-in has no servant for: it answers only the type id it was given
 * (and "::Ice::Object") and has no operations of its own.
 */
public class PlainObject extends Ice.ObjectImpl
{
    private final String typeId;
    private final String[] ids;

    public
    PlainObject(String typeId)
    {
        this.typeId = typeId;
        ids = new String[] { "::Ice::Object", typeId };
        java.util.Arrays.sort(ids);
    }

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return ids;
    }

    public String
    ice_id()
    {
        return typeId;
    }

    public String
    ice_id(Ice.Current __current)
    {
        return typeId;
    }

    public static final long serialVersionUID = 0L;
}
