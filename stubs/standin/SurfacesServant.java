// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;
import Mitatia.cGeoTransform;
import Mitatia.cGeoTransformHolder;
import Mitatia.cSurfaceLayout;

/**
 * Surfaces held in memory: each surface is its data set, its normals data set and its time index,
 * beside a transform and the data objects state. The project has no surfaces skeleton, so this
 * servant dispatches the six surface operations itself, marshalling as ISurfacesPrxHelper does.
 */
public class SurfacesServant extends DataObjectsServant implements Mitatia._ISurfacesOperations
{
    /**
     * One surface as it was added.
     */
    private static class Surface
    {
        IDataSetPrx data;
        IDataSetPrx normals;
        int timeIndex;
    }

    private final java.util.List<Surface> surfaces = new java.util.ArrayList<Surface>();
    private cGeoTransform transform;

    public SurfacesServant()
    {
        super(Mitatia.ISurfaces.ice_staticId);
    }

    public void
    AddSurfaceWithNormals(IDataSetPrx aData, IDataSetPrx aNormals, int aTimeIndex, Ice.Current __current)
    {
        Surface surface = new Surface();
        surface.data = aData;
        surface.normals = aNormals;
        surface.timeIndex = aTimeIndex;
        surfaces.add(surface);
    }

    public IDataSetPrx
    GetSurfaceData(int aIndex, Ice.Current __current)
        throws Error
    {
        return surface(aIndex).data;
    }

    /**
     * Sizes and extents of the surface's data set, read through its proxy.
     */
    public cSurfaceLayout
    GetSurfaceDataLayout(int aIndex, Ice.Current __current)
        throws Error
    {
        IDataSetPrx data = surface(aIndex).data;
        return new cSurfaceLayout(data.GetSizeX(), data.GetSizeY(), data.GetSizeZ(),
                                  data.GetExtendMinX(), data.GetExtendMinY(), data.GetExtendMinZ(),
                                  data.GetExtendMaxX(), data.GetExtendMaxY(), data.GetExtendMaxZ());
    }

    public IDataSetPrx
    GetSurfaceNormals(int aIndex, Ice.Current __current)
        throws Error
    {
        return surface(aIndex).normals;
    }

    public cGeoTransform
    GetTransform(Ice.Current __current)
    {
        return transform;
    }

    public void
    SetTransform(cGeoTransform aTransform, Ice.Current __current)
    {
        transform = aTransform;
    }

    private Surface
    surface(int aIndex)
        throws Error
    {
        if(aIndex < 0 || aIndex >= surfaces.size())
        {
            throw new Error();
        }
        return surfaces.get(aIndex);
    }

    /**
     * Every operation reads its parameters, closes the input, then calls the servant; an Error
     * it throws becomes a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___AddSurfaceWithNormals(Mitatia._ISurfacesOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataSetPrx aData = IDataSetPrxHelper.__read(__is);
        IDataSetPrx aNormals = IDataSetPrxHelper.__read(__is);
        int aTimeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.AddSurfaceWithNormals(aData, aNormals, aTimeIndex, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * GetSurfaceData and GetSurfaceNormals: an index in, a data set proxy out.
     */
    public static Ice.DispatchStatus
    ___GetSurfaceDataSet(Mitatia._ISurfacesOperations __obj, boolean normals, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int aIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = normals ? __obj.GetSurfaceNormals(aIndex, __current) : __obj.GetSurfaceData(aIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSurfaceDataLayout(Mitatia._ISurfacesOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int aIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            cSurfaceLayout __ret = __obj.GetSurfaceDataLayout(aIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            cSurfaceLayout.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTransform(Mitatia._ISurfacesOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cGeoTransform __ret = __obj.GetTransform(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetTransform(Mitatia._ISurfacesOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cGeoTransformHolder aTransform = new cGeoTransformHolder();
        __is.readObject(aTransform);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.SetTransform(aTransform.value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Kept in ascending String order; the case numbers in __dispatch are indices into it.
     */
    private final static String[] __surfacesOps =
    {
        "AddSurfaceWithNormals",
        "GetSurfaceData",
        "GetSurfaceDataLayout",
        "GetSurfaceNormals",
        "GetTransform",
        "SetTransform"
    };

    /**
     * The six surface operations are dispatched here, every other one by the data objects skeleton.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(java.util.Arrays.binarySearch(__surfacesOps, __current.operation))
        {
        case 0:
        {
            return ___AddSurfaceWithNormals(this, in, __current);
        }
        case 1:
        {
            return ___GetSurfaceDataSet(this, false, in, __current);
        }
        case 2:
        {
            return ___GetSurfaceDataLayout(this, in, __current);
        }
        case 3:
        {
            return ___GetSurfaceDataSet(this, true, in, __current);
        }
        case 4:
        {
            return ___GetTransform(this, in, __current);
        }
        case 5:
        {
            return ___SetTransform(this, in, __current);
        }
        }
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
