/*
 * Checks the well-known Factory. Through the typed proxy it creates label images and maps, builds
 * event structs that echo their inputs, and tells label images from data objects. The second test
 * uses ice_invoke to reach the Create, Is and To operations of every object kind in turn, plus
 * CreateObjectLabel.
 */
package mitatia;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.IDataObjectsPrx;
import Mitatia.IFactoryPrx;
import Mitatia.IFactoryPrxHelper;
import Mitatia.ILabelImagePrx;
import Mitatia.ILabelMapPrx;
import Mitatia.cEventType;
import Mitatia.cImageEvent;
import Mitatia.cObjectsEvent;

/**
 * The well-known factory: its client operations through IFactoryPrx, the rest with ice_invoke.
 */
public class FactoryTest extends StandInFixture
{
    @Test
    public void factoryClientCreatesImagesAndEventsAndCasts()
        throws Exception
    {
        IFactoryPrx factory = IFactoryPrxHelper.checkedCast(reach("Factory"));
        ILabelImagePrx image = factory.CreateLabelImage();
        image.Create(2, 1, 1, 1);
        // Offsets 0, 0, 0, 0 and sizes 2 x 1 x 1 cover the whole 2-voxel image, x fastest.
        image.SetDataSubVolumeAs1DArrayInts(new int[] { 5, 6 }, 0, 0, 0, 0, 2, 1, 1);
        assertArrayEquals(new int[] { 5, 6 }, image.GetDataSubVolumeAs1DArrayInts(0, 0, 0, 0, 2, 1, 1));
        ILabelMapPrx map = factory.CreateLabelMap();
        image.SetLabelMap(map);
        assertEquals(map.ice_getIdentity(), image.GetLabelMap().ice_getIdentity());

        String[][] description = { { "Time", "s" } };
        cEventType type = factory.CreateEventType("Split", description, 1);
        assertEquals("Split", type.name);
        assertArrayEquals(description, type.description);
        assertEquals(1, type.nrOfParam);
        cImageEvent imageEvent = factory.CreateImageEvent(type, "opened", "cells.ims");
        assertEquals("Split", imageEvent.eventType.name);
        assertEquals("opened", imageEvent.caption);
        assertEquals("cells.ims", imageEvent.filename);
        cObjectsEvent objectsEvent = factory.CreateObjectsEvent(type, "split", "Spot", 7L);
        assertEquals(1, objectsEvent.eventType.nrOfParam);
        assertEquals("split", objectsEvent.caption);
        assertEquals("Spot", objectsEvent.objectType);
        assertEquals(7L, objectsEvent.objectId);

        IDataObjectsPrx objects = newDataObjects();
        // Each Is operation is true only for an object of its own kind.
        assertTrue(factory.IsLabelImage(image));
        assertFalse(factory.IsLabelImage(objects));
        assertTrue(factory.IsDataObjects(objects));
        assertFalse(factory.IsDataObjects(image));
        // To returns the same object under the narrower type; SizeX 2 shows that it is the image
        // created above.
        assertEquals(2, factory.ToLabelImage(image).GetSizeX());
        factory.ToDataObjects(objects).SetEvents(new cObjectsEvent[] { objectsEvent });
        assertEquals(7L, objects.GetEvents()[0].objectId);
        // Casting to the other kind gives a null proxy rather than an error.
        assertNull(factory.ToLabelImage(objects));
        assertNull(factory.ToDataObjects(image));
    }

    @Test
    public void factoryServerCreatesTellsApartAndCastsEveryKind()
        throws Exception
    {
        Ice.ObjectPrx factory = reach("Factory");
        Ice.ObjectPrx wrongKind = newLabelMap();
        String[] kinds = { "Application", "Cells", "ClippingPlane", "DataContainer", "DataSet", "Factory", "Filaments",
                           "Frame", "ImageProcessing", "LightSource", "MeasurementPoints", "ReferenceFrames", "Spots",
                           "Surfaces", "SurpassCamera", "Volume" };
        for(String kind : kinds)
        {
            // Every Create operation takes no parameters and replies with a proxy.
            Ice.ObjectPrx created = invoke(factory, "Create" + kind, params()).readProxy();
            // The type id is "::Mitatia::I" plus the kind, except for Cells, whose id is IICells.
            assertTrue(kind, created.ice_isA(kind.equals("Cells") ? "::Mitatia::IICells" : "::Mitatia::I" + kind));
            assertTrue(kind, withProxy(factory, "Is" + kind, created).readBool());
            assertEquals(kind, created.ice_getIdentity(), withProxy(factory, "To" + kind, created).readProxy().ice_getIdentity());
            // A label map is none of these kinds, so every To operation returns a null proxy for
            // it.
            assertNull(kind, withProxy(factory, "To" + kind, wrongKind).readProxy());
        }

        Ice.OutputStream label = params();
        label.writeLong(3L);
        label.writeString("Cell 3");
        label.writeString("dividing");
        // CreateObjectLabel takes a long and two strings, and its reply returns them in the same
        // order.
        Ice.InputStream result = invoke(factory, "CreateObjectLabel", label);
        assertEquals(3L, result.readLong());
        assertEquals("Cell 3", result.readString());
        assertEquals("dividing", result.readString());
    }

    /**
     * Invokes a factory operation whose only parameter is one proxy, which is the shape of every
     * Is and To operation.
     */
    private static Ice.InputStream
    withProxy(Ice.ObjectPrx factory, String operation, Ice.ObjectPrx obj)
        throws Ice.UserException
    {
        Ice.OutputStream params = params();
        params.writeProxy(obj);
        return invoke(factory, operation, params);
    }
}
