/*
 * Once per test class, starts a server communicator whose adapter listens on localhost and holds
 * the objects standin.Server.register adds, plus a separate client communicator. Tests create
 * objects through standin.Server on the server side, and reach turns each proxy into a client
 * proxy, so calls go over TCP. For ice_invoke calls, params opens an encapsulation and invoke
 * closes it, sends the request and opens the reply for reading. Objects live as long as the
 * class's server, so tests within one class share the well-known objects.
 */
package mitatia;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import Mitatia.IDataObjectsPrx;
import Mitatia.IDataObjectsPrxHelper;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;
import Mitatia.IICellsPrx;
import Mitatia.IICellsPrxHelper;
import Mitatia.IImageProcessingPrx;
import Mitatia.IImageProcessingPrxHelper;
import Mitatia.ILabelImagePrx;
import Mitatia.ILabelImagePrxHelper;
import Mitatia.ILabelMapPrx;
import Mitatia.ILabelMapPrxHelper;
import Mitatia.ISpotsPrx;
import Mitatia.ISpotsPrxHelper;
import Mitatia.ISurfacesPrx;
import Mitatia.ISurfacesPrxHelper;

/**
 * Base of the tests: starts the stand-in's adapter on its own communicator (localhost, ephemeral
 * port) with the well-known objects standin.Server.register adds, and a separate client
 * communicator, so every call crosses the wire.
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
        // Port 0 lets the system pick a free port; proxies the adapter creates carry the port
        // actually bound.
        adapter = server.createObjectAdapterWithEndpoints("StandIn", "tcp -h localhost -p 0");
        // Registration comes before activation, so no request can arrive before the objects exist.
        standin.Server.register(adapter);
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
        // The server communicator writes the proxy as a string and the client parses it, which
        // ties the proxy to the client. Its calls then leave over the endpoint instead of being
        // dispatched inside the server communicator.
        return client.stringToProxy(server.proxyToString(serverProxy));
    }

    /**
     * The client's proxy for a well-known object of the stand-in, such as "Application".
     */
    protected static Ice.ObjectPrx
    reach(String name)
    {
        return reach(adapter.createProxy(Ice.Util.stringToIdentity(name)));
    }

    /**
     * A new float data set of 4 x 3 x 2 voxels, 2 channels and 1 time point.
     */
    protected static IDataSetPrx
    newDataSet()
    {
        // Float type, then x 4, y 3, z 2, 2 channels and 1 time point, the sizes the tests rely
        // on.
        return IDataSetPrxHelper.checkedCast(reach(standin.Server.createDataSet(adapter, Mitatia.tType.eTypeFloats, 4, 3, 2, 2, 1)));
    }

    /**
     * An output stream for the parameters of an invoke call.
     */
    protected static Ice.OutputStream
    params()
    {
        Ice.OutputStream params = Ice.Util.createOutputStream(client);
        // invoke ends this encapsulation, so each stream serves one call only and the caller must
        // not end it.
        params.startEncapsulation();
        return params;
    }

    /**
     * Calls an operation that only the skeleton has, with the parameters written to params; returns
     * the reply's results ready to read, or throws the reply's user exception.
     */
    protected static Ice.InputStream
    invoke(Ice.ObjectPrx proxy, String operation, Ice.OutputStream params)
        throws Ice.UserException
    {
        params.endEncapsulation();
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        // ok is false when the reply carries a user exception instead of results.
        boolean ok = proxy.ice_invoke(operation, Ice.OperationMode.Normal, params.finished(), reply);
        Ice.InputStream results = Ice.Util.createInputStream(client, reply.value);
        // Results and a user exception both sit in an encapsulation, which must be opened before
        // either is read.
        results.startEncapsulation();
        if(!ok)
        {
            // Reads the exception from the reply and throws it, so callers see the same typed
            // Error that a generated proxy would raise.
            results.throwException();
        }
        return results;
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

    protected static IDataObjectsPrx
    newDataObjects()
    {
        return IDataObjectsPrxHelper.checkedCast(reach(standin.Server.createDataObjects(adapter)));
    }

    protected static ISpotsPrx
    newSpots()
    {
        return ISpotsPrxHelper.checkedCast(reach(standin.Server.createSpots(adapter)));
    }

    protected static ISurfacesPrx
    newSurfaces()
    {
        return ISurfacesPrxHelper.checkedCast(reach(standin.Server.createSurfaces(adapter)));
    }

    protected static IICellsPrx
    newCells()
    {
        return IICellsPrxHelper.checkedCast(reach(standin.Server.createCells(adapter)));
    }

    protected static IImageProcessingPrx
    newImageProcessing()
    {
        return IImageProcessingPrxHelper.checkedCast(reach(standin.Server.createImageProcessing(adapter)));
    }

    /**
     * The value an asynchronous call's callback completed with.
     */
    protected static <T> T
    await(CompletableFuture<T> result)
        throws Exception
    {
        // A callback that never fires fails the test with a TimeoutException after 10 seconds
        // instead of hanging. An exceptional completion surfaces as an ExecutionException.
        return result.get(10, TimeUnit.SECONDS);
    }
}
