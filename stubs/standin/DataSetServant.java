// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import java.lang.reflect.Array;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;
import Mitatia.cColorTable;
import Mitatia.cGeoTransform;
import Mitatia.cImageEvent;
import Mitatia.tType;

/**
 * A data set held in memory: its type, voxels kept as floats (bytes and shorts are read back as
 * they were stored), channels, events and base-image state. The flat (1D) forms order voxels x
 * fastest, then y, z, c and t; nested arrays are indexed in the same axis order, [x][y][z][c][t].
 * Upper indices (indexX1 ...) are exclusive. Pyramid level 0 is the image itself. A bad index, a
 * size mismatch or a wrong data length raises Error.
 */
public class DataSetServant extends Mitatia._IDataSetDisp
{
    public final BaseImageState state = new BaseImageState();
    private tType type = tType.eTypeBytes;
    private float[] voxels = new float[0];
    private java.util.List<Channel> channels = new java.util.ArrayList<Channel>();
    private cImageEvent[] events = new cImageEvent[0];

    /**
     * The settings of one channel.
     */
    private static class Channel
    {
        String name = "";
        String description = "";
        int colorRGBA;
        int[] colorTable = new int[0];
        float rangeMin;
        float rangeMax;
        float gamma = 1f;

        Channel
        copy()
        {
            Channel channel = new Channel();
            channel.name = name;
            channel.description = description;
            channel.colorRGBA = colorRGBA;
            channel.colorTable = colorTable.clone();
            channel.rangeMin = rangeMin;
            channel.rangeMax = rangeMax;
            channel.gamma = gamma;
            return channel;
        }
    }

    public IDataSetPrx
    Clone(Ice.Current __current)
        throws Error
    {
        if(__current == null || __current.adapter == null)
        {
            throw new Error();
        }
        DataSetServant clone = new DataSetServant();
        clone.state.copyFrom(state);
        clone.type = type;
        clone.voxels = voxels.clone();
        for(Channel channel : channels)
        {
            clone.channels.add(channel.copy());
        }
        clone.events = events.clone();
        return IDataSetPrxHelper.uncheckedCast(__current.adapter.addWithUUID(clone));
    }

    public void
    Create(tType imageType, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Current __current)
        throws Error
    {
        voxels = new float[count(checkSizes(sizeX, sizeY, sizeZ, sizeC, sizeT))];
        type = imageType;
        channels.clear();
        setSizes(sizeX, sizeY, sizeZ, sizeC, sizeT);
    }

    /**
     * Keeps the box [indexX0, indexX1) x ... x [indexT0, indexT1), which must lie in the image.
     */
    public void
    Crop(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC0, int indexC1, int indexT0, int indexT1, Ice.Current __current)
        throws Error
    {
        voxels = read(box(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC0, indexC1, indexT0, indexT1));
        keepChannels(indexC0, indexC1 - indexC0);
        setSizes(indexX1 - indexX0, indexY1 - indexY0, indexZ1 - indexZ0, indexC1 - indexC0, indexT1 - indexT0);
    }

    /**
     * The new image is the box of the given sizes at the given start indices in the old one; voxels
     * of the box outside the old image are 0.
     */
    public void
    Resize(int indexX0, int sizeX, int indexY0, int sizeY, int indexZ0, int sizeZ, int indexC0, int sizeC, int indexT0, int sizeT, Ice.Current __current)
        throws Error
    {
        checkVoxels();
        int[] start = { indexX0, indexY0, indexZ0, indexC0, indexT0 };
        int[] size = checkSizes(sizeX, sizeY, sizeZ, sizeC, sizeT);
        float[] resized = new float[count(size)];
        for(int i = 0; i < resized.length; i++)
        {
            int index = index(i, start, size);
            if(index >= 0)
            {
                resized[i] = voxels[index];
            }
        }
        voxels = resized;
        keepChannels(indexC0, sizeC);
        setSizes(sizeX, sizeY, sizeZ, sizeC, sizeT);
    }

    public int
    GetChannelColorRGBA(int index, Ice.Current __current)
        throws Error
    {
        return channel(index).colorRGBA;
    }

    public cColorTable
    GetChannelColorTable(int index, Ice.Current __current)
        throws Error
    {
        return new cColorTable(channel(index).colorTable.clone());
    }

    public String
    GetChannelDescription(int index, Ice.Current __current)
        throws Error
    {
        return channel(index).description;
    }

    public float
    GetChannelGamma(int index, Ice.Current __current)
        throws Error
    {
        return channel(index).gamma;
    }

    public String
    GetChannelName(int index, Ice.Current __current)
        throws Error
    {
        return channel(index).name;
    }

    public float
    GetChannelRangeMax(int index, Ice.Current __current)
        throws Error
    {
        return channel(index).rangeMax;
    }

    public float
    GetChannelRangeMin(int index, Ice.Current __current)
        throws Error
    {
        return channel(index).rangeMin;
    }

    public void
    SetChannelColorRGBA(int index, int rgba, Ice.Current __current)
        throws Error
    {
        channel(index).colorRGBA = rgba;
    }

    /**
     * A non-zero appendToEnd appends the colors to the table; zero replaces the table.
     */
    public void
    SetChannelColorTable(int index, int[] colors, byte appendToEnd, Ice.Current __current)
        throws Error
    {
        Channel channel = channel(index);
        int[] table = appendToEnd != 0 ? java.util.Arrays.copyOf(channel.colorTable, channel.colorTable.length + colors.length) :
                                         new int[colors.length];
        System.arraycopy(colors, 0, table, table.length - colors.length, colors.length);
        channel.colorTable = table;
    }

    public void
    SetChannelDescription(int index, String description, Ice.Current __current)
        throws Error
    {
        channel(index).description = description;
    }

    public void
    SetChannelGamma(int index, float gamma, Ice.Current __current)
        throws Error
    {
        channel(index).gamma = gamma;
    }

    public void
    SetChannelName(int index, String name, Ice.Current __current)
        throws Error
    {
        channel(index).name = name;
    }

    public void
    SetChannelRange(int index, float rangeMin, float rangeMax, Ice.Current __current)
        throws Error
    {
        Channel channel = channel(index);
        channel.rangeMin = rangeMin;
        channel.rangeMax = rangeMax;
    }

    public byte[][][][][]
    GetDataBytes(Ice.Current __current)
        throws Error
    {
        checkVoxels();
        return (byte[][][][][])nest(voxels, byte.class, sizes());
    }

    public float[][][][][]
    GetDataFloats(Ice.Current __current)
        throws Error
    {
        checkVoxels();
        return (float[][][][][])nest(voxels, float.class, sizes());
    }

    public short[][][][][]
    GetDataShorts(Ice.Current __current)
        throws Error
    {
        checkVoxels();
        return (short[][][][][])nest(voxels, short.class, sizes());
    }

    public byte[][]
    GetDataSliceBytes(int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubSliceBytes(indexZ, indexC, indexT, 0, state.sizeX, 0, state.sizeY, __current);
    }

    public float[][]
    GetDataSliceFloats(int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubSliceFloats(indexZ, indexC, indexT, 0, state.sizeX, 0, state.sizeY, __current);
    }

    public short[][]
    GetDataSliceShorts(int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubSliceShorts(indexZ, indexC, indexT, 0, state.sizeX, 0, state.sizeY, __current);
    }

    public byte[][]
    GetDataSubSliceBytes(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ, indexZ + 1, indexC, indexT);
        return (byte[][])nest(data, byte.class, indexX1 - indexX0, indexY1 - indexY0);
    }

    public float[][]
    GetDataSubSliceFloats(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ, indexZ + 1, indexC, indexT);
        return (float[][])nest(data, float.class, indexX1 - indexX0, indexY1 - indexY0);
    }

    public short[][]
    GetDataSubSliceShorts(int indexZ, int indexC, int indexT, int indexX0, int indexX1, int indexY0, int indexY1, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ, indexZ + 1, indexC, indexT);
        return (short[][])nest(data, short.class, indexX1 - indexX0, indexY1 - indexY0);
    }

    public byte[]
    GetDataSubVolumeAs1DArrayBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
        return (byte[])nest(data, byte.class, data.length);
    }

    public float[]
    GetDataSubVolumeAs1DArrayFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return read(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
    }

    public short[]
    GetDataSubVolumeAs1DArrayShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
        return (short[])nest(data, short.class, data.length);
    }

    public byte[][][]
    GetDataSubVolumeBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
        return (byte[][][])nest(data, byte.class, indexX1 - indexX0, indexY1 - indexY0, indexZ1 - indexZ0);
    }

    public float[][][]
    GetDataSubVolumeFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
        return (float[][][])nest(data, float.class, indexX1 - indexX0, indexY1 - indexY0, indexZ1 - indexZ0);
    }

    public short[][][]
    GetDataSubVolumeShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        float[] data = read(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
        return (short[][][])nest(data, short.class, indexX1 - indexX0, indexY1 - indexY0, indexZ1 - indexZ0);
    }

    public byte[]
    GetDataVolumeAs1DArrayBytes(int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT, __current);
    }

    public float[]
    GetDataVolumeAs1DArrayFloats(int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT, __current);
    }

    public short[]
    GetDataVolumeAs1DArrayShorts(int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT, __current);
    }

    public byte[][][]
    GetDataVolumeBytes(int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubVolumeBytes(0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT, __current);
    }

    public float[][][]
    GetDataVolumeFloats(int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubVolumeFloats(0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT, __current);
    }

    public short[][][]
    GetDataVolumeShorts(int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        return GetDataSubVolumeShorts(0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT, __current);
    }

    public void
    SetDataBytes(byte[][][][][] data, Ice.Current __current)
        throws Error
    {
        setData(data);
    }

    public void
    SetDataFloats(float[][][][][] data, Ice.Current __current)
        throws Error
    {
        setData(data);
    }

    public void
    SetDataShorts(short[][][][][] data, Ice.Current __current)
        throws Error
    {
        setData(data);
    }

    public void
    SetDataSliceBytes(byte[][] data, int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, state.sizeX, state.sizeY), 0, state.sizeX, 0, state.sizeY, indexZ, indexZ + 1, indexC, indexT);
    }

    public void
    SetDataSliceFloats(float[][] data, int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, state.sizeX, state.sizeY), 0, state.sizeX, 0, state.sizeY, indexZ, indexZ + 1, indexC, indexT);
    }

    public void
    SetDataSliceShorts(short[][] data, int indexZ, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, state.sizeX, state.sizeY), 0, state.sizeX, 0, state.sizeY, indexZ, indexZ + 1, indexC, indexT);
    }

    public void
    SetDataSubSliceBytes(byte[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY, Ice.Current __current)
        throws Error
    {
        setSubVolume(data, 2, indexX, indexY, indexZ, indexC, indexT);
    }

    public void
    SetDataSubSliceFloats(float[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY, Ice.Current __current)
        throws Error
    {
        setSubVolume(data, 2, indexX, indexY, indexZ, indexC, indexT);
    }

    public void
    SetDataSubSliceShorts(short[][] data, int indexZ, int indexC, int indexT, int indexX, int indexY, Ice.Current __current)
        throws Error
    {
        setSubVolume(data, 2, indexX, indexY, indexZ, indexC, indexT);
    }

    public void
    SetDataSubVolumeAs1DArrayBytes(byte[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, data.length), indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
    }

    public void
    SetDataSubVolumeAs1DArrayFloats(float[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(data, indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
    }

    public void
    SetDataSubVolumeAs1DArrayShorts(short[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, data.length), indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT);
    }

    public void
    SetDataSubVolumeBytes(byte[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        setSubVolume(data, 3, indexX0, indexY0, indexZ0, indexC, indexT);
    }

    public void
    SetDataSubVolumeFloats(float[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        setSubVolume(data, 3, indexX0, indexY0, indexZ0, indexC, indexT);
    }

    public void
    SetDataSubVolumeShorts(short[][][] data, int indexX0, int indexY0, int indexZ0, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        setSubVolume(data, 3, indexX0, indexY0, indexZ0, indexC, indexT);
    }

    public void
    SetDataVolumeAs1DArrayBytes(byte[] data, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, data.length), 0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT);
    }

    public void
    SetDataVolumeAs1DArrayFloats(float[] data, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(data, 0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT);
    }

    public void
    SetDataVolumeAs1DArrayShorts(short[] data, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, data.length), 0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT);
    }

    public void
    SetDataVolumeBytes(byte[][][] data, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, state.sizeX, state.sizeY, state.sizeZ), 0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT);
    }

    public void
    SetDataVolumeFloats(float[][][] data, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, state.sizeX, state.sizeY, state.sizeZ), 0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT);
    }

    public void
    SetDataVolumeShorts(short[][][] data, int indexC, int indexT, Ice.Current __current)
        throws Error
    {
        write(flat(data, state.sizeX, state.sizeY, state.sizeZ), 0, state.sizeX, 0, state.sizeY, 0, state.sizeZ, indexC, indexT);
    }

    public cImageEvent[]
    GetEvents(Ice.Current __current)
    {
        return events.clone();
    }

    public void
    SetEvents(cImageEvent[] events, Ice.Current __current)
    {
        this.events = events == null ? new cImageEvent[0] : events.clone();
    }

    public int[][]
    GetPyramidSizes(Ice.Current __current)
    {
        return new int[][] { sizes() };
    }

    public int[][]
    GetPyramidBlockSizes(Ice.Current __current)
    {
        return new int[][] { { state.sizeX, state.sizeY, state.sizeZ } };
    }

    public byte[]
    GetPyramidDataBytes(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Current __current)
        throws Error
    {
        checkLevel(level);
        return GetDataSubVolumeAs1DArrayBytes(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
    }

    public float[]
    GetPyramidDataFloats(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Current __current)
        throws Error
    {
        checkLevel(level);
        return GetDataSubVolumeAs1DArrayFloats(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
    }

    public short[]
    GetPyramidDataShorts(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT, int level, Ice.Current __current)
        throws Error
    {
        checkLevel(level);
        return GetDataSubVolumeAs1DArrayShorts(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexT, __current);
    }

    public int
    GetSizeC(Ice.Current __current)
    {
        return state.sizeC;
    }

    public void
    SetSizeC(int sizeC, Ice.Current __current)
        throws Error
    {
        state.sizeC = BaseImageState.checkSize(sizeC);
    }

    public tType
    GetType(Ice.Current __current)
    {
        return type;
    }

    public void
    SetType(tType imageType, Ice.Current __current)
    {
        type = imageType;
    }

    private int[]
    sizes()
    {
        return new int[] { state.sizeX, state.sizeY, state.sizeZ, state.sizeC, state.sizeT };
    }

    private void
    setSizes(int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
    {
        state.sizeX = sizeX;
        state.sizeY = sizeY;
        state.sizeZ = sizeZ;
        state.sizeC = sizeC;
        state.sizeT = sizeT;
    }

    private static int[]
    checkSizes(int... sizes)
        throws Error
    {
        for(int size : sizes)
        {
            BaseImageState.checkSize(size);
        }
        return sizes;
    }

    private static int
    count(int... sizes)
    {
        int count = 1;
        for(int size : sizes)
        {
            count *= size;
        }
        return count;
    }

    private static void
    checkLevel(int level)
        throws Error
    {
        if(level != 0)
        {
            throw new Error();
        }
    }

    /**
     * The voxels no longer fit the sizes once a SetSize call has changed them.
     */
    private void
    checkVoxels()
        throws Error
    {
        if(voxels.length != count(sizes()))
        {
            throw new Error();
        }
    }

    /**
     * The channel at the index, which must be below sizeC; channels not set yet have the defaults.
     */
    private Channel
    channel(int index)
        throws Error
    {
        if(index < 0 || index >= state.sizeC)
        {
            throw new Error();
        }
        while(channels.size() <= index)
        {
            channels.add(new Channel());
        }
        return channels.get(index);
    }

    /**
     * Keeps sizeC channels from indexC0 on, for Crop and Resize.
     */
    private void
    keepChannels(int indexC0, int sizeC)
    {
        java.util.List<Channel> kept = new java.util.ArrayList<Channel>();
        for(int c = indexC0; c < indexC0 + sizeC; c++)
        {
            kept.add(c >= 0 && c < channels.size() ? channels.get(c) : new Channel());
        }
        channels = kept;
    }

    /**
     * The index in the voxels of voxel i of the box at start with the given size (x fastest), or -1
     * when it lies outside the image.
     */
    private int
    index(int i, int[] start, int[] size)
    {
        int[] sizes = sizes();
        int index = 0;
        int stride = 1;
        for(int d = 0; d < 5; d++)
        {
            int position = start[d] + i % size[d];
            i /= size[d];
            if(position < 0 || position >= sizes[d])
            {
                return -1;
            }
            index += position * stride;
            stride *= sizes[d];
        }
        return index;
    }

    /**
     * The indices in the voxels of the box [indexX0, indexX1) x ... x [indexT0, indexT1), x fastest.
     */
    private int[]
    box(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC0, int indexC1, int indexT0, int indexT1)
        throws Error
    {
        checkVoxels();
        int[] start = { indexX0, indexY0, indexZ0, indexC0, indexT0 };
        int[] size = { indexX1 - indexX0, indexY1 - indexY0, indexZ1 - indexZ0, indexC1 - indexC0, indexT1 - indexT0 };
        int[] sizes = sizes();
        for(int d = 0; d < 5; d++)
        {
            if(start[d] < 0 || size[d] < 0 || start[d] + size[d] > sizes[d])
            {
                throw new Error();
            }
        }
        int[] indices = new int[count(size)];
        for(int i = 0; i < indices.length; i++)
        {
            indices[i] = index(i, start, size);
        }
        return indices;
    }

    private float[]
    read(int[] indices)
    {
        float[] data = new float[indices.length];
        for(int i = 0; i < indices.length; i++)
        {
            data[i] = voxels[indices[i]];
        }
        return data;
    }

    private float[]
    read(int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        return read(box(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexC + 1, indexT, indexT + 1));
    }

    private void
    write(float[] data, int indexX0, int indexX1, int indexY0, int indexY1, int indexZ0, int indexZ1, int indexC, int indexT)
        throws Error
    {
        int[] indices = box(indexX0, indexX1, indexY0, indexY1, indexZ0, indexZ1, indexC, indexC + 1, indexT, indexT + 1);
        if(data.length != indices.length)
        {
            throw new Error();
        }
        for(int i = 0; i < indices.length; i++)
        {
            voxels[indices[i]] = data[i];
        }
    }

    private void
    setData(Object data)
        throws Error
    {
        checkVoxels();
        voxels = flat(data, sizes());
    }

    /**
     * Writes a 2D or 3D array (depth 2 or 3) at the start indices; its extents give the box's size.
     */
    private void
    setSubVolume(Object data, int depth, int indexX0, int indexY0, int indexZ0, int indexC, int indexT)
        throws Error
    {
        int[] size = { 1, 1, 1 };
        Object row = data;
        for(int d = 0; d < depth; d++)
        {
            size[d] = row == null ? 0 : Array.getLength(row);
            row = size[d] > 0 ? Array.get(row, 0) : null;
        }
        write(flat(data, java.util.Arrays.copyOf(size, depth)),
              indexX0, indexX0 + size[0], indexY0, indexY0 + size[1], indexZ0, indexZ0 + size[2], indexC, indexT);
    }

    /**
     * The values as a nested array of byte, short or float whose extents are sizes, the first
     * index running along x.
     */
    private static Object
    nest(float[] values, Class<?> element, int... sizes)
    {
        Object array = Array.newInstance(element, sizes);
        nest(array, values, 0, 1, sizes, 0);
        return array;
    }

    private static void
    nest(Object array, float[] values, int offset, int stride, int[] sizes, int d)
    {
        for(int i = 0; i < sizes[d]; i++)
        {
            if(d < sizes.length - 1)
            {
                nest(Array.get(array, i), values, offset + i * stride, stride * sizes[d], sizes, d + 1);
            }
            else if(array instanceof byte[])
            {
                ((byte[])array)[i] = (byte)values[offset + i * stride];
            }
            else if(array instanceof short[])
            {
                ((short[])array)[i] = (short)values[offset + i * stride];
            }
            else
            {
                ((float[])array)[i] = values[offset + i * stride];
            }
        }
    }

    /**
     * The values of a nested array of byte, short or float, x fastest; extents other than sizes
     * raise Error.
     */
    private static float[]
    flat(Object array, int... sizes)
        throws Error
    {
        float[] values = new float[count(sizes)];
        flat(array, values, 0, 1, sizes, 0);
        return values;
    }

    private static void
    flat(Object array, float[] values, int offset, int stride, int[] sizes, int d)
        throws Error
    {
        if(array == null || Array.getLength(array) != sizes[d])
        {
            throw new Error();
        }
        for(int i = 0; i < sizes[d]; i++)
        {
            if(d < sizes.length - 1)
            {
                flat(Array.get(array, i), values, offset + i * stride, stride * sizes[d], sizes, d + 1);
            }
            else
            {
                values[offset + i * stride] = Array.getFloat(array, i);
            }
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
