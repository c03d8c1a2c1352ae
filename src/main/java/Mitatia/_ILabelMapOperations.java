/*
 * Servant-side label map operations, each taking an Ice.Current, called by _ILabelMapDisp's
 * helpers.
 */
package Mitatia;

public interface _ILabelMapOperations
{
    void SetLabelToRegionsMap(int[][] aMap, Ice.Current __current);

    void SetRegionToLabelsMap(int[][] aMap, Ice.Current __current);

    int[][] GetLabelToRegionsMap(Ice.Current __current);

    int[][] GetRegionToLabelsMap(Ice.Current __current);
}
