// Stand-in for the Mitatia application, which cannot be had here: it keeps its state in memory.
package standin;

import Mitatia.Error;

/**
 * A generic application with the name it was given. Nothing is executed: the host program is not
 * rebuilt, so Execute returns the command it was given, and an empty command raises Error.
 */
public class GenericApplicationServant extends Mitatia._IGenericApplicationDisp
{
    private final String name;

    public
    GenericApplicationServant(String name)
    {
        this.name = name;
    }

    public String
    GetName(Ice.Current __current)
    {
        return name;
    }

    public String
    Execute(String aCommand, Ice.Current __current)
        throws Error
    {
        if(aCommand == null || aCommand.isEmpty())
        {
            throw new Error();
        }
        return aCommand;
    }

    public static final long serialVersionUID = 0L;
}
