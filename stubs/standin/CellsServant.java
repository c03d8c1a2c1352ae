// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Mitatia.cGeoTransform;
import Mitatia.cGeoTransformHolder;

/**
 * Cells held in memory: their transform. The project has no cells skeleton, so this servant
 * dispatches GetTransform and SetTransform itself, marshalling as IICellsPrxHelper does.
 */
public class CellsServant extends PlainObject
{
    private cGeoTransform transform;

    public
    CellsServant()
    {
        super("::Mitatia::IICells");
    }

    /**
     * GetTransform and SetTransform are dispatched here, the ice_* operations by Ice.ObjectImpl.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        if(__current.operation.equals("GetTransform"))
        {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            in.readEmptyParams();
            IceInternal.BasicStream __os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(transform);
            __os.writePendingObjects();
            in.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        if(__current.operation.equals("SetTransform"))
        {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = in.startReadParams();
            cGeoTransformHolder aTransform = new cGeoTransformHolder();
            __is.readObject(aTransform);
            __is.readPendingObjects();
            in.endReadParams();
            transform = aTransform.value;
            in.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
