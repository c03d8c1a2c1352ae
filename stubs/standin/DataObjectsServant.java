// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Mitatia.Error;
import Mitatia.cObjectsEvent;
import Mitatia.cStatisticValues;
import Mitatia.cStatisticValues2D;

/**
 * Data objects held in memory: their events and their statistics rows, in the order the rows were
 * first added. It answers the type id it is given, so that spots and filaments are served by it too.
 */
public class DataObjectsServant extends Mitatia._IDataObjectsDisp
{
    private final String typeId;
    private final String[] ids;
    private cObjectsEvent[] events = new cObjectsEvent[0];
    private final java.util.Map<String, cStatisticValues> statistics = new java.util.LinkedHashMap<String, cStatisticValues>();

    public DataObjectsServant(String typeId)
    {
        this.typeId = typeId;
        java.util.Set<String> all = new java.util.TreeSet<String>(java.util.Arrays.asList(__ids));
        all.add(typeId);
        ids = all.toArray(new String[all.size()]);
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

    public cObjectsEvent[]
    GetEvents(Ice.Current __current)
    {
        return events;
    }

    public void
    SetEvents(cObjectsEvent[] aEvents, Ice.Current __current)
    {
        events = aEvents;
    }

    public void
    AddStatisticsFunctions(cStatisticValues2D aValues, Ice.Current __current)
    {
        for(int i = 0; i < aValues.names.length; i++)
        {
            statistics.put(aValues.names[i], new cStatisticValues(aValues.names[i], aValues.ids[i], aValues.values[i]));
        }
    }

    public cStatisticValues
    GetStatisticsByName(String aName, Ice.Current __current)
        throws Error
    {
        return find(aName);
    }

    public cStatisticValues2D
    GetStatisticsFunctions(Ice.Current __current)
        throws Error
    {
        return GetStatisticsFunctionsByName(GetStatisticsNames(__current), __current);
    }

    public cStatisticValues2D
    GetStatisticsFunctionsByName(String[] aNames, Ice.Current __current)
        throws Error
    {
        cStatisticValues2D rows = new cStatisticValues2D(aNames, new long[aNames.length][], new float[aNames.length][]);
        for(int i = 0; i < aNames.length; i++)
        {
            cStatisticValues row = find(aNames[i]);
            rows.ids[i] = row.ids;
            rows.values[i] = row.values;
        }
        return rows;
    }

    public String[]
    GetStatisticsFunctionsNames(Ice.Current __current)
    {
        return GetStatisticsNames(__current);
    }

    public String[]
    GetStatisticsNames(Ice.Current __current)
    {
        return statistics.keySet().toArray(new String[statistics.size()]);
    }

    public void
    RemoveStatisticsFunctions(String[] aNames, Ice.Current __current)
        throws Error
    {
        for(String name : aNames)
        {
            find(name);
        }
        statistics.keySet().removeAll(java.util.Arrays.asList(aNames));
    }

    /**
     * The row of that name, or Error when there is none.
     */
    private cStatisticValues
    find(String aName)
        throws Error
    {
        cStatisticValues row = statistics.get(aName);
        if(row == null)
        {
            throw new Error();
        }
        return row;
    }

    public static final long serialVersionUID = 0L;
}
