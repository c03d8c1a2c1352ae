// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

/**
 * Builds the stand-in's servants and adds them to an object adapter, returning their proxies; its
 * main starts the stand-in server. Settings (Ice properties, from --Ice.Config=stubs/standin.config
 * or the command line): StandIn.Endpoints, Application.Image.Type (eTypeBytes, eTypeShorts or
 * eTypeFloats), Application.Image.SizeX ... SizeT and GenericApplication.Name.
 */
public class Server
{
    public static final String DEFAULT_ENDPOINTS = "tcp -h localhost -p 10000";

    public static Mitatia.ILabelImagePrx
    createLabelImage(Ice.ObjectAdapter adapter)
    {
        return Mitatia.ILabelImagePrxHelper.uncheckedCast(adapter.addWithUUID(new LabelImageServant()));
    }

    public static Mitatia.ILabelMapPrx
    createLabelMap(Ice.ObjectAdapter adapter)
    {
        return Mitatia.ILabelMapPrxHelper.uncheckedCast(adapter.addWithUUID(new LabelMapServant()));
    }

    /**
     * A new data set of zeroed voxels; a negative size raises IllegalArgumentException.
     */
    public static Mitatia.IDataSetPrx
    createDataSet(Ice.ObjectAdapter adapter, Mitatia.tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
    {
        DataSetServant dataSet = new DataSetServant();
        try
        {
            dataSet.Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT);
        }
        catch(Mitatia.Error ex)
        {
            throw new IllegalArgumentException("negative size", ex);
        }
        return Mitatia.IDataSetPrxHelper.uncheckedCast(adapter.addWithUUID(dataSet));
    }

    public static Mitatia.IDataObjectsPrx
    createDataObjects(Ice.ObjectAdapter adapter)
    {
        return Mitatia.IDataObjectsPrxHelper.uncheckedCast(
            adapter.addWithUUID(new DataObjectsServant(Mitatia.IDataObjects.ice_staticId)));
    }

    public static Mitatia.ISpotsPrx
    createSpots(Ice.ObjectAdapter adapter)
    {
        return Mitatia.ISpotsPrxHelper.uncheckedCast(adapter.addWithUUID(new DataObjectsServant(Mitatia.ISpots.ice_staticId)));
    }

    public static Mitatia.ISurfacesPrx
    createSurfaces(Ice.ObjectAdapter adapter)
    {
        return Mitatia.ISurfacesPrxHelper.uncheckedCast(adapter.addWithUUID(new SurfacesServant()));
    }

    public static Mitatia.IFilamentsPrx
    createFilaments(Ice.ObjectAdapter adapter)
    {
        return Mitatia.IFilamentsPrxHelper.uncheckedCast(
            adapter.addWithUUID(new DataObjectsServant(Mitatia.IFilaments.ice_staticId)));
    }

    public static Mitatia.IICellsPrx
    createCells(Ice.ObjectAdapter adapter)
    {
        return Mitatia.IICellsPrxHelper.uncheckedCast(adapter.addWithUUID(new CellsServant()));
    }

    public static Mitatia.IImageProcessingPrx
    createImageProcessing(Ice.ObjectAdapter adapter)
    {
        return Mitatia.IImageProcessingPrxHelper.uncheckedCast(adapter.addWithUUID(new ImageProcessingServant()));
    }

    /**
     * A new application holding one new data set at index 0, its type and sizes from the settings of
     * the adapter's communicator.
     */
    public static ApplicationServant
    newApplication(Ice.ObjectAdapter adapter)
    {
        Ice.Properties properties = adapter.getCommunicator().getProperties();
        Mitatia.tType type = Mitatia.tType.valueOf(properties.getPropertyWithDefault("Application.Image.Type", "eTypeBytes"));
        Mitatia.IDataSetPrx image = createDataSet(adapter, type,
                                                  properties.getPropertyAsIntWithDefault("Application.Image.SizeX", 64),
                                                  properties.getPropertyAsIntWithDefault("Application.Image.SizeY", 64),
                                                  properties.getPropertyAsIntWithDefault("Application.Image.SizeZ", 16),
                                                  properties.getPropertyAsIntWithDefault("Application.Image.SizeC", 1),
                                                  properties.getPropertyAsIntWithDefault("Application.Image.SizeT", 1));
        return new ApplicationServant(image);
    }

    /**
     * Adds the well-known objects, with settings from the adapter's communicator: "Application"
     * (see newApplication), "GenericApplication" and "Factory".
     */
    public static void
    register(Ice.ObjectAdapter adapter)
    {
        Ice.Properties properties = adapter.getCommunicator().getProperties();
        adapter.add(newApplication(adapter), Ice.Util.stringToIdentity("Application"));
        adapter.add(new GenericApplicationServant(properties.getPropertyWithDefault("GenericApplication.Name", "Mitatia stand-in")),
                    Ice.Util.stringToIdentity("GenericApplication"));
        adapter.add(new FactoryServant(), Ice.Util.stringToIdentity("Factory"));
    }

    /**
     * Starts one communicator and the adapter "StandIn", registers the well-known objects and waits
     * until the process is stopped.
     */
    public static void
    main(String[] args)
    {
        Ice.StringSeqHolder argsHolder = new Ice.StringSeqHolder(args);
        Ice.Communicator communicator = Ice.Util.initialize(argsHolder);
        try
        {
            Ice.Properties properties = communicator.getProperties();
            String[] rest = properties.parseCommandLineOptions("StandIn", argsHolder.value);
            rest = properties.parseCommandLineOptions("Application", rest);
            properties.parseCommandLineOptions("GenericApplication", rest);
            properties.setProperty("StandIn.Endpoints", properties.getPropertyWithDefault("StandIn.Endpoints", DEFAULT_ENDPOINTS));
            Ice.ObjectAdapter adapter = communicator.createObjectAdapter("StandIn");
            register(adapter);
            adapter.activate();
            System.out.println("Stand-in for the Mitatia application listening on " + properties.getProperty("StandIn.Endpoints"));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
