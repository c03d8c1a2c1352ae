// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Mitatia.Error;
import Mitatia.cGeoTransform;

/**
 * The base-image state a label image or a data set servant keeps: sizes, extents, time points,
 * unit, parameters, transform and the modified flag. A bad index or size raises Error.
 */
public class BaseImageState
{
    public int sizeX;
    public int sizeY;
    public int sizeZ;
    public int sizeC;
    public int sizeT;

    public float extendMinX;
    public float extendMinY;
    public float extendMinZ;
    public float extendMaxX;
    public float extendMaxY;
    public float extendMaxZ;

    public double timePointsDelta;
    public String unit = "";
    public boolean modified;

    private final java.util.Map<Integer, String> timePoints = new java.util.HashMap<Integer, String>();
    private final java.util.Map<java.util.List<String>, String> parameters = new java.util.HashMap<java.util.List<String>, String>();
    private cGeoTransform transform;

    /**
     * Returns the size unchanged, or raises Error when it is negative.
     */
    public static int
    checkSize(int size)
        throws Error
    {
        if(size < 0)
        {
            throw new Error();
        }
        return size;
    }

    public String
    getTimePoint(int index)
        throws Error
    {
        String timePoint = timePoints.get(index);
        if(timePoint == null)
        {
            throw new Error();
        }
        return timePoint;
    }

    public void
    setTimePoint(int index, String timePoint)
        throws Error
    {
        if(index < 0)
        {
            throw new Error();
        }
        timePoints.put(index, timePoint);
    }

    public String
    getParameter(String section, String name)
        throws Error
    {
        String value = parameters.get(java.util.Arrays.asList(section, name));
        if(value == null)
        {
            throw new Error();
        }
        return value;
    }

    public void
    setParameter(String section, String name, String value)
    {
        parameters.put(java.util.Arrays.asList(section, name), value);
    }

    public cGeoTransform
    getTransform()
    {
        return copy(transform);
    }

    public void
    setTransform(cGeoTransform value)
    {
        transform = copy(value);
    }

    /**
     * Makes this state a deep copy of another, for a clone.
     */
    public void
    copyFrom(BaseImageState other)
    {
        sizeX = other.sizeX;
        sizeY = other.sizeY;
        sizeZ = other.sizeZ;
        sizeC = other.sizeC;
        sizeT = other.sizeT;
        extendMinX = other.extendMinX;
        extendMinY = other.extendMinY;
        extendMinZ = other.extendMinZ;
        extendMaxX = other.extendMaxX;
        extendMaxY = other.extendMaxY;
        extendMaxZ = other.extendMaxZ;
        timePointsDelta = other.timePointsDelta;
        unit = other.unit;
        modified = other.modified;
        timePoints.clear();
        timePoints.putAll(other.timePoints);
        parameters.clear();
        parameters.putAll(other.parameters);
        transform = copy(other.transform);
    }

    private static cGeoTransform
    copy(cGeoTransform value)
    {
        if(value == null)
        {
            return null;
        }
        return new cGeoTransform(value.matrix == null ? null : value.matrix.clone());
    }
}
