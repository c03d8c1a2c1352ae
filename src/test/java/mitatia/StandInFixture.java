package mitatia;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import Mitatia.ILabelImagePrx;
import Mitatia.ILabelImagePrxHelper;
import Mitatia.ILabelMapPrx;
import Mitatia.ILabelMapPrxHelper;

/**
 * Base of the tests: starts the stand-in's adapter on its own communicator (localhost, ephemeral
 * port) and a separate client communicator, so every call crosses the wire.
 */
public abstract class StandInFixture
{
    protected static Ice.Communicator server;
    protected static Ice.ObjectAdapter adapter;
    protected static Ice.Communicator client;

    @BeforeClass
    public static void startStandIn()
    {
        server = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("StandIn", "tcp -h localhost -p 0");
        adapter.activate();
        client = Ice.Util.initialize();
    }

    @AfterClass
    public static void stopStandIn()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * The client's proxy for an object of the stand-in's adapter.
     */
    protected static Ice.ObjectPrx
    reach(Ice.ObjectPrx serverProxy)
    {
        return client.stringToProxy(server.proxyToString(serverProxy));
    }

    protected static ILabelImagePrx
    newLabelImage()
    {
        return ILabelImagePrxHelper.checkedCast(reach(standin.Server.createLabelImage(adapter)));
    }

    protected static ILabelMapPrx
    newLabelMap()
    {
        return ILabelMapPrxHelper.checkedCast(reach(standin.Server.createLabelMap(adapter)));
    }

    /**
     * The value an asynchronous call's callback completed with.
     */
    protected static <T> T
    await(CompletableFuture<T> result)
        throws Exception
    {
        return result.get(10, TimeUnit.SECONDS);
    }
}
