/*
 * Provides the filament operations of _IFilamentsOperations, in the same order and with the same
 * types, without the Ice Current argument, and extends the matching DataObjects interface that
 * also lacks it.
 */
package Mitatia;

public interface _IFilamentsOperationsNC extends _IDataObjectsOperationsNC
{
    /**
     * As in the form that takes a Current, edges are vertex-index pairs and one firstTimeIndex
     * covers the whole filament.
     */
    void AddFilament(
        float[][] positionsXYZ,
        float[] radii,
        int[] types,
        int[][] edges, // grouped as {vertex1, vertex2}, {vertex2, vertex3} ...
        int firstTimeIndex)
        throws Error;

    /**
     * The seven arrays describe every filament in one call; the two count arrays split the shared
     * arrays among the filaments.
     */
    void AddFilamentsList(
        float[][] positionsXYZ,
        int[] times,
        float[] radii,
        int[] types,
        int[][] edges, // grouped as {vertex1, vertex2}, {vertex2, vertex3} ...
        int[] numbersOfVertices,
        int[] numbersOfEdges)
        throws Error;

    void RemoveAllFilaments()
            throws Error;

    long[] GetIds()
                throws Error;

    long[] GetFilamentTrackIds()
        throws Error;

    int[][] GetFilamentTrackEdges()
        throws Error;

    /**
     * SetFilamentTrackEdges takes the same pair grouping as filament edges, per its comment;
     * SetVertexTrackEdges below takes an int[][] of the same shape.
     */
    void SetFilamentTrackEdges(
        int[][] Edges) // grouped as {vertex1, vertex2}, {vertex2, vertex3} ...
        throws Error;

    int GetNumberOfFilaments()
        throws Error;

    int GetColorSpinesRGBA()
        throws Error;

    void SetColorSpinesRGBA(int theColor)
        throws Error;

    cFilamentListValues GetFilamentsList(int[] indices)
        throws Error;

    void RemoveFilament(int index)
        throws Error;

    int[][] GetEdges(int index)
        throws Error;

    long[] GetEdgesSegmentId(int index)
        throws Error;

    float[][] GetPositionsXYZ(int index)
        throws Error;

    float[] GetRadii(int index)
        throws Error;

    int GetTimeIndex(int index)
        throws Error;

    int[] GetTypes(int index)
        throws Error;

    int GetBeginningVertexIndex(int index)
        throws Error;

    void SetBeginningVertexIndex(int index, int value)
        throws Error;

    long[] GetVertexTrackIds()
        throws Error;

    int[][] GetVertexTrackEdges()
        throws Error;

    void SetVertexTrackEdges(int[][] edges)
        throws Error;

    int GetSelectedPositionIndex(int filamentIndex)
        throws Error;

    void SetSelectedPositionIndex(int filamentIndex, int positionIndex)
        throws Error;

    int[] GetSelectedPositionIndices(int filamentIndex)
        throws Error;

    void SetSelectedPositionIndices(int filamentIndex, int[] positionIndices)
        throws Error;

    /**
     * GetSelectedIds returns long ids for the whole object, unlike the per-filament selected
     * position indices above.
     */
    long[] GetSelectedIds( )
        throws Error;
}
