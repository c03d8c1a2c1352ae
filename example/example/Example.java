/*
 * Connects to two remote objects through one Ice communicator and uses them in order: first
 * read-only queries on the application's first image, then a write and read on a new label image.
 * Command-line options with the Application and Factory prefixes become properties before the
 * proxies are looked up. Once initialization succeeds, the communicator is destroyed on every exit
 * path, including when a remote call throws Mitatia.Error or a cast fails.
 */
package example;

import Mitatia.IApplicationPrx;
import Mitatia.IApplicationPrxHelper;
import Mitatia.IDataSetPrx;
import Mitatia.IFactoryPrx;
import Mitatia.IFactoryPrxHelper;
import Mitatia.ILabelImagePrx;

/**
 * A short client: asks the application (the proxy in the setting Application.Proxy) for its number
 * of images and prints image 0's sizes, extents and pyramid sizes; then has the factory (the proxy in
 * the setting Factory.Proxy) create a label image, writes a few voxels and prints them back.
 */
public class Example
{
    public static void
    main(String[] args)
        throws Mitatia.Error
    {
        // The holder lets Ice.Util.initialize remove the Ice options it consumes, leaving the rest
        // in argsHolder.value for the property parsing below.
        Ice.StringSeqHolder argsHolder = new Ice.StringSeqHolder(args);
        Ice.Communicator communicator = Ice.Util.initialize(argsHolder);
        try
        {
            // Each call turns arguments with its prefix into properties and returns the arguments
            // it left alone, so the Factory parse sees only what the Application parse did not
            // take.
            String[] rest = communicator.getProperties().parseCommandLineOptions("Application", argsHolder.value);
            communicator.getProperties().parseCommandLineOptions("Factory", rest);
            IApplicationPrx application = IApplicationPrxHelper.checkedCast(communicator.propertyToProxy("Application.Proxy"));
            // propertyToProxy gives null for an unset property, and checkedCast gives null for a
            // null proxy or an object of another type, so this one check covers both cases.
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

            IFactoryPrx factory = IFactoryPrxHelper.checkedCast(communicator.propertyToProxy("Factory.Proxy"));
            if(factory == null)
            {
                throw new IllegalStateException("Factory.Proxy is not set or is not a factory");
            }
            ILabelImagePrx labels = factory.CreateLabelImage();
            labels.Create(4, 2, 1, 1);
            // The write and the read pass the same seven arguments after the data, so the read
            // covers exactly the region just written.
            labels.SetDataSubVolumeAs1DArrayInts(new int[] { 1, 1, 2, 3 }, 0, 1, 0, 0, 4, 1, 1);
            System.out.println("Label image voxels of row y = 1: " +
                               java.util.Arrays.toString(labels.GetDataSubVolumeAs1DArrayInts(0, 1, 0, 0, 4, 1, 1)));
        }
        finally
        {
            communicator.destroy();
        }
    }
}
