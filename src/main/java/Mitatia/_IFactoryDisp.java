/*
 * Receives remote calls on an IFactory object, turns each one into a call on the implementing
 * subclass, and writes the outcome back into the reply. __dispatch looks up the operation name in
 * the sorted __all table and uses its position to pick one static helper. Each helper checks that
 * the call uses Normal mode, decodes the arguments in wire order, calls the servant's
 * Current-taking method, and writes either the result or an Error user exception. The final
 * methods without a Current forward to their Current-taking overloads with null, so local calls
 * run the same implementation code as remote ones. Type queries are answered from the sorted __ids
 * table, and the marshaling hooks write and read a single empty slice tagged with this interface's
 * id.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract base for IFactory implementations. A subclass supplies the Current-taking form of every
 * operation. This class makes the forwarding overloads final, owns the request decoding and reply
 * encoding, and tells the runtime which type ids it answers to.
 */
public abstract class _IFactoryDisp extends Ice.ObjectImpl implements IFactory
{
    /**
     * Always throws CloneNotSupportedException, so state can never be copied into an instance of
     * this type through this hook; a subclass that needs copying has to override it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids must stay in sorted order for the binarySearch in ice_isA. "::Ice::Object" sorts
     * before "::Mitatia::IFactory" because 'c' comes before 'm'. Index 1 is this interface's own
     * id, and ice_id and ice_staticId read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    /**
     * Answers by exact, case-sensitive lookup in __ids. "::Mitatia::IFactory" is found at index 1
     * and "::Ice::Object" at index 0, so both give true. "::mitatia::IFactory" gives a negative
     * search result and therefore false. A null id reaches String.compareTo inside the search and
     * throws NullPointerException instead of returning false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Uses the same lookup as the one-argument form; the Current describing the request has no
     * effect on the answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only.
     * Writing into it would change what every instance reports and could break the sort order that
     * ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Request-context form of ice_ids; the Current is ignored and the same shared array is
     * returned.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the entry at index 1 of __ids, which is this interface's id; this depends on that
     * entry staying second in sorted order.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Gives the same answer as ice_id(); the Current is not consulted.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form that needs no instance. __writeImpl uses it to tag the slice it writes, so the
     * id written on the wire always matches the id reported here.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience form for in-process calls. It forwards to the Current-taking overload with a
     * null Current, so implementation code must not assume a Current is present. Because it is
     * final it cannot be overridden, which keeps local and remote calls on the same code path.
     * Every parameterless Create method below follows this pattern with its own proxy type.
     */
    public final IApplicationPrx
    CreateApplication()
        throws Error
    {
        return CreateApplication(null);
    }

    /**
     * Forwards with a null Current; its result type is IICellsPrx, the same type that
     * ___CreateCells writes with IICellsPrxHelper.
     */
    public final IICellsPrx
    CreateCells()
        throws Error
    {
        return CreateCells(null);
    }

    public final IClippingPlanePrx
    CreateClippingPlane()
        throws Error
    {
        return CreateClippingPlane(null);
    }

    public final IDataContainerPrx
    CreateDataContainer()
        throws Error
    {
        return CreateDataContainer(null);
    }

    public final IDataSetPrx
    CreateDataSet()
        throws Error
    {
        return CreateDataSet(null);
    }

    /**
     * Returns a cEventType value rather than a proxy. It passes the event name, the
     * two-dimensional content array and the level through unchanged and in declaration order,
     * adding a null Current. Nothing is checked or copied here, so null arrays or inner arrays of
     * uneven length reach the implementation exactly as given.
     */
    public final cEventType
    CreateEventType(String p_sEventName, String[][] p_pContent, int p_nEventLevel)
        throws Error
    {
        return CreateEventType(p_sEventName, p_pContent, p_nEventLevel, null);
    }

    /**
     * Returns a proxy of this same interface type through the same null-Current forwarding as the
     * other Create methods.
     */
    public final IFactoryPrx
    CreateFactory()
        throws Error
    {
        return CreateFactory(null);
    }

    public final IFilamentsPrx
    CreateFilaments()
        throws Error
    {
        return CreateFilaments(null);
    }

    public final IFramePrx
    CreateFrame()
        throws Error
    {
        return CreateFrame(null);
    }

    /**
     * Forwards the event type value and both strings with a null Current to the overload that the
     * remote path also reaches through ___CreateImageEvent.
     */
    public final cImageEvent
    CreateImageEvent(cEventType p_pEventType, String p_sImageName, String p_sDescription)
        throws Error
    {
        return CreateImageEvent(p_pEventType, p_sImageName, p_sDescription, null);
    }

    public final IImageProcessingPrx
    CreateImageProcessing()
        throws Error
    {
        return CreateImageProcessing(null);
    }

    public final ILabelImagePrx
    CreateLabelImage()
        throws Error
    {
        return CreateLabelImage(null);
    }

    /**
     * Unlike most Create methods, LabelMap has no matching Is or To method in this class.
     */
    public final ILabelMapPrx
    CreateLabelMap()
        throws Error
    {
        return CreateLabelMap(null);
    }

    public final ILightSourcePrx
    CreateLightSource()
        throws Error
    {
        return CreateLightSource(null);
    }

    public final IMeasurementPointsPrx
    CreateMeasurementPoints()
        throws Error
    {
        return CreateMeasurementPoints(null);
    }

    /**
     * Forwards the long id and the two strings unchanged. The remote path decodes the same three
     * values in this order in ___CreateObjectLabel.
     */
    public final cObjectLabel
    CreateObjectLabel(long p_nID, String p_sName, String p_sValue)
        throws Error
    {
        return CreateObjectLabel(p_nID, p_sName, p_sValue, null);
    }

    /**
     * Keeps the argument order event type, object name, description, object id, which matches the
     * order ___CreateObjectsEvent reads them from a request.
     */
    public final cObjectsEvent
    CreateObjectsEvent(cEventType p_pEventType, String p_sObjectName, String p_sDescription, long p_nObjectId)
        throws Error
    {
        return CreateObjectsEvent(p_pEventType, p_sObjectName, p_sDescription, p_nObjectId, null);
    }

    public final IReferenceFramesPrx
    CreateReferenceFrames()
        throws Error
    {
        return CreateReferenceFrames(null);
    }

    public final ISpotsPrx
    CreateSpots()
        throws Error
    {
        return CreateSpots(null);
    }

    public final ISurfacesPrx
    CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null);
    }

    public final ISurpassCameraPrx
    CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null);
    }

    public final IVolumePrx
    CreateVolume()
        throws Error
    {
        return CreateVolume(null);
    }

    /**
     * First of the Is forwarding methods. Each takes an untyped proxy and returns the boolean from
     * its Current-taking overload, called with a null Current. The test itself is whatever the
     * subclass implements; nothing here inspects the proxy.
     */
    public final boolean
    IsApplication(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsApplication(p_pIProxy, null);
    }

    public final boolean
    IsCells(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsCells(p_pIProxy, null);
    }

    public final boolean
    IsClippingPlane(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsClippingPlane(p_pIProxy, null);
    }

    public final boolean
    IsDataContainer(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsDataContainer(p_pIProxy, null);
    }

    /**
     * IsDataObjects and ToDataObjects have no matching Create method in this class, so this type
     * is reachable here only through the Is and To forms.
     */
    public final boolean
    IsDataObjects(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsDataObjects(p_pIProxy, null);
    }

    public final boolean
    IsDataSet(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsDataSet(p_pIProxy, null);
    }

    public final boolean
    IsFactory(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsFactory(p_pIProxy, null);
    }

    public final boolean
    IsFilaments(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsFilaments(p_pIProxy, null);
    }

    public final boolean
    IsFrame(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsFrame(p_pIProxy, null);
    }

    public final boolean
    IsImageProcessing(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsImageProcessing(p_pIProxy, null);
    }

    public final boolean
    IsLabelImage(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsLabelImage(p_pIProxy, null);
    }

    public final boolean
    IsLightSource(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsLightSource(p_pIProxy, null);
    }

    public final boolean
    IsMeasurementPoints(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsMeasurementPoints(p_pIProxy, null);
    }

    public final boolean
    IsReferenceFrames(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsReferenceFrames(p_pIProxy, null);
    }

    public final boolean
    IsSpots(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsSpots(p_pIProxy, null);
    }

    public final boolean
    IsSurfaces(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsSurfaces(p_pIProxy, null);
    }

    public final boolean
    IsSurpassCamera(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsSurpassCamera(p_pIProxy, null);
    }

    public final boolean
    IsVolume(ObjectPrx p_pIProxy)
        throws Error
    {
        return IsVolume(p_pIProxy, null);
    }

    /**
     * First of the To forwarding methods. Each passes the untyped proxy through and returns
     * whatever typed proxy the Current-taking overload yields; this class does no narrowing or
     * checking of its own.
     */
    public final IApplicationPrx
    ToApplication(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToApplication(p_pIProxy, null);
    }

    public final IICellsPrx
    ToCells(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToCells(p_pIProxy, null);
    }

    public final IClippingPlanePrx
    ToClippingPlane(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToClippingPlane(p_pIProxy, null);
    }

    public final IDataContainerPrx
    ToDataContainer(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToDataContainer(p_pIProxy, null);
    }

    /**
     * Returns an IDataObjectsPrx, a type that appears in this class only as an Is and To pair.
     */
    public final IDataObjectsPrx
    ToDataObjects(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToDataObjects(p_pIProxy, null);
    }

    public final IDataSetPrx
    ToDataSet(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToDataSet(p_pIProxy, null);
    }

    /**
     * The reply for this one is written in ___ToFactory with IFactoryPrxHelper, the same writer
     * that ___CreateFactory uses.
     */
    public final IFactoryPrx
    ToFactory(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToFactory(p_pIProxy, null);
    }

    public final IFilamentsPrx
    ToFilaments(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToFilaments(p_pIProxy, null);
    }

    public final IFramePrx
    ToFrame(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToFrame(p_pIProxy, null);
    }

    public final IImageProcessingPrx
    ToImageProcessing(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToImageProcessing(p_pIProxy, null);
    }

    public final ILabelImagePrx
    ToLabelImage(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToLabelImage(p_pIProxy, null);
    }

    public final ILightSourcePrx
    ToLightSource(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToLightSource(p_pIProxy, null);
    }

    public final IMeasurementPointsPrx
    ToMeasurementPoints(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToMeasurementPoints(p_pIProxy, null);
    }

    public final IReferenceFramesPrx
    ToReferenceFrames(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToReferenceFrames(p_pIProxy, null);
    }

    public final ISpotsPrx
    ToSpots(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToSpots(p_pIProxy, null);
    }

    public final ISurfacesPrx
    ToSurfaces(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToSurfaces(p_pIProxy, null);
    }

    public final ISurpassCameraPrx
    ToSurpassCamera(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToSurpassCamera(p_pIProxy, null);
    }

    public final IVolumePrx
    ToVolume(ObjectPrx p_pIProxy)
        throws Error
    {
        return ToVolume(p_pIProxy, null);
    }

    /**
     * Decodes and runs one CreateApplication request for the servant __obj. It is static so that
     * __dispatch can pass this as the servant. The steps are fixed: check the mode, consume the
     * parameters, call the servant, then write the reply. The returned DispatchStatus tells the
     * runtime whether the reply holds a result or a user exception.
     */
    public static DispatchStatus ___CreateApplication(IFactory __obj, Incoming __inS, Current __current)
    {
        // A request sent with a mode other than Normal fails here, before any parameter is read or
        // the servant is touched.
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the request still carries an empty parameter block
        // that must be consumed before replying.
        __inS.readEmptyParams();
        // Only a value assigned by the servant call is ever written; this initial null never
        // reaches the reply.
        IApplicationPrx __ret = null;
        try
        {
            // Any exception other than Error thrown by the servant is not caught here and leaves
            // this helper for the runtime to handle.
            __ret = __obj.CreateApplication(__current);
            // The reply is opened only after the servant returns. If Error is thrown, nothing has
            // been written yet, so the exception can take the reply's place.
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            // A null proxy returned by the servant is written as a null proxy, and the client
            // reads it back as null.
            IApplicationPrxHelper.__write(__outS, __ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Error is the only user exception these operations declare. It is marshaled into the
            // reply, and the client sees it thrown from its call.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same sequence as ___CreateApplication, but writes the servant's IICellsPrx result through
     * IICellsPrxHelper.
     */
    public static DispatchStatus ___CreateCells(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IICellsPrx __ret = null;
        try
        {
            __ret = __obj.CreateCells(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IICellsPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles CreateClippingPlane with the shared no-argument sequence; the reply holds the
     * IClippingPlanePrx the servant returned.
     */
    public static DispatchStatus ___CreateClippingPlane(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IClippingPlanePrx __ret = null;
        try
        {
            __ret = __obj.CreateClippingPlane(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IClippingPlanePrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No-argument request; the IDataContainerPrx result is written only once the servant call has
     * returned without Error.
     */
    public static DispatchStatus ___CreateDataContainer(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __obj.CreateDataContainer(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IDataContainerPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs CreateDataSet: an empty parameter block in, one IDataSetPrx out, or the Error the
     * servant threw.
     */
    public static DispatchStatus ___CreateDataSet(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __obj.CreateDataSet(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Declared between the DataSet and Factory helpers, but __dispatch reaches it through position
     * 11 of __all; where a helper sits in the class has no effect on routing.
     */
    public static DispatchStatus ___CreateLabelImage(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ILabelImagePrx __ret = null;
        try
        {
            __ret = __obj.CreateLabelImage(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            ILabelImagePrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decodes nothing, asks the servant for a factory proxy and writes it with IFactoryPrxHelper.
     */
    public static DispatchStatus ___CreateFactory(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IFactoryPrx __ret = null;
        try
        {
            __ret = __obj.CreateFactory(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IFactoryPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * CreateFilaments request: mode check, empty parameter block, servant call, then the
     * IFilamentsPrx or an Error reply.
     */
    public static DispatchStatus ___CreateFilaments(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IFilamentsPrx __ret = null;
        try
        {
            __ret = __obj.CreateFilaments(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IFilamentsPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the IFramePrx returned by the servant; a mode other than Normal is refused before the
     * servant runs.
     */
    public static DispatchStatus ___CreateFrame(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IFramePrx __ret = null;
        try
        {
            __ret = __obj.CreateFrame(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IFramePrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No-argument sequence for CreateImageProcessing, with the result written through
     * IImageProcessingPrxHelper.
     */
    public static DispatchStatus ___CreateImageProcessing(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __obj.CreateImageProcessing(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IImageProcessingPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles CreateLightSource; any failure other than Error from the servant passes out of this
     * helper unhandled.
     */
    public static DispatchStatus ___CreateLightSource(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ILightSourcePrx __ret = null;
        try
        {
            __ret = __obj.CreateLightSource(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            ILightSourcePrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * CreateMeasurementPoints request; the empty parameter block must still be consumed before the
     * reply is started.
     */
    public static DispatchStatus ___CreateMeasurementPoints(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IMeasurementPointsPrx __ret = null;
        try
        {
            __ret = __obj.CreateMeasurementPoints(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IMeasurementPointsPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No-argument sequence, writing the servant's ISpotsPrx into the reply.
     */
    public static DispatchStatus ___CreateSpots(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __obj.CreateSpots(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            ISpotsPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles CreateSurfaces with the same check, consume, call and write steps as the other
     * parameterless creators.
     */
    public static DispatchStatus ___CreateSurfaces(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __obj.CreateSurfaces(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            ISurfacesPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the ISurpassCameraPrx the servant returned, or the Error it threw, into the reply.
     */
    public static DispatchStatus ___CreateSurpassCamera(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __obj.CreateSurpassCamera(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            ISurpassCameraPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * CreateVolume request; the reply holds one IVolumePrx on success.
     */
    public static DispatchStatus ___CreateVolume(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IVolumePrx __ret = null;
        try
        {
            __ret = __obj.CreateVolume(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IVolumePrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Declared after CreateVolume but routed from position 17 of __all, between CreateObjectsEvent
     * and CreateSpots.
     */
    public static DispatchStatus ___CreateReferenceFrames(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IReferenceFramesPrx __ret = null;
        try
        {
            __ret = __obj.CreateReferenceFrames(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            IReferenceFramesPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs an IsApplication request. After the mode check it reads exactly one proxy argument,
     * closes the parameter block, calls the servant and writes its boolean answer. Decoding
     * happens outside the try, so a malformed argument fails the request without ever reaching the
     * servant.
     */
    public static DispatchStatus ___IsApplication(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the request's parameter block; the reads that follow must match the order and
        // types the client wrote.
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        // A null proxy sent by the client arrives here as null, so the servant's IsApplication
        // must cope with a null argument.
        __p_pIProxy = __is.readProxy();
        // Closing the block before the call means decoding errors surface before the servant call
        // has any effect.
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsApplication(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The boolean is the whole reply payload; false is sent just like true, so a negative
            // answer is not an error.
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same one-proxy-in, one-boolean-out sequence as ___IsApplication, calling the servant's
     * IsCells.
     */
    public static DispatchStatus ___IsCells(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsCells(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the proxy argument, then replies with the servant's IsClippingPlane answer or its
     * Error.
     */
    public static DispatchStatus ___IsClippingPlane(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsClippingPlane(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * IsDataContainer request; the proxy is fully decoded before the servant is called.
     */
    public static DispatchStatus ___IsDataContainer(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsDataContainer(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles IsDataObjects, one of the Is operations that has no Create counterpart in this
     * class.
     */
    public static DispatchStatus ___IsDataObjects(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsDataObjects(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Replies with one boolean from IsDataSet; a mode other than Normal is refused first.
     */
    public static DispatchStatus ___IsDataSet(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsDataSet(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Declared before the Factory helper, but routed from position 32 of __all, after
     * IsImageProcessing.
     */
    public static DispatchStatus ___IsLabelImage(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsLabelImage(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Passes the decoded proxy to the servant's IsFactory and writes the boolean it returns.
     */
    public static DispatchStatus ___IsFactory(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsFactory(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * IsFilaments request; a possibly null proxy is handed to the servant as decoded.
     */
    public static DispatchStatus ___IsFilaments(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsFilaments(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One proxy in, one boolean out, using the servant's IsFrame.
     */
    public static DispatchStatus ___IsFrame(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsFrame(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs IsImageProcessing; only Error is turned into a user-exception reply.
     */
    public static DispatchStatus ___IsImageProcessing(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsImageProcessing(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * IsLightSource request, decoded and answered like the other Is helpers.
     */
    public static DispatchStatus ___IsLightSource(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsLightSource(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the proxy and replies with the boolean from IsMeasurementPoints.
     */
    public static DispatchStatus ___IsMeasurementPoints(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsMeasurementPoints(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * IsSpots request; the parameter block is closed before the servant runs.
     */
    public static DispatchStatus ___IsSpots(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsSpots(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the servant's IsSurfaces answer as the sole reply value.
     */
    public static DispatchStatus ___IsSurfaces(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsSurfaces(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One-proxy request answered by the servant's IsSurpassCamera.
     */
    public static DispatchStatus ___IsSurpassCamera(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsSurpassCamera(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * IsVolume request, following the shared Is sequence.
     */
    public static DispatchStatus ___IsVolume(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsVolume(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Declared last among the Is helpers but routed from position 35, because "IsReferenceFrames"
     * sorts before "IsSpots".
     */
    public static DispatchStatus ___IsReferenceFrames(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.IsReferenceFrames(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs a ToApplication request. It decodes the same single proxy as the Is helpers, but the
     * reply carries the IApplicationPrx the servant returned, written with IApplicationPrxHelper.
     */
    public static DispatchStatus ___ToApplication(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IApplicationPrx __ret = null;
        try
        {
            __ret = __obj.ToApplication(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // A null result from the servant is written as a null proxy, so the client receives
            // null rather than an error.
            IApplicationPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One untyped proxy in, the servant's IICellsPrx out.
     */
    public static DispatchStatus ___ToCells(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IICellsPrx __ret = null;
        try
        {
            __ret = __obj.ToCells(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IICellsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ToClippingPlane request; the result is written only after the servant returns without Error.
     */
    public static DispatchStatus ___ToClippingPlane(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IClippingPlanePrx __ret = null;
        try
        {
            __ret = __obj.ToClippingPlane(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IClippingPlanePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the proxy argument and replies with the servant's IDataContainerPrx.
     */
    public static DispatchStatus ___ToDataContainer(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __obj.ToDataContainer(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IDataContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles ToDataObjects and writes the resulting IDataObjectsPrx through its helper.
     */
    public static DispatchStatus ___ToDataObjects(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IDataObjectsPrx __ret = null;
        try
        {
            __ret = __obj.ToDataObjects(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IDataObjectsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One proxy in, one IDataSetPrx out, after the usual mode check.
     */
    public static DispatchStatus ___ToDataSet(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __obj.ToDataSet(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ToLabelImage request, routed from position 50 of __all regardless of where it is declared.
     */
    public static DispatchStatus ___ToLabelImage(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        ILabelImagePrx __ret = null;
        try
        {
            __ret = __obj.ToLabelImage(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            ILabelImagePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the servant's IFactoryPrx result; decoding errors in the argument never reach the
     * servant.
     */
    public static DispatchStatus ___ToFactory(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IFactoryPrx __ret = null;
        try
        {
            __ret = __obj.ToFactory(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IFactoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ToFilaments request, decoded and answered like the other To helpers.
     */
    public static DispatchStatus ___ToFilaments(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IFilamentsPrx __ret = null;
        try
        {
            __ret = __obj.ToFilaments(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IFilamentsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Replies with the IFramePrx the servant produced from the given proxy.
     */
    public static DispatchStatus ___ToFrame(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IFramePrx __ret = null;
        try
        {
            __ret = __obj.ToFrame(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IFramePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ToImageProcessing request; only Error becomes a user-exception reply.
     */
    public static DispatchStatus ___ToImageProcessing(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __obj.ToImageProcessing(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IImageProcessingPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One proxy in, the servant's ILightSourcePrx out.
     */
    public static DispatchStatus ___ToLightSource(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        ILightSourcePrx __ret = null;
        try
        {
            __ret = __obj.ToLightSource(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            ILightSourcePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ToMeasurementPoints request, written through IMeasurementPointsPrxHelper.
     */
    public static DispatchStatus ___ToMeasurementPoints(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IMeasurementPointsPrx __ret = null;
        try
        {
            __ret = __obj.ToMeasurementPoints(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IMeasurementPointsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Replies with the ISpotsPrx returned for the decoded proxy.
     */
    public static DispatchStatus ___ToSpots(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __obj.ToSpots(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            ISpotsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ToSurfaces request following the shared To sequence.
     */
    public static DispatchStatus ___ToSurfaces(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __obj.ToSurfaces(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            ISurfacesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the servant's ISurpassCameraPrx result or its Error.
     */
    public static DispatchStatus ___ToSurpassCamera(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __obj.ToSurpassCamera(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            ISurpassCameraPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ToVolume request; a mode other than Normal fails before the proxy is read.
     */
    public static DispatchStatus ___ToVolume(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IVolumePrx __ret = null;
        try
        {
            __ret = __obj.ToVolume(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IVolumePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Declared last among the To helpers, but routed from position 53 of __all.
     */
    public static DispatchStatus ___ToReferenceFrames(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectPrx __p_pIProxy;
        __p_pIProxy = __is.readProxy();
        __inS.endReadParams();
        IReferenceFramesPrx __ret = null;
        try
        {
            __ret = __obj.ToReferenceFrames(__p_pIProxy, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            IReferenceFramesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Follows the no-argument sequence for CreateLabelMap. It is declared after the To helpers but
     * sits at position 12 in __all.
     */
    public static DispatchStatus ___CreateLabelMap(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ILabelMapPrx __ret = null;
        try
        {
            __ret = __obj.CreateLabelMap(__current);
            BasicStream __outS = __inS.__startWriteParams(FormatType.DefaultFormat);
            ILabelMapPrxHelper.__write(__outS, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs CreateObjectLabel. It reads a long and then two strings, matching the operation's
     * parameter order; swapping the two string reads would silently exchange name and value.
     */
    public static DispatchStatus ___CreateObjectLabel(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long __p_nID;
        String __p_sName;
        String __p_sValue;
        // The id is read as a 64-bit long and must come first, because the client wrote it before
        // the two strings.
        __p_nID = __is.readLong();
        __p_sName = __is.readString();
        __p_sValue = __is.readString();
        __inS.endReadParams();
        cObjectLabel __ret = null;
        try
        {
            __ret = __obj.CreateObjectLabel(__p_nID, __p_sName, __p_sValue, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The result is a cObjectLabel value, written by its own static writer rather than as
            // a proxy.
            cObjectLabel.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs CreateEventType, whose arguments are, in order, the name, the two-dimensional string
     * content and the level.
     */
    public static DispatchStatus ___CreateEventType(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String __p_sEventName;
        String __p_pContent[][];
        int __p_nEventLevel;
        __p_sEventName = __is.readString();
        // The content is decoded by tStrings2DHelper as one argument, and it must stay second in
        // the read order, between the name and the level.
        __p_pContent = tStrings2DHelper.read(__is);
        // The level is read as a 32-bit int, last, after the content.
        __p_nEventLevel = __is.readInt();
        __inS.endReadParams();
        cEventType __ret = null;
        try
        {
            __ret = __obj.CreateEventType(__p_sEventName, __p_pContent, __p_nEventLevel, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The cEventType result is written by value through its static writer.
            cEventType.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs CreateImageEvent. The first argument is a structured cEventType value decoded by that
     * type's own reader, followed by the image name and the description.
     */
    public static DispatchStatus ___CreateImageEvent(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        cEventType __p_pEventType;
        String __p_sImageName;
        String __p_sDescription;
        // The event type must be decoded before the strings, because the client wrote it first.
        __p_pEventType = cEventType.__read(__is, null);
        __p_sImageName = __is.readString();
        __p_sDescription = __is.readString();
        __inS.endReadParams();
        cImageEvent __ret = null;
        try
        {
            __ret = __obj.CreateImageEvent(__p_pEventType, __p_sImageName, __p_sDescription, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The reply carries a cImageEvent value, written with its static writer.
            cImageEvent.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Runs CreateObjectsEvent, which has four arguments: the event type, two strings, then a long
     * object id.
     */
    public static DispatchStatus ___CreateObjectsEvent(IFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        cEventType __p_pEventType;
        String __p_sObjectName;
        String __p_sDescription;
        long __p_nObjectId;
        __p_pEventType = cEventType.__read(__is, null);
        __p_sObjectName = __is.readString();
        __p_sDescription = __is.readString();
        // The object id is the last value in the parameter block; reading it before the strings
        // would misread the whole request.
        __p_nObjectId = __is.readLong();
        __inS.endReadParams();
        cObjectsEvent __ret = null;
        try
        {
            __ret = __obj.CreateObjectsEvent(__p_pEventType, __p_sObjectName, __p_sDescription, __p_nObjectId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The cObjectsEvent result is written by value into the reply.
            cObjectsEvent.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names that __dispatch accepts. The array must stay sorted by String.compareTo for
     * the binary search, and each entry's index is the case label that routes it. Uppercase
     * letters sort before lowercase, so the four ice_ names come after every To name and take
     * positions 58 to 61. For example, "CreateObjectLabel" precedes "CreateObjectsEvent" because
     * 'L' sorts before 's'. Inserting a name shifts every later position, and the switch cases
     * must be renumbered to match.
     */
    private static final String[] __all =
    {
        "CreateApplication",
        "CreateCells",
        "CreateClippingPlane",
        "CreateDataContainer",
        "CreateDataSet",
        "CreateEventType",
        "CreateFactory",
        "CreateFilaments",
        "CreateFrame",
        "CreateImageEvent",
        "CreateImageProcessing",
        "CreateLabelImage",
        "CreateLabelMap",
        "CreateLightSource",
        "CreateMeasurementPoints",
        "CreateObjectLabel",
        "CreateObjectsEvent",
        "CreateReferenceFrames",
        "CreateSpots",
        "CreateSurfaces",
        "CreateSurpassCamera",
        "CreateVolume",
        "IsApplication",
        "IsCells",
        "IsClippingPlane",
        "IsDataContainer",
        "IsDataObjects",
        "IsDataSet",
        "IsFactory",
        "IsFilaments",
        "IsFrame",
        "IsImageProcessing",
        "IsLabelImage",
        "IsLightSource",
        "IsMeasurementPoints",
        "IsReferenceFrames",
        "IsSpots",
        "IsSurfaces",
        "IsSurpassCamera",
        "IsVolume",
        "ToApplication",
        "ToCells",
        "ToClippingPlane",
        "ToDataContainer",
        "ToDataObjects",
        "ToDataSet",
        "ToFactory",
        "ToFilaments",
        "ToFrame",
        "ToImageProcessing",
        "ToLabelImage",
        "ToLightSource",
        "ToMeasurementPoints",
        "ToReferenceFrames",
        "ToSpots",
        "ToSurfaces",
        "ToSurpassCamera",
        "ToVolume",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes a request by operation name. A binary search on __all gives the position used as the
     * switch label. Each case hands this instance, the incoming request and its Current to the
     * matching static helper and returns that helper's status unchanged.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A name absent from __all yields a negative value. For "CreateVolume" the search returns
        // 21. For "createVolume", whose lowercase 'c' sorts after 'T' but before 'i', the
        // insertion point is 58 and the result is -59.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names end here with OperationNotExistException, which carries the target
            // identity, the facet and the operation name back to the caller.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels must equal the indexes of the names in __all; a label that is off by one
        // would send requests to the wrong helper with no error.
        switch(pos)
        {
            case 0:
            {
                return ___CreateApplication(this, in, __current);
            }
            case 1:
            {
                return ___CreateCells(this, in, __current);
            }
            case 2:
            {
                return ___CreateClippingPlane(this, in, __current);
            }
            case 3:
            {
                return ___CreateDataContainer(this, in, __current);
            }
            case 4:
            {
                return ___CreateDataSet(this, in, __current);
            }
            case 5:
            {
                // Position 5 is CreateEventType because "CreateEventType" sorts between
                // "CreateDataSet" and "CreateFactory", even though its helper is declared near the
                // end of the class.
                return ___CreateEventType(this, in, __current);
            }
            case 6:
            {
                return ___CreateFactory(this, in, __current);
            }
            case 7:
            {
                return ___CreateFilaments(this, in, __current);
            }
            case 8:
            {
                return ___CreateFrame(this, in, __current);
            }
            case 9:
            {
                return ___CreateImageEvent(this, in, __current);
            }
            case 10:
            {
                return ___CreateImageProcessing(this, in, __current);
            }
            case 11:
            {
                return ___CreateLabelImage(this, in, __current);
            }
            case 12:
            {
                return ___CreateLabelMap(this, in, __current);
            }
            case 13:
            {
                return ___CreateLightSource(this, in, __current);
            }
            case 14:
            {
                return ___CreateMeasurementPoints(this, in, __current);
            }
            case 15:
            {
                // Positions 15 and 16 are CreateObjectLabel and CreateObjectsEvent, the two
                // creators whose helpers decode several arguments.
                return ___CreateObjectLabel(this, in, __current);
            }
            case 16:
            {
                return ___CreateObjectsEvent(this, in, __current);
            }
            case 17:
            {
                return ___CreateReferenceFrames(this, in, __current);
            }
            case 18:
            {
                return ___CreateSpots(this, in, __current);
            }
            case 19:
            {
                return ___CreateSurfaces(this, in, __current);
            }
            case 20:
            {
                return ___CreateSurpassCamera(this, in, __current);
            }
            case 21:
            {
                return ___CreateVolume(this, in, __current);
            }
            case 22:
            {
                // Positions 22 through 39 route the Is operations, in the same sorted order as
                // their names.
                return ___IsApplication(this, in, __current);
            }
            case 23:
            {
                return ___IsCells(this, in, __current);
            }
            case 24:
            {
                return ___IsClippingPlane(this, in, __current);
            }
            case 25:
            {
                return ___IsDataContainer(this, in, __current);
            }
            case 26:
            {
                return ___IsDataObjects(this, in, __current);
            }
            case 27:
            {
                return ___IsDataSet(this, in, __current);
            }
            case 28:
            {
                return ___IsFactory(this, in, __current);
            }
            case 29:
            {
                return ___IsFilaments(this, in, __current);
            }
            case 30:
            {
                return ___IsFrame(this, in, __current);
            }
            case 31:
            {
                return ___IsImageProcessing(this, in, __current);
            }
            case 32:
            {
                return ___IsLabelImage(this, in, __current);
            }
            case 33:
            {
                return ___IsLightSource(this, in, __current);
            }
            case 34:
            {
                return ___IsMeasurementPoints(this, in, __current);
            }
            case 35:
            {
                return ___IsReferenceFrames(this, in, __current);
            }
            case 36:
            {
                return ___IsSpots(this, in, __current);
            }
            case 37:
            {
                return ___IsSurfaces(this, in, __current);
            }
            case 38:
            {
                return ___IsSurpassCamera(this, in, __current);
            }
            case 39:
            {
                return ___IsVolume(this, in, __current);
            }
            case 40:
            {
                // Positions 40 through 57 route the To operations.
                return ___ToApplication(this, in, __current);
            }
            case 41:
            {
                return ___ToCells(this, in, __current);
            }
            case 42:
            {
                return ___ToClippingPlane(this, in, __current);
            }
            case 43:
            {
                return ___ToDataContainer(this, in, __current);
            }
            case 44:
            {
                return ___ToDataObjects(this, in, __current);
            }
            case 45:
            {
                return ___ToDataSet(this, in, __current);
            }
            case 46:
            {
                return ___ToFactory(this, in, __current);
            }
            case 47:
            {
                return ___ToFilaments(this, in, __current);
            }
            case 48:
            {
                return ___ToFrame(this, in, __current);
            }
            case 49:
            {
                return ___ToImageProcessing(this, in, __current);
            }
            case 50:
            {
                return ___ToLabelImage(this, in, __current);
            }
            case 51:
            {
                return ___ToLightSource(this, in, __current);
            }
            case 52:
            {
                return ___ToMeasurementPoints(this, in, __current);
            }
            case 53:
            {
                return ___ToReferenceFrames(this, in, __current);
            }
            case 54:
            {
                return ___ToSpots(this, in, __current);
            }
            case 55:
            {
                return ___ToSurfaces(this, in, __current);
            }
            case 56:
            {
                return ___ToSurpassCamera(this, in, __current);
            }
            case 57:
            {
                return ___ToVolume(this, in, __current);
            }
            case 58:
            {
                // The last four positions go to the standard ice_id, ice_ids, ice_isA and ice_ping
                // helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 59:
            {
                return ___ice_ids(this, in, __current);
            }
            case 60:
            {
                return ___ice_isA(this, in, __current);
            }
            case 61:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if the search finds a position that has no case, which happens when __all
        // gains a name without a matching case; with assertions disabled, the throw still reports
        // the operation as unknown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's part of the object when it is marshaled by value: one slice tagged with
     * ice_staticId() and holding no data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and true marks this as the last slice written for the
        // object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by reading the one empty slice, so the stream position ends where the
     * writer left it. Any member added to one side must be added to the other in the same order.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the Java serialization version so that it is not computed from the class's shape.
     */
    public static final long serialVersionUID = 0L;
}
