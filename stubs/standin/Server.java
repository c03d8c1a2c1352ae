// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

/**
 * Builds the stand-in's servants and adds them to an object adapter, returning their proxies.
 */
public class Server
{
    public static Mitatia.ILabelImagePrx
    createLabelImage(Ice.ObjectAdapter adapter)
    {
        return Mitatia.ILabelImagePrxHelper.uncheckedCast(adapter.addWithUUID(new LabelImageServant()));
    }

    public static Mitatia.ILabelMapPrx
    createLabelMap(Ice.ObjectAdapter adapter)
    {
        return Mitatia.ILabelMapPrxHelper.uncheckedCast(adapter.addWithUUID(new LabelMapServant()));
    }
}
