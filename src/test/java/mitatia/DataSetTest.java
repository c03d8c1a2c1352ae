/*
 * Tests a float data set of 4 x 3 x 2 voxels with 2 channels. Operations that IDataSetPrx offers
 * are called directly. The rest go through the fixture's invoke, with parameters written in
 * declared order and results read in reply order. Boxes are given as a minimum and an exclusive
 * maximum per axis, then channel and time; pyramid reads add a level at the end.
 */
package mitatia;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.IDataSetPrx;
import Mitatia.cEventType;
import Mitatia.cImageEvent;

/**
 * A data set over the wire: the client helper's operations, and the skeleton's own operations
 * reached with ice_invoke.
 */
public class DataSetTest extends StandInFixture
{
    @Test
    public void dataSetClientReadsEventsPyramidAndBaseImage()
        throws Exception
    {
        IDataSetPrx data = newDataSet();
        data.SetEvents(new cImageEvent[] { new cImageEvent(new cEventType("Saved", new String[][] { { "file" } }, 1), "saved", "cells.ims") });
        cImageEvent[] events = data.GetEvents();
        assertEquals(1, events.length);
        assertEquals("Saved", events[0].eventType.name);
        assertArrayEquals(new String[][] { { "file" } }, events[0].eventType.description);
        assertEquals("saved", events[0].caption);
        assertEquals("cells.ims", events[0].filename);

        // There is one pyramid level, holding sizes x, y, z, channels and time points, with a
        // single block as big as the volume.
        assertArrayEquals(new int[][] { { 4, 3, 2, 2, 1 } }, data.GetPyramidSizes());
        assertArrayEquals(new int[][] { { 4, 3, 2 } }, data.GetPyramidBlockSizes());

        // The box x 1..2, y 2, z 0..1 of channel 1, written as bytes, x fastest.
        Ice.OutputStream params = params();
        // Four bytes fill 2 x 1 x 2 voxels. The ints that follow are x 1 to 3, y 2 to 3 and z 0 to
        // 2, with exclusive maxima, then channel 1 and time 0.
        params.writeByteSeq(new byte[] { -1, 2, 3, 127 });
        for(int i : new int[] { 1, 3, 2, 3, 0, 2, 1, 0 })
        {
            params.writeInt(i);
        }
        invoke(data, "SetDataSubVolumeAs1DArrayBytes", params);
        assertArrayEquals(new byte[] { -1, 2, 3, 127 }, data.GetPyramidDataBytes(1, 3, 2, 3, 0, 2, 1, 0, 0));
        assertArrayEquals(new short[] { -1, 2, 3, 127 }, data.GetPyramidDataShorts(1, 3, 2, 3, 0, 2, 1, 0, 0));
        // This reads row y 2, z 0 of channel 1 across x 0 to 2. x 0 was never written and reads 0;
        // x 1 and x 2 hold the first two bytes, -1 and 2, which stay negative, so the bytes count
        // as signed.
        assertArrayEquals(new float[] { 0f, -1f, 2f }, data.GetPyramidDataFloats(0, 3, 2, 3, 0, 1, 1, 0, 0), 0f);

        data.SetExtendMaxX(8f);
        data.SetUnit("um");
        assertEquals(8f, data.GetExtendMaxX(), 0f);
        assertEquals("um", data.GetUnit());
        // Changing the maximum extent alters only the physical box; the voxel count stays 4.
        assertEquals(4, data.GetSizeX());
    }

    @Test
    public void dataSetSkeletonWritesVolumeReadsSlicesAndCrops()
        throws Exception
    {
        IDataSetPrx data = newDataSet();
        float[] volume = new float[24];
        for(int i = 0; i < volume.length; i++)
        {
            // Voxel (x, y, z) holds x + 4y + 12z, so each value shows where it came from.
            volume[i] = i;
        }
        Ice.OutputStream params = params();
        params.writeFloatSeq(volume);
        params.writeInt(1);
        params.writeInt(0);
        invoke(data, "SetDataVolumeAs1DArrayFloats", params);

        // Slice z 1 of channel 1: row x holds y 0..2.
        Ice.InputStream results = invoke(data, "GetDataSliceFloats", ints(1, 1, 0));
        // The slice comes back as one row per x, 4 rows in all. Only row x 0 is read, holding 12 +
        // 4y for y 0 to 2.
        assertEquals(4, results.readSize());
        assertArrayEquals(new float[] { 12f, 16f, 20f }, results.readFloatSeq(), 0f);

        // Sub-volume x 1..2, y 0, z 0..1: [x][y][z], then the same box as 1-D, x fastest.
        results = invoke(data, "GetDataSubVolumeFloats", ints(1, 3, 0, 1, 0, 2, 1, 0));
        // The box is two x values and one y, so row x 1, y 0 holds z 0 and 1: 1 and 13.
        assertEquals(2, results.readSize());
        assertEquals(1, results.readSize());
        assertArrayEquals(new float[] { 1f, 13f }, results.readFloatSeq(), 0f);
        assertArrayEquals(new float[] { 1f, 2f, 13f, 14f },
                          invoke(data, "GetDataSubVolumeAs1DArrayFloats", ints(1, 3, 0, 1, 0, 2, 1, 0)).readFloatSeq(), 0f);

        params = ints(1);
        params.writeString("GFP");
        invoke(data, "SetChannelName", params);
        params = ints(1);
        params.writeFloat(10f);
        params.writeFloat(200f);
        invoke(data, "SetChannelRange", params);
        assertEquals(200f, invoke(data, "GetChannelRangeMax", ints(1)).readFloat(), 0f);

        // Keep x 1..2, y 0..2, z 1, channel 1: channel 1 becomes channel 0.
        invoke(data, "Crop", ints(1, 3, 0, 3, 1, 2, 1, 2, 0, 1));
        assertArrayEquals(new int[][] { { 2, 3, 1, 1, 1 } }, data.GetPyramidSizes());
        assertEquals("GFP", invoke(data, "GetChannelName", ints(0)).readString());
        // The cropped voxels are the old values at x 1 and 2, z 1 and y 0 to 2: 13, 14, 17, 18, 21
        // and 22.
        assertArrayEquals(new float[] { 13f, 14f, 17f, 18f, 21f, 22f }, data.GetPyramidDataFloats(0, 2, 0, 3, 0, 1, 0, 0, 0), 0f);
    }

    /**
     * Each value goes into a fresh parameter stream, so callers can append more parameters after
     * it.
     */
    private static Ice.OutputStream
    ints(int... values)
    {
        Ice.OutputStream params = params();
        for(int value : values)
        {
            params.writeInt(value);
        }
        return params;
    }
}
