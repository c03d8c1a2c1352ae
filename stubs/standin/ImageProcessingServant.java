// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
// No image processing is rebuilt here: each operation returns a new stand-in object of the kind it
// names, built from its input as read through the input's proxy.
package standin;

import Mitatia.Error;
import Mitatia.IDataObjectsPrx;
import Mitatia.IDataSetPrx;
import Mitatia.ILabelImagePrx;
import Mitatia.ILabelImagePrxHelper;
import Mitatia.ISpotsPrx;
import Mitatia.ISpotsPrxHelper;
import Mitatia.ISurfacesPrx;
import Mitatia.ISurfacesPrxHelper;

/**
 * Image processing. The project has no image processing skeleton, so this servant dispatches its
 * three operations itself, marshalling as IImageProcessingPrxHelper does. A null input raises Error.
 */
public class ImageProcessingServant extends PlainObject
{
    public
    ImageProcessingServant()
    {
        super("::Mitatia::IImageProcessing");
    }

    /**
     * A new surfaces object whose transform is the label image's.
     */
    public ISurfacesPrx
    DetectSurfacesFromLabelImage(ILabelImagePrx aLabelImage, Ice.Current __current)
        throws Error
    {
        SurfacesServant surfaces = new SurfacesServant();
        surfaces.SetTransform(checkInput(aLabelImage).GetTransform(), null);
        return ISurfacesPrxHelper.uncheckedCast(__current.adapter.addWithUUID(surfaces));
    }

    /**
     * A new spots object carrying the spots' events and statistics.
     */
    public ISpotsPrx
    TrackSpotsLineage(ISpotsPrx aSpots, Ice.Current __current)
        throws Error
    {
        DataObjectsServant spots = new DataObjectsServant(Mitatia.ISpots.ice_staticId);
        copyDataObjects(checkInput(aSpots), spots);
        return ISpotsPrxHelper.uncheckedCast(__current.adapter.addWithUUID(spots));
    }

    /**
     * A new surfaces object carrying the surfaces, events and statistics of the input. ISurfaces
     * reads no time index, so the copied surfaces have time index 0.
     */
    public ISurfacesPrx
    TrackSurfacesLineage(ISurfacesPrx aSurfaces, Ice.Current __current)
        throws Error
    {
        SurfacesServant surfaces = new SurfacesServant();
        copyDataObjects(checkInput(aSurfaces), surfaces);
        for(int i = 0; ; i++)
        {
            IDataSetPrx data;
            try
            {
                data = aSurfaces.GetSurfaceData(i);
            }
            catch(Error pastTheLast)
            {
                break;
            }
            surfaces.AddSurfaceWithNormals(data, aSurfaces.GetSurfaceNormals(i), 0, null);
        }
        return ISurfacesPrxHelper.uncheckedCast(__current.adapter.addWithUUID(surfaces));
    }

    private static <T> T
    checkInput(T aInput)
        throws Error
    {
        if(aInput == null)
        {
            throw new Error();
        }
        return aInput;
    }

    private static void
    copyDataObjects(IDataObjectsPrx aFrom, DataObjectsServant aTo)
        throws Error
    {
        aTo.SetEvents(aFrom.GetEvents(), null);
        aTo.AddStatisticsFunctions(aFrom.GetStatisticsFunctions(), null);
    }

    /**
     * Kept in ascending String order; the case numbers in __dispatch are indices into it.
     */
    private final static String[] __ops =
    {
        "DetectSurfacesFromLabelImage",
        "TrackSpotsLineage",
        "TrackSurfacesLineage"
    };

    /**
     * The three operations are dispatched here, the ice_* operations by Ice.ObjectImpl. Each reads
     * one proxy and writes one proxy, as the helpers' __read and __write do; an Error becomes a
     * user-exception reply.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__ops, __current.operation);
        if(pos < 0)
        {
            return super.__dispatch(in, __current);
        }
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        Ice.ObjectPrx aInput = __is.readProxy();
        in.endReadParams();
        try
        {
            Ice.ObjectPrx __ret;
            switch(pos)
            {
            case 0:
            {
                __ret = DetectSurfacesFromLabelImage(ILabelImagePrxHelper.uncheckedCast(aInput), __current);
                break;
            }
            case 1:
            {
                __ret = TrackSpotsLineage(ISpotsPrxHelper.uncheckedCast(aInput), __current);
                break;
            }
            default:
            {
                __ret = TrackSurfacesLineage(ISurfacesPrxHelper.uncheckedCast(aInput), __current);
                break;
            }
            }
            IceInternal.BasicStream __os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(__ret);
            in.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            in.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static final long serialVersionUID = 0L;
}
