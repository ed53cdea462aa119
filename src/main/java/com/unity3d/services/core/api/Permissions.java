/*
 * Answers web-view bridge calls about the host app's Android permissions: checking one permission,
 * listing the permissions it declares, and asking the open ad-unit activity to request some. Each
 * exposed method first checks a prerequisite (the application context from ClientProperties, or
 * the activity from AdUnit) and then runs each platform call through a one-line static helper.
 * Results go back through WebViewCallback.invoke, and failures go through callback.error with an
 * enum code. Exceptions thrown inside the try blocks become error callbacks carrying the exception
 * message. The helpers keep no state, and each context getter reads ClientProperties again.
 */
package com.unity3d.services.core.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitError;
import com.unity3d.services.ads.api.AdUnit;
import com.unity3d.services.core.device.DeviceError;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class Permissions {

	/**
	 * Replies with the integer from PackageManager.checkPermission for the app's own package,
	 * which is PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). With no application context, it
	 * reports the device error with no arguments.
	 */
	@WebViewExposed
	public static void checkPermission(String permission, WebViewCallback callback) {
		Context context = getAppContext();
		if (context != null) {
			try {
				context = getClientContext();
				int permissionCheck = checkPackagePermission(resolvePackageManager(context), permission, getPackageNameOf(context));
				// The result is boxed so it can travel in the Object[] argument list.
				invokeSuccess(callback, new Object[]{boxInt(permissionCheck)});
			}
			catch (Exception e) {
				// Any exception from the lookup is reported with its message as the only argument.
				reportCaught(callback, PermissionsError.f86ee8da3, new Object[]{ getErrorMessage(e) });
			}
		} else {
			reportDenied(callback, DeviceError.fa4b124ad, new Object[0]);
		}
	}

	/**
	 * Replies with a JSON array of the permission names in PackageInfo.requestedPermissions, read
	 * with GET_PERMISSIONS, in the order the package manager returns them.
	 */
	@WebViewExposed
	public static void getPermissions(WebViewCallback callback) {
		Context context = getHostContext();
		if (context != null) {
			try {
					JSONArray listPermissions = new JSONArray();
					context = getDefaultContext();
					PackageInfo packageInfo = getInstalledPackageInfo(getPackageManager(context), getPackageIdentifier(context), PackageManager.GET_PERMISSIONS);
					// requestedPermissions is null when the package declares no permissions, and
					// that case is reported as an error rather than as an empty array.
					if (packageInfo.requestedPermissions != null) {
                        String[] packageInfoArray = packageInfo.requestedPermissions;
                        int packageInfoArrayLength = packageInfoArray.length;
                        for (int i = 0; i < packageInfoArrayLength; i++) {
                            appendToArray(listPermissions, packageInfoArray[i]);
                        }
                        invokeCallback(callback, new Object[]{listPermissions});
                    } else {
						reportUnavailable(callback, PermissionsError.ff60578a4, new Object[0]);
					}
			}
			catch (Exception e) {
				// This also catches PackageManager.NameNotFoundException if the app's own package
				// cannot be resolved.
				reportFailure(callback, PermissionsError.fbef65b95, new Object[]{ getExceptionMessage(e) });
			}
		} else {
			reportNotReady(callback, DeviceError.fa4b124ad, new Object[0]);
		}
	}

	/**
	 * The callback only confirms that the request was handed to the activity. The user's answer
	 * arrives in the activity's onRequestPermissionsResult under requestId.
	 */
	@WebViewExposed
	public static void requestPermissions(JSONArray permissions, Integer requestId, WebViewCallback callback) {
		Context currentAdUnitActivity = getCurrentAdUnitActivity();
		if (currentAdUnitActivity != null) {
			// A null or empty array is rejected before anything is sent; for example, [] has
			// length 0, which is less than 1.
			if (permissions == null || getArrayLength(permissions) < 1) {
				reportError(callback, PermissionsError.ff60578a4, new Object[0]);
			} else {
				try {
					int i;
					ArrayList<String> permissionsList = new ArrayList();
					// An entry that getString cannot return, such as a JSON null, throws
					// JSONException, which the catch reports.
					for (i = 0; i < getArrayCount(permissions); i++) {
						addToList(permissionsList, getStringAt(permissions, i));
					}
					// An array sized exactly to the list lets toArray fill and return that same
					// array, so the cast to String[] holds.
					String[] permissionsArray = new String[getListSize(permissionsList)];
					// A null requestId makes unboxInt throw NullPointerException, which ends in
					// the reportInvalid branch.
					requestActivityPermissions(getActiveAdUnitActivity(), (String[]) listToArray(permissionsList, permissionsArray), unboxInt(requestId));
					invokeWithResult(callback, new Object[0]);
				} catch (Exception e) {
					reportInvalid(callback, PermissionsError.f61560406, new Object[]{ getMessageText(e)});
				}
			}
		} else {
			// Without an ad-unit activity, nothing is requested.
			reportNotFound(callback, AdUnitError.fc872b5aa, new Object[0]);
		}
	}

	/**
	 * activity must be non-null. The answer comes back through that activity's
	 * onRequestPermissionsResult with requestCode.
	 */
	public static void requestActivityPermissions(AdUnitActivity activity, String[] permissions, int requestCode) {
		activity.requestPermissions(permissions, requestCode);
	}

	/**
	 * Auto-unboxing throws NullPointerException when value is null.
	 */
	public static int unboxInt(Integer value) {
		return value;
	}

	/**
	 * These helpers pass args to callback.invoke unchanged and differ only in the call site that
	 * uses them.
	 */
	public static void invokeCallback(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void invokeSuccess(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void invokeWithResult(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	/**
	 * These helpers pass error and args to callback.error unchanged.
	 */
	public static void reportFailure(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportDenied(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportUnavailable(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportCaught(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportInvalid(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportNotFound(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportNotReady(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	/**
	 * Each of these four getters returns ClientProperties.getApplicationContext(), which the
	 * exposed methods guard against being null.
	 */
	public static Context getAppContext() {
		return ClientProperties.getApplicationContext();
	}

	public static Context getClientContext() {
		return ClientProperties.getApplicationContext();
	}

	public static Context getDefaultContext() {
		return ClientProperties.getApplicationContext();
	}

	public static Context getHostContext() {
		return ClientProperties.getApplicationContext();
	}

	public static int getArrayLength(JSONArray array) {
		return array.length();
	}

	public static int getArrayCount(JSONArray array) {
		return array.length();
	}

	public static int getListSize(List list) {
		return list.size();
	}

	public static Integer boxInt(int value) {
		return value;
	}

	/**
	 * Returns 0 when the package holds the permission and -1 when it does not.
	 */
	public static int checkPackagePermission(PackageManager packageManager, String permission, String packageName) {
		return packageManager.checkPermission(permission, packageName);
	}

	public static String getPackageNameOf(Context context) {
		return context.getPackageName();
	}

	public static String getPackageIdentifier(Context context) {
		return context.getPackageName();
	}

	public static PackageManager getPackageManager(Context context) {
		return context.getPackageManager();
	}

	public static PackageManager resolvePackageManager(Context context) {
		return context.getPackageManager();
	}

	public static String getStringAt(JSONArray array, int index) throws JSONException {
		return array.getString(index);
	}

	/**
	 * put appends value at the end and returns the same array.
	 */
	public static JSONArray appendToArray(JSONArray array, Object value) {
		return array.put(value);
	}

	/**
	 * When array is large enough, the elements are copied into it and it is returned; otherwise a
	 * new array of the same runtime type is returned.
	 */
	public static Object[] listToArray(List list, Object[] array) {
		return list.toArray(array);
	}

	public static boolean addToList(List list, Object entry) {
		return list.add(entry);
	}

	/**
	 * Throws NameNotFoundException if no installed package has that name.
	 */
	public static PackageInfo getInstalledPackageInfo(PackageManager packageManager, String packageName, int info) throws PackageManager.NameNotFoundException {
		return packageManager.getPackageInfo(packageName, info);
	}

	public static AdUnitActivity getActiveAdUnitActivity() {
		return AdUnit.getAdUnitActivity();
	}

	/**
	 * Returns AdUnit's current activity, which requestPermissions checks for null.
	 */
	public static AdUnitActivity getCurrentAdUnitActivity() {
		return AdUnit.getAdUnitActivity();
	}

	/**
	 * getMessage may be null, and then the error argument is null.
	 */
	public static String getErrorMessage(Exception e) {
		return e.getMessage();
	}

	public static String getExceptionMessage(Exception e) {
		return e.getMessage();
	}

	public static String getMessageText(Exception e) {
		return e.getMessage();
	}
}
