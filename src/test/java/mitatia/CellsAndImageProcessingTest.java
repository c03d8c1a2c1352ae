/*
 * Checks that cells keep any transform matrix. It also checks that each image-processing operation
 * returns a new object built from its input. Detected surfaces take the label image's transform.
 * Tracked spots get a fresh identity but carry the same events and statistics functions. Tracked
 * surfaces keep pointing at the same surface data set.
 */
package mitatia;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.IDataSetPrx;
import Mitatia.IICellsPrx;
import Mitatia.IImageProcessingPrx;
import Mitatia.ILabelImagePrx;
import Mitatia.ISpotsPrx;
import Mitatia.ISpotsPrxHelper;
import Mitatia.ISurfacesPrx;
import Mitatia.ISurfacesPrxHelper;
import Mitatia.cEventType;
import Mitatia.cGeoTransform;
import Mitatia.cObjectsEvent;
import Mitatia.cStatisticValues2D;

/**
 * The cells' transform, and the image processing operations on objects of the stand-in.
 */
public class CellsAndImageProcessingTest extends StandInFixture
{
    @Test
    public void cellsKeepTheirTransform()
        throws Exception
    {
        IICellsPrx cells = newCells();
        cells.SetTransform(new cGeoTransform(new float[] { 1f, 2f }));
        // Two entries make no square matrix, yet the test expects them back unchanged, length and
        // all.
        assertArrayEquals(new float[] { 1f, 2f }, cells.GetTransform().matrix, 0f);
    }

    @Test
    public void imageProcessingBuildsNewObjectsFromItsInput()
        throws Exception
    {
        IImageProcessingPrx processing = newImageProcessing();

        ILabelImagePrx image = newLabelImage();
        image.SetTransform(new cGeoTransform(new float[] { 3f }));
        ISurfacesPrx detected = ISurfacesPrxHelper.checkedCast(processing.DetectSurfacesFromLabelImage(image));
        assertArrayEquals(new float[] { 3f }, detected.GetTransform().matrix, 0f);

        ISpotsPrx spots = newSpots();
        // An event type with no description rows and 0 parameters is enough, since only the
        // caption is checked afterwards.
        spots.SetEvents(new cObjectsEvent[] { new cObjectsEvent(new cEventType("Split", new String[0][], 0), "split", "Spot", 1L) });
        spots.AddStatisticsFunctions(new cStatisticValues2D(new String[] { "Speed" }, new long[][] { { 1L } }, new float[][] { { 2f } }));
        ISpotsPrx tracked = ISpotsPrxHelper.checkedCast(processing.TrackSpotsLineage(spots));
        assertNotEquals(spots.ice_getIdentity(), tracked.ice_getIdentity());
        assertEquals("split", tracked.GetEvents()[0].caption);
        // The single "Speed" row of the 2-D statistics comes back as one 1-D row with the value 2.
        assertArrayEquals(new float[] { 2f }, tracked.GetStatisticsByName("Speed").values, 0f);

        IDataSetPrx data = newDataSet();
        ISurfacesPrx surfaces = newSurfaces();
        surfaces.AddSurfaceWithNormals(data, newDataSet(), 0);
        ISurfacesPrx lineage = ISurfacesPrxHelper.checkedCast(processing.TrackSurfacesLineage(surfaces));
        // The tracked surfaces reference the data set given at index 0 itself, not a copy of it.
        assertEquals(data.ice_getIdentity(), lineage.GetSurfaceData(0).ice_getIdentity());
    }
}
