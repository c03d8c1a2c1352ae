/*
 * Declares what a base image servant must provide. That covers a dispose call, a modified flag,
 * string parameters keyed by section and name, float extent bounds per axis, integer sizes along
 * X, Y, Z and T, and string time points addressed by an int index together with a double time
 * step. It also covers a cGeoTransform and a unit string. Nearly every getter has a setter of the
 * same type, so a value stored by a SetX is the one the matching GetX is expected to return. Each
 * method may throw Error, the type that the dispatchers in this package catch and return to the
 * client as a user exception.
 */
package Mitatia;

/**
 * Operations a base image servant implements. Each receives the request's Ice.Current, which is
 * null when called through the local overloads.
 */
public interface _IBaseImageOperations
{
    void Dispose(Ice.Current __current)
        throws Error;

    float GetExtendMaxX(Ice.Current __current)
        throws Error;

    float GetExtendMaxY(Ice.Current __current)
        throws Error;

    float GetExtendMaxZ(Ice.Current __current)
        throws Error;

    float GetExtendMinX(Ice.Current __current)
        throws Error;

    float GetExtendMinY(Ice.Current __current)
        throws Error;

    float GetExtendMinZ(Ice.Current __current)
        throws Error;

    boolean GetModified(Ice.Current __current)
        throws Error;

    /**
     * The two strings together form the key, and SetParameter writes under the same pair.
     */
    String GetParameter(String section, String name, Ice.Current __current)
        throws Error;

    int GetSizeT(Ice.Current __current)
        throws Error;

    int GetSizeX(Ice.Current __current)
        throws Error;

    int GetSizeY(Ice.Current __current)
        throws Error;

    int GetSizeZ(Ice.Current __current)
        throws Error;

    /**
     * time selects which time point to read; SetTimePoint stores the string for that same index.
     */
    String GetTimePoint(int time, Ice.Current __current)
        throws Error;

    double GetTimePointsDelta(Ice.Current __current)
        throws Error;

    cGeoTransform GetTransform(Ice.Current __current)
        throws Error;

    String GetUnit(Ice.Current __current)
        throws Error;

    void SetExtendMaxX(float fValue, Ice.Current __current)
        throws Error;

    void SetExtendMaxY(float fValue, Ice.Current __current)
        throws Error;

    void SetExtendMaxZ(float fValue, Ice.Current __current)
        throws Error;

    void SetExtendMinX(float fValue, Ice.Current __current)
        throws Error;

    void SetExtendMinY(float fValue, Ice.Current __current)
        throws Error;

    void SetExtendMinZ(float fValue, Ice.Current __current)
        throws Error;

    void SetModified(boolean bValue, Ice.Current __current)
        throws Error;

    void SetParameter(String section, String name, String value, Ice.Current __current)
        throws Error;

    void SetSizeT(int iValue, Ice.Current __current)
        throws Error;

    void SetSizeX(int iValue, Ice.Current __current)
        throws Error;

    void SetSizeY(int iValue, Ice.Current __current)
        throws Error;

    void SetSizeZ(int iValue, Ice.Current __current)
        throws Error;

    void SetTimePoint(int time, String timepoint, Ice.Current __current)
        throws Error;

    void SetTimePointsDelta(double time, Ice.Current __current)
        throws Error;

    void SetTransform(cGeoTransform transform, Ice.Current __current)
        throws Error;

    void SetUnit(String tUnit, Ice.Current __current)
        throws Error;
}
