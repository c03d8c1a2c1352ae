/*
 * Writes and reads label voxels, then resizes an image while keeping the overlapping box. Also
 * checks that a label map stores both its label-to-regions and its region-to-labels tables as
 * given.
 */
package mitatia;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.ILabelImagePrx;
import Mitatia.ILabelMapPrx;

/**
 * Label image voxels and label map over the wire.
 */
public class LabelImageTest extends StandInFixture
{
    @Test
    public void labelImageWritesReadsAndResizes()
        throws Exception
    {
        ILabelImagePrx image = newLabelImage();
        image.Create(6, 3, 4, 2);
        int[] data = { 1, 2, 3, 4, 5, 6 };
        // Offsets x 3, y 1, z 2 and index 0, with sizes 3 x 2 x 1, address six voxels, x fastest.
        image.SetDataSubVolumeAs1DArrayInts(data, 3, 1, 2, 0, 3, 2, 1);
        assertArrayEquals(data, image.GetDataSubVolumeAs1DArrayInts(3, 1, 2, 0, 3, 2, 1));

        // The box x 4..6, y 1..2, z 2, channel 0 of the old image; x 6 lies outside it.
        image.Resize(4, 1, 2, 0, 3, 2, 1, 1);
        assertArrayEquals(new int[] { 3, 2, 1, 1 },
                          new int[] { image.GetSizeX(), image.GetSizeY(), image.GetSizeZ(), image.GetSizeT() });
        // Row y 1 held 1, 2, 3 at x 3 to 5, so x 4 and 5 give 2 and 3, and x 6 gives 0; row y 2
        // gives 5, 6, 0.
        assertArrayEquals(new int[] { 2, 3, 0, 5, 6, 0 }, image.GetDataSubVolumeAs1DArrayInts(0, 0, 0, 0, 3, 2, 1));

        ILabelMapPrx map = newLabelMap();
        image.SetLabelMap(map);
        assertEquals(map.ice_getIdentity(), image.GetLabelMap().ice_getIdentity());
    }

    @Test
    public void labelMapKeepsBothMaps()
    {
        ILabelMapPrx map = newLabelMap();
        int[][] labelToRegions = { { 1, 2 }, { 3 } };
        int[][] regionToLabels = { { 0 }, { 0 }, { 1 } };
        map.SetLabelToRegionsMap(labelToRegions);
        map.SetRegionToLabelsMap(regionToLabels);
        assertArrayEquals(labelToRegions, map.GetLabelToRegionsMap());
        assertArrayEquals(regionToLabels, map.GetRegionToLabelsMap());
    }
}
