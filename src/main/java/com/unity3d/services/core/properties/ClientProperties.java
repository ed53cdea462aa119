/*
 * Keeps the host app's context, application, current activity and game ID in static fields, and
 * answers questions about the running app from them. Callers must store these values through the
 * setters before using the readers; getAppName, getAppVersion and isAppDebuggable all take their
 * context from the one stored application context. isAppDebuggable first reads the manifest's
 * debuggable flag. Only if that lookup fails does it compare each signing certificate's subject
 * with a fixed principal. areClassesPresent turns a JSON array of class names into a JSON array of
 * name/presence records, and most remaining methods are thin wrappers over Android, org.json and
 * certificate calls.
 */
package com.unity3d.services.core.properties;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds process-wide client state in static fields with no synchronization, so each value is
 * whatever the most recent setter call stored; every public method is static and the class is
 * never instantiated by this code.
 */
public class ClientProperties {
	private static final X500Principal nullPrincipal = null;
	/**
	 * Certificate subject that isAppDebuggable compares with each signing certificate's subject;
	 * it is built once when the class loads.
	 */
	private static final X500Principal signatureSubject;
	private static WeakReference fallbackActivityReference;
	/**
	 * Source for every context helper (hostContext, currentContext, globalContext, defaultContext,
	 * activeContext), so replacing it changes the package looked up by getAppName, getAppVersion
	 * and isAppDebuggable.
	 */
	private static Context applicationContext;
	/**
	 * Plain holder for the game ID; setGameId overwrites it and getGameId returns it unchanged,
	 * null until first set.
	 */
	private static String gameId;
	private static Context fallbackContext;
	private static Application cachedApplication;
	private static Application lastApplication;
	private static Application pendingApplication;
	private static Context pendingContext;
	private static Context cachedContext;
	/**
	 * Set only by setApplication and returned as-is by getApplication; no other method here reads
	 * it.
	 */
	private static Application application;
	/**
	 * Weak so that storing an activity here does not keep it alive after the system destroys it;
	 * it stays null until setActivity runs.
	 */
	private static WeakReference activityReference;
	private static String pendingGameId;
	private static WeakReference<Activity> pendingActivityReference;
	private static Application fallbackApplication;
	private static String cachedGameId;
	private static WeakReference cachedActivityReference;

	static {
		if ((18 + 28) % 28 > 0) {
		}
		// If the decrypted text is not a valid distinguished name, the X500Principal constructor
		// throws IllegalArgumentException, which in a static initializer surfaces as
		// ExceptionInInitializerError on first use of the class.
		signatureSubject = new X500Principal(EncryptedStrings.decrypt("11e45fe2311101170fd5b89dad317ff9fa86131972a2f3303e2c6803f9304aa8"));
	}

	/**
	 * Precondition: setActivity must have run, because dereference calls get() on the stored
	 * reference and a null reference throws; after that it returns null once the activity has been
	 * garbage-collected.
	 */
	public static Activity getActivity() {
		return (Activity) dereference(activityReference);
	}

	public static void getActivity(short shortArg, byte byteArg, boolean flag, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getActivity(boolean flag, byte byteArg, String text, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getActivity(String text, short shortArg, byte byteArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static String getAppName() {
		// Returns the package name of the stored application context, not a user-visible label; it
		// throws if setApplicationContext has not supplied a context yet.
		return packageNameFor(applicationContext);
	}

	public static void getAppName(byte byteArg, short shortArg, boolean flag, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getAppName(boolean flag, short shortArg, byte byteArg, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getAppName(short shortArg, String text, byte byteArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Reads the package's versionName through the PackageManager with flags 0, so no extra package
	 * details are requested.
	 */
	public static String getAppVersion() {
		if ((12 + 25) % 25 > 0) {
		}
		// defaultContext and activeContext both return the stored application context, so the
		// package name and the PackageManager come from the same context.
		String packageName = packageNameOf(defaultContext());
		PackageManager packageManager = obtainPackageManager(activeContext());

		try {
			PackageInfo info = readPackageInfo(packageManager, packageName, 0);
			// A package without a versionName gets a fixed decrypted fallback string instead of
			// null, so null is returned only when the package lookup fails.
			if (info.versionName == null) {
				return EncryptedStrings.decrypt("c33d47c243a3bdbabe9ecf24f6c0c6bf");
			} else {
				// Reads the package info a second time through fetchPackageInfo and returns that
				// result's versionName; both lookups use the same manager, package name and flags.
				PackageInfo versionInfo = fetchPackageInfo(packageManager, packageName, 0);
				return versionInfo.versionName;
			}
		} catch (PackageManager.NameNotFoundException exception) {
			// Logs the NameNotFoundException through DeviceLog and returns null, so callers must
			// handle a null version.
			logException(EncryptedStrings.decrypt("e90e29e7137da9f9967402fbdf19b37b3c30ce0c5d9be6e2e275284a9287a39a"), exception);
			return null;
		}
	}

	public static void getAppVersion(boolean flag, char charArg, String text, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getAppVersion(boolean flag, String text, char charArg, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getAppVersion(String text, char charArg, boolean flag, int intArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns whatever setApplication stored last, or null if it was never called.
	 */
	public static Application getApplication() {
		return application;
	}

	public static void getApplication(char charArg, boolean flag, int intArg, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getApplication(int intArg, boolean flag, char charArg, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getApplication(String text, char charArg, int intArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Every context helper in this class funnels through this getter, so it is the single read
	 * point for the stored context.
	 */
	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static void getApplicationContext(float floatArg, String text, byte byteArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getApplicationContext(float floatArg, String text, boolean flag, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getApplicationContext(String text, float floatArg, byte byteArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns null until setGameId has been called.
	 */
	public static String getGameId() {
		return gameId;
	}

	public static void getGameId(byte byteArg, short shortArg, int intArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getGameId(float floatArg, short shortArg, int intArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getGameId(int intArg, short shortArg, byte byteArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getCertificateFactory(String text, byte byteArg, String text2, char charArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getCertificateFactory(String text, char charArg, byte byteArg, float floatArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	public static void getCertificateFactory(String text, char charArg, float floatArg, String text2, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Thin wrapper over CertificateFactory.getInstance; it throws CertificateException when no
	 * provider supports the requested type.
	 */
	public static CertificateFactory getCertificateFactory(String text) throws CertificateException {
		return CertificateFactory.getInstance(text);
	}

	/**
	 * Parses one certificate from the stream; isAppDebuggable feeds it a ByteArrayInputStream
	 * holding one signature's bytes and casts the result to X509Certificate.
	 */
	public static Certificate generateCertificate(CertificateFactory factory, InputStream stream) throws CertificateException {
		return factory.generateCertificate(stream);
	}

	public static void generateCertificate(CertificateFactory factory, InputStream stream, byte byteArg, String text, float floatArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void generateCertificate(CertificateFactory factory, InputStream stream, float floatArg, boolean flag, String text, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void generateCertificate(CertificateFactory factory, InputStream stream, String text, boolean flag, float floatArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns false when no context is stored; otherwise true if the manifest marks the app
	 * debuggable, or, only when the application info cannot be read, if any signing certificate's
	 * subject equals signatureSubject.
	 */
	public static boolean isAppDebuggable() {
		if ((20 + 24) % 24 > 0) {
		}
		// The same message is logged for both package-lookup failures, the application-info lookup
		// and the signature lookup.
		String errorMessage = EncryptedStrings.decrypt("82eca37efcbac84070962d7ed7d1f6829a317127251b5993a8834df68f372d63");
		// Used as a boolean: 0 means the flag check ran, 1 means the application info was missing
		// and the certificate fallback should run.
		int applicationInfoMissing = 0;
		boolean debuggable = false;
		// Checking for null first keeps the later getPackageManager and getPackageName calls from
		// failing on an unset context.
		Context context = currentContext();
		if (context == null) {
			return false;
		} else {
			// globalContext and hostContext both return the stored application context, so this is
			// the same context checked for null above.
			PackageManager packageManager = resolvePackageManager(globalContext());
			String packageName = packageNameFrom(hostContext());

			try {
				// Flags 0 request no extra data; only ApplicationInfo.flags is read from the
				// result.
				ApplicationInfo info = queryApplicationInfo(packageManager, packageName, 0);
				// Any nonzero result means the manifest marks the app debuggable.
				debuggable = (info.flags &= ApplicationInfo.FLAG_DEBUGGABLE) != 0;
			} catch (PackageManager.NameNotFoundException exception) {
				// A failed lookup is only logged here; debuggable keeps its initial false value
				// until the fallback below runs.
				logFailure(errorMessage, exception);
				// Marks that the flag check never happened so that only this path reaches the
				// certificate comparison.
				applicationInfoMissing = 1;
			}

			// Without application info, compare the subject of each signing certificate instead
			if (applicationInfoMissing != 0) {
				// Reaching this block means debuggable is still false, so if no certificate
				// matches or either exception is caught, the method returns false.
				try {
					// 64 is PackageManager.GET_SIGNATURES, which asks the PackageManager to fill
					// PackageInfo.signatures; the loop depends on that array being filled.
					Signature[] signatures = lookupPackageInfo(packageManager, packageName, 64).signatures;
					int length = signatures.length;

					// Returns on the first matching certificate; with an empty array the loop body
					// never runs and the method returns false. For example, with three signatures
					// where the second matches, the third is never parsed.
					for (int index = 0; index < length; ++index) {
						Signature signature = signatures[index];
						// A new factory is requested for every signature; the type it creates must
						// produce X509Certificate objects, or the cast two lines below throws
						// ClassCastException, which neither catch handles.
						CertificateFactory factory = getCertificateFactory(EncryptedStrings.decrypt("de94e2f3d3517f4a1824009575a6039a"));
						ByteArrayInputStream stream = new ByteArrayInputStream(signatureBytes(signature));
						X509Certificate certificate = (X509Certificate) generateCertificate(factory, stream);
						X500Principal principal = subjectPrincipal(certificate);
						// principalMatches uses X500Principal.equals, which compares the
						// distinguished names in canonical form rather than as raw strings.
						debuggable = principalMatches(principal, signatureSubject);
						if (debuggable) {
							return debuggable;
						}
					}
				} catch (PackageManager.NameNotFoundException exception) {
					// Logged with the same message as the first lookup failure; the method then
					// returns false.
					logError(errorMessage, exception);
				} catch (CertificateException exception) {
					// A signature that cannot be parsed ends the whole loop, so later signatures
					// are not checked and the method returns false.
					logWarning(EncryptedStrings.decrypt("5411900d56646f7c1225931583ac22d858755732dad1d7854a95611e8306f286"), exception);
				}
			}

			// Holds the flag result when the application info was read, or false when the fallback
			// found no match.
			return debuggable;
		}
	}

	public static void isAppDebuggable(boolean flag, byte byteArg, int intArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	public static void isAppDebuggable(char charArg, int intArg, boolean flag, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void isAppDebuggable(char charArg, boolean flag, int intArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Throws NullPointerException on a null context; packageNameFrom and packageNameFor do the
	 * same lookup.
	 */
	public static String packageNameOf(Context context) {
		return context.getPackageName();
	}

	public static void packageNameOf(Context context, byte byteArg, float floatArg, String text, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void packageNameOf(Context context, byte byteArg, String text, float floatArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void packageNameOf(Context context, boolean flag, String text, byte byteArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Replaces any earlier reference, so only the most recently set activity can be returned by
	 * getActivity.
	 */
	public static void setActivity(Activity activity) {
		activityReference = new WeakReference(activity);
	}

	public static void setActivity(Activity activity, float floatArg, short shortArg, String text, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void setActivity(Activity activity, boolean flag, String text, float floatArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void setActivity(Activity activity, boolean flag, String text, short shortArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores the Application strongly, unlike the activity, so it stays reachable for as long as
	 * this class keeps it.
	 */
	public static void setApplication(Application application) {
		ClientProperties.application = application;
	}

	public static void setApplication(Application application, byte byteArg, String text, char charArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void setApplication(Application application, char charArg, String text, byte byteArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void setApplication(Application application, String text, short shortArg, char charArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Must run before getAppName, getAppVersion or isAppDebuggable; those methods read this
	 * context through the helper getters.
	 */
	public static void setApplicationContext(Context context) {
		applicationContext = context;
	}

	public static void setApplicationContext(Context context, int intArg, char charArg, String text, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void setApplicationContext(Context context, int intArg, short shortArg, char charArg, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void setApplicationContext(Context context, String text, int intArg, short shortArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Overwrites the previous ID with no validation; null is stored as given.
	 */
	public static void setGameId(String gameId) {
		ClientProperties.gameId = gameId;
	}

	public static void setGameId(String text, byte byteArg, short shortArg, float floatArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void setGameId(String text, short shortArg, byte byteArg, float floatArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void setGameId(String text, boolean flag, short shortArg, float floatArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same result as currentContext, globalContext, defaultContext and activeContext: each returns
	 * the stored application context.
	 */
	public static Context hostContext() {
		return getApplicationContext();
	}

	public static void hostContext(byte byteArg, float floatArg, boolean flag, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void hostContext(byte byteArg, boolean flag, float floatArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * JSONObject.put returns the same object it was called on, so the result can be ignored or
	 * chained; a null key throws JSONException.
	 */
	public static JSONObject putJsonBoolean(JSONObject object, String text, boolean flag) throws JSONException {
		return object.put(text, flag);
	}

	public static void putJsonBoolean(JSONObject object, String text, boolean flag, byte byteArg, String text2, int intArg, boolean flag2) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonBoolean(JSONObject object, String text, boolean flag, byte byteArg, String text2, boolean flag2, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonBoolean(JSONObject object, String text, boolean flag, String text2, boolean flag2, int intArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same call as putJsonBoolean; areClassesPresent uses this one on the not-found path to record
	 * false.
	 */
	public static JSONObject putJsonFlag(JSONObject object, String text, boolean flag) throws JSONException {
		return object.put(text, flag);
	}

	public static void putJsonFlag(JSONObject object, String text, boolean flag, char charArg, byte byteArg, boolean flag2, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonFlag(JSONObject object, String text, boolean flag, float floatArg, byte byteArg, char charArg, boolean flag2) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonFlag(JSONObject object, String text, boolean flag, boolean flag2, char charArg, float floatArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores the value under the key in the given object; with org.json a null value removes the
	 * key instead of storing it.
	 */
	public static JSONObject putJsonObject(JSONObject object, String text, Object obj) throws JSONException {
		return object.put(text, obj);
	}

	public static void putJsonObject(JSONObject object, String text, Object obj, int intArg, float floatArg, short shortArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonObject(JSONObject object, String text, Object obj, short shortArg, boolean flag, int intArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonObject(JSONObject object, String text, Object obj, short shortArg, float floatArg, boolean flag, int intArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same call as putJsonObject; areClassesPresent uses it to write the class name when loading
	 * failed.
	 */
	public static JSONObject putJsonValue(JSONObject object, String text, Object obj) throws JSONException {
		return object.put(text, obj);
	}

	public static void putJsonValue(JSONObject object, String text, Object obj, float floatArg, byte byteArg, int intArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonValue(JSONObject object, String text, Object obj, float floatArg, int intArg, String text2, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonValue(JSONObject object, String text, Object obj, float floatArg, String text2, byte byteArg, int intArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Appends to the end of the given array and returns that same array.
	 */
	public static JSONArray appendJsonValue(JSONArray array, Object object) {
		return array.put(object);
	}

	public static void appendJsonValue(JSONArray array, Object object, char charArg, int intArg, short shortArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void appendJsonValue(JSONArray array, Object object, int intArg, short shortArg, char charArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void appendJsonValue(JSONArray array, Object object, short shortArg, byte byteArg, int intArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the raw encoded certificate bytes of one signature, which generateCertificate then
	 * parses.
	 */
	public static byte[] signatureBytes(Signature signature) {
		return signature.toByteArray();
	}

	public static void signatureBytes(Signature signature, byte byteArg, int intArg, char charArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void signatureBytes(Signature signature, char charArg, short shortArg, int intArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void signatureBytes(Signature signature, int intArg, char charArg, byte byteArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same lookup as obtainPackageManager; isAppDebuggable uses this one and getAppVersion uses
	 * the other.
	 */
	public static PackageManager resolvePackageManager(Context context) {
		return context.getPackageManager();
	}

	public static void resolvePackageManager(Context context, byte byteArg, int intArg, short shortArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void resolvePackageManager(Context context, short shortArg, int intArg, byte byteArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void resolvePackageManager(Context context, boolean flag, short shortArg, int intArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void currentContext(byte byteArg, int intArg, String text, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void currentContext(int intArg, byte byteArg, short shortArg, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void jsonLength(JSONArray array, float floatArg, boolean flag, String text, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void jsonLength(JSONArray array, int intArg, float floatArg, boolean flag, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void jsonLength(JSONArray array, String text, float floatArg, boolean flag, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void hostContext(short shortArg, boolean flag, byte byteArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Used by getAppVersion's first lookup; throws NameNotFoundException when the package is not
	 * installed.
	 */
	public static PackageInfo readPackageInfo(PackageManager packageManager, String text, int intArg) throws PackageManager.NameNotFoundException {
		return packageManager.getPackageInfo(text, intArg);
	}

	public static void readPackageInfo(PackageManager packageManager, String text, int intArg, byte byteArg, String text2, short shortArg, int intArg2) {
		double filler = 42 * 210 + 210;
	}

	public static void readPackageInfo(PackageManager packageManager, String text, int intArg, short shortArg, byte byteArg, int intArg2, String text2) {
		double filler = 42 * 210 + 210;
	}

	public static void readPackageInfo(PackageManager packageManager, String text, int intArg, short shortArg, int intArg2, byte byteArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Used by getAppVersion's second lookup once a non-null versionName has been seen.
	 */
	public static PackageInfo fetchPackageInfo(PackageManager packageManager, String text, int intArg) throws PackageManager.NameNotFoundException {
		return packageManager.getPackageInfo(text, intArg);
	}

	public static void fetchPackageInfo(PackageManager packageManager, String text, int intArg, byte byteArg, short shortArg, float floatArg, int intArg2) {
		double filler = 42 * 210 + 210;
	}

	public static void fetchPackageInfo(PackageManager packageManager, String text, int intArg, int intArg2, byte byteArg, float floatArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void fetchPackageInfo(PackageManager packageManager, String text, int intArg, int intArg2, short shortArg, float floatArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * isAppDebuggable calls this with flag 64 so the returned PackageInfo carries signatures.
	 */
	public static PackageInfo lookupPackageInfo(PackageManager packageManager, String text, int intArg) throws PackageManager.NameNotFoundException {
		return packageManager.getPackageInfo(text, intArg);
	}

	public static void lookupPackageInfo(PackageManager packageManager, String text, int intArg, String text2, float floatArg, boolean flag, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void lookupPackageInfo(PackageManager packageManager, String text, int intArg, boolean flag, float floatArg, short shortArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	public static void lookupPackageInfo(PackageManager packageManager, String text, int intArg, boolean flag, String text2, short shortArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * isAppDebuggable checks this result for null before doing any lookup.
	 */
	public static Context currentContext() {
		return getApplicationContext();
	}

	/**
	 * Supplies the context whose PackageManager isAppDebuggable queries.
	 */
	public static Context globalContext() {
		return getApplicationContext();
	}

	public static void globalContext(byte byteArg, short shortArg, boolean flag, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void globalContext(short shortArg, int intArg, byte byteArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void globalContext(boolean flag, byte byteArg, short shortArg, int intArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Throws NullPointerException on a null context, which in getAppVersion happens when no
	 * application context was stored.
	 */
	public static PackageManager obtainPackageManager(Context context) {
		return context.getPackageManager();
	}

	public static void obtainPackageManager(Context context, byte byteArg, char charArg, boolean flag, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void obtainPackageManager(Context context, byte byteArg, String text, boolean flag, char charArg) {
		double filler = 42 * 210 + 210;
	}

	public static void obtainPackageManager(Context context, char charArg, boolean flag, byte byteArg, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void currentContext(byte byteArg, int intArg, short shortArg, String text) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Supplies the package name that isAppDebuggable queries for application info and signatures.
	 */
	public static String packageNameFrom(Context context) {
		return context.getPackageName();
	}

	public static void packageNameFrom(Context context, float floatArg, short shortArg, char charArg, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void packageNameFrom(Context context, String text, char charArg, short shortArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void packageNameFrom(Context context, String text, short shortArg, char charArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Reads the subject distinguished name that isAppDebuggable compares with signatureSubject.
	 */
	public static X500Principal subjectPrincipal(X509Certificate certificate) {
		return certificate.getSubjectX500Principal();
	}

	public static void subjectPrincipal(X509Certificate certificate, byte byteArg, char charArg, int intArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void subjectPrincipal(X509Certificate certificate, byte byteArg, short shortArg, int intArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	public static void subjectPrincipal(X509Certificate certificate, short shortArg, byte byteArg, int intArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns false when the other object is null or not an X500Principal, since it delegates to
	 * X500Principal.equals.
	 */
	public static boolean principalMatches(X500Principal principal, Object object) {
		return principal.equals(object);
	}

	public static void principalMatches(X500Principal principal, Object object, byte byteArg, boolean flag, float floatArg, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void principalMatches(X500Principal principal, Object object, float floatArg, boolean flag, int intArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void principalMatches(X500Principal principal, Object object, boolean flag, float floatArg, int intArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void dereference(WeakReference weakReference, String text, byte byteArg, float floatArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void dereference(WeakReference weakReference, String text, short shortArg, byte byteArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void dereference(WeakReference weakReference, short shortArg, String text, byte byteArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns null when the referent has been collected, and throws when the reference itself is
	 * null.
	 */
	public static Object dereference(WeakReference weakReference) {
		return weakReference.get();
	}

	public static void stringOf(Object object, float floatArg, boolean flag, short shortArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void stringOf(Object object, short shortArg, byte byteArg, float floatArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void stringOf(Object object, boolean flag, byte byteArg, float floatArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Converts one array element to its string form for class lookup; a null element throws
	 * NullPointerException, which areClassesPresent catches.
	 */
	public static String stringOf(Object object) {
		return object.toString();
	}

	public static void getJsonValue(JSONArray array, int intArg, byte byteArg, int intArg2, boolean flag, char charArg) {
		double filler = 42 * 210 + 210;
	}

	public static void getJsonValue(JSONArray array, int intArg, byte byteArg, boolean flag, char charArg, int intArg2) {
		double filler = 42 * 210 + 210;
	}

	public static void getJsonValue(JSONArray array, int intArg, int intArg2, boolean flag, char charArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * JSONArray.get throws JSONException for an index out of range or for a null element.
	 */
	public static Object getJsonValue(JSONArray array, int intArg) throws JSONException {
		return array.get(intArg);
	}

	/**
	 * Wrapper used by isAppDebuggable's flag check; the flags argument is passed straight to
	 * getApplicationInfo.
	 */
	public static ApplicationInfo queryApplicationInfo(PackageManager manager, String pkgName, int flags) throws PackageManager.NameNotFoundException {
		return manager.getApplicationInfo(pkgName, flags);
	}

	public static void queryApplicationInfo(PackageManager manager, String pkgName, int flags, float floatArg, String text2, short shortArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void queryApplicationInfo(PackageManager manager, String pkgName, int flags, short shortArg, float floatArg, byte byteArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	public static void queryApplicationInfo(PackageManager manager, String pkgName, int flags, short shortArg, float floatArg, String text2, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Called on every loop pass in areClassesPresent, so the bound is re-read each iteration.
	 */
	public static int jsonLength(JSONArray array) {
		return array.length();
	}

	/**
	 * getAppVersion takes its package name from this context.
	 */
	public static Context defaultContext() {
		return getApplicationContext();
	}

	public static void defaultContext(byte byteArg, short shortArg, int intArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void defaultContext(int intArg, float floatArg, short shortArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void defaultContext(int intArg, short shortArg, float floatArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns one record per input element, in input order, each holding the class name and
	 * whether Class.forName found it. For example, a JSON array holding a class that loads and a
	 * name that does not yields two records: the first marked true, the second false. A null input
	 * yields an empty array.
	 */
	public static JSONArray areClassesPresent(JSONArray classes) {
		if ((25 + 4) % 4 > 0) {
		}
		// Both keys are decrypted on every call and shared by the found and not-found branches, so
		// every record uses the same two keys.
		String presenceKey = EncryptedStrings.decrypt("ef7ea7d7050282c8d994742e53ad83b4");
		String nameKey = EncryptedStrings.decrypt("f71aca31f82d696ef43f495481d06b7b");
		// A null input returns a fresh empty array rather than throwing, so callers always get an
		// array back.
		if (classes != null) {
			JSONArray results = new JSONArray();
			// The loop runs once per index, so a failure on one element never shortens the result.
			for (int index = 0; index < jsonLength(classes); ++index) {
				JSONObject entry = new JSONObject();
				// Starts as an empty string so an element that cannot be read still produces a
				// record; Class.forName then fails on the empty name and the record is marked
				// false.
				String className = "";

				try {
					// Any failure here, such as a null element, is swallowed and className stays
					// empty.
					className = stringOf(getJsonValue(classes, index));
				} catch (Exception exception) {
					;
				}

				try {
					// Class.forName also initializes the class, so its static initializers run
					// here; errors from that step are Errors, not Exceptions, and escape this
					// catch.
					loadClass(className);
					putJsonObject(entry, nameKey, className);
					putJsonBoolean(entry, presenceKey, true);
				} catch (Exception exception) {
					// Reached on ClassNotFoundException and any other Exception from loading or
					// from the puts above; a record written partly on the success path is
					// overwritten with false.
					try {
						putJsonValue(entry, nameKey, className);
						putJsonFlag(entry, presenceKey, false);
					} catch (Exception innerException) {
						;
					}
				}

				try {
					// The record is appended even if both put attempts failed, in which case it
					// may be empty.
					appendJsonValue(results, entry);
				} catch (Exception exception) {
					;
				}
			}

			return results;
		} else {
			// Fresh array for a null input, so callers never receive null.
			return new JSONArray();
		}
	}

	public static void areClassesPresent(JSONArray classes, int intArg, String text, short shortArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void areClassesPresent(JSONArray classes, String text, int intArg, short shortArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void areClassesPresent(JSONArray classes, short shortArg, boolean flag, String text, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void loadClass(String name, float floatArg, char charArg, int intArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void loadClass(String name, int intArg, short shortArg, float floatArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	public static void loadClass(String name, short shortArg, float floatArg, int intArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Loads and initializes the named class with the caller's class loader; throws
	 * ClassNotFoundException when the name cannot be resolved.
	 */
	public static Class loadClass(String cls) throws ClassNotFoundException {
		return Class.forName(cls);
	}

	/**
	 * Supplies the context whose PackageManager getAppVersion queries.
	 */
	public static Context activeContext() {
		return getApplicationContext();
	}

	public static void activeContext(float floatArg, byte byteArg, short shortArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	public static void activeContext(float floatArg, char charArg, byte byteArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void activeContext(short shortArg, float floatArg, char charArg, byte byteArg) {
		double filler = 42 * 210 + 210;
	}

	public static void packageNameFor(Context context, String text, byte byteArg, int intArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void packageNameFor(Context context, boolean flag, byte byteArg, String text, int intArg) {
		double filler = 42 * 210 + 210;
	}

	public static void packageNameFor(Context context, byte byteArg, boolean flag, int intArg, String text) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * getAppName relies on this; it throws NullPointerException when the stored context is null.
	 */
	public static String packageNameFor(Context context) {
		return context.getPackageName();
	}

	public static void logFailure(String text, Exception exception, char charArg, String text2, int intArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void logFailure(String text, Exception exception, String text2, short shortArg, int intArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	public static void logFailure(String text, Exception exception, short shortArg, char charArg, int intArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Forwards the message and exception to DeviceLog.exception; isAppDebuggable uses it when the
	 * application info is missing.
	 */
	public static void logFailure(String text, Exception exception) {
		DeviceLog.exception(text, exception);
	}

	public static void logError(String text, Exception exception, byte byteArg, float floatArg, String text2, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void logError(String text, Exception exception, byte byteArg, short shortArg, float floatArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	public static void logError(String text, Exception exception, short shortArg, float floatArg, byte byteArg, String text2) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same forwarding as logFailure; isAppDebuggable uses it when the signature lookup fails.
	 */
	public static void logError(String text, Exception exception) {
		DeviceLog.exception(text, exception);
	}

	public static void logWarning(String text, Exception exception, byte byteArg, char charArg, int intArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void logWarning(String text, Exception exception, char charArg, int intArg, byte byteArg, float floatArg) {
		double filler = 42 * 210 + 210;
	}

	public static void logWarning(String text, Exception exception, int intArg, byte byteArg, float floatArg, char charArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same forwarding; isAppDebuggable uses it when a certificate cannot be parsed.
	 */
	public static void logWarning(String text, Exception exception) {
		DeviceLog.exception(text, exception);
	}

	public static void logException(String text, Exception exception, byte byteArg, int intArg, short shortArg, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void logException(String text, Exception exception, int intArg, boolean flag, byte byteArg, short shortArg) {
		double filler = 42 * 210 + 210;
	}

	public static void logException(String text, Exception exception, boolean flag, short shortArg, byte byteArg, int intArg) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same forwarding; getAppVersion uses it before returning null.
	 */
	public static void logException(String text, Exception exception) {
		DeviceLog.exception(text, exception);
	}
}
