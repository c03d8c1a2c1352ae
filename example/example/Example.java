package example;

import Mitatia.IApplicationPrx;
import Mitatia.IApplicationPrxHelper;
import Mitatia.IDataSetPrx;

/**
 * A short client: asks the application (the proxy in the setting Application.Proxy) for its number
 * of images and prints image 0's sizes, extents and pyramid sizes.
 */
public class Example
{
    public static void
    main(String[] args)
        throws Mitatia.Error
    {
        Ice.StringSeqHolder argsHolder = new Ice.StringSeqHolder(args);
        Ice.Communicator communicator = Ice.Util.initialize(argsHolder);
        try
        {
            communicator.getProperties().parseCommandLineOptions("Application", argsHolder.value);
            IApplicationPrx application = IApplicationPrxHelper.checkedCast(communicator.propertyToProxy("Application.Proxy"));
            if(application == null)
            {
                throw new IllegalStateException("Application.Proxy is not set or is not an application");
            }
            System.out.println("Number of images: " + application.GetNumberOfImages());
            IDataSetPrx image = application.GetImage(0);
            System.out.println("Image 0 sizes X, Y, Z, T: " + image.GetSizeX() + ", " + image.GetSizeY() + ", " +
                               image.GetSizeZ() + ", " + image.GetSizeT());
            System.out.println("Image 0 extents: (" + image.GetExtendMinX() + ", " + image.GetExtendMinY() + ", " +
                               image.GetExtendMinZ() + ") to (" + image.GetExtendMaxX() + ", " + image.GetExtendMaxY() +
                               ", " + image.GetExtendMaxZ() + ")");
            System.out.println("Image 0 pyramid sizes (X, Y, Z, C, T per level): " +
                               java.util.Arrays.deepToString(image.GetPyramidSizes()));
        }
        finally
        {
            communicator.destroy();
        }
    }
}
