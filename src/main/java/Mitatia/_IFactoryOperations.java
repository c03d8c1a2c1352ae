/*
 * Declares the server side of a remote factory reached through Ice, where every operation takes
 * the Ice Current of the incoming call and may throw Error. Create operations return typed proxies
 * for the kinds in their names. Is operations test whether an untyped ObjectPrx refers to a given
 * kind, and To operations narrow such a proxy to its typed form, so a caller holding a plain proxy
 * can check it with an Is call and then cast it with the matching To call. The last four
 * operations return c-prefixed types rather than proxies.
 */
package Mitatia;

import Ice.Current;
import Ice.ObjectPrx;

/**
 * An implementation receives each call with the Current that Ice fills in for that request, which
 * carries data such as the target identity, the operation name and the request context.
 */
public interface _IFactoryOperations
{
    //
    // Factory
    //
    IApplicationPrx CreateApplication(Current __current)
        throws Error;

    /**
     * Each Create operation returns a proxy of the kind in its name, so the caller works with the
     * object remotely; the proxy type for cells is IICellsPrx as declared.
     */
    IICellsPrx CreateCells(Current __current)
        throws Error;

    IClippingPlanePrx CreateClippingPlane(Current __current)
        throws Error;

    IDataContainerPrx CreateDataContainer(Current __current)
        throws Error;

    IDataSetPrx CreateDataSet(Current __current)
        throws Error;

    ILabelImagePrx CreateLabelImage(Current __current)
        throws Error;

    IFactoryPrx CreateFactory(Current __current)
        throws Error;

    IFilamentsPrx CreateFilaments(Current __current)
        throws Error;

    IFramePrx CreateFrame(Current __current)
        throws Error;

    IImageProcessingPrx CreateImageProcessing(Current __current)
        throws Error;

    ILightSourcePrx CreateLightSource(Current __current)
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints(Current __current)
        throws Error;

    ISpotsPrx CreateSpots(Current __current)
        throws Error;

    ISurfacesPrx CreateSurfaces(Current __current)
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera(Current __current)
        throws Error;

    IVolumePrx CreateVolume(Current __current)
        throws Error;

    /**
     * LabelMap is the one kind that can be created here but has no Is or To operation below, so a
     * generic proxy cannot be tested or narrowed to it through this interface.
     */
    ILabelMapPrx CreateLabelMap(Current __current)
        throws Error;

    IReferenceFramesPrx CreateReferenceFrames(Current __current)
        throws Error;


    boolean IsApplication(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsCells(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsClippingPlane(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsDataContainer(ObjectPrx obj, Current __current)
        throws Error;

    /**
     * DataObjects is the base that the filaments operations in this package extend; it has a test
     * and a narrowing operation here but no Create operation.
     */
    boolean IsDataObjects(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsDataSet(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsLabelImage(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsFactory(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsFilaments(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsFrame(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsImageProcessing(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsLightSource(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsMeasurementPoints(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsSpots(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsSurfaces(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsSurpassCamera(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsVolume(ObjectPrx obj, Current __current)
        throws Error;

    boolean IsReferenceFrames(ObjectPrx obj, Current __current)
        throws Error;


    /**
     * The To operations return a proxy for obj typed by their name, which lets a caller invoke
     * that kind's operations on it.
     */
    IApplicationPrx ToApplication(ObjectPrx obj, Current __current)
        throws Error;

    IICellsPrx ToCells(ObjectPrx obj, Current __current)
        throws Error;

    IClippingPlanePrx ToClippingPlane(ObjectPrx obj, Current __current)
        throws Error;

    IDataContainerPrx ToDataContainer(ObjectPrx obj, Current __current)
        throws Error;

    IDataObjectsPrx ToDataObjects(ObjectPrx obj, Current __current)
        throws Error;

    IDataSetPrx ToDataSet(ObjectPrx obj, Current __current)
        throws Error;

    ILabelImagePrx ToLabelImage(ObjectPrx obj, Current __current)
        throws Error;

    IFactoryPrx ToFactory(ObjectPrx obj, Current __current)
        throws Error;

    IFilamentsPrx ToFilaments(ObjectPrx obj, Current __current)
        throws Error;

    IFramePrx ToFrame(ObjectPrx obj, Current __current)
        throws Error;

    IImageProcessingPrx ToImageProcessing(ObjectPrx obj, Current __current)
        throws Error;

    ILightSourcePrx ToLightSource(ObjectPrx obj, Current __current)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(ObjectPrx obj, Current __current)
        throws Error;

    ISpotsPrx ToSpots(ObjectPrx obj, Current __current)
        throws Error;

    ISurfacesPrx ToSurfaces(ObjectPrx obj, Current __current)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(ObjectPrx obj, Current __current)
        throws Error;

    IVolumePrx ToVolume(ObjectPrx obj, Current __current)
        throws Error;

    IReferenceFramesPrx ToReferenceFrames(ObjectPrx obj, Current __current)
        throws Error;

    //
    // Basis Types
    //
    cObjectLabel CreateObjectLabel(
        long id, String name, String description, Current __current)
        throws Error;

    /**
     * The event type gets its description as a two-dimensional string array and its parameter
     * count as a separate int; nothing here ties nrOfParam to the array's shape.
     */
    cEventType CreateEventType(
        String name, String[][] description, int nrOfParam, Current __current)
        throws Error;

    /**
     * Image and objects events both start from a cEventType and a caption; an image event adds a
     * file name, while an objects event names an object type and a long object id.
     */
    cImageEvent CreateImageEvent(
        cEventType eventType, String caption, String filename, Current __current)
        throws Error;

    cObjectsEvent CreateObjectsEvent(
        cEventType eventType, String caption, String objectType, long objectId,
        Current __current)
        throws Error;
}
