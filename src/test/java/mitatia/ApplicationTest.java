/*
 * Checks the two well-known application objects over the wire. The Application's image list starts
 * with one image that is 64 voxels wide, and the GenericApplication has a fixed name and echoes
 * the command it executes.
 */
package mitatia;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.IApplicationPrx;
import Mitatia.IApplicationPrxHelper;
import Mitatia.IDataSetPrx;
import Mitatia.IGenericApplicationPrx;
import Mitatia.IGenericApplicationPrxHelper;

/**
 * The well-known application objects that standin.Server.register adds.
 */
public class ApplicationTest extends StandInFixture
{
    @Test
    public void applicationListsGetsAndSetsImages()
        throws Exception
    {
        IApplicationPrx application = IApplicationPrxHelper.checkedCast(reach("Application"));
        assertEquals(1, application.GetNumberOfImages());
        assertEquals(64, application.GetImage(0).GetSizeX());

        IDataSetPrx image = newDataSet();
        // Index 1 equals the current count of 1, so ApplicationServant.SetImage appends instead of
        // replacing; index 2 would raise Error.
        application.SetImage(1, image);
        assertEquals(2, application.GetNumberOfImages());
        // Identities are compared because the proxy read back from the reply is a different object
        // from the one that was sent.
        assertEquals(image.ice_getIdentity(), application.GetImage(1).ice_getIdentity());
    }

    @Test
    public void genericApplicationNamesAndExecutes()
        throws Exception
    {
        IGenericApplicationPrx application = IGenericApplicationPrxHelper.checkedCast(reach("GenericApplication"));
        assertEquals("Mitatia stand-in", application.GetName());
        assertEquals("Open cells.ims", application.Execute("Open cells.ims"));
    }
}
