package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for ILabelImagePrx. Every remote operation follows one pattern. The blocking
 * form calls begin_ and then end_ on the same thread. Every public begin_ overload funnels into a
 * private begin_ that takes a CallbackBase and marshals the request. The overloads differ only in
 * whether a context map is given and which callback style is used.
 */
public final class ILabelImagePrxHelper extends ObjectPrxHelperBase implements ILabelImagePrx
{
    @Override
    public AsyncResult begin_SetSizeZ(int sizeZ, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Passing true for __explicitCtx marks the map as supplied by the caller, even when it is
        // null. Overloads without a map pass null with false, so prepare can tell the two cases
        // apart. __synchronous is false because the caller gets the AsyncResult back without
        // waiting.
        return begin_SetSizeZ(sizeZ, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetSizeZ(int sizeZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Wraps the four functional callbacks into one TwowayCallbackVoidUE. When the reply
        // arrives, __completed hands it to the static helper, which calls end_ and dispatches to
        // response or exception.
        return begin_SetSizeZ(sizeZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ILabelImagePrxHelper.__SetSizeZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetSizeZ(int sizeZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before any request is built. This operation needs a reply, because end_ waits for
        // it and reads it, so a proxy that cannot carry a reply is rejected here.
        __checkAsyncTwowayOnly("SetSizeZ");
        // Binds the request to this proxy and the callback. A null callback, as on the blocking
        // path, leaves completion to end_.
        OutgoingAsync __result = getOutgoingAsync("SetSizeZ", __cb);
        try
        {
            // Keep these steps in this order. prepare sets up the request header, parameters go
            // between startWriteParams and endWriteParams, and only then is the request sent.
            __result.prepare("SetSizeZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the operation's declared order. The receiver decodes by
            // position, so adding, removing or reordering writes breaks every call.
            __os.writeInt(sizeZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the AsyncResult instead of
            // thrown. begin_ therefore returns normally, and the caller sees the exception from
            // end_ or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSizeZ(AsyncResult __iresult) throws Error
    {
        // Matches the AsyncResult against this proxy and "SetSizeZ", so a result started by a
        // different begin_ is not read as this one.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSizeZ");
        try
        {
            // Blocks until the reply arrives. False means the reply carries a user exception
            // instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, keeping its Slice name and the original as the cause.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the reply body is only checked to be empty.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs whether the reply was read or an exception escaped, so the message buffers go
            // back for reuse in both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so that each anonymous callback can reach it. The proxy is cast to IBaseImagePrx, the
     * interface that declares SetSizeZ, so the result must come from a proxy that implements it.
     * Every exception from end_ goes to __cb.exception and returns at once. response is called
     * only after end_ succeeds, and exactly one of the two runs per reply.
     */
    public static void __SetSizeZ_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeZ(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetTimePoint(int timePoint, String name) throws Error
    {
        // No context is given, so null with false leaves the choice of context to prepare.
        SetTimePoint(timePoint, name, null, false);
    }

    @Override
    public void SetTimePoint(int timePoint, String name, Map<String, String> __ctx) throws Error
    {
        // A caller-supplied map, even a null one, is flagged as explicit.
        SetTimePoint(timePoint, name, __ctx, true);
    }

    private void SetTimePoint(int timePoint, String name, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Same reply requirement as the async path, checked up front for the blocking call.
        __checkTwowayOnly("SetTimePoint");
        // true for __synchronous and no callback. The thread then blocks inside end_ until the
        // reply or an exception arrives, and Error reaches the caller directly.
        end_SetTimePoint(begin_SetTimePoint(timePoint, name, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name)
    {
        return begin_SetTimePoint(timePoint, name, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Map<String, String> __ctx)
    {
        return begin_SetTimePoint(timePoint, name, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Callback __cb)
    {
        // The generic Callback is passed on as a CallbackBase, and the same null-or-explicit
        // context rule applies.
        return begin_SetTimePoint(timePoint, name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTimePoint(timePoint, name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Callback_IBaseImage_SetTimePoint __cb)
    {
        // The typed Callback_IBaseImage_SetTimePoint is forwarded the same way as the generic
        // Callback.
        return begin_SetTimePoint(timePoint, name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Map<String, String> __ctx, Callback_IBaseImage_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePoint, name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Overloads without a sent callback pass null for __sent.
        return begin_SetTimePoint(timePoint, name, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(timePoint, name, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetTimePoint(timePoint, name, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePoint, String name, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(timePoint, name, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetTimePoint(int timePoint, String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePoint(timePoint, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the shared static helper, so the dispatch rules match
                // those of every other operation.
                ILabelImagePrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetTimePoint(int timePoint, String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejected before marshalling, as for SetSizeZ.
        __checkAsyncTwowayOnly("SetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
        try
        {
            __result.prepare("SetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(timePoint);
            // timePoint goes first, then name, and the receiver reads them in that order.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTimePoint(AsyncResult __iresult) throws Error
    {
        // Accepts only results started for "SetTimePoint" on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePoint");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Anything other than Error is not declared for this operation, so it surfaces
                    // as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as __SetSizeZ_completed: exactly one of exception or response runs, and
     * response runs only when end_SetTimePoint returns normally.
     */
    public static void __SetTimePoint_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetTimePointsDelta(double timeInSeconds) throws Error
    {
        SetTimePointsDelta(timeInSeconds, null, false);
    }

    @Override
    public void SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx) throws Error
    {
        SetTimePointsDelta(timeInSeconds, __ctx, true);
    }

    private void SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTimePointsDelta");
        // Blocking form of SetTimePointsDelta: begin_ with synchronous true, then end_ waits for
        // the reply.
        end_SetTimePointsDelta(begin_SetTimePointsDelta(timeInSeconds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds)
    {
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx)
    {
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Callback __cb)
    {
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Callback_IBaseImage_SetTimePointsDelta __cb)
    {
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Callback_IBaseImage_SetTimePointsDelta __cb)
    {
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePointsDelta(timeInSeconds, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTimePointsDelta(timeInSeconds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ILabelImagePrxHelper.__SetTimePointsDelta_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetTimePointsDelta(double timeInSeconds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePointsDelta");
        OutgoingAsync __result = getOutgoingAsync("SetTimePointsDelta", __cb);
        try
        {
            __result.prepare("SetTimePointsDelta", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The delta is sent as a double with no range check on this side. Any value, including
            // a negative one or NaN, is sent as given.
            __os.writeDouble(timeInSeconds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTimePointsDelta(AsyncResult __iresult) throws Error
    {
        // Accepts only results started for "SetTimePointsDelta" on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePointsDelta");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as __SetSizeZ_completed, for SetTimePointsDelta.
     */
    public static void __SetTimePointsDelta_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePointsDelta(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetTransform(cGeoTransform transform) throws Error
    {
        SetTransform(transform, null, false);
    }

    @Override
    public void SetTransform(cGeoTransform transform, Map<String, String> __ctx) throws Error
    {
        SetTransform(transform, __ctx, true);
    }

    private void SetTransform(cGeoTransform transform, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetTransform");
        // Blocking form of SetTransform: the request is sent and the thread waits in end_.
        end_SetTransform(begin_SetTransform(transform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform)
    {
        return begin_SetTransform(transform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx)
    {
        return begin_SetTransform(transform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Callback __cb)
    {
        return begin_SetTransform(transform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTransform(transform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Callback_IBaseImage_SetTransform __cb)
    {
        return begin_SetTransform(transform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Callback_IBaseImage_SetTransform __cb)
    {
        return begin_SetTransform(transform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetTransform(transform, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTransform(transform, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetTransform(transform, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTransform(transform, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

    private AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetTransform(transform, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ILabelImagePrxHelper.__SetTransform_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetTransform(cGeoTransform transform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTransform");
        OutgoingAsync __result = getOutgoingAsync("SetTransform", __cb);
        try
        {
            __result.prepare("SetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to transform among the parameters. The instance
            // data itself is marshalled by writePendingObjects.
            __os.writeObject(transform);
            // Must run before endWriteParams. Without it the referenced cGeoTransform is not
            // encoded in the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTransform(AsyncResult __iresult) throws Error
    {
        // Accepts only results started for "SetTransform" on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTransform");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as __SetSizeZ_completed, for SetTransform.
     */
    public static void __SetTransform_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IBaseImagePrx __proxy = (IBaseImagePrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetUnit(String unit) throws Error
    {
        SetUnit(unit, null, false);
    }

    @Override
    public void SetUnit(String unit, Map<String, String> __ctx) throws Error
    {
        SetUnit(unit, __ctx, true);
    }

    private void SetUnit(String unit, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetUnit");
        // Blocking form of SetUnit. The unit string is passed through unchanged, and Error from
        // the reply is rethrown to the caller.
        end_SetUnit(begin_SetUnit(unit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetUnit(String unit)
    {
        return begin_SetUnit(unit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx)
    {
        return begin_SetUnit(unit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Callback __cb)
    {
        return begin_SetUnit(unit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Callback_IBaseImage_SetUnit __cb)
    {
        // The typed Callback_IBaseImage_SetUnit is forwarded with no context, the same as the
        // generic form.
        return begin_SetUnit(unit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Callback_IBaseImage_SetUnit __cb)
    {
        return begin_SetUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent callback is given, so null goes on as __sent.
        return begin_SetUnit(unit, null, false, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetUnit(unit, null, false, false, __response, __userEx, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetUnit(unit, __ctx, true, false, __response, __userEx, __exception, null);
    }

    @Override
    public AsyncResult begin_SetUnit(String unit, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetUnit(unit, __ctx, true, false, __response, __userEx, __exception, __sent);
    }

}
