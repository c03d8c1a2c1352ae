/*
 * Mirrors _IBaseImageOperations one for one, without the Ice.Current argument, for code that calls
 * an image servant in the same process. A dispatch base can meet this interface by forwarding each
 * call to the Current overload with null, as _IDataObjectsDisp does for its own operations. For
 * that reason, implementations must accept a null Current.
 */
package Mitatia;

/**
 * The same operations without an Ice.Current, for direct local callers.
 */
public interface _IBaseImageOperationsNC
{
    void Dispose()
        throws Error;

    float GetExtendMaxX()
        throws Error;

    float GetExtendMaxY()
        throws Error;

    float GetExtendMaxZ()
        throws Error;

    float GetExtendMinX()
        throws Error;

    float GetExtendMinY()
        throws Error;

    float GetExtendMinZ()
        throws Error;

    boolean GetModified()
        throws Error;

    String GetParameter(String section, String name)
        throws Error;

    int GetSizeT()
        throws Error;

    int GetSizeX()
        throws Error;

    int GetSizeY()
        throws Error;

    int GetSizeZ()
        throws Error;

    String GetTimePoint(int time)
        throws Error;

    double GetTimePointsDelta()
        throws Error;

    cGeoTransform GetTransform()
        throws Error;

    String GetUnit()
        throws Error;

    void SetExtendMaxX(float fValue)
        throws Error;

    void SetExtendMaxY(float fValue)
        throws Error;

    void SetExtendMaxZ(float fValue)
        throws Error;

    void SetExtendMinX(float fValue)
        throws Error;

    void SetExtendMinY(float fValue)
        throws Error;

    void SetExtendMinZ(float fValue)
        throws Error;

    void SetModified(boolean bValue)
        throws Error;

    /**
     * Overwrites the value that GetParameter returns for the same section and name pair.
     */
    void SetParameter(String section, String name, String value)
        throws Error;

    void SetSizeT(int iValue)
        throws Error;

    void SetSizeX(int iValue)
        throws Error;

    void SetSizeY(int iValue)
        throws Error;

    void SetSizeZ(int iValue)
        throws Error;

    /**
     * Stores the string that GetTimePoint returns for this index.
     */
    void SetTimePoint(int time, String timepoint)
        throws Error;

    void SetTimePointsDelta(double time)
        throws Error;

    void SetTransform(cGeoTransform transform)
        throws Error;

    void SetUnit(String tUnit)
        throws Error;
}
