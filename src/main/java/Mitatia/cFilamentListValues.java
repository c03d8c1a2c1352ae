/*
 * Groups seven arrays of filament data into one serializable value. The constructor keeps the
 * given arrays themselves rather than copies, so later changes to them show through.
 */
package Mitatia;

/**
 * A list of filaments, as GetFilamentsList returns it: the parameters of AddFilamentsList, held
 * together. Nothing marshals it.
 */
public class cFilamentListValues implements java.lang.Cloneable, java.io.Serializable
{
    public float[][] positionsXYZ;

    public int[] times;

    public float[] radii;

    public int[] types;

    public int[][] edges;

    /**
     * These counts are stored as given; nothing here checks that they agree with the lengths of
     * the other arrays.
     */
    public int[] numbersOfVertices;

    public int[] numbersOfEdges;

    public cFilamentListValues()
    {
    }

    public cFilamentListValues(float[][] positionsXYZ, int[] times, float[] radii, int[] types, int[][] edges, int[] numbersOfVertices, int[] numbersOfEdges)
    {
        this.positionsXYZ = positionsXYZ;
        this.times = times;
        this.radii = radii;
        this.types = types;
        this.edges = edges;
        this.numbersOfVertices = numbersOfVertices;
        this.numbersOfEdges = numbersOfEdges;
    }

    public static final long serialVersionUID = 0L;
}
