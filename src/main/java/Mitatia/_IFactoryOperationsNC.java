/*
 * Provides the same factory operations as _IFactoryOperations, in the same order and with the same
 * parameters, return types and Error throws, but without the trailing Ice Current. They can
 * therefore be called without an incoming request to pass along. The Create and To operations
 * still return proxies, so the objects they refer to are reached through Ice either way.
 */
package Mitatia;

import Ice.ObjectPrx;

/**
 * Code written against this interface has no access to request identity or context, since no
 * Current reaches any of its operations.
 */
public interface _IFactoryOperationsNC
{
    //
    // Factory
    //
    IApplicationPrx CreateApplication()
        throws Error;

    /**
     * Create operations take no arguments at all, so creation takes no input from the caller.
     */
    IICellsPrx CreateCells()
        throws Error;

    IClippingPlanePrx CreateClippingPlane()
        throws Error;

    IDataContainerPrx CreateDataContainer()
        throws Error;

    IDataSetPrx CreateDataSet()
        throws Error;

    ILabelImagePrx CreateLabelImage()
        throws Error;

    IFactoryPrx CreateFactory()
        throws Error;

    IFilamentsPrx CreateFilaments()
        throws Error;

    IFramePrx CreateFrame()
        throws Error;

    IImageProcessingPrx CreateImageProcessing()
        throws Error;

    ILightSourcePrx CreateLightSource()
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints()
        throws Error;

    ISpotsPrx CreateSpots()
        throws Error;

    ISurfacesPrx CreateSurfaces()
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera()
        throws Error;

    IVolumePrx CreateVolume()
        throws Error;

    /**
     * LabelMap again has a Create operation only, with no matching Is or To operation.
     */
    ILabelMapPrx CreateLabelMap()
        throws Error;

    IReferenceFramesPrx CreateReferenceFrames()
        throws Error;


    /**
     * Is and To operations keep the single ObjectPrx argument; check a proxy with the Is call of a
     * kind before relying on the result of the To call of that kind.
     */
    boolean IsApplication(ObjectPrx obj)
        throws Error;

    boolean IsCells(ObjectPrx obj)
        throws Error;

    boolean IsClippingPlane(ObjectPrx obj)
        throws Error;

    boolean IsDataContainer(ObjectPrx obj)
        throws Error;

    boolean IsDataObjects(ObjectPrx obj)
        throws Error;

    boolean IsDataSet(ObjectPrx obj)
        throws Error;

    boolean IsLabelImage(ObjectPrx obj)
        throws Error;

    boolean IsFactory(ObjectPrx obj)
        throws Error;

    boolean IsFilaments(ObjectPrx obj)
        throws Error;

    boolean IsFrame(ObjectPrx obj)
        throws Error;

    boolean IsImageProcessing(ObjectPrx obj)
        throws Error;

    boolean IsLightSource(ObjectPrx obj)
        throws Error;

    boolean IsMeasurementPoints(ObjectPrx obj)
        throws Error;

    boolean IsSpots(ObjectPrx obj)
        throws Error;

    boolean IsSurfaces(ObjectPrx obj)
        throws Error;

    boolean IsSurpassCamera(ObjectPrx obj)
        throws Error;

    boolean IsVolume(ObjectPrx obj)
        throws Error;

    boolean IsReferenceFrames(ObjectPrx obj)
        throws Error;


    /**
     * Each To operation returns a proxy typed by its name for the obj passed in.
     */
    IApplicationPrx ToApplication(ObjectPrx obj)
        throws Error;

    IICellsPrx ToCells(ObjectPrx obj)
        throws Error;

    IClippingPlanePrx ToClippingPlane(ObjectPrx obj)
        throws Error;

    IDataContainerPrx ToDataContainer(ObjectPrx obj)
        throws Error;

    IDataObjectsPrx ToDataObjects(ObjectPrx obj)
        throws Error;

    IDataSetPrx ToDataSet(ObjectPrx obj)
        throws Error;

    ILabelImagePrx ToLabelImage(ObjectPrx obj)
        throws Error;

    IFactoryPrx ToFactory(ObjectPrx obj)
        throws Error;

    IFilamentsPrx ToFilaments(ObjectPrx obj)
        throws Error;

    IFramePrx ToFrame(ObjectPrx obj)
        throws Error;

    IImageProcessingPrx ToImageProcessing(ObjectPrx obj)
        throws Error;

    ILightSourcePrx ToLightSource(ObjectPrx obj)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(ObjectPrx obj)
        throws Error;

    ISpotsPrx ToSpots(ObjectPrx obj)
        throws Error;

    ISurfacesPrx ToSurfaces(ObjectPrx obj)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(ObjectPrx obj)
        throws Error;

    IVolumePrx ToVolume(ObjectPrx obj)
        throws Error;

    IReferenceFramesPrx ToReferenceFrames(ObjectPrx obj)
        throws Error;

    //
    // Basis Types
    //
    cObjectLabel CreateObjectLabel(
        long id, String name, String description)
        throws Error;

    /**
     * description is a String[][] alongside a separate nrOfParam count, as in the form that takes
     * a Current.
     */
    cEventType CreateEventType(
        String name, String[][] description, int nrOfParam)
        throws Error;

    cImageEvent CreateImageEvent(
        cEventType eventType, String caption, String filename)
        throws Error;

    /**
     * objectType is a String and objectId a long, so an objects event refers to its object by type
     * name and numeric id rather than by proxy.
     */
    cObjectsEvent CreateObjectsEvent(
        cEventType eventType, String caption, String objectType, long objectId)
        throws Error;
}
