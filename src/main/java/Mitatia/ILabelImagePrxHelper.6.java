package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.CallbackBase;

import java.util.Map;

/**
 * Client-side proxy for ILabelImage. The operations here are the ones ILabelImagePrx inherits from
 * IBaseImage, which is why the callback types are named Callback_IBaseImage_*. Each operation
 * follows one pattern: public overloads pick the context flags and the callback, then a single
 * private begin_ method marshals and sends the request.
 */
public final class ILabelImagePrxHelper extends ObjectPrxHelperBase implements ILabelImagePrx {
	
	@Override
	public AsyncResult begin_SetExtendMinX(float f, Map<String, String> context, Callback cb) {
		// A caller-supplied context always sets explicitContext to true, so Ice uses this map
		// instead of the proxy's own default context. Overloads without a context pass false.
		return begin_SetExtendMinX(f, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float f, Callback_IBaseImage_SetExtendMinX cb) {
		// There is no context argument here, so explicitContext is false and the proxy's default
		// context applies.
		return begin_SetExtendMinX(f, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float f, Map<String, String> context, Callback_IBaseImage_SetExtendMinX cb) {
		return begin_SetExtendMinX(f, context, true, false, cb);
	}
	
	
	@Override
	public AsyncResult begin_SetExtendMinX(float f, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetExtendMinX(f, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float f, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinX(f, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float f, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetExtendMinX(f, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinX(float f, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinX(f, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	/**
	 * Adapts the lambda-style callbacks into a single callback object. Its completion hook calls
	 * the shared static completer, so functional and typed callbacks report results the same way.
	 */
	private AsyncResult begin_SetExtendMinX(float f, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> excb, IceInternal.Functional_BoolCallback sentCb) {
		IceInternal.Functional_TwowayCallbackVoidUE wrapper = new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, excb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				ILabelImagePrxHelper.__SetExtendMinX_completed(this, __result);
			}
		};
		return begin_SetExtendMinX(f, context, explicitContext, synchronous, wrapper);
	}
	
	/**
	 * Every asynchronous and synchronous path for SetExtendMinX ends here. Failures while
	 * preparing, marshalling or sending do not throw from begin_. They abort the result, which is
	 * still returned, so the error surfaces later from end_ or through the callback.
	 */
	private AsyncResult begin_SetExtendMinX(float f, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		// Rejects proxies that cannot deliver a reply, such as oneway or datagram proxies. This
		// void operation still waits for a reply so that declared exceptions can reach the caller.
		__checkAsyncTwowayOnly("SetExtendMinX");
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetExtendMinX", cb);
		try {
			// Normal mode marks the operation as not idempotent. Ice therefore will not
			// transparently retry it once the request may already have reached the server.
			result.prepare("SetExtendMinX", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			// The argument must be written in the order and type of the remote signature. The
			// server reads exactly one float.
			os.writeFloat(f);
			result.endWriteParams();
			result.invoke();
		}
		catch(Ice.Exception ex) {
			// Routes the local failure into the result instead of propagating it, so callers
			// always get an AsyncResult back.
			result.abort(ex);
		}
		return result;
	}
	
	@Override
	public void end_SetExtendMinX(AsyncResult __result) throws Error {
		// Rejects a result that was started on another proxy or for another operation.
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetExtendMinX");
		try {
			// __wait returns false when the reply carries a user exception rather than a normal
			// result.
			if(!__result2.__wait()) {
				try {
					__result2.throwUserException();
				} catch(Error ex) {
					// Error is the user exception declared for this operation, so it is rethrown
					// as is.
					throw ex;
				}
				catch(UserException ex) {
					// Any other user exception was not declared, so it reaches the caller wrapped
					// as UnknownUserException with its type name kept.
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The operation returns nothing, but the empty result encapsulation must still be
			// consumed.
			__result2.readEmptyParams();
		}
		finally {
			// Runs on success and on every exception path, so the message buffers go back for
			// reuse either way.
			if(__result2 != null) {
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Shared completer used by the callback wrappers. It calls end_ to collect the outcome and
	 * turns a thrown exception into a call to the callback's exception method.
	 */
	public static void
	__SetExtendMinX_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		// The cast to IBaseImagePrx works because ILabelImagePrx extends it and the operation is
		// declared there.
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			proxy.end_SetExtendMinX(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			// Returning here keeps response from being called after an exception has already been
			// reported.
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Reached only when end_ completed without throwing.
		__cb.response();
	}
	
	@Override
	public void SetExtendMinY(float f) throws Error {
		// Synchronous form without a context; the proxy's default context is used.
		SetExtendMinY(f, null, false);
	}
	
	@Override
	public void SetExtendMinY(float f, java.util.Map<String, String> context) throws Error {
		SetExtendMinY(f, context, true);
	}
	
	/**
	 * Synchronous calls reuse the asynchronous path. They pass synchronous = true with no callback
	 * and block in end_ until the reply or an exception arrives.
	 */
	private void SetExtendMinY(float f, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		// Fails before anything is sent if the proxy cannot receive a reply.
		__checkTwowayOnly("SetExtendMinY");
		end_SetExtendMinY(begin_SetExtendMinY(f, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f) {
		// No callback is given, so the caller must call end_SetExtendMinY to observe the outcome
		// and any exception.
		return begin_SetExtendMinY(f, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, Map<String, String> context) {
		return begin_SetExtendMinY(f, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, Callback cb) {
		return begin_SetExtendMinY(f, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, Map<String, String> context, Callback cb) {
		return begin_SetExtendMinY(f, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, Callback_IBaseImage_SetExtendMinY cb) {
		return begin_SetExtendMinY(f, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, Map<String, String> context, Callback_IBaseImage_SetExtendMinY cb) {
		return begin_SetExtendMinY(f, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetExtendMinY(f, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinY(f, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetExtendMinY(f, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinY(float f, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinY(f, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	private AsyncResult begin_SetExtendMinY(float f, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> excb, IceInternal.Functional_BoolCallback sentCb) {
		IceInternal.Functional_TwowayCallbackVoidUE wrapper = new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, excb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				ILabelImagePrxHelper.__SetExtendMinY_completed(this, __result);
			}
		};
		return begin_SetExtendMinY(f, context, explicitContext, synchronous, wrapper);
	}
	
	/**
	 * Same sequence as SetExtendMinX: check that a reply is possible, prepare in Normal mode,
	 * write one float, send, and abort the result on local failure.
	 */
	private AsyncResult begin_SetExtendMinY(float f, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		__checkAsyncTwowayOnly("SetExtendMinY");
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetExtendMinY", cb);
		try {
			result.prepare("SetExtendMinY", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			os.writeFloat(f);
			result.endWriteParams();
			result.invoke();
		}
		catch(Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}
	
	@Override
	public void end_SetExtendMinY(AsyncResult __result) throws Error {
		// Same outcome handling as end_SetExtendMinX. Error passes through, other user exceptions
		// are wrapped, and buffers are cached in every case.
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetExtendMinY");
		try {
			if(!__result2.__wait()) {
				try {
					__result2.throwUserException();
				} catch(Error ex) {
					throw ex;
				}
				catch(UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			__result2.readEmptyParams();
		}
		finally {
			if(__result2 != null) {
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Completer for SetExtendMinY. Only one of exception or response is ever called for a given
	 * result.
	 */
	public static void
	__SetExtendMinY_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			proxy.end_SetExtendMinY(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		__cb.response();
	}
	
	@Override
	public void SetExtendMinZ(float f) throws Error {
		SetExtendMinZ(f, null, false);
	}
	
	@Override
	public void SetExtendMinZ(float f, java.util.Map<String, String> context) throws Error {
		SetExtendMinZ(f, context, true);
	}
	
	private void SetExtendMinZ(float f, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		__checkTwowayOnly("SetExtendMinZ");
		// Blocks until the SetExtendMinZ reply arrives. Exceptions from end_ reach the caller
		// unchanged.
		end_SetExtendMinZ(begin_SetExtendMinZ(f, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f) {
		return begin_SetExtendMinZ(f, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, Map<String, String> context) {
		return begin_SetExtendMinZ(f, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, Callback cb) {
		return begin_SetExtendMinZ(f, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, Map<String, String> context, Callback cb) {
		return begin_SetExtendMinZ(f, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, Callback_IBaseImage_SetExtendMinZ cb) {
		return begin_SetExtendMinZ(f, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, Map<String, String> context, Callback_IBaseImage_SetExtendMinZ cb) {
		return begin_SetExtendMinZ(f, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetExtendMinZ(f, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinZ(f, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetExtendMinZ(f, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetExtendMinZ(float f, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetExtendMinZ(f, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	private AsyncResult begin_SetExtendMinZ(float f, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> excb, IceInternal.Functional_BoolCallback sentCb) {
		IceInternal.Functional_TwowayCallbackVoidUE wrapper = new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, excb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				ILabelImagePrxHelper.__SetExtendMinZ_completed(this, __result);
			}
		};
		return begin_SetExtendMinZ(f, context, explicitContext, synchronous, wrapper);
	}
	
	private AsyncResult begin_SetExtendMinZ(float f, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		__checkAsyncTwowayOnly("SetExtendMinZ");
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetExtendMinZ", cb);
		try {
			result.prepare("SetExtendMinZ", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			// Exactly one float is written for SetExtendMinZ.
			os.writeFloat(f);
			result.endWriteParams();
			result.invoke();
		}
		catch(Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}
	
	@Override
	public void end_SetExtendMinZ(AsyncResult __result) throws Error {
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetExtendMinZ");
		try {
			if(!__result2.__wait()) {
				try {
					__result2.throwUserException();
				} catch(Error ex) {
					throw ex;
				}
				catch(UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			__result2.readEmptyParams();
		}
		finally {
			if(__result2 != null) {
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	public static void
	__SetExtendMinZ_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			proxy.end_SetExtendMinZ(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		__cb.response();
	}
	
	@Override
	public void SetModified(boolean m) throws Error {
		SetModified(m, null, false);
	}
	
	@Override
	public void SetModified(boolean m, java.util.Map<String, String> context) throws Error {
		SetModified(m, context, true);
	}
	
	private void SetModified(boolean m, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		__checkTwowayOnly("SetModified");
		// Blocking form of SetModified, built on the same begin_/end_ pair as the asynchronous
		// overloads.
		end_SetModified(begin_SetModified(m, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m) {
		return begin_SetModified(m, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, Map<String, String> context) {
		return begin_SetModified(m, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, Callback cb) {
		return begin_SetModified(m, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, Map<String, String> context, Callback cb) {
		return begin_SetModified(m, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, Callback_IBaseImage_SetModified cb) {
		return begin_SetModified(m, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, Map<String, String> context, Callback_IBaseImage_SetModified cb) {
		return begin_SetModified(m, context, true, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetModified(m, null, false, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetModified(m, null, false, false, responseCb, ueCb, exCb, sentCb);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb) {
		return begin_SetModified(m, context, true, false, responseCb, ueCb, exCb, null);
	}
	
	@Override
	public AsyncResult begin_SetModified(boolean m, Map<String, String> context, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exCb, IceInternal.Functional_BoolCallback sentCb) {
		return begin_SetModified(m, context, true, false, responseCb, ueCb, exCb, sentCb);
	}
	
	private AsyncResult begin_SetModified(boolean m, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> excb, IceInternal.Functional_BoolCallback sentCb) {
		IceInternal.Functional_TwowayCallbackVoidUE wrapper = new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, excb, sentCb) {
			@Override
			public final void __completed(AsyncResult __result)
			{
				ILabelImagePrxHelper.__SetModified_completed(this, __result);
			}
		};
		return begin_SetModified(m, context, explicitContext, synchronous, wrapper);
	}
	
	private AsyncResult begin_SetModified(boolean m, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
		__checkAsyncTwowayOnly("SetModified");
		IceInternal.OutgoingAsync result = getOutgoingAsync("SetModified", cb);
		try {
			// SetModified is also sent in Normal mode, so Ice will not retry it automatically once
			// the request may have been delivered.
			result.prepare("SetModified", Ice.OperationMode.Normal, context, explicitContext, synchronous);
			IceInternal.BasicStream os = result.startWriteParams(FormatType.DefaultFormat);
			// The flag goes out as a single bool, the only input parameter.
			os.writeBool(m);
			result.endWriteParams();
			result.invoke();
		}
		catch(Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}
	
	@Override
	public void end_SetModified(AsyncResult __result) throws Error {
		IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "SetModified");
		try {
			if(!__result2.__wait()) {
				try {
					__result2.throwUserException();
				} catch(Error ex) {
					throw ex;
				}
				catch(UserException ex) {
					// As with the other setters, only Error passes through unchanged. Any other
					// user exception is wrapped.
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			__result2.readEmptyParams();
		}
		finally {
			if(__result2 != null) {
				__result2.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Completer for SetModified, used by the functional wrapper built in the private
	 * begin_SetModified.
	 */
	public static void
	__SetModified_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		Mitatia.IBaseImagePrx proxy = (Mitatia.IBaseImagePrx)__result.getProxy();
		try {
			proxy.end_SetModified(__result);
		}
		catch(UserException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.LocalException ex) {
			__cb.exception(ex);
			return;
		}
		catch(Ice.SystemException ex) {
			__cb.exception(ex);
			return;
		}
		__cb.response();
	}
	
	@Override
	public void SetParameter(String group, String key, String value) throws Error {
		SetParameter(group, key, value, null, false);
	}
	
	@Override
	public void SetParameter(String group, String key, String value, java.util.Map<String, String> context) throws Error {
		SetParameter(group, key, value, context, true);
	}
	
	/**
	 * The three strings are passed in group, key, value order. The overloads must keep this order
	 * because they all forward to the same private begin_.
	 */
	private void SetParameter(String group, String key, String value, java.util.Map<String, String> context, boolean explicitContext) throws Error {
		__checkTwowayOnly("SetParameter");
		// Synchronous call with no callback. Exceptions, including Error, are thrown from
		// end_SetParameter in the caller's thread.
		end_SetParameter(begin_SetParameter(group, key, value, context, explicitContext, true, null));
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value) {
		// No context means explicitContext is false, so the proxy's default context is sent.
		return begin_SetParameter(group, key, value, null, false, false, null);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Map<String, String> context) {
		return begin_SetParameter(group, key, value, context, true, false, null);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Callback cb) {
		return begin_SetParameter(group, key, value, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Map<String, String> context, Callback cb) {
		// An explicit context together with a generic callback. The callback is responsible for
		// calling end_SetParameter to read the outcome.
		return begin_SetParameter(group, key, value, context, true, false, cb);
	}
	
	/**
	 * The typed callback receives the response or the exception for SetParameter.
	 */
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Callback_IBaseImage_SetParameter cb) {
		return begin_SetParameter(group, key, value, null, false, false, cb);
	}
	
	@Override
	public AsyncResult begin_SetParameter(String group, String key, String value, Map<String, String> context, Callback_IBaseImage_SetParameter cb) {
		return begin_SetParameter(group, key, value, context, true, false, cb);
	}
}
