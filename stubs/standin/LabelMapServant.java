// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

/**
 * A label map held in memory: the label-to-regions and region-to-labels maps as they were set.
 */
public class LabelMapServant extends Mitatia._ILabelMapDisp
{
    private int[][] labelToRegions = new int[0][];
    private int[][] regionToLabels = new int[0][];

    public void
    SetLabelToRegionsMap(int[][] aMap, Ice.Current __current)
    {
        labelToRegions = aMap;
    }

    public void
    SetRegionToLabelsMap(int[][] aMap, Ice.Current __current)
    {
        regionToLabels = aMap;
    }

    public int[][]
    GetLabelToRegionsMap(Ice.Current __current)
    {
        return labelToRegions;
    }

    public int[][]
    GetRegionToLabelsMap(Ice.Current __current)
    {
        return regionToLabels;
    }

    public static final long serialVersionUID = 0L;
}
