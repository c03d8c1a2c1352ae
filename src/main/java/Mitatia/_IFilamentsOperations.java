/*
 * Declares the remote operations on a filaments object, built on the DataObjects operations it
 * extends, with each call taking the Ice Current. Filaments are added one at a time or in batches
 * as vertex positions, radii, types and edge pairs. They are then read back or changed one at a
 * time by integer index, while track ids and track edges for filaments and vertices are read and
 * set across the whole object.
 */
package Mitatia;

import Ice.Current;

public interface _IFilamentsOperations extends _IDataObjectsOperations
{
    /**
     * Adds one filament: positionsXYZ, radii and types describe its vertices, and edges link
     * vertex indices in pairs, so a chain of four vertices takes three pairs. The whole filament
     * gets a single time index.
     */
    void AddFilament(float[][] positionsXYZ,
                float[] radii,
                int[] types,
                int[][] edges, // grouped as {vertex1, vertex2}, {vertex2, vertex3} ...
                int firstTimeIndex,
                Current __current)
        throws Error;

    /**
     * Batch form: the arrays hold all filaments back to back, numbersOfVertices and numbersOfEdges
     * give each filament's count, and times takes the place of the single firstTimeIndex.
     */
    void AddFilamentsList(
        float[][] positionsXYZ,  // for all filaments
        int[] times, // for all filaments
        float[] radii, // for all filaments
        int[] types, // for all filaments
        int[][] edges, // grouped as {vertex1, vertex2}, {vertex2, vertex3} ...
        int[] numbersOfVertices,
        int[] numbersOfEdges,
        Current __current)
        throws Error;

    void RemoveAllFilaments( Current __current)
        throws Error;

    long[] GetIds( Current __current)
        throws Error;

    long[] GetFilamentTrackIds( Current __current)
        throws Error;

    int[][] GetFilamentTrackEdges( Current __current)
        throws Error;

    void SetFilamentTrackEdges(
        int[][] Edges, // grouped as {vertex1, vertex2}, {vertex2, vertex3} ...
        Current __current)
        throws Error;

    int GetNumberOfFilaments( Current __current)
        throws Error;

    int GetColorSpinesRGBA( Current __current)
        throws Error;

    void SetColorSpinesRGBA(int theColor, Current __current)
        throws Error;

    //
    // return an cFilamentListValues object for the indices
    //
    cFilamentListValues GetFilamentsList(
        int[] indices, Current __current)
        throws Error;

    void RemoveFilament(
        int index,
        Current __current)
        throws Error;

    /**
     * GetEdges, GetPositionsXYZ, GetRadii, GetTypes and GetTimeIndex each read back, for one
     * filament index, a value of the same type that AddFilament takes.
     */
    int[][] GetEdges(
        int index,
        Current __current)
        throws Error;

    long[] GetEdgesSegmentId(int index, Current current)
        throws Error;

    float[][] GetPositionsXYZ(
        int index,
        Current __current)
        throws Error;

    float[] GetRadii(
        int index,
        Current __current)
        throws Error;

    int GetTimeIndex(
        int index,
        Current __current)
        throws Error;

    int[] GetTypes(
        int index,
        Current __current)
        throws Error;

    int GetBeginningVertexIndex(
        int index,
        Current __current)
        throws Error;

    void SetBeginningVertexIndex(
        int index, int value,
        Current __current)
        throws Error;

    long[] GetVertexTrackIds(Current __current)
        throws Error;

    int[][] GetVertexTrackEdges(Current __current)
        throws Error;

    void SetVertexTrackEdges(int[][] edges, Current __current)
        throws Error;

    /**
     * Selection is offered both as one position index and as an array of them per filament, each
     * read and written by filament index.
     */
    int GetSelectedPositionIndex(
        int filamentIndex, Current current)
        throws Error;

    void SetSelectedPositionIndex(
        int filamentIndex, int positionIndex, Current current)
        throws Error;

    int[] GetSelectedPositionIndices( int filamentIndex, Current current)
        throws Error;

    void SetSelectedPositionIndices( int filamentIndex, int[] positionIndices, Current current)
        throws Error;

    long[] GetSelectedIds(Current __current)
        throws Error;
}
