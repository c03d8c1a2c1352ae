// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Ice.Current;
import Ice.ObjectPrx;

import Mitatia.IApplicationPrx;
import Mitatia.IApplicationPrxHelper;
import Mitatia.IClippingPlanePrx;
import Mitatia.IClippingPlanePrxHelper;
import Mitatia.IDataContainerPrx;
import Mitatia.IDataContainerPrxHelper;
import Mitatia.IDataObjectsPrx;
import Mitatia.IDataObjectsPrxHelper;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;
import Mitatia.IFactoryPrx;
import Mitatia.IFactoryPrxHelper;
import Mitatia.IFilamentsPrx;
import Mitatia.IFilamentsPrxHelper;
import Mitatia.IFramePrx;
import Mitatia.IFramePrxHelper;
import Mitatia.IICellsPrx;
import Mitatia.IICellsPrxHelper;
import Mitatia.IImageProcessingPrx;
import Mitatia.IImageProcessingPrxHelper;
import Mitatia.ILabelImagePrx;
import Mitatia.ILabelImagePrxHelper;
import Mitatia.ILabelMapPrx;
import Mitatia.ILightSourcePrx;
import Mitatia.ILightSourcePrxHelper;
import Mitatia.IMeasurementPointsPrx;
import Mitatia.IMeasurementPointsPrxHelper;
import Mitatia.IReferenceFramesPrx;
import Mitatia.IReferenceFramesPrxHelper;
import Mitatia.ISpotsPrx;
import Mitatia.ISpotsPrxHelper;
import Mitatia.ISurfacesPrx;
import Mitatia.ISurfacesPrxHelper;
import Mitatia.ISurpassCameraPrx;
import Mitatia.ISurpassCameraPrxHelper;
import Mitatia.IVolumePrx;
import Mitatia.IVolumePrxHelper;
import Mitatia._IFactoryDisp;
import Mitatia.cEventType;
import Mitatia.cImageEvent;
import Mitatia.cObjectLabel;
import Mitatia.cObjectsEvent;
import Mitatia.tType;

/**
 * The factory. Each Create operation adds a new stand-in object of its kind to the adapter of the
 * request, a PlainObject answering the kind's type id where the stand-in has no servant for it;
 * each Is operation asks the object whether it is of that type id, and each To operation casts to
 * that kind when Is holds, else gives null. The basis types are built from their arguments.
 */
public class FactoryServant extends _IFactoryDisp
{
    private static boolean
    is(ObjectPrx obj, String typeId)
    {
        return obj != null && obj.ice_isA(typeId);
    }

    private static ObjectPrx
    plain(Current __current, String typeId)
    {
        return __current.adapter.addWithUUID(new PlainObject(typeId));
    }

    public IApplicationPrx
    CreateApplication(Current __current)
    {
        return IApplicationPrxHelper.uncheckedCast(__current.adapter.addWithUUID(Server.newApplication(__current.adapter)));
    }

    public IICellsPrx
    CreateCells(Current __current)
    {
        return Server.createCells(__current.adapter);
    }

    public IClippingPlanePrx
    CreateClippingPlane(Current __current)
    {
        return IClippingPlanePrxHelper.uncheckedCast(plain(__current, "::Mitatia::IClippingPlane"));
    }

    public IDataContainerPrx
    CreateDataContainer(Current __current)
    {
        return IDataContainerPrxHelper.uncheckedCast(plain(__current, "::Mitatia::IDataContainer"));
    }

    public IDataSetPrx
    CreateDataSet(Current __current)
    {
        return Server.createDataSet(__current.adapter, tType.eTypeBytes, 0, 0, 0, 0, 0);
    }

    public ILabelImagePrx
    CreateLabelImage(Current __current)
    {
        return Server.createLabelImage(__current.adapter);
    }

    public IFactoryPrx
    CreateFactory(Current __current)
    {
        return IFactoryPrxHelper.uncheckedCast(__current.adapter.addWithUUID(new FactoryServant()));
    }

    public IFilamentsPrx
    CreateFilaments(Current __current)
    {
        return Server.createFilaments(__current.adapter);
    }

    public IFramePrx
    CreateFrame(Current __current)
    {
        return IFramePrxHelper.uncheckedCast(plain(__current, "::Mitatia::IFrame"));
    }

    public IImageProcessingPrx
    CreateImageProcessing(Current __current)
    {
        return Server.createImageProcessing(__current.adapter);
    }

    public ILightSourcePrx
    CreateLightSource(Current __current)
    {
        return ILightSourcePrxHelper.uncheckedCast(plain(__current, "::Mitatia::ILightSource"));
    }

    public IMeasurementPointsPrx
    CreateMeasurementPoints(Current __current)
    {
        return IMeasurementPointsPrxHelper.uncheckedCast(plain(__current, "::Mitatia::IMeasurementPoints"));
    }

    public ISpotsPrx
    CreateSpots(Current __current)
    {
        return Server.createSpots(__current.adapter);
    }

    public ISurfacesPrx
    CreateSurfaces(Current __current)
    {
        return Server.createSurfaces(__current.adapter);
    }

    public ISurpassCameraPrx
    CreateSurpassCamera(Current __current)
    {
        return ISurpassCameraPrxHelper.uncheckedCast(plain(__current, "::Mitatia::ISurpassCamera"));
    }

    public IVolumePrx
    CreateVolume(Current __current)
    {
        return IVolumePrxHelper.uncheckedCast(plain(__current, "::Mitatia::IVolume"));
    }

    public IReferenceFramesPrx
    CreateReferenceFrames(Current __current)
    {
        return IReferenceFramesPrxHelper.uncheckedCast(plain(__current, "::Mitatia::IReferenceFrames"));
    }

    public ILabelMapPrx
    CreateLabelMap(Current __current)
    {
        return Server.createLabelMap(__current.adapter);
    }

    public boolean
    IsApplication(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IApplication");
    }

    public boolean
    IsCells(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IICells");
    }

    public boolean
    IsClippingPlane(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IClippingPlane");
    }

    public boolean
    IsDataContainer(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IDataContainer");
    }

    public boolean
    IsDataObjects(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IDataObjects");
    }

    public boolean
    IsDataSet(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IDataSet");
    }

    public boolean
    IsLabelImage(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::ILabelImage");
    }

    public boolean
    IsFactory(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IFactory");
    }

    public boolean
    IsFilaments(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IFilaments");
    }

    public boolean
    IsFrame(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IFrame");
    }

    public boolean
    IsImageProcessing(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IImageProcessing");
    }

    public boolean
    IsLightSource(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::ILightSource");
    }

    public boolean
    IsMeasurementPoints(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IMeasurementPoints");
    }

    public boolean
    IsSpots(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::ISpots");
    }

    public boolean
    IsSurfaces(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::ISurfaces");
    }

    public boolean
    IsSurpassCamera(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::ISurpassCamera");
    }

    public boolean
    IsVolume(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IVolume");
    }

    public boolean
    IsReferenceFrames(ObjectPrx obj, Current __current)
    {
        return is(obj, "::Mitatia::IReferenceFrames");
    }

    public IApplicationPrx
    ToApplication(ObjectPrx obj, Current __current)
    {
        return IsApplication(obj, __current) ? IApplicationPrxHelper.uncheckedCast(obj) : null;
    }

    public IICellsPrx
    ToCells(ObjectPrx obj, Current __current)
    {
        return IsCells(obj, __current) ? IICellsPrxHelper.uncheckedCast(obj) : null;
    }

    public IClippingPlanePrx
    ToClippingPlane(ObjectPrx obj, Current __current)
    {
        return IsClippingPlane(obj, __current) ? IClippingPlanePrxHelper.uncheckedCast(obj) : null;
    }

    public IDataContainerPrx
    ToDataContainer(ObjectPrx obj, Current __current)
    {
        return IsDataContainer(obj, __current) ? IDataContainerPrxHelper.uncheckedCast(obj) : null;
    }

    public IDataObjectsPrx
    ToDataObjects(ObjectPrx obj, Current __current)
    {
        return IsDataObjects(obj, __current) ? IDataObjectsPrxHelper.uncheckedCast(obj) : null;
    }

    public IDataSetPrx
    ToDataSet(ObjectPrx obj, Current __current)
    {
        return IsDataSet(obj, __current) ? IDataSetPrxHelper.uncheckedCast(obj) : null;
    }

    public ILabelImagePrx
    ToLabelImage(ObjectPrx obj, Current __current)
    {
        return IsLabelImage(obj, __current) ? ILabelImagePrxHelper.uncheckedCast(obj) : null;
    }

    public IFactoryPrx
    ToFactory(ObjectPrx obj, Current __current)
    {
        return IsFactory(obj, __current) ? IFactoryPrxHelper.uncheckedCast(obj) : null;
    }

    public IFilamentsPrx
    ToFilaments(ObjectPrx obj, Current __current)
    {
        return IsFilaments(obj, __current) ? IFilamentsPrxHelper.uncheckedCast(obj) : null;
    }

    public IFramePrx
    ToFrame(ObjectPrx obj, Current __current)
    {
        return IsFrame(obj, __current) ? IFramePrxHelper.uncheckedCast(obj) : null;
    }

    public IImageProcessingPrx
    ToImageProcessing(ObjectPrx obj, Current __current)
    {
        return IsImageProcessing(obj, __current) ? IImageProcessingPrxHelper.uncheckedCast(obj) : null;
    }

    public ILightSourcePrx
    ToLightSource(ObjectPrx obj, Current __current)
    {
        return IsLightSource(obj, __current) ? ILightSourcePrxHelper.uncheckedCast(obj) : null;
    }

    public IMeasurementPointsPrx
    ToMeasurementPoints(ObjectPrx obj, Current __current)
    {
        return IsMeasurementPoints(obj, __current) ? IMeasurementPointsPrxHelper.uncheckedCast(obj) : null;
    }

    public ISpotsPrx
    ToSpots(ObjectPrx obj, Current __current)
    {
        return IsSpots(obj, __current) ? ISpotsPrxHelper.uncheckedCast(obj) : null;
    }

    public ISurfacesPrx
    ToSurfaces(ObjectPrx obj, Current __current)
    {
        return IsSurfaces(obj, __current) ? ISurfacesPrxHelper.uncheckedCast(obj) : null;
    }

    public ISurpassCameraPrx
    ToSurpassCamera(ObjectPrx obj, Current __current)
    {
        return IsSurpassCamera(obj, __current) ? ISurpassCameraPrxHelper.uncheckedCast(obj) : null;
    }

    public IVolumePrx
    ToVolume(ObjectPrx obj, Current __current)
    {
        return IsVolume(obj, __current) ? IVolumePrxHelper.uncheckedCast(obj) : null;
    }

    public IReferenceFramesPrx
    ToReferenceFrames(ObjectPrx obj, Current __current)
    {
        return IsReferenceFrames(obj, __current) ? IReferenceFramesPrxHelper.uncheckedCast(obj) : null;
    }

    public cObjectLabel
    CreateObjectLabel(long id, String name, String description, Current __current)
    {
        return new cObjectLabel(id, name, description);
    }

    public cEventType
    CreateEventType(String name, String[][] description, int nrOfParam, Current __current)
    {
        return new cEventType(name, description, nrOfParam);
    }

    public cImageEvent
    CreateImageEvent(cEventType eventType, String caption, String filename, Current __current)
    {
        return new cImageEvent(eventType, caption, filename);
    }

    public cObjectsEvent
    CreateObjectsEvent(cEventType eventType, String caption, String objectType, long objectId, Current __current)
    {
        return new cObjectsEvent(eventType, caption, objectType, objectId);
    }

    public static final long serialVersionUID = 0L;
}
