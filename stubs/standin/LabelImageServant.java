// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Mitatia.Error;
import Mitatia.ILabelMapPrx;
import Mitatia.cGeoTransform;

/**
 * A label image held in memory: int voxels, x fastest, then y, z and the fourth axis (size T, which
 * Resize and the sub-volume calls call the channel), beside its base-image state and label map.
 */
public class LabelImageServant extends Mitatia._ILabelImageDisp
{
    public final BaseImageState state = new BaseImageState();
    private int[] voxels = new int[0];
    private ILabelMapPrx labelMap;

    public void
    SetLabelMap(ILabelMapPrx aLabelMap, Ice.Current __current)
    {
        labelMap = aLabelMap;
    }

    public ILabelMapPrx
    GetLabelMap(Ice.Current __current)
    {
        return labelMap;
    }

    public void
    Create(int aSizeX, int aSizeY, int aSizeZ, int aSizeT, Ice.Current __current)
        throws Error
    {
        voxels = new int[BaseImageState.checkSize(aSizeX) * BaseImageState.checkSize(aSizeY) *
                         BaseImageState.checkSize(aSizeZ) * BaseImageState.checkSize(aSizeT)];
        setSizes(aSizeX, aSizeY, aSizeZ, aSizeT);
    }

    /**
     * The new image is the box of the given size at the given offset in the old one; voxels of the
     * box outside the old image are 0.
     */
    public void
    Resize(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, int aSizeChannel, Ice.Current __current)
        throws Error
    {
        checkVoxels();
        int[] resized = new int[BaseImageState.checkSize(aSizeX) * BaseImageState.checkSize(aSizeY) *
                                BaseImageState.checkSize(aSizeZ) * BaseImageState.checkSize(aSizeChannel)];
        int i = 0;
        for(int c = aChannel; c < aChannel + aSizeChannel; c++)
        {
            for(int z = aZ; z < aZ + aSizeZ; z++)
            {
                for(int y = aY; y < aY + aSizeY; y++)
                {
                    for(int x = aX; x < aX + aSizeX; x++, i++)
                    {
                        if(x >= 0 && x < state.sizeX && y >= 0 && y < state.sizeY && z >= 0 && z < state.sizeZ &&
                           c >= 0 && c < state.sizeT)
                        {
                            resized[i] = voxels[index(x, y, z, c)];
                        }
                    }
                }
            }
        }
        voxels = resized;
        setSizes(aSizeX, aSizeY, aSizeZ, aSizeChannel);
    }

    public int[]
    GetDataSubVolumeAs1DArrayInts(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, Ice.Current __current)
        throws Error
    {
        checkBox(aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ);
        int[] data = new int[aSizeX * aSizeY * aSizeZ];
        int i = 0;
        for(int z = aZ; z < aZ + aSizeZ; z++)
        {
            for(int y = aY; y < aY + aSizeY; y++)
            {
                for(int x = aX; x < aX + aSizeX; x++, i++)
                {
                    data[i] = voxels[index(x, y, z, aChannel)];
                }
            }
        }
        return data;
    }

    public void
    SetDataSubVolumeAs1DArrayInts(int[] aData, int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ, Ice.Current __current)
        throws Error
    {
        checkBox(aX, aY, aZ, aChannel, aSizeX, aSizeY, aSizeZ);
        if(aData.length != aSizeX * aSizeY * aSizeZ)
        {
            throw new Error();
        }
        int i = 0;
        for(int z = aZ; z < aZ + aSizeZ; z++)
        {
            for(int y = aY; y < aY + aSizeY; y++)
            {
                for(int x = aX; x < aX + aSizeX; x++, i++)
                {
                    voxels[index(x, y, z, aChannel)] = aData[i];
                }
            }
        }
    }

    private void
    setSizes(int aSizeX, int aSizeY, int aSizeZ, int aSizeT)
    {
        state.sizeX = aSizeX;
        state.sizeY = aSizeY;
        state.sizeZ = aSizeZ;
        state.sizeT = aSizeT;
    }

    private int
    index(int x, int y, int z, int c)
    {
        return x + state.sizeX * (y + state.sizeY * (z + state.sizeZ * c));
    }

    /**
     * The voxels no longer fit the sizes once a SetSize call has changed them.
     */
    private void
    checkVoxels()
        throws Error
    {
        if(voxels.length != state.sizeX * state.sizeY * state.sizeZ * state.sizeT)
        {
            throw new Error();
        }
    }

    private void
    checkBox(int aX, int aY, int aZ, int aChannel, int aSizeX, int aSizeY, int aSizeZ)
        throws Error
    {
        checkVoxels();
        if(aX < 0 || aY < 0 || aZ < 0 || aChannel < 0 || aSizeX < 0 || aSizeY < 0 || aSizeZ < 0 ||
           aX + aSizeX > state.sizeX || aY + aSizeY > state.sizeY || aZ + aSizeZ > state.sizeZ ||
           aChannel >= state.sizeT)
        {
            throw new Error();
        }
    }

    public void
    Dispose(Ice.Current __current)
    {
        if(__current != null && __current.adapter != null)
        {
            __current.adapter.remove(__current.id);
        }
    }

    public float
    GetExtendMaxX(Ice.Current __current)
    {
        return state.extendMaxX;
    }

    public float
    GetExtendMaxY(Ice.Current __current)
    {
        return state.extendMaxY;
    }

    public float
    GetExtendMaxZ(Ice.Current __current)
    {
        return state.extendMaxZ;
    }

    public float
    GetExtendMinX(Ice.Current __current)
    {
        return state.extendMinX;
    }

    public float
    GetExtendMinY(Ice.Current __current)
    {
        return state.extendMinY;
    }

    public float
    GetExtendMinZ(Ice.Current __current)
    {
        return state.extendMinZ;
    }

    public boolean
    GetModified(Ice.Current __current)
    {
        return state.modified;
    }

    public String
    GetParameter(String section, String name, Ice.Current __current)
        throws Error
    {
        return state.getParameter(section, name);
    }

    public int
    GetSizeT(Ice.Current __current)
    {
        return state.sizeT;
    }

    public int
    GetSizeX(Ice.Current __current)
    {
        return state.sizeX;
    }

    public int
    GetSizeY(Ice.Current __current)
    {
        return state.sizeY;
    }

    public int
    GetSizeZ(Ice.Current __current)
    {
        return state.sizeZ;
    }

    public String
    GetTimePoint(int time, Ice.Current __current)
        throws Error
    {
        return state.getTimePoint(time);
    }

    public double
    GetTimePointsDelta(Ice.Current __current)
    {
        return state.timePointsDelta;
    }

    public cGeoTransform
    GetTransform(Ice.Current __current)
    {
        return state.getTransform();
    }

    public String
    GetUnit(Ice.Current __current)
    {
        return state.unit;
    }

    public void
    SetExtendMaxX(float fValue, Ice.Current __current)
    {
        state.extendMaxX = fValue;
    }

    public void
    SetExtendMaxY(float fValue, Ice.Current __current)
    {
        state.extendMaxY = fValue;
    }

    public void
    SetExtendMaxZ(float fValue, Ice.Current __current)
    {
        state.extendMaxZ = fValue;
    }

    public void
    SetExtendMinX(float fValue, Ice.Current __current)
    {
        state.extendMinX = fValue;
    }

    public void
    SetExtendMinY(float fValue, Ice.Current __current)
    {
        state.extendMinY = fValue;
    }

    public void
    SetExtendMinZ(float fValue, Ice.Current __current)
    {
        state.extendMinZ = fValue;
    }

    public void
    SetModified(boolean bValue, Ice.Current __current)
    {
        state.modified = bValue;
    }

    public void
    SetParameter(String section, String name, String value, Ice.Current __current)
    {
        state.setParameter(section, name, value);
    }

    public void
    SetSizeT(int iValue, Ice.Current __current)
        throws Error
    {
        state.sizeT = BaseImageState.checkSize(iValue);
    }

    public void
    SetSizeX(int iValue, Ice.Current __current)
        throws Error
    {
        state.sizeX = BaseImageState.checkSize(iValue);
    }

    public void
    SetSizeY(int iValue, Ice.Current __current)
        throws Error
    {
        state.sizeY = BaseImageState.checkSize(iValue);
    }

    public void
    SetSizeZ(int iValue, Ice.Current __current)
        throws Error
    {
        state.sizeZ = BaseImageState.checkSize(iValue);
    }

    public void
    SetTimePoint(int time, String timepoint, Ice.Current __current)
        throws Error
    {
        state.setTimePoint(time, timepoint);
    }

    public void
    SetTimePointsDelta(double time, Ice.Current __current)
    {
        state.timePointsDelta = time;
    }

    public void
    SetTransform(cGeoTransform transform, Ice.Current __current)
    {
        state.setTransform(transform);
    }

    public void
    SetUnit(String tUnit, Ice.Current __current)
    {
        state.unit = tUnit;
    }

    public static final long serialVersionUID = 0L;
}
