// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;

/**
 * The application's list of images. The project has no IApplication skeleton, so this servant
 * dispatches GetNumberOfImages, GetImage and SetImage itself, marshalled as IApplicationPrxHelper
 * does. A bad image index raises Error; SetImage at the index equal to the count appends.
 */
public class ApplicationServant extends PlainObject
{
    private final java.util.List<IDataSetPrx> images = new java.util.ArrayList<IDataSetPrx>();

    public
    ApplicationServant(IDataSetPrx... images)
    {
        super("::Mitatia::IApplication");
        this.images.addAll(java.util.Arrays.asList(images));
    }

    public int
    GetNumberOfImages(Ice.Current __current)
        throws Error
    {
        return images.size();
    }

    public IDataSetPrx
    GetImage(int aImageIndex, Ice.Current __current)
        throws Error
    {
        if(aImageIndex < 0 || aImageIndex >= images.size())
        {
            throw new Error();
        }
        return images.get(aImageIndex);
    }

    public void
    SetImage(int aImageIndex, IDataSetPrx aImage, Ice.Current __current)
        throws Error
    {
        if(aImageIndex < 0 || aImageIndex > images.size())
        {
            throw new Error();
        }
        if(aImageIndex == images.size())
        {
            images.add(aImage);
        }
        else
        {
            images.set(aImageIndex, aImage);
        }
    }

    public static Ice.DispatchStatus
    ___GetNumberOfImages(ApplicationServant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfImages(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetImage(ApplicationServant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int aImageIndex;
        aImageIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetImage(aImageIndex, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetImage(ApplicationServant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int aImageIndex;
        aImageIndex = __is.readInt();
        IDataSetPrx aImage;
        aImage = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImage(aImageIndex, aImage, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Kept in ascending String order. The case numbers in __dispatch are indices into this array.
     */
    private final static String[] __all =
    {
        "GetImage",
        "GetNumberOfImages",
        "SetImage",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___GetImage(this, in, __current);
        }
        case 1:
        {
            return ___GetNumberOfImages(this, in, __current);
        }
        case 2:
        {
            return ___SetImage(this, in, __current);
        }
        case 3:
        {
            return ___ice_id(this, in, __current);
        }
        case 4:
        {
            return ___ice_ids(this, in, __current);
        }
        case 5:
        {
            return ___ice_isA(this, in, __current);
        }
        case 6:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
