/*
 * Serves remote calls on image objects through the Ice RPC library. It is the abstract server-side
 * base that a concrete image servant extends, and the servant supplies the Ice.Current-taking
 * methods of IBaseImage. When a request arrives, __dispatch binary-searches the operation name in
 * the sorted __all table, and the position found picks a static ___ helper. That helper checks the
 * call mode, reads the arguments from the request stream in declaration order, invokes the
 * servant, and writes either the return value or a thrown Error as a user exception. The static
 * tables __ids and __all are shared by every instance and must stay sorted and in step with the
 * switch, while final no-Current overloads let local code call the same operations with a null
 * Current.
 */
package Mitatia;

/**
 * A concrete subclass implements only the operations that take an Ice.Current; the identity
 * queries, request dispatch and marshaling of this object's own slice come from this class and
 * from Ice.ObjectImpl.
 */
public abstract class _IBaseImageDisp extends Ice.ObjectImpl implements IBaseImage
{
    /**
     * Always throws whatever the argument, including null, so copying state from another Ice
     * object into this servant is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA looks ids up by binary search. "::Ice::Object" sorts before
     * "::Mitatia::IBaseImage" ('c' < 'm' after "::I"), so this interface's own id lands at index 1.
     * ice_id and ice_staticId read index 1 directly, so adding or reordering ids can make them
     * return the wrong type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IBaseImage"
    };

    /**
     * A hit gives an index of 0 or more and a miss gives a negative insertion point. For example
     * "::Mitatia::IBaseImage" yields 1, so the result is true, while "::Zzz" would insert at 2 and
     * yield -3, so the result is false. Matching is exact and case-sensitive, and only the two
     * listed ids answer true.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the local overload; the Current argument is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array object itself, not a copy, so callers must treat it as read-only:
     * ice_isA searches that same array and depends on its sort order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads the fixed slot 1, so it reports the IBaseImage id even on a subclass instance unless
     * the subclass overrides this method.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it works without an instance; __writeImpl uses it as the type id of the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each no-Current overload below is final and forwards with a null Current, so a subclass
     * overrides only the Current-taking form. That form must therefore cope with a null Current
     * when reached through these local calls.
     */
    public final void Dispose()
        throws Error
    {
        Dispose(null);
    }
    
    /**
     * The six extent accessors, a minimum and a maximum on each of X, Y and Z, exchange
     * single-precision floats; nothing in this layer checks that a minimum stays below its
     * maximum.
     */
    public final float GetExtendMaxX()
        throws Error
    {
        return GetExtendMaxX(null);
    }
    
    public final float GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY(null);
    }
    
    public final float GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ(null);
    }
    
    public final float GetExtendMinX()
        throws Error
    {
        return GetExtendMinX(null);
    }
    
    public final float GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null);
    }
    
    public final float GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null);
    }
    
    /**
     * Reports the servant's modified flag; SetModified is its counterpart and takes the same plain
     * boolean.
     */
    public final boolean GetModified()
        throws Error
    {
        return GetModified(null);
    }
    
    /**
     * Arguments pass through in the order section then name, the same order ___GetParameter reads
     * them from the stream.
     */
    public final String GetParameter(String section, String name)
        throws Error
    {
        return GetParameter(section, name, null);
    }
    
    /**
     * The four size getters return int, so any size the servant reports is limited to the signed
     * 32-bit range, at most 2147483647.
     */
    public final int GetSizeT()
        throws Error
    {
        return GetSizeT(null);
    }
    
    public final int GetSizeX()
        throws Error
    {
        return GetSizeX(null);
    }
    
    public final int GetSizeY()
        throws Error
    {
        return GetSizeY(null);
    }
    
    public final int GetSizeZ()
        throws Error
    {
        return GetSizeZ(null);
    }
    
    /**
     * The time index is passed through as an int; what an index outside the stored range yields is
     * decided by the servant, not here.
     */
    public final String GetTimePoint(int time)
        throws Error
    {
        return GetTimePoint(time, null);
    }
    
    /**
     * The delta is a double, unlike the float extents, so it keeps about 15 to 16 significant
     * decimal digits instead of about 7.
     */
    public final double GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta(null);
    }
    
    /**
     * Local callers receive whatever cGeoTransform object the servant returns; remote callers get
     * it written as a class instance by ___GetTransform.
     */
    public final cGeoTransform GetTransform()
        throws Error
    {
        return GetTransform(null);
    }
    
    public final String GetUnit()
        throws Error
    {
        return GetUnit(null);
    }
    
    /**
     * None of these local overloads catches anything, so an Error thrown by the servant reaches
     * the local caller unchanged rather than becoming a reply.
     */
    public final void SetExtendMaxX(float fValue)
        throws Error
    {
        SetExtendMaxX(fValue, null);
    }
    
    public final void SetExtendMaxY(float fValue)
        throws Error
    {
        SetExtendMaxY(fValue, null);
    }
    
    public final void SetExtendMaxZ(float fValue)
        throws Error
    {
        SetExtendMaxZ(fValue, null);
    }
    
    public final void SetExtendMinX(float fValue)
        throws Error
    {
        SetExtendMinX(fValue, null);
    }
    
    public final void SetExtendMinY(float fValue)
        throws Error
    {
        SetExtendMinY(fValue, null);
    }
    
    public final void SetExtendMinZ(float fValue)
        throws Error
    {
        SetExtendMinZ(fValue, null);
    }
    
    /**
     * Forwards the flag unchanged; whether setting it has side effects is left to the servant.
     */
    public final void SetModified(boolean bValue)
        throws Error
    {
        SetModified(bValue, null);
    }
    
    /**
     * The three strings are forwarded in section, name, value order, matching the order
     * ___SetParameter reads them.
     */
    public final void SetParameter(String section, String name, String value)
        throws Error
    {
        SetParameter(section, name, value, null);
    }
    
    public final void SetSizeT(int iValue)
        throws Error
    {
        SetSizeT(iValue, null);
    }
    
    public final void SetSizeX(int iValue)
        throws Error
    {
        SetSizeX(iValue, null);
    }
    
    public final void SetSizeY(int iValue)
        throws Error
    {
        SetSizeY(iValue, null);
    }
    
    public final void SetSizeZ(int iValue)
        throws Error
    {
        SetSizeZ(iValue, null);
    }
    
    /**
     * Pairs an int index with its string; ___SetTimePoint reads them in that same order, int
     * first.
     */
    public final void SetTimePoint(int time, String timepoint)
        throws Error
    {
        SetTimePoint(time, timepoint, null);
    }
    
    public final void SetTimePointsDelta(double time)
        throws Error
    {
        SetTimePointsDelta(time, null);
    }
    
    /**
     * A null transform is forwarded as it is; whether null is accepted is up to the servant.
     */
    public final void SetTransform(cGeoTransform transform)
        throws Error
    {
        SetTransform(transform, null);
    }
    
    /**
     * The unit is a free-form string passed straight through; no format is checked here.
     */
    public final void SetUnit(String tUnit)
        throws Error
    {
        SetUnit(tUnit, null);
    }
    
    /**
     * Every ___ helper follows the same steps: check the call mode, consume the arguments, call
     * the servant with the request's Current, then write the reply. Only Error is turned into a
     * user-exception reply; any other exception leaves this method and propagates to the caller of
     * __dispatch.
     */
    public static Ice.DispatchStatus ___Dispose(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal means the operation is not marked idempotent; a request whose mode disagrees
        // makes this check throw before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Dispose carries no arguments, but the empty parameter encapsulation still has to be
        // consumed so the request is read to its end.
        __inS.readEmptyParams();
        try
        {
            // The empty reply is written only after Dispose returns. If Dispose throws Error,
            // control jumps to the catch and no success reply is written.
            __obj.Dispose(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The exception is written into the reply in the default format. The returned status
            // tells the caller of __dispatch that a user exception, not a normal result, was
            // written.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Answers with the string the servant finds for the given section and name.
     */
    public static Ice.DispatchStatus ___GetParameter(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters must be read in the same order the client writes them: section, then name.
        // Swapping the two reads would silently exchange their values.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String section;
        section = __is.readString();
        String name;
        name = __is.readString();
        // Closing the input here means argument decoding is complete before the servant runs, so a
        // failure inside GetParameter cannot leave the request half read.
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetParameter(section, name, __current);
            // The return value goes into a fresh output encapsulation; __endWriteParams(true) then
            // closes it and marks the reply as a success.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Three strings are read in declaration order: section, name, value. The order must stay in
     * step with the client.
     */
    public static Ice.DispatchStatus ___SetParameter(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String section;
        section = __is.readString();
        String name;
        name = __is.readString();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        try
        {
            // Nothing is written until the servant returns, so a thrown Error yields only the
            // user-exception reply and never an empty success reply as well.
            __obj.SetParameter(section, name, value, __current);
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
     * The index is read as a four-byte int and passed on unchecked; the servant's string result is
     * written back as the reply.
     */
    public static Ice.DispatchStatus ___GetTimePoint(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int time;
        time = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(time, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The int is read before the string because the client writes time first. Reading the string
     * first would take the int's bytes as a string length and misread the whole request.
     */
    public static Ice.DispatchStatus ___SetTimePoint(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int time;
        time = __is.readInt();
        String timepoint;
        timepoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(time, timepoint, __current);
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
     * The result travels as an eight-byte double, so the servant's value reaches the client
     * without narrowing.
     */
    public static Ice.DispatchStatus ___GetTimePointsDelta(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            double __ret = __obj.GetTimePointsDelta(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeDouble(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the new delta as an eight-byte double and hands it to SetTimePointsDelta; no range or
     * sign check happens here.
     */
    public static Ice.DispatchStatus ___SetTimePointsDelta(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double time;
        time = __is.readDouble();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePointsDelta(time, __current);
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
     * Each extent getter writes a four-byte float. The X, Y and Z minimum and maximum helpers that
     * follow differ only in which servant method they call.
     */
    public static Ice.DispatchStatus ___GetExtendMaxX(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The float is read and passed straight on, so NaN or an infinity sent by a client reaches
     * SetExtendMaxX unchanged.
     */
    public static Ice.DispatchStatus ___SetExtendMaxX(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float fValue;
        fValue = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxX(fValue, __current);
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
     * Follows the same shape as ___GetExtendMaxX, applied to the Y axis.
     */
    public static Ice.DispatchStatus ___GetExtendMaxY(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * As with X, no comparison against the current minimum is made before the servant is called.
     */
    public static Ice.DispatchStatus ___SetExtendMaxY(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float fValue;
        fValue = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxY(fValue, __current);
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
     * Same pattern for the Z axis maximum, with the result written as a float.
     */
    public static Ice.DispatchStatus ___GetExtendMaxZ(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads exactly one float; a request carrying extra bytes or too few would fail in the stream
     * calls before the servant runs.
     */
    public static Ice.DispatchStatus ___SetExtendMaxZ(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float fValue;
        fValue = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxZ(fValue, __current);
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
     * Minimum-side counterpart of ___GetExtendMaxX, with the same float reply.
     */
    public static Ice.DispatchStatus ___GetExtendMinX(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The new minimum is stored by the servant as sent, even if it exceeds the maximum on the same
     * axis.
     */
    public static Ice.DispatchStatus ___SetExtendMinX(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float fValue;
        fValue = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinX(fValue, __current);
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
     * Same float reply pattern for the Y axis minimum.
     */
    public static Ice.DispatchStatus ___GetExtendMinY(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same float argument pattern for the Y axis minimum.
     */
    public static Ice.DispatchStatus ___SetExtendMinY(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float fValue;
        fValue = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinY(fValue, __current);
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
     * Same float reply pattern for the Z axis minimum.
     */
    public static Ice.DispatchStatus ___GetExtendMinZ(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same float argument pattern for the Z axis minimum, the last of the six extent setters.
     */
    public static Ice.DispatchStatus ___SetExtendMinZ(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float fValue;
        fValue = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinZ(fValue, __current);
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
     * The transform arrives as a class instance, so it is read into a holder. readObject may only
     * register the slot, and readPendingObjects must run before endReadParams to fill
     * transform.value. Calling the servant before that step could pass it a null or incomplete
     * transform.
     */
    public static Ice.DispatchStatus ___SetTransform(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cGeoTransformHolder transform = new cGeoTransformHolder();
        __is.readObject(transform);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // transform.value is whatever the client sent, which can be null when the client
            // passed no instance.
            __obj.SetTransform(transform.value, __current);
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
     * Writes the servant's transform as a class instance. writePendingObjects must follow
     * writeObject before the reply is closed; otherwise the instance data that the written slot
     * refers to would be missing from the reply.
     */
    public static Ice.DispatchStatus ___GetTransform(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Returns the modified flag, written as a single boolean.
     */
    public static Ice.DispatchStatus ___GetModified(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetModified(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one boolean and passes it to SetModified before replying with no result.
     */
    public static Ice.DispatchStatus ___SetModified(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean bValue;
        bValue = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetModified(bValue, __current);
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
     * Size getters write a 32-bit int, so a size read by a client uses the same signed range as
     * the servant's int.
     */
    public static Ice.DispatchStatus ___GetSizeT(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeT(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The new size is read as an int and passed unchecked, so zero or a negative value sent by a
     * client reaches SetSizeT as it is.
     */
    public static Ice.DispatchStatus ___SetSizeT(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int iValue;
        iValue = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeT(iValue, __current);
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
     * Same int reply pattern for the X size.
     */
    public static Ice.DispatchStatus ___GetSizeX(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same unchecked int argument pattern for the X size.
     */
    public static Ice.DispatchStatus ___SetSizeX(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int iValue;
        iValue = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeX(iValue, __current);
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
     * Same int reply pattern for the Y size.
     */
    public static Ice.DispatchStatus ___GetSizeY(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same unchecked int argument pattern for the Y size.
     */
    public static Ice.DispatchStatus ___SetSizeY(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int iValue;
        iValue = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeY(iValue, __current);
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
     * Same int reply pattern for the Z size.
     */
    public static Ice.DispatchStatus ___GetSizeZ(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same unchecked int argument pattern for the Z size.
     */
    public static Ice.DispatchStatus ___SetSizeZ(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int iValue;
        iValue = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeZ(iValue, __current);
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
     * Returns the unit as a string reply using the same single-value pattern as the other getters.
     */
    public static Ice.DispatchStatus ___GetUnit(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetUnit(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one string and passes it to SetUnit; no format is checked here.
     */
    public static Ice.DispatchStatus ___SetUnit(IBaseImage __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String tUnit;
        tUnit = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetUnit(tUnit, __current);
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
     * Sorted in Java String order, where uppercase letters come before lowercase, so "Dispose"
     * through "SetUnit" come first and the four ice_ names sit last at indices 33 to 36.
     * __dispatch uses the binary-search index as the switch case, so a new operation must be
     * inserted in sorted order and every later case number shifted to match.
     */
    private static final String[] __all =
    {
        "Dispose",
        "GetExtendMaxX",
        "GetExtendMaxY",
        "GetExtendMaxZ",
        "GetExtendMinX",
        "GetExtendMinY",
        "GetExtendMinZ",
        "GetModified",
        "GetParameter",
        "GetSizeT",
        "GetSizeX",
        "GetSizeY",
        "GetSizeZ",
        "GetTimePoint",
        "GetTimePointsDelta",
        "GetTransform",
        "GetUnit",
        "SetExtendMaxX",
        "SetExtendMaxY",
        "SetExtendMaxZ",
        "SetExtendMinX",
        "SetExtendMinY",
        "SetExtendMinZ",
        "SetModified",
        "SetParameter",
        "SetSizeT",
        "SetSizeX",
        "SetSizeY",
        "SetSizeZ",
        "SetTimePoint",
        "SetTimePointsDelta",
        "SetTransform",
        "SetUnit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * For example, operation "GetSizeX" is found at index 10 and case 10 runs ___GetSizeX.
     * "getSizeX", with a lowercase g, is not in the table, so binarySearch returns a negative
     * value and the request fails with OperationNotExistException carrying the identity, facet and
     * operation name.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant, the incoming request and the Current to its static helper
        // and returns that helper's status directly.
        switch(pos)
        {
        case 0:
        {
            return ___Dispose(this, in, __current);
        }
        case 1:
        {
            return ___GetExtendMaxX(this, in, __current);
        }
        case 2:
        {
            return ___GetExtendMaxY(this, in, __current);
        }
        case 3:
        {
            return ___GetExtendMaxZ(this, in, __current);
        }
        case 4:
        {
            return ___GetExtendMinX(this, in, __current);
        }
        case 5:
        {
            return ___GetExtendMinY(this, in, __current);
        }
        case 6:
        {
            return ___GetExtendMinZ(this, in, __current);
        }
        case 7:
        {
            return ___GetModified(this, in, __current);
        }
        case 8:
        {
            return ___GetParameter(this, in, __current);
        }
        case 9:
        {
            return ___GetSizeT(this, in, __current);
        }
        case 10:
        {
            return ___GetSizeX(this, in, __current);
        }
        case 11:
        {
            return ___GetSizeY(this, in, __current);
        }
        case 12:
        {
            return ___GetSizeZ(this, in, __current);
        }
        case 13:
        {
            return ___GetTimePoint(this, in, __current);
        }
        case 14:
        {
            return ___GetTimePointsDelta(this, in, __current);
        }
        case 15:
        {
            return ___GetTransform(this, in, __current);
        }
        case 16:
        {
            return ___GetUnit(this, in, __current);
        }
        case 17:
        {
            return ___SetExtendMaxX(this, in, __current);
        }
        case 18:
        {
            return ___SetExtendMaxY(this, in, __current);
        }
        case 19:
        {
            return ___SetExtendMaxZ(this, in, __current);
        }
        case 20:
        {
            return ___SetExtendMinX(this, in, __current);
        }
        case 21:
        {
            return ___SetExtendMinY(this, in, __current);
        }
        case 22:
        {
            return ___SetExtendMinZ(this, in, __current);
        }
        case 23:
        {
            return ___SetModified(this, in, __current);
        }
        case 24:
        {
            return ___SetParameter(this, in, __current);
        }
        case 25:
        {
            return ___SetSizeT(this, in, __current);
        }
        case 26:
        {
            return ___SetSizeX(this, in, __current);
        }
        case 27:
        {
            return ___SetSizeY(this, in, __current);
        }
        case 28:
        {
            return ___SetSizeZ(this, in, __current);
        }
        case 29:
        {
            return ___SetTimePoint(this, in, __current);
        }
        case 30:
        {
            return ___SetTimePointsDelta(this, in, __current);
        }
        case 31:
        {
            return ___SetTransform(this, in, __current);
        }
        case 32:
        {
            return ___SetUnit(this, in, __current);
        }
        // The last four cases go to the standard helpers inherited from Ice.ObjectImpl rather than
        // to IBaseImage operations.
        case 33:
        {
            return ___ice_id(this, in, __current);
        }
        case 34:
        {
            return ___ice_ids(this, in, __current);
        }
        case 35:
        {
            return ___ice_isA(this, in, __current);
        }
        case 36:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // Reached only if a valid position found no case, meaning __all and the switch are out of
        // step. With assertions enabled the assert fails; otherwise the operation is reported as
        // missing, which also satisfies Java's need for every path to return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object's own state as one slice tagged with ice_staticId(). The -1 means no
     * compact type id, and true marks it as the last slice; the interface has no data members, so
     * the slice body is empty.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the matching empty slice; these start and end calls must pair with those in
     * __writeImpl.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed Java serialization version id for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
