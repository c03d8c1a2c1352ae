/*
 * Drives a label image through its IBaseImage face. Every setter runs first, then every getter is
 * checked against what was set, so each value makes a round trip to the servant and back. Two
 * asynchronous reads follow, one with a typed callback class and one with functional callbacks.
 * Both hand their outcome to a CompletableFuture that the fixture's await collects.
 */
package mitatia;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

import Mitatia.Callback_IBaseImage_GetSizeX;
import Mitatia.IBaseImagePrx;
import Mitatia.IBaseImagePrxHelper;
import Mitatia.cGeoTransform;

/**
 * The base-image operations of a label image, blocking and asynchronous.
 */
public class BaseImageTest extends StandInFixture
{
    @Test
    public void baseImageKeepsWhatIsSet()
        throws Exception
    {
        // checkedCast asks the servant with ice_isA, so this is non-null only because the label
        // image also answers to the base-image type.
        IBaseImagePrx image = IBaseImagePrxHelper.checkedCast(newLabelImage());
        image.SetSizeX(4);
        image.SetSizeY(3);
        image.SetSizeZ(2);
        image.SetSizeT(5);
        image.SetExtendMinX(-1f);
        image.SetExtendMinY(-2f);
        image.SetExtendMinZ(-3f);
        image.SetExtendMaxX(4f);
        image.SetExtendMaxY(5f);
        image.SetExtendMaxZ(6f);
        image.SetTimePoint(1, "2026-01-01 00:00:01.000");
        image.SetTimePointsDelta(0.5);
        image.SetUnit("um");
        image.SetParameter("Name", "Image", "cells");
        image.SetTransform(new cGeoTransform(new float[] { 1f, 0f, 0f, 2f }));
        image.SetModified(true);

        assertArrayEquals(new int[] { 4, 3, 2, 5 },
                          new int[] { image.GetSizeX(), image.GetSizeY(), image.GetSizeZ(), image.GetSizeT() });
        assertArrayEquals(new float[] { -1f, -2f, -3f, 4f, 5f, 6f },
                          new float[] { image.GetExtendMinX(), image.GetExtendMinY(), image.GetExtendMinZ(),
                                        image.GetExtendMaxX(), image.GetExtendMaxY(), image.GetExtendMaxZ() }, 0f);
        assertEquals("2026-01-01 00:00:01.000", image.GetTimePoint(1));
        assertEquals(0.5, image.GetTimePointsDelta(), 0.0);
        assertEquals("um", image.GetUnit());
        assertEquals("cells", image.GetParameter("Name", "Image"));
        assertArrayEquals(new float[] { 1f, 0f, 0f, 2f }, image.GetTransform().matrix, 0f);
        assertTrue(image.GetModified());

        final CompletableFuture<Integer> sizeX = new CompletableFuture<Integer>();
        // Both exception overloads complete the future exceptionally, so a failed call makes await
        // throw at once instead of waiting out its timeout.
        image.begin_GetSizeX(new Callback_IBaseImage_GetSizeX()
        {
            public void response(int value)
            {
                sizeX.complete(value);
            }

            public void exception(Ice.UserException ex)
            {
                sizeX.completeExceptionally(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                sizeX.completeExceptionally(ex);
            }
        });
        assertEquals(4, (int)await(sizeX));

        CompletableFuture<cGeoTransform> transform = new CompletableFuture<cGeoTransform>();
        // The three method references receive the response and the two kinds of failure, all
        // routed into one future.
        image.begin_GetTransform(transform::complete, transform::completeExceptionally, transform::completeExceptionally);
        assertArrayEquals(new float[] { 1f, 0f, 0f, 2f }, await(transform).matrix, 0f);
    }
}
