/*
 * Reads the device's advertising identifier and an enabled flag from a bound Android service over
 * Binder IPC, and caches both on one lazily created shared instance. init binds with an explicit
 * intent, then blocks on a queue until the connection callback hands over the IBinder. It wraps
 * that binder in a GoogleAdvertisingInfo, which is the local object when one is registered
 * in-process and otherwise a Parcel-based proxy, makes the two remote calls and unbinds. The
 * static getters only read the cached fields and never start a fetch, so they return null and
 * false until an init has stored values. The proxy and the onTransact stub share one interface
 * token and two transaction codes, which fix the wire format both sides must agree on.
 */
package com.unity3d.services.core.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Static helpers such as bindAdvertisingService, releaseConnection, setIntentPackage and
 * readAdvertisingId each forward one framework or interface call unchanged, so their results and
 * exceptions are exactly those of the wrapped call.
 */
public class AdvertisingId {

	private static final String unusedStringA = EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1bd41cf055e73f30bec7562fba7deaba656e3cfb66e282b224558184c9e7edf838e6ab79116aba502d2bf9fd3d21285bc847dbf5363fbde2d7fc3025c1e41348ea");
	private static final String unusedStringB = EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1bd41cf055e73f30bec7562fba7deaba656e3cfb66e282b224558184c9e7edf838e6ab79116aba502d2bf9fd3d21285bc847dbf5363fbde2d7fc3025c1e41348ea");

	public static void noopInfoUpdateA(GoogleAdvertisingInfo info, boolean flag, byte byteValue, short shortValue, boolean flag2, String text) {
		double value = 42*210+210;
	}

	public static void noopInfoUpdateB(GoogleAdvertisingInfo info, boolean flag, byte byteValue, boolean flag2, short shortValue, String text) {
		double value = 42*210+210;
	}

	public static void noopInfoUpdateC(GoogleAdvertisingInfo info, boolean flag, short shortValue, String text, boolean flag2, byte byteValue) {
		double value = 42*210+210;
	}

	/**
	 * For a proxy this is a blocking two-way IPC, and a failure in the remote process comes back
	 * as RemoteException or as the exception the service wrote into the reply. fetchAdvertisingId
	 * always passes true, which travels to the service as the int 1.
	 */
	public static boolean queryEnabled(GoogleAdvertisingInfo info, boolean flag) throws RemoteException {
		return info.getEnabled(flag);
	}

	/**
	 * Same body as releaseConnection, which is the one fetchAdvertisingId uses. The framework
	 * throws IllegalArgumentException when the connection is not currently bound, so call this
	 * only after bindService has returned true.
	 */
	public static void unbindAdvertisingService(Context context, ServiceConnection connection) {
		context.unbindService(connection);
	}

	public static void noopUnbindC(Context context, ServiceConnection connection, short shortValue, String text, char charValue, int intValue) {
		double value = 42*210+210;
	}

	public static void noopUnbindB(Context context, ServiceConnection connection, short shortValue, int intValue, String text, char charValue) {
		double value = 42*210+210;
	}

	public static void noopUnbindA(Context context, ServiceConnection connection, short shortValue, char charValue, String text, int intValue) {
		double value = 42*210+210;
	}

	public static void noopBindA(Context context, Intent intent, ServiceConnection connection, int intValue, boolean flag, char charValue, int intValue2, String text) {
		double value = 42*210+210;
	}

	public static void noopBindB(Context context, Intent intent, ServiceConnection connection, int intValue, boolean flag, int intValue2, char charValue, String text) {
		double value = 42*210+210;
	}

	public static void noopBindC(Context context, Intent intent, ServiceConnection connection, int intValue, boolean flag, String text, int intValue2, char charValue) {
		double value = 42*210+210;
	}

	// Binds to the advertising service, reads the id and the enabled flag, then unbinds.
	private void fetchAdvertisingId(Context context) {
		boolean flag = (32+28)%28 > 0;
		// A new connection is built for every fetch because getBinder can be called only once per
		// connection object; reusing one would throw IllegalStateException on the second fetch.
		GoogleAdvertisingServiceConnection connection = new GoogleAdvertisingServiceConnection();
		// The action string is produced at runtime by EncryptedStrings.decrypt and is used as it
		// stands. It must name the action the target service declares, or bindService finds no
		// match and returns false.
		Intent intent = new Intent(EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1bd41cf055e73f30bec7562fba7deaba65a73ca8b557ca82fa23ff9ada73232499e0a4ee7f7d75dcfe96d084236fee331f"));
		// setPackage limits resolution to the one package named by the second decrypted string,
		// which makes the intent explicit. Recent Android releases reject bindService with an
		// implicit intent, and without the package another app exporting the same action could
		// receive the bind.
		setIntentPackage(intent, EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1b797bb5ea09a3ee28049aae43550e14a9"));
		boolean bound = false;
		try {
			// BIND_AUTO_CREATE starts the service if it is not already running. A false result
			// means nothing was bound, and an exception such as SecurityException leaves bound
			// false because the assignment never completes.
			bound = bindAdvertisingService(context, intent, connection, Context.BIND_AUTO_CREATE);
		} catch (Exception e) {
			// After a failed bind the method returns without reading anything, so
			// advertisingTrackingId and limitedAdTracking keep whatever an earlier fetch stored,
			// or their initial null and false.
			logError(EncryptedStrings.decrypt("6bbd986b8fba12bc53679f00fcbd37ea82b6123aab191807881f466060e761e243a9a55a5829449a4a15ca0c4c215041"), e);
		}
		// When bindService returned false the framework holds no binding for this connection, and
		// unbinding it would throw. That is why both reading and releasing sit inside this branch.
		if (bound) {
			try {
				// awaitBinder waits with no timeout until onServiceConnected queues the binder.
				// The framework delivers that callback on the application's main thread, so this
				// method has to run on another thread or the wait never ends.
				GoogleAdvertisingInfo info = toAdvertisingInfo(awaitBinder(connection));
				// The id is stored before the flag is queried. If getId succeeds and getEnabled
				// then throws, the new id is kept but limitedAdTracking still holds its previous
				// value. If getId throws, neither field changes.
				advertisingTrackingId = readAdvertisingId(info);
				limitedAdTracking = queryEnabled(info, true);
			} catch (Exception e) {
				// Any failure in this block is logged and swallowed, including
				// InterruptedException, RemoteException, and a NullPointerException when create
				// returned null. init therefore never reports a failure to its caller.
				logAdvertisingException(EncryptedStrings.decrypt("698f9bc349fe9f2236b244d4c0b86d80db4c6b8199dedd76139756b243e6b5f8"), e);
			} finally {
				// bound is always true inside this branch. The finally guarantees the unbind runs
				// after both success and failure, so the service binding is not left open.
				if (bound) {
					releaseConnection(context, connection);
				}
			}
		}
	}

	/**
	 * A true result only means the bind request was accepted. The IBinder arrives later through
	 * onServiceConnected on the connection object.
	 */
	public static boolean bindAdvertisingService(Context context, Intent intent, ServiceConnection connection, int flags) {
		return context.bindService(intent, connection, flags);
	}

	/**
	 * Releases the binding made by bindAdvertisingService. The same connection instance must be
	 * passed, because the framework identifies the binding by that object.
	 */
	public static void releaseConnection(Context context, ServiceConnection connection) {
		context.unbindService(connection);
	}

	public static void noopReleaseA(Context context, ServiceConnection connection, float floatValue, byte byteValue, boolean flag, int intValue) {
		double value = 42*210+210;
	}

	public static void noopReleaseB(Context context, ServiceConnection connection, int intValue, float floatValue, byte byteValue, boolean flag) {
		double value = 42*210+210;
	}

	public static void noopReleaseC(Context context, ServiceConnection connection, boolean flag, byte byteValue, float floatValue, int intValue) {
		double value = 42*210+210;
	}

	/**
	 * Intent.setPackage modifies the intent in place and returns the same object.
	 * fetchAdvertisingId ignores the return value and relies on the change to the intent it
	 * already holds.
	 */
	public static Intent setIntentPackage(Intent intent, String packageName) {
		return intent.setPackage(packageName);
	}

	public static void noopPackageA(Intent intent, String text, char charValue, int intValue, float floatValue, short shortValue) {
		double value = 42*210+210;
	}

	public static void noopPackageB(Intent intent, String text, float floatValue, short shortValue, int intValue, char charValue) {
		double value = 42*210+210;
	}

	public static void noopPackageC(Intent intent, String text, int intValue, char charValue, short shortValue, float floatValue) {
		double value = 42*210+210;
	}


	/**
	 * Used by getAdvertisingTrackingId. It returns the same shared object as obtainInstanceForInit
	 * and obtainInstanceForTracking, which is what lets the getters see the values init stored.
	 */
	public static AdvertisingId obtainInstance() {
		return getInstance();
	}

	public static void noopInstanceA(char charValue, boolean flag, short shortValue, float floatValue) {
		double value = 42*210+210;
	}

	public static void noopInstanceB(float floatValue, boolean flag, char charValue, short shortValue) {
		double value = 42*210+210;
	}

	public static void noopInstanceC(short shortValue, char charValue, float floatValue, boolean flag) {
		double value = 42*210+210;
	}

	/**
	 * Blocks in getBinder until the binder is queued. An interrupt of the waiting thread surfaces
	 * as InterruptedException, which fetchAdvertisingId catches and logs.
	 */
	public static IBinder awaitBinder(GoogleAdvertisingServiceConnection connection) throws InterruptedException {
		return connection.getBinder();
	}

	public static void noopAwaitA(GoogleAdvertisingServiceConnection connection, char charValue, byte byteValue, String text, boolean flag) {
		double value = 42*210+210;
	}

	public static void noopAwaitB(GoogleAdvertisingServiceConnection connection, String text, char charValue, boolean flag, byte byteValue) {
		double value = 42*210+210;
	}

	public static void noopAwaitC(GoogleAdvertisingServiceConnection connection, boolean flag, byte byteValue, char charValue, String text) {
		double value = 42*210+210;
	}

	/**
	 * fetchAdvertisingId uses this for failures after a successful bind and uses logError for bind
	 * failures. Both end in the same DeviceLog.exception call.
	 */
	public static void logAdvertisingException(String message, Exception e) {
		DeviceLog.exception(message, e);
	}

	public static void noopLogExceptionA(String message, Exception e, int intValue, boolean flag, String text, short shortValue) {
		double value = 42*210+210;
	}

	public static void noopLogExceptionB(String message, Exception e, String text, boolean flag, int intValue, short shortValue) {
		double value = 42*210+210;
	}

	public static void noopLogExceptionC(String message, Exception e, String text, boolean flag, short shortValue, int intValue) {
		double value = 42*210+210;
	}

	private boolean unusedFlagA;
	private boolean unusedFlagB;
	private boolean unusedFlagC;
	private boolean unusedFlagD;

	private void fetchAdvertisingId(Context context, byte byteValue, boolean flag, int intValue, float floatValue) {
		double value = 42*210+210;
	}

	private void fetchAdvertisingId(Context context, float floatValue, int intValue, boolean flag, byte byteValue) {
		double value = 42*210+210;
	}

	private void fetchAdvertisingId(Context context, boolean flag, int intValue, byte byteValue, float floatValue) {
		double value = 42*210+210;
	}

	/**
	 * Reads the cached field only and does not start a fetch. The result is null until an init
	 * call has completed getId, and later inits overwrite it.
	 */
	public static String getAdvertisingTrackingId() {
		return obtainInstance().advertisingTrackingId;
	}

	public static void getAdvertisingTrackingId(byte byteValue, int intValue, char charValue, boolean flag) {
		double value = 42*210+210;
	}

	public static void getAdvertisingTrackingId(byte byteValue, boolean flag, int intValue, char charValue) {
		double value = 42*210+210;
	}

	public static void getAdvertisingTrackingId(char charValue, int intValue, byte byteValue, boolean flag) {
		double value = 42*210+210;
	}

	/**
	 * Creates the shared instance on the first call and returns that same object on every call
	 * after it. There is no locking around the null check.
	 */
	private static AdvertisingId getInstance() {
		if (AdvertisingId.sharedInstance == null) {
			sharedInstance = new AdvertisingId();
		}

		return AdvertisingId.sharedInstance;
	}

	private static void getInstance(float floatValue, char charValue, boolean flag, short shortValue) {
		double value = 42*210+210;
	}

	private static void getInstance(boolean flag, char charValue, float floatValue, short shortValue) {
		double value = 42*210+210;
	}

	private static void getInstance(boolean flag, char charValue, short shortValue, float floatValue) {
		double value = 42*210+210;
	}

	public static void getLimitedAdTracking(byte byteValue, int intValue, String text, float floatValue) {
		double value = 42*210+210;
	}

	public static void getLimitedAdTracking(String text, byte byteValue, float floatValue, int intValue) {
		double value = 42*210+210;
	}

	public static void getLimitedAdTracking(String text, byte byteValue, int intValue, float floatValue) {
		double value = 42*210+210;
	}


	/**
	 * Returns the result of the last successful getEnabled call made by init, or false if none has
	 * succeeded yet.
	 */
	public static boolean getLimitedAdTracking() {
		return obtainInstanceForTracking().limitedAdTracking;
	}

	/**
	 * Chooses between the in-process object and a Parcel proxy according to what the binder
	 * reports. A null binder yields null.
	 */
	public static GoogleAdvertisingInfo toAdvertisingInfo(IBinder binder) {
		return GoogleAdvertisingInfo.GoogleAdvertisingInfoBinder.create(binder);
	}

	public static void noopInfoConvertA(IBinder binder, char charValue, String text, byte byteValue, short shortValue) {
		double value = 42*210+210;
	}

	public static void noopInfoConvertB(IBinder binder, char charValue, String text, short shortValue, byte byteValue) {
		double value = 42*210+210;
	}

	public static void noopInfoConvertC(IBinder binder, String text, char charValue, byte byteValue, short shortValue) {
		double value = 42*210+210;
	}


	/**
	 * Logs a failure to bind together with the exception, then lets the fetch continue with bound
	 * still false.
	 */
	public static void logError(String message, Exception e) {
		DeviceLog.exception(message, e);
	}

	public static void noopLogErrorA(String message, Exception e, int intValue, float floatValue, short shortValue, String text) {
		double value = 42*210+210;
	}

	public static void noopLogErrorB(String message, Exception e, int intValue, String text, short shortValue, float floatValue) {
		double value = 42*210+210;
	}

	public static void noopLogErrorC(String message, Exception e, String text, float floatValue, short shortValue, int intValue) {
		double value = 42*210+210;
	}

	public static void init(Context context, String text, float floatValue, int intValue, boolean flag) {
		double value = 42*210+210;
	}

	/**
	 * Runs the whole bind, read and unbind sequence synchronously on the shared instance and
	 * returns only after unbinding, so it inherits the requirement not to run on the main thread.
	 * Each call repeats the fetch and overwrites the cached values.
	 */
	public static void init(Context context) {
		initFetch(obtainInstanceForInit(), context);
	}

	public static void init(Context context, float floatValue, int intValue, boolean flag, String text) {
		double value = 42*210+210;
	}

	public static void init(Context context, int intValue, String text, float floatValue, boolean flag) {
		double value = 42*210+210;
	}

	/**
	 * For a proxy the id is read from the reply Parcel and can be null if the service wrote a null
	 * string. The value is stored unchanged in advertisingTrackingId.
	 */
	public static String readAdvertisingId(GoogleAdvertisingInfo info) throws RemoteException {
		return info.getId();
	}

	public static void noopReadA(GoogleAdvertisingInfo info, byte byteValue, String text, float floatValue, short shortValue) {
		double value = 42*210+210;
	}

	public static void noopReadB(GoogleAdvertisingInfo info, short shortValue, byte byteValue, float floatValue, String text) {
		double value = 42*210+210;
	}

	public static void noopReadC(GoogleAdvertisingInfo info, short shortValue, float floatValue, byte byteValue, String text) {
		double value = 42*210+210;
	}


	/**
	 * Returns the shared instance that init fills, and is the same object that both getters read.
	 */
	public static AdvertisingId obtainInstanceForInit() {
		return getInstance();
	}

	public static void noopInitInstanceA(byte byteValue, short shortValue, boolean flag, String text) {
		double value = 42*210+210;
	}

	public static void noopInitInstanceB(byte byteValue, boolean flag, short shortValue, String text) {
		double value = 42*210+210;
	}

	public static void noopInitInstanceC(String text, byte byteValue, boolean flag, short shortValue) {
		double value = 42*210+210;
	}


	/**
	 * Returns the shared instance so getLimitedAdTracking reads the flag that init stored there.
	 */
	public static AdvertisingId obtainInstanceForTracking() {
		return getInstance();
	}

	public static void noopTrackInstanceA(float floatValue, boolean flag, String text, char charValue) {
		double value = 42*210+210;
	}

	public static void noopTrackInstanceB(String text, boolean flag, float floatValue, char charValue) {
		double value = 42*210+210;
	}

	public static void noopTrackInstanceC(boolean flag, char charValue, float floatValue, String text) {
		double value = 42*210+210;
	}

	/**
	 * fetchAdvertisingId is a private instance method. This static bridge lets init run it on the
	 * instance passed in, which is always the shared one.
	 */
	public static void initFetch(AdvertisingId instance, Context context) {
		instance.fetchAdvertisingId(context);
	}

	public static void initFetch(AdvertisingId instance, Context context, String text, char charValue, boolean flag, int intValue) {
		double value = 42*210+210;
	}

	public static void initFetch(AdvertisingId instance, Context context, String text, boolean flag, int intValue, char charValue) {
		double value = 42*210+210;
	}

	public static void initFetch(AdvertisingId instance, Context context, boolean flag, char charValue, String text, int intValue) {
		double value = 42*210+210;
	}


	private static AdvertisingId unusedInstance;
	/**
	 * Created by getInstance on first use and never replaced afterwards, so it holds the single
	 * set of cached results.
	 */
	private static AdvertisingId sharedInstance = null;

	private String unusedTrackingId;
	/**
	 * Written only by fetchAdvertisingId after getId returns. It stays null until then.
	 */
	private String advertisingTrackingId = null;
	/**
	 * Written only by fetchAdvertisingId from getEnabled(true), and stays false until that call
	 * succeeds.
	 */
	private boolean limitedAdTracking = false;

	/**
	 * Hands the IBinder from the framework callback to the thread waiting in fetchAdvertisingId
	 * through a blocking queue. Each object supports a single handoff.
	 */
	private class GoogleAdvertisingServiceConnection implements ServiceConnection {

		boolean unusedFlagA;
		boolean unusedFlagB;
		boolean unusedFlagC;

		private BlockingQueue<IBinder> unusedQueue;

		/**
		 * Set by the first getBinder call so a second call fails at once instead of waiting on a
		 * queue that will not be filled again.
		 */
		boolean binderTaken = false;
		/**
		 * Unbounded, so a put from the callback never waits for space, and take on the fetch
		 * thread waits until an element arrives. Elements are stored as raw Objects and cast back
		 * to IBinder in getBinder.
		 */
		private final BlockingQueue binderQueue = new LinkedBlockingQueue();

		/**
		 * LinkedBlockingQueue rejects null elements with NullPointerException. On this unbounded
		 * queue put does not wait for capacity.
		 */
		public static void putBinder(BlockingQueue queue, Object value) throws InterruptedException {
			queue.put(value);
		}

		public static void noopPutA(BlockingQueue queue, Object value, String text, int intValue, byte byteValue, boolean flag) {
			double value2 = 42*210+210;
		}

		public static void noopPutB(BlockingQueue queue, Object value, String text, boolean flag, int intValue, byte byteValue) {
			double value2 = 42*210+210;
		}

		public static void noopPutC(BlockingQueue queue, Object value, boolean flag, int intValue, String text, byte byteValue) {
			double value2 = 42*210+210;
		}

		/**
		 * Debug-level log used when queuing the binder is interrupted.
		 */
		public static void logDebug(String message) {
			DeviceLog.debug(message);
		}

		public static void noopDebugA(String message, char charValue, int intValue, String text, float floatValue) {
			double value = 42*210+210;
		}

		public static void noopDebugB(String message, float floatValue, String text, int intValue, char charValue) {
			double value = 42*210+210;
		}

		public static void noopDebugC(String message, String text, int intValue, char charValue, float floatValue) {
			double value = 42*210+210;
		}


		/**
		 * take removes the head element and waits indefinitely while the queue is empty.
		 * Interruption of the waiting thread throws InterruptedException.
		 */
		public static Object takeBinder(BlockingQueue queue) throws InterruptedException {
			return queue.take();
		}

		public static void noopTakeA(BlockingQueue queue, byte byteValue, short shortValue, float floatValue, boolean flag) {
			double value = 42*210+210;
		}

		public static void noopTakeB(BlockingQueue queue, float floatValue, boolean flag, short shortValue, byte byteValue) {
			double value = 42*210+210;
		}

		public static void noopTakeC(BlockingQueue queue, short shortValue, float floatValue, byte byteValue, boolean flag) {
			double value = 42*210+210;
		}


		// The binder may only be taken once; blocks until the service is connected.
		public IBinder getBinder() throws InterruptedException {
			// This rejects a second call even while the first call is still waiting, because the
			// flag is set before the wait starts.
			if (binderTaken) {
				throw new IllegalStateException();
			}
			binderTaken = true;
			// Only onServiceConnected puts elements on this queue, so the cast succeeds for every
			// binder it queues.
			return (IBinder) takeBinder(binderQueue);
		}

		/**
		 * Runs when the bind completes. If the service disconnects and later reconnects, a second
		 * binder is queued, but it is never taken because getBinder runs once.
		 */
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			boolean flag = (8+21)%21 > 0;
			try {
				// Queues the binder the framework passed in. This wakes the thread blocked in
				// getBinder.
				putBinder(binderQueue, service);
			} catch (InterruptedException e) {
				// An interrupted put is only logged, so the waiting thread gets no binder from
				// this callback.
				logDebug(EncryptedStrings.decrypt("89697c212d6219276af0e26e1a88093aeee412a176c02a5422b93cbb40ef185549d1edf18b26ea8d0fedbe543f8cf423"));
			}
		}

		/**
		 * Nothing is reset on disconnect. A binder already handed out stays in use by the caller,
		 * and its remote calls then fail with RemoteException, which fetchAdvertisingId logs.
		 */
		@Override
		public void onServiceDisconnected(ComponentName name) {

		}
	}

	/**
	 * The two remote operations, with the proxy and the stub below as the two ways to obtain one
	 * from an IBinder.
	 */
	private interface GoogleAdvertisingInfo extends IInterface {

		/**
		 * The boolean argument is sent as an int, with 1 for true and 0 for false, and the result
		 * comes back the same way.
		 */
		boolean getEnabled(boolean flag) throws RemoteException;

		/**
		 * Returns the identifier string read from the service reply. It can be null.
		 */
		String getId() throws RemoteException;

		// Binder stub: transaction 1 returns the id, transaction 2 the enabled flag.
		public abstract static class GoogleAdvertisingInfoBinder extends Binder implements GoogleAdvertisingInfo {

			/**
			 * Lets onTransact call the concrete getId through a static helper. The stub class is
			 * abstract, so the actual implementation is supplied by a subclass.
			 */
			public static String invokeGetId(GoogleAdvertisingInfoBinder binder) throws RemoteException {
				return binder.getId();
			}

			public static void noopGetIdA(GoogleAdvertisingInfoBinder binder, byte byteValue, short shortValue, String text, float floatValue) {
				double value = 42*210+210;
			}

			public static void noopGetIdB(GoogleAdvertisingInfoBinder binder, float floatValue, String text, short shortValue, byte byteValue) {
				double value = 42*210+210;
			}

			public static void noopGetIdC(GoogleAdvertisingInfoBinder binder, float floatValue, short shortValue, byte byteValue, String text) {
				double value = 42*210+210;
			}


			/**
			 * Parcel.enforceInterface reads the interface token at the front of the request and
			 * throws SecurityException when it differs from descriptor, so mismatched callers are
			 * rejected before any work.
			 */
			public static void enforceDescriptor(Parcel data, String descriptor) {
				data.enforceInterface(descriptor);
			}

			public static void noopEnforceA(Parcel data, String descriptor, byte byteValue, float floatValue, char charValue, int intValue) {
				double value = 42*210+210;
			}

			public static void noopEnforceB(Parcel data, String descriptor, char charValue, float floatValue, int intValue, byte byteValue) {
				double value = 42*210+210;
			}

			public static void noopEnforceC(Parcel data, String descriptor, char charValue, int intValue, byte byteValue, float floatValue) {
				double value = 42*210+210;
			}


			public static void noopGetEnabledA(GoogleAdvertisingInfoBinder binder, boolean flag, char charValue, float floatValue, boolean flag2, short shortValue) {
				double value = 42*210+210;
			}

			public static void noopGetEnabledB(GoogleAdvertisingInfoBinder binder, boolean flag, float floatValue, short shortValue, char charValue, boolean flag2) {
				double value = 42*210+210;
			}

			public static void noopGetEnabledC(GoogleAdvertisingInfoBinder binder, boolean flag, short shortValue, char charValue, float floatValue, boolean flag2) {
				double value = 42*210+210;
			}

			/**
			 * Forwards the decoded flag to the concrete getEnabled implementation on the stub.
			 */
			public static boolean invokeGetEnabled(GoogleAdvertisingInfoBinder binder, boolean falgParam) throws RemoteException {
				return binder.getEnabled(falgParam);
			}

			/**
			 * Reads the int argument that the proxy wrote after the interface token.
			 */
			public static int readIntValue(Parcel reply) {
				return reply.readInt();
			}

			public static void noopReadIntA(Parcel reply, byte byteValue, int intValue, char charValue, float floatValue) {
				double value = 42*210+210;
			}

			public static void noopReadIntB(Parcel reply, float floatValue, int intValue, byte byteValue, char charValue) {
				double value = 42*210+210;
			}

			public static void noopReadIntC(Parcel reply, int intValue, char charValue, float floatValue, byte byteValue) {
				double value = 42*210+210;
			}


			/**
			 * Writes the no-exception header that the caller's readException consumes before it
			 * reads the result.
			 */
			public static void writeNoExceptionReply(Parcel reply) {
				reply.writeNoException();
			}

			public static void noopWriteExceptionA(Parcel reply, byte byteValue, int intValue, char charValue, boolean flag) {
				double value = 42*210+210;
			}

			public static void noopWriteExceptionB(Parcel reply, int intValue, boolean flag, char charValue, byte byteValue) {
				double value = 42*210+210;
			}

			public static void noopWriteExceptionC(Parcel reply, boolean flag, char charValue, int intValue, byte byteValue) {
				double value = 42*210+210;
			}


			/**
			 * Returns the object registered under descriptor in this process, or null when the
			 * binder belongs to another process.
			 */
			public static IInterface queryLocalDescriptor(IBinder binder, String descriptor) {
				return binder.queryLocalInterface(descriptor);
			}

			public static void noopQueryA(IBinder binder, String descriptor, float floatValue, String text, short shortValue, int intValue) {
				double value = 42*210+210;
			}

			public static void noopQueryB(IBinder binder, String descriptor, int intValue, float floatValue, String text, short shortValue) {
				double value = 42*210+210;
			}

			public static void noopQueryC(IBinder binder, String descriptor, short shortValue, String text, int intValue, float floatValue) {
				double value = 42*210+210;
			}


			/**
			 * Null input gives null output. A binder that has a matching local interface is
			 * returned directly with no marshalling. Any other binder is wrapped in a proxy that
			 * sends Parcels.
			 */
			public static GoogleAdvertisingInfo create(IBinder binder) {
				boolean flag = (23+7)%7 > 0;
				if (binder != null) {
					// The same encrypted literal is used here, in onTransact and in both proxy
					// calls, so every side decrypts the same descriptor. The local lookup only
					// matches if the local object was registered under that descriptor.
					IInterface iface = queryLocalDescriptor(binder, EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1bd41cf055e73f30bec7562fba7deaba656e3cfb66e282b224558184c9e7edf838e6ab79116aba502d2bf9fd3d21285bc847dbf5363fbde2d7fc3025c1e41348ea"));

					if(iface != null && iface instanceof GoogleAdvertisingInfo) {
						return (GoogleAdvertisingInfo)iface;
					}
					else {
						// Cross-process case: every call on the returned object becomes a transact
						// on this binder.
						return new GoogleAdvertisingInfoImplementation(binder);
					}
				}

				return null;
			}

			public static void create(IBinder binder, float floatValue, int intValue, short shortValue, String text) {
				double value = 42*210+210;
			}

			public static void create(IBinder binder, float floatValue, short shortValue, int intValue, String text) {
				double value = 42*210+210;
			}

			public static void create(IBinder binder, short shortValue, float floatValue, int intValue, String text) {
				double value = 42*210+210;
			}


			public static void noopTransactA(Binder binder, int intValue, Parcel data, Parcel reply, int intValue2, char charValue, String text, short shortValue, int intValue3) {
				double value = 42*210+210;
			}

			public static void noopTransactB(Binder binder, int intValue, Parcel data, Parcel reply, int intValue2, int intValue3, char charValue, String text, short shortValue) {
				double value = 42*210+210;
			}

			public static void noopTransactC(Binder binder, int intValue, Parcel data, Parcel reply, int intValue2, int intValue3, String text, short shortValue, char charValue) {
				double value = 42*210+210;
			}

			/**
			 * The cast holds because onTransact is the only caller and passes this.
			 * superOnTransact is private, so this static helper reaches Binder's own handling
			 * through it.
			 */
			public static boolean dispatchToSuper(Binder binder, int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				return ((GoogleAdvertisingInfoBinder) binder).superOnTransact(code, data, reply, flags);
			}


			/**
			 * Writes the id after the no-exception header, matching the order in which the proxy
			 * reads.
			 */
			public static void writeStringValue(Parcel reply, String text) {
				reply.writeString(text);
			}

			public static void noopWriteStringA(Parcel reply, String text, char charValue, int intValue, short shortValue, float floatValue) {
				double value = 42*210+210;
			}

			public static void noopWriteStringB(Parcel reply, String text, float floatValue, int intValue, short shortValue, char charValue) {
				double value = 42*210+210;
			}

			public static void noopWriteStringC(Parcel reply, String text, int intValue, short shortValue, float floatValue, char charValue) {
				double value = 42*210+210;
			}


			/**
			 * Same call as writeNoExceptionReply. The getEnabled branch uses this one to write its
			 * header.
			 */
			public static void writeNoExceptionAck(Parcel reply) {
				reply.writeNoException();
			}

			public static void noopAckA(Parcel reply, byte byteValue, short shortValue, int intValue, boolean flag) {
				double value = 42*210+210;
			}

			public static void noopAckB(Parcel reply, byte byteValue, boolean flag, short shortValue, int intValue) {
				double value = 42*210+210;
			}

			public static void noopAckC(Parcel reply, boolean flag, short shortValue, int intValue, byte byteValue) {
				double value = 42*210+210;
			}


			/**
			 * The boolean result is encoded as 1 or 0, and the proxy treats any nonzero int as
			 * true.
			 */
			public static void writeIntValue(Parcel reply, int intValue) {
				reply.writeInt(intValue);
			}

			public static void noopWriteIntA(Parcel reply, int intValue, byte byteValue, boolean flag, char charValue, short shortValue) {
				double value = 42*210+210;
			}

			public static void noopWriteIntB(Parcel reply, int intValue, byte byteValue, boolean flag, short shortValue, char charValue) {
				double value = 42*210+210;
			}

			public static void noopWriteIntC(Parcel reply, int intValue, char charValue, short shortValue, boolean flag, byte byteValue) {
				double value = 42*210+210;
			}


			/**
			 * Same check as enforceDescriptor. The getId branch uses this one.
			 */
			public static void checkDescriptor(Parcel data, String name) {
				data.enforceInterface(name);
			}

			public static void noopCheckA(Parcel data, String name, String name2, byte byteValue, short shortValue, boolean flag) {
				double value = 42*210+210;
			}

			public static void noopCheckB(Parcel data, String name, String name2, short shortValue, byte byteValue, boolean flag) {
				double value = 42*210+210;
			}

			public static void noopCheckC(Parcel data, String name, boolean flag, byte byteValue, String text, short shortValue) {
				double value = 42*210+210;
			}


			/**
			 * Server side of the protocol: it decodes a request Parcel, calls the implementation
			 * and encodes the reply. Returning true tells the framework the code was handled.
			 */
			@Override
			public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				boolean flag2 = (7+19)%19 > 0;
				// Must equal the token the proxy writes with writeInterfaceToken, or the
				// descriptor check throws SecurityException.
				String descriptor = EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1bd41cf055e73f30bec7562fba7deaba656e3cfb66e282b224558184c9e7edf838e6ab79116aba502d2bf9fd3d21285bc847dbf5363fbde2d7fc3025c1e41348ea");

				switch(code) {
					case TRANSACTION_getId: {
						// The check has to come first because it consumes the token. Reading
						// before it would misplace every later field.
						checkDescriptor(data, descriptor);
						String id = invokeGetId(this);
						// The header goes before the value because the proxy calls readException
						// before reading the value. Swapping the two writes would make the proxy
						// misread the reply.
						writeNoExceptionReply(reply);
						writeStringValue(reply, id);
						return true;
					}
					case TRANSACTION_getEnabled: {
						// The getEnabled request carries the token followed by one int, so the
						// token must be consumed before readIntValue.
						enforceDescriptor(data, descriptor);
						// Any nonzero int counts as true. For example, 1 from the proxy and a
						// stray 5 both give true, and 0 gives false.
						boolean returnValue = invokeGetEnabled(this, readIntValue(data) != 0);
						writeNoExceptionAck(reply);
						// Example: a true result is written as the int 1 after the no-exception
						// header.
						writeIntValue(reply, returnValue ? 1 : 0);
						return true;
					}
				}

				// Codes other than the two defined ones go to Binder.onTransact, which handles the
				// framework's own codes and returns false for any other code.
				return dispatchToSuper(this, code, data, reply, flags);
			}

			/**
			 * Client-side proxy that turns each interface call into a synchronous transact on the
			 * remote binder. It writes the same layout that onTransact reads.
			 */
			private static class GoogleAdvertisingInfoImplementation implements GoogleAdvertisingInfo {

				/**
				 * The remote binder that every call is sent to, and also what asBinder returns.
				 */
				private final IBinder binder;

				private IBinder unusedBinderA;
				private IBinder unusedBinderB;

				GoogleAdvertisingInfoImplementation(IBinder binder) {
					this.binder = binder;
				}

				/**
				 * Returns the wrapped remote binder, so the framework can identify this interface
				 * with that binder.
				 */
				@Override
				public IBinder asBinder() {
					return binder;
				}

				/**
				 * Puts the interface token at the front of the request, where onTransact's
				 * descriptor check expects to find it.
				 */
				public static void writeIdDescriptor(Parcel parcel, String descriptor) {
					parcel.writeInterfaceToken(descriptor);
				}

				public static void noopIdDescriptorA(Parcel parcel, String descriptor, char charValue, boolean flag, float floatValue, int intValue) {
					double value = 42*210+210;
				}

				public static void noopIdDescriptorB(Parcel parcel, String descriptor, float floatValue, boolean flag, char charValue, int intValue) {
					double value = 42*210+210;
				}

				public static void noopIdDescriptorC(Parcel parcel, String descriptor, int intValue, boolean flag, char charValue, float floatValue) {
					double value = 42*210+210;
				}


				/**
				 * Same as writeIdDescriptor. It must be written before the flag so the token comes
				 * first in the request.
				 */
				public static void writeEnabledDescriptor(Parcel request, String descriptor) {
					request.writeInterfaceToken(descriptor);
				}

				public static void noopEnabledDescriptorA(Parcel request, String descriptor, int intValue, float floatValue, boolean flag, byte byteValue) {
					double value = 42*210+210;
				}

				public static void noopEnabledDescriptorB(Parcel request, String descriptor, int intValue, boolean flag, float floatValue, byte byteValue) {
					double value = 42*210+210;
				}

				public static void noopEnabledDescriptorC(Parcel request, String descriptor, boolean flag, int intValue, byte byteValue, float floatValue) {
					double value = 42*210+210;
				}


				public static void recycleRequest(Parcel request) {
					request.recycle();
				}

				public static void noopRecycleRequestA(Parcel request, byte byteValue, char charValue, int intValue, float floatValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleRequestB(Parcel request, byte byteValue, int intValue, char charValue, float floatValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleRequestC(Parcel request, int intValue, char charValue, float floatValue, byte byteValue) {
					double value = 42*210+210;
				}


				/**
				 * getEnabled calls this from its finally block, so the request Parcel is recycled
				 * after both success and failure.
				 */
				public static void recycleEnabledRequestOnError(Parcel request) {
					request.recycle();
				}

				public static void noopRecycleEnabledA(Parcel reply, byte byteValue, int intValue, char charValue, float floatValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledB(Parcel reply, int intValue, char charValue, byte byteValue, float floatValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledC(Parcel reply, int intValue, float floatValue, char charValue, byte byteValue) {
					double value = 42*210+210;
				}


				/**
				 * Takes a Parcel from the framework pool. It must be recycled exactly once after
				 * use, which getId's finally block does.
				 */
				public static Parcel obtainIdReply() {
					return Parcel.obtain();
				}

				public static void noopObtainIdReplyC(boolean flag, int intValue, float floatValue, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopObtainIdReplyA(float floatValue, int intValue, boolean flag, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopObtainIdReplyB(short shortValue, float floatValue, boolean flag, int intValue) {
					double value = 42*210+210;
				}


				/**
				 * Pooled Parcel for the getEnabled request, released in getEnabled's finally
				 * block.
				 */
				public static Parcel obtainEnabledRequest() {
					return Parcel.obtain();
				}

				public static void noopObtainEnabledRequestA(char charValue, byte byteValue, boolean flag, int intValue) {
					double value = 42*210+210;
				}

				public static void noopObtainEnabledRequestB(int intValue, char charValue, byte byteValue, boolean flag) {
					double value = 42*210+210;
				}

				public static void noopObtainEnabledRequestC(boolean flag, int intValue, char charValue, byte byteValue) {
					double value = 42*210+210;
				}


				/**
				 * Reads the string the stub wrote after the no-exception header. It is valid only
				 * after readException has consumed that header.
				 */
				public static String readIdString(Parcel reply) {
					return reply.readString();
				}

				public static void noopReadIdStringA(Parcel reply, char charValue, int intValue, float floatValue, String text) {
					double value = 42*210+210;
				}

				public static void noopReadIdStringB(Parcel reply, int intValue, String text, float floatValue, char charValue) {
					double value = 42*210+210;
				}

				public static void noopReadIdStringC(Parcel reply, String text, char charValue, float floatValue, int intValue) {
					double value = 42*210+210;
				}


				/**
				 * Consumes the reply header and rethrows an exception the service reported, so a
				 * remote failure reaches the caller instead of being read as a value.
				 */
				public static void readExceptionEnabled(Parcel reply) {
					reply.readException();
				}

				public static void noopReadExceptionEnabledA(Parcel reply, char charValue, int intValue, float floatValue, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopReadExceptionEnabledB(Parcel reply, char charValue, short shortValue, int intValue, float floatValue) {
					double value = 42*210+210;
				}

				public static void noopReadExceptionEnabledC(Parcel reply, float floatValue, char charValue, int intValue, short shortValue) {
					double value = 42*210+210;
				}


				/**
				 * Reads the 1 or 0 result that follows the header.
				 */
				public static int readEnabledInt(Parcel reply) {
					return reply.readInt();
				}

				public static void noopReadEnabledIntA(Parcel reply, float floatValue, byte byteValue, boolean flag, String text) {
					double value = 42*210+210;
				}

				public static void noopReadEnabledIntB(Parcel reply, float floatValue, String text, byte byteValue, boolean flag) {
					double value = 42*210+210;
				}

				public static void noopReadEnabledIntC(Parcel reply, String text, float floatValue, boolean flag, byte byteValue) {
					double value = 42*210+210;
				}


				/**
				 * getId calls this from its finally block, so the request Parcel is recycled on
				 * every path.
				 */
				public static void recycleIdRequestOnError(Parcel request) {
					request.recycle();
				}

				public static void noopRecycleIdRequestA(Parcel request, char charValue, int intValue, short shortValue, String text) {
					double value = 42*210+210;
				}

				public static void noopRecycleIdRequestB(Parcel request, char charValue, String text, short shortValue, int intValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleIdRequestC(Parcel request, int intValue, char charValue, String text, short shortValue) {
					double value = 42*210+210;
				}


				/**
				 * Pooled Parcel for the getId request, released in getId's finally block.
				 */
				public static Parcel obtainIdRequest() {
					return Parcel.obtain();
				}

				public static void noopObtainIdRequestA(char charValue, boolean flag, int intValue, String text) {
					double value = 42*210+210;
				}

				public static void noopObtainIdRequestB(int intValue, String text, char charValue, boolean flag) {
					double value = 42*210+210;
				}

				public static void noopObtainIdRequestC(String text, char charValue, boolean flag, int intValue) {
					double value = 42*210+210;
				}


				public static void recycleIdReply(Parcel reply) {
					reply.recycle();
				}

				public static void noopRecycleIdReplyA(Parcel reply, byte byteValue, int intValue, float floatValue, String text) {
					double value = 42*210+210;
				}

				public static void noopRecycleIdReplyB(Parcel reply, float floatValue, byte byteValue, int intValue, String text) {
					double value = 42*210+210;
				}

				public static void noopRecycleIdReplyC(Parcel reply, String text, byte byteValue, float floatValue, int intValue) {
					double value = 42*210+210;
				}


				/**
				 * Recycles the getEnabled reply from the finally block after both success and
				 * failure.
				 */
				public static void recycleEnabledReplyOnError(Parcel reply) {
					reply.recycle();
				}

				public static void noopRecycleEnabledReplyB(Parcel reply, char charValue, String text, int intValue, boolean flag) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledReplyA(Parcel reply, char charValue, int intValue, boolean flag, String text) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledReplyC(Parcel reply, int intValue, boolean flag, char charValue, String text) {
					double value = 42*210+210;
				}


				/**
				 * Recycles the getId reply from the finally block on every path.
				 */
				public static void recycleIdReplyOnError(Parcel reply) {
					reply.recycle();
				}

				public static void noopRecycleIdReplyErrB(Parcel reply, String text, char charValue, float floatValue, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleIdReplyErrA(Parcel reply, char charValue, String text, float floatValue, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleIdReplyErrC(Parcel reply, short shortValue, char charValue, float floatValue, String text) {
					double value = 42*210+210;
				}


				/**
				 * Flags 0 makes a blocking two-way call, so reply is filled before this returns.
				 * getEnabled ignores the boolean result.
				 */
				public static boolean transactEnabled(IBinder binder, int code, Parcel request, Parcel reply, int flags) throws RemoteException {
					return binder.transact(code, request, reply, flags);
				}

				public static void noopTransactEnabledA(IBinder binder, int code, Parcel request, Parcel reply, int flags, int intValue, char charValue, String text, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopTransactEnabledB(IBinder binder, int code, Parcel request, Parcel reply, int flags, int intValue, String text, char charValue, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopTransactEnabledC(IBinder binder, int code, Parcel request, Parcel reply, int flags, short shortValue, String text, char charValue, int intValue) {
					double value = 42*210+210;
				}


				public static void recycleEnabledReply(Parcel reply) {
					reply.recycle();
				}

				public static void noopRecycleEnabledReplyD(Parcel reply, char charValue, byte byteValue, short shortValue, String text) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledReplyE(Parcel reply, String text, short shortValue, char charValue, byte byteValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledReplyF(Parcel reply, short shortValue, char charValue, byte byteValue, String text) {
					double value = 42*210+210;
				}


				/**
				 * Consumes the getId reply header and rethrows any exception the service recorded.
				 */
				public static void readExceptionId(Parcel reply) {
					reply.readException();
				}

				public static void noopReadExceptionIdA(Parcel reply, byte byteValue, String text, boolean flag, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopReadExceptionIdB(Parcel reply, String text, byte byteValue, short shortValue, boolean flag) {
					double value = 42*210+210;
				}

				public static void noopReadExceptionIdC(Parcel reply, boolean flag, String text, short shortValue, byte byteValue) {
					double value = 42*210+210;
				}


				public static void recycleEnabledRequest(Parcel request) {
					request.recycle();
				}

				public static void noopRecycleEnabledRequestC(Parcel request, boolean flag, String text, float floatValue, byte byteValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledRequestA(Parcel request, float floatValue, String text, boolean flag, byte byteValue) {
					double value = 42*210+210;
				}

				public static void noopRecycleEnabledRequestB(Parcel request, float floatValue, boolean flag, String text, byte byteValue) {
					double value = 42*210+210;
				}


				/**
				 * Pooled Parcel that receives the getEnabled reply, released in getEnabled's
				 * finally block.
				 */
				public static Parcel obtainEnabledReply() {
					return Parcel.obtain();
				}

				public static void noopObtainEnabledReplyC(boolean flag, float floatValue, byte byteValue, int intValue) {
					double value = 42*210+210;
				}

				public static void noopObtainEnabledReplyA(byte byteValue, boolean flag, float floatValue, int intValue) {
					double value = 42*210+210;
				}

				public static void noopObtainEnabledReplyB(int intValue, boolean flag, byte byteValue, float floatValue) {
					double value = 42*210+210;
				}


				/**
				 * The int follows the token, matching readIntValue on the stub side.
				 */
				public static void writeEnabledFlag(Parcel request, int flag) {
					request.writeInt(flag);
				}

				public static void noopWriteEnabledFlagC(Parcel request, int intValue, boolean flag, short shortValue, float floatValue, byte byteValue) {
					double value = 42*210+210;
				}

				public static void noopWriteEnabledFlagA(Parcel request, int intValue, float floatValue, byte byteValue, boolean flag, short shortValue) {
					double value = 42*210+210;
				}

				public static void noopWriteEnabledFlagB(Parcel request, int intValue, short shortValue, byte byteValue, boolean flag, float floatValue) {
					double value = 42*210+210;
				}


				/**
				 * Request layout is the token and then the flag as an int. Reply layout is the
				 * exception header and then the result as an int. Both Parcels are always
				 * recycled, whether the call returns or throws.
				 */
				@Override
				public boolean getEnabled(boolean flag) throws RemoteException {
					boolean flag2 = (27+25)%25 > 0;
					// Both Parcels are obtained before the try so the finally block can always
					// recycle them.
					Parcel request = obtainEnabledRequest();
					Parcel reply = obtainEnabledReply();
					try {
						writeEnabledDescriptor(request, EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1bd41cf055e73f30bec7562fba7deaba656e3cfb66e282b224558184c9e7edf838e6ab79116aba502d2bf9fd3d21285bc847dbf5363fbde2d7fc3025c1e41348ea"));
						// Example: a call with true writes 1, which is the value
						// fetchAdvertisingId always causes.
						writeEnabledFlag(request, flag ? 1 : 0);
						// TRANSACTION_getEnabled must match the code the stub dispatches on. A
						// mismatch sends the request to the Binder superclass instead of the
						// getEnabled branch.
						transactEnabled(binder, TRANSACTION_getEnabled, request, reply, 0);
						// Has to run before readEnabledInt: it consumes the header and throws if
						// the service reported an error.
						readExceptionEnabled(reply);
						// Any nonzero int becomes true, matching the 1 or 0 encoding on the stub
						// side.
						return readEnabledInt(reply) != 0;
					}
					finally {
						// Runs after both the return and any exception, releasing both Parcels to
						// the pool. Using either Parcel after this point is not allowed.
						recycleEnabledReplyOnError(reply);
						recycleEnabledRequestOnError(request);
					}
				}

				/**
				 * Request layout is the token alone. Reply layout is the exception header and then
				 * the id string. Both Parcels are recycled on every path.
				 */
				@Override
				public String getId() throws RemoteException {
					boolean flag2 = (13+20)%20 > 0;
					Parcel request = obtainIdRequest();
					Parcel reply = obtainIdReply();
					try {
						// The token must match the descriptor the stub checks, or the remote call
						// throws SecurityException.
						writeIdDescriptor(request, EncryptedStrings.decrypt("00d7ae65866862ac92a71cf70c651e1bd41cf055e73f30bec7562fba7deaba656e3cfb66e282b224558184c9e7edf838e6ab79116aba502d2bf9fd3d21285bc847dbf5363fbde2d7fc3025c1e41348ea"));
						// A synchronous two-way call, so the reply is complete when this returns.
						// The boolean result is not checked.
						transactId(binder, TRANSACTION_getId, request, reply, 0);
						readExceptionId(reply);
						// May return null when the service wrote a null string, and
						// fetchAdvertisingId stores that value unchanged.
						return readIdString(reply);
					}
					finally {
						// Recycles both Parcels after the string has been read, or after an
						// exception, so neither is left outside the pool.
						recycleIdReplyOnError(reply);
						recycleIdRequestOnError(request);
					}
				}

				/**
				 * Same body as transactEnabled. Flags 0 blocks until the remote side has filled
				 * the reply.
				 */
				public static boolean transactId(IBinder binder, int code, Parcel request, Parcel reply, int flags) throws RemoteException {
					return binder.transact(code, request, reply, flags);
				}

				public static void noopTransactIdA(IBinder binder, int code, Parcel request, Parcel reply, int flags, int intValue, char charValue, short shortValue, boolean flag) {
					double value = 42*210+210;
				}

				public static void noopTransactIdB(IBinder binder, int code, Parcel request, Parcel reply, int flags, short shortValue, int intValue, char charValue, boolean flag) {
					double value = 42*210+210;
				}

				public static void noopTransactIdC(IBinder binder, int code, Parcel request, Parcel reply, int flags, boolean flag, char charValue, int intValue, short shortValue) {
					double value = 42*210+210;
				}


			}

			/**
			 * Exposes Binder's own onTransact so the static dispatchToSuper can call it. The codes
			 * that onTransact does not handle end up here.
			 */
			private boolean superOnTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				return super.onTransact(code, data, reply, flags);
			}

			/**
			 * Transaction codes are offsets from IBinder.FIRST_CALL_TRANSACTION. The proxy and the
			 * stub both use these constants, so getId is 1 and getEnabled is 2 on the wire.
			 * Renumbering or swapping them would break calls to any service built against the same
			 * numbering.
			 */
			static final int TRANSACTION_getId = (IBinder.FIRST_CALL_TRANSACTION + 0);
			static final int TRANSACTION_getEnabled = (IBinder.FIRST_CALL_TRANSACTION + 1);
		}

	}

}
