/*
 * Checks that a servant's Error reaches a blocking call as a thrown exception. It also reaches a
 * typed callback through its user-exception overload. A checkedCast to the wrong type yields null
 * rather than failing.
 */
package mitatia;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

import Mitatia.Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts;
import Mitatia.ILabelImagePrx;
import Mitatia.ILabelImagePrxHelper;

/**
 * Failures reaching the client: a servant's Error and a cast to the wrong type.
 */
public class ErrorPathTest extends StandInFixture
{
    @Test
    public void servantErrorReachesBlockingCallAndTypedCallback()
        throws Exception
    {
        ILabelImagePrx image = newLabelImage();
        image.Create(2, 2, 1, 1);
        try
        {
            // Offsets x, y, z and a fourth index are followed by sizes x, y, z. x 1 plus 2 voxels
            // passes the image's width of 2.
            image.GetDataSubVolumeAs1DArrayInts(1, 0, 0, 0, 2, 2, 1);
            fail("box outside the image");
        }
        catch(Mitatia.Error expected)
        {
        }

        final CompletableFuture<Ice.UserException> error = new CompletableFuture<Ice.UserException>();
        // The fourth index 1 lies past the single one the image was created with.
        image.begin_GetDataSubVolumeAs1DArrayInts(0, 0, 0, 1, 1, 1, 1, new Callback_ILabelImage_GetDataSubVolumeAs1DArrayInts()
        {
            public void response(int[] data)
            {
                // A response instead of an error fails the test through await.
                error.completeExceptionally(new AssertionError("channel outside the image"));
            }

            public void exception(Ice.UserException ex)
            {
                error.complete(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                error.completeExceptionally(ex);
            }
        });
        assertTrue(await(error) instanceof Mitatia.Error);
    }

    @Test
    public void pyramidLevelAndImageIndexErrorsReachBlockingCalls()
    {
        try
        {
            // The last argument asks for pyramid level 1, but the data set has only level 0.
            newDataSet().GetPyramidDataBytes(0, 1, 0, 1, 0, 1, 0, 0, 1);
            fail("pyramid level 1");
        }
        catch(Mitatia.Error expected)
        {
        }
        try
        {
            // ApplicationServant.GetImage rejects any index that is not below the count, here 1 of
            // 1.
            Mitatia.IApplicationPrxHelper.checkedCast(reach("Application")).GetImage(1);
            fail("image index 1 of 1 image");
        }
        catch(Mitatia.Error expected)
        {
        }
    }

    @Test
    public void checkedCastToWrongTypeGivesNull()
    {
        // checkedCast asks the servant with ice_isA; a label map answers no, so null comes back.
        assertNull(ILabelImagePrxHelper.checkedCast(newLabelMap()));
    }

    @Test(expected = Mitatia.Error.class)
    public void unknownStatisticsNameGivesError()
        throws Exception
    {
        newDataObjects().GetStatisticsByName("Missing");
    }
}
