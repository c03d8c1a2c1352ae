/*
 * Exercises data objects' events and statistics functions, then surfaces. Events are written as
 * one array and read back field by field. Statistics functions are added as a 2-D block, looked up
 * by name in both 2-D and 1-D form, then removed. The surface test shows that a surface's layout
 * follows the data set it was added with: its voxel counts and its extents.
 */
package mitatia;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

import Mitatia.Callback_IDataItem_GetStatisticsByName;
import Mitatia.IDataObjectsPrx;
import Mitatia.IDataSetPrx;
import Mitatia.ISurfacesPrx;
import Mitatia.cEventType;
import Mitatia.cGeoTransform;
import Mitatia.cObjectsEvent;
import Mitatia.cStatisticValues;
import Mitatia.cStatisticValues2D;
import Mitatia.cSurfaceLayout;

/**
 * Events and statistics of data objects, and surfaces, over the wire.
 */
public class DataObjectsTest extends StandInFixture
{
    @Test
    public void dataObjectsKeepEventsAndStatistics()
        throws Exception
    {
        IDataObjectsPrx objects = newDataObjects();
        objects.SetEvents(new cObjectsEvent[] {
            new cObjectsEvent(new cEventType("Moved", new String[][] { { "dx", "um" } }, 1), "moved", "Spot", 7L) });
        cObjectsEvent event = objects.GetEvents()[0];
        assertEquals("Moved", event.eventType.name);
        assertArrayEquals(new String[][] { { "dx", "um" } }, event.eventType.description);
        assertEquals(1, event.eventType.nrOfParam);
        // Joining caption, object type and id checks three fields in one assertion.
        assertEquals("moved Spot 7", event.caption + " " + event.objectType + " " + event.objectId);

        // The three arrays run in parallel: row i of ids and values belongs to names[i]. Rows may
        // differ in length, here two entries for Area and one for Volume.
        objects.AddStatisticsFunctions(new cStatisticValues2D(new String[] { "Area", "Volume" },
                                                              new long[][] { { 1L, 2L }, { 3L } },
                                                              new float[][] { { 4f, 5f }, { 6f } }));
        assertArrayEquals(new String[] { "Area", "Volume" }, objects.GetStatisticsNames());
        assertArrayEquals(new String[] { "Area", "Volume" }, objects.GetStatisticsFunctionsNames());
        // Asking for {"Area"} gives a 2-D block whose only row, index 0, is Area's.
        cStatisticValues2D area = objects.GetStatisticsFunctionsByName(new String[] { "Area" });
        assertArrayEquals(new long[] { 1L, 2L }, area.ids[0]);
        assertArrayEquals(new float[] { 4f, 5f }, area.values[0], 0f);
        objects.RemoveStatisticsFunctions(new String[] { "Area" });
        // Removing by name leaves the other functions in place, so only Volume remains.
        assertArrayEquals(new String[] { "Volume" }, objects.GetStatisticsFunctions().names);

        final CompletableFuture<cStatisticValues> volume = new CompletableFuture<cStatisticValues>();
        // The 1-D lookup returns one named row rather than a 2-D block; here that is Volume's
        // single id 3 and value 6.
        objects.begin_GetStatisticsByName("Volume", new Callback_IDataItem_GetStatisticsByName()
        {
            public void response(cStatisticValues value)
            {
                volume.complete(value);
            }

            public void exception(Ice.UserException ex)
            {
                volume.completeExceptionally(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                volume.completeExceptionally(ex);
            }
        });
        cStatisticValues row = await(volume);
        assertEquals("Volume", row.name);
        assertArrayEquals(new long[] { 3L }, row.ids);
        assertArrayEquals(new float[] { 6f }, row.values, 0f);
    }

    @Test
    public void surfacesKeepDataNormalsAndTransform()
        throws Exception
    {
        IDataSetPrx data = newDataSet();
        data.SetExtendMinY(-1f);
        data.SetExtendMaxZ(2f);
        IDataSetPrx normals = newDataSet();
        ISurfacesPrx surfaces = newSurfaces();
        surfaces.AddSurfaceWithNormals(data, normals, 0);
        assertEquals(data.ice_getIdentity(), surfaces.GetSurfaceData(0).ice_getIdentity());
        assertEquals(normals.ice_getIdentity(), surfaces.GetSurfaceNormals(0).ice_getIdentity());
        cSurfaceLayout layout = surfaces.GetSurfaceDataLayout(0);
        // The layout repeats the 4 x 3 x 2 voxel counts that newDataSet gives every data set.
        assertArrayEquals(new int[] { 4, 3, 2 }, new int[] { layout.sizeX, layout.sizeY, layout.sizeZ });
        // Extents never set on the data set read as 0, so only minimum y of -1 and maximum z of 2
        // differ.
        assertArrayEquals(new float[] { 0f, -1f, 0f, 0f, 0f, 2f },
                          new float[] { layout.extendMinX, layout.extendMinY, layout.extendMinZ,
                                        layout.extendMaxX, layout.extendMaxY, layout.extendMaxZ }, 0f);

        surfaces.SetTransform(new cGeoTransform(new float[] { 5f, 6f }));
        assertArrayEquals(new float[] { 5f, 6f }, surfaces.GetTransform().matrix, 0f);
    }
}
