/*
 * The same four label map operations without an Ice.Current.
 */
package Mitatia;

public interface _ILabelMapOperationsNC
{
    void SetLabelToRegionsMap(int[][] aMap);

    void SetRegionToLabelsMap(int[][] aMap);

    int[][] GetLabelToRegionsMap();

    int[][] GetRegionToLabelsMap();
}
