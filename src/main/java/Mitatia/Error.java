/*
 * Ice user exception Mitatia::Error with no data members: marshalling writes one empty slice
 * tagged with its type id, and unmarshalling just opens and closes that slice.
 */
package Mitatia;

/**
 * The user exception every Mitatia operation that declares Error may raise. It carries no fields:
 * the failure is told by the exception itself.
 */
public class Error extends Ice.UserException
{
    public Error()
    {
    }

    public String
    ice_name()
    {
        return "Mitatia::Error";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id, and true marks this slice as the last one.
        __os.startWriteSlice("::Mitatia::Error", -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
