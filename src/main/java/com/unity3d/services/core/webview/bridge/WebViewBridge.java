/*
 * Builds a registry of web-view-callable static methods and dispatches calls to it, or to
 * app-level native callbacks, by name. setClassTable fills the static methodTable keyed by class
 * name, method name and a hash of parameter types, and it must run with a non-null array before
 * any handleInvocation. handleInvocation finds the overload from the runtime classes of the
 * arguments plus a trailing WebViewCallback, invokes it with the callback appended, and reports
 * failures through that callback before rethrowing. handleCallback instead forwards an event to
 * the NativeCallback that the current WebViewApp holds.
 */
package com.unity3d.services.core.webview.bridge;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.webview.WebViewApp;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONException;

public class WebViewBridge {
	// class name -> method name -> hash of parameter types -> method
	private static HashMap<String, HashMap<String, HashMap<Integer, Method>>> methodTable;

	/**
	 * A null array leaves the existing table untouched. A class is registered only if its package
	 * name starts with one of two decrypted prefixes. getMethods includes inherited public
	 * methods, so an annotated public superclass method is exposed under the subclass name too.
	 */
	public static void setClassTable(Class<?>[] classes) {
		if (classes != null) {
			methodTable = new HashMap<String, HashMap<String, HashMap<Integer, Method>>>();
			for (Class<?> clazz : classes) {
				if (clazz != null && (WebViewBridge.startsWithPrefix(WebViewBridge.readPackageName(WebViewBridge.getClassPackage(clazz)), EncryptedStrings.decrypt("91fb734caf7866fff13fc285a6be576069eaef40a53fbcf7c9b717fa4019683a"))
						|| WebViewBridge.hasPrefix(WebViewBridge.packageNameOf(WebViewBridge.packageOf(clazz)), EncryptedStrings.decrypt("bf4ce341f4997d6cb14ff9d016f4b89c60f28fed22991f275f58dad7724f6786")))) {
					// Overloads are separated by parameter-type hash, so two exposed methods with
					// identical parameter lists keep only the last one seen.
					HashMap<String, HashMap<Integer, Method>> methodsByName = new HashMap<String, HashMap<Integer,Method>>();

					for (Method method : WebViewBridge.getPublicMethods(clazz)) {
						if (WebViewBridge.findAnnotation(method, WebViewExposed.class) != null) {
							String methodName = WebViewBridge.getMethodName(method);

							HashMap<Integer, Method> overloadsByHash;
							if (!WebViewBridge.mapHasKey(methodsByName, methodName)) {
								overloadsByHash = new HashMap<Integer, Method>();
							}
							else {
								overloadsByHash = (HashMap<Integer, Method>) WebViewBridge.mapGet(methodsByName, methodName);
							}

							// The key is Arrays.deepHashCode over the declared parameter types;
							// findMethod recomputes it from runtime argument classes, so both
							// sides must keep the same hash function.
							WebViewBridge.mapInsert(overloadsByHash, WebViewBridge.boxHashKey(WebViewBridge.arrayHash(WebViewBridge.getParamTypes(method))), method);
							WebViewBridge.mapStore(methodsByName, methodName, overloadsByHash);
						}
					}

					// Keyed by the fully qualified class name, which callers must pass verbatim to
					// handleInvocation.
					WebViewBridge.mapPut(methodTable, WebViewBridge.getClassName(clazz), methodsByName);
				}
			}
		}
	}
	
	/**
	 * Lookup failures are reported as METHOD_NOT_FOUND and invocation failures as
	 * INVOCATION_FAILED, each through the same callback, then rethrown. The method is invoked with
	 * a null receiver, so only static methods can succeed.
	 */
	public static void handleInvocation (String className, String methodName, Object[] parameters, WebViewCallback callback) throws Exception {
		Method method = null;
		try {
			method = WebViewBridge.lookupMethod(className, methodName, parameters);
		}
		catch (JSONException e) {
			WebViewBridge.sendFailure(callback, WebViewBridgeError.METHOD_NOT_FOUND, new Object[] {className, methodName, parameters});
			throw e;
		}
		catch (NoSuchMethodException e) {
			WebViewBridge.sendFailure(callback, WebViewBridgeError.METHOD_NOT_FOUND, new Object[] {className, methodName, parameters});
			throw e;
		}
		
		try {
			// The callback is appended as the last argument, matching the WebViewCallback slot
			// that getTypes adds for the lookup.
			Object[] values = WebViewBridge.buildArguments(parameters, callback);
			WebViewBridge.invokeMethod(method, null, values);
		}
		catch (JSONException e) {
			WebViewBridge.sendError(callback, WebViewBridgeError.INVOCATION_FAILED, new Object[] {className, methodName, parameters, WebViewBridge.getExceptionMessage(e)});
			throw e;
		}
		catch (InvocationTargetException e) {
			WebViewBridge.sendError(callback, WebViewBridgeError.INVOCATION_FAILED, new Object[] {className, methodName, parameters, WebViewBridge.getExceptionMessage(e)});
			throw e;
		}
		catch (IllegalAccessException e) {
			WebViewBridge.sendError(callback, WebViewBridgeError.INVOCATION_FAILED, new Object[] {className, methodName, parameters, WebViewBridge.getExceptionMessage(e)});
			throw e;
		}
		catch (IllegalArgumentException e) {
			WebViewBridge.sendError(callback, WebViewBridgeError.INVOCATION_FAILED, new Object[] {className, methodName, parameters, WebViewBridge.getExceptionMessage(e)});
			throw e;
		}
	}
	
	/**
	 * Unlike handleInvocation, no callback is appended, so the argument array is just a copy of
	 * parameters, or null when parameters is null.
	 */
	public static void handleCallback(String callbackClass, String event, Object[] parameters) throws Exception {
		NativeCallback callback = WebViewBridge.getNativeCallback(WebViewBridge.getCurrentApp(), callbackClass);
		try {
			Object[] values = WebViewBridge.prepareValues(parameters, null);
			WebViewBridge.invokeNative(callback, event, values);
		}
		catch (InvocationTargetException e) {
			// Each failure path logs the same fixed message and rethrows the original exception
			// unchanged.
			WebViewBridge.logError(EncryptedStrings.decrypt("11592d1496ae66cd996733b090bb871cb22286141499e2e041c75f28546d7f79"));
			throw e;
		}
		catch(IllegalAccessException e) {
			WebViewBridge.logError(EncryptedStrings.decrypt("11592d1496ae66cd996733b090bb871cb22286141499e2e041c75f28546d7f79"));
			throw e;
		}
		catch (JSONException e) {
			WebViewBridge.logError(EncryptedStrings.decrypt("11592d1496ae66cd996733b090bb871cb22286141499e2e041c75f28546d7f79"));
			throw e;
		}
		catch (IllegalArgumentException e) {
			WebViewBridge.logError(EncryptedStrings.decrypt("11592d1496ae66cd996733b090bb871cb22286141499e2e041c75f28546d7f79"));
			throw e;
		}
	}
	
	/**
	 * Three misses, an unknown class, an unknown name or an unmatched parameter hash, all surface
	 * as NoSuchMethodException. A null methodTable fails at the first map call.
	 */
	private static Method findMethod(String className, String methodName, Object[] parameters) throws JSONException, NoSuchMethodException {
		Method method = null;

		if (!WebViewBridge.mapKeyExists(WebViewBridge.methodTable, className)) {
			throw new NoSuchMethodException();
		}
		else {
			HashMap<String, HashMap<Integer, Method>> classMethods = (HashMap<String, HashMap<Integer, Method>>) WebViewBridge.mapRead(WebViewBridge.methodTable, className);
			if (!WebViewBridge.mapContainsKey(classMethods, methodName)) {
				throw new NoSuchMethodException();
			}
			else {
				HashMap<Integer, Method> overloadsByHash = (HashMap<Integer, Method>) WebViewBridge.mapFetch(classMethods, methodName);
				// Example: parameters {"abc", 5} give types [String, Integer, WebViewCallback]. A
				// method declared (String, int, WebViewCallback) has a different type array, so
				// its key differs and it is not found. Exposed methods must declare the boxed
				// runtime classes.
				int parameterHash = WebViewBridge.hashArguments(WebViewBridge.toClassArray(parameters));
				method = (Method) WebViewBridge.mapLookup(overloadsByHash, WebViewBridge.boxInt(parameterHash));
				if (method == null) {
					throw new NoSuchMethodException();
				}
			}
		}
		
		return method;
	}
	
	/**
	 * Returns an array with the callback in the last slot when given. Example: two parameters plus
	 * a callback give length 3, with the callback at index 2. With both inputs null it returns
	 * null, so the method is invoked with no arguments.
	 */
	private static Object[] getValues(Object[] parameters, WebViewCallback callback) throws JSONException {
		Object[] values = null;
		
		if (parameters != null) {
			values = new Object[parameters.length + (callback == null ? 0 : 1)];
		}
		else if (callback != null) {
			values = new Object[1];
		}
		else {
			return null;
		}
		
		if (parameters != null) {
			WebViewBridge.copyArray(parameters, 0, values, 0, parameters.length);
		}
		
		if (callback != null) {
			values[values.length - 1] = callback;
		}
		
		return values;
	}
	
	// the last entry is always the callback type, matching exposed method signatures
	private static Class<?>[] getTypes(Object[] parameters) throws JSONException {
		Class<?>[] classArray;
		
		if (parameters != null) {
			classArray = new Class<?>[parameters.length + 1];
		}
		else {
			classArray = new Class<?>[1];
		}
		
		if (parameters != null) {
			for (int i = 0; i < parameters.length; i++) {
				classArray[i] = WebViewBridge.classOf(parameters[i]);
			}
		}
		
		// Added even when parameters is null, so a no-argument call looks up a method taking only
		// a WebViewCallback.
		classArray[classArray.length - 1] = WebViewCallback.class;
		
		return classArray;
	}
	
	public static String getExceptionMessage(Exception e) {
		return e.getMessage();
	}
	
	public static boolean mapKeyExists (HashMap map, Object key) {
		return map.containsKey(key);
	}
	
	public static String readPackageName(Package pack) {
		return pack.getName();
	}
	
	public static void logError(String message) {
		DeviceLog.error(message);
	}
	
	public static Object mapGet(HashMap map, Object key) {
		return map.get(key);
	}
	
	public static void sendError(WebViewCallback callback, Enum errorCode, Object[] errorData) {
		callback.error(errorCode, errorData);
	}
	
	/**
	 * Thin wrapper over getTypes used by findMethod; the rethrow doesn't change the exception.
	 */
	public static Class[] toClassArray(Object[] parameters) throws JSONException {
		Class<?>[] classArray = null;
		
		try {
			classArray = WebViewBridge.getTypes(parameters);
		}
		catch (JSONException e) {
			throw e;
		}
		
		return classArray;
	}
	
	/**
	 * Autoboxes the lookup hash so it is equal, as a HashMap key, to the Integer stored by
	 * boxHashKey.
	 */
	public static Integer boxInt (int value) {
		return value;
	}
	
	public static void sendFailure(WebViewCallback callback, Enum failureCode, Object[] failureData) {
		callback.error(failureCode, failureData);
	}
	
	public static boolean mapHasKey (HashMap map, Object key) {
		return map.containsKey(key);
	}
	
	/**
	 * The returned NativeCallback is used directly by invokeNative without a null check.
	 */
	public static NativeCallback getNativeCallback(WebViewApp app, String callbackClass) {
		return app.getCallback(callbackClass);
	}
	
	public static Class classOf (Object object) {
		return object.getClass();
	}
	
	/**
	 * Used by handleInvocation; returns exactly what getValues produces, including null when there
	 * are no parameters and no callback.
	 */
	public static Object[] buildArguments(Object[] parameters, WebViewCallback callback) throws JSONException {
		Object[] values = null;
		
		try {
			values = WebViewBridge.getValues(parameters, callback);
		}
		catch (JSONException e) {
			throw e;
		}
		
		return values;
	}
	
	public static Object mapInsert (HashMap map, Object key, Object object) {
		return map.put(key, object);
	}
	
	/**
	 * The broad catch rethrows the same exception; a checked exception from invoke keeps its type
	 * for the callers' catch blocks.
	 */
	public static void invokeNative(NativeCallback callback, String event, Object[] parameters) throws InvocationTargetException, IllegalAccessException {
		try {
			callback.invoke(event, parameters);
		}
		catch (Exception e) {
			throw e;
		}
	}
	
	public static Annotation findAnnotation(Method method, Class annotation) {
		return method.getAnnotation(annotation);
	}
	
	public static boolean startsWithPrefix(String source, String pattern) {
		return source.startsWith(pattern);
	}
	
	public static String getClassName(Class clazz) {
		return clazz.getName();
	}
	
	public static WebViewApp getCurrentApp() {
		return WebViewApp.getCurrentApp();
	}
	
	public static boolean mapContainsKey (HashMap map, Object key) {
		return map.containsKey(key);
	}
	
	public static Class[] getParamTypes(Method method) {
		return method.getParameterTypes();
	}
	
	public static Object mapStore (HashMap map, Object key, Object object) {
		return map.put(key, object);
	}
	
	public static Object mapRead (HashMap map, Object key) {
		return map.get(key);
	}
	
	public static void copyArray (Object src, int srcPos, Object dest, int destPos, int len) {
		System.arraycopy(src, srcPos, dest, destPos, len);
	}
	
	public static Object mapPut(HashMap map, Object key, Object value) {
		return map.put(key, value);
	}
	
	public static Object mapLookup (HashMap map, Object key) {
		return map.get(key);
	}
	
	public static Package packageOf(Class clazz) {
		return clazz.getPackage();
	}
	
	public static boolean hasPrefix(String source, String pattern) {
		return source.startsWith(pattern);
	}
	
	/**
	 * Boxed registration key; it must stay consistent with boxInt so that lookups compare equal
	 * Integer values.
	 */
	public static Integer boxHashKey (int key) {
		return key;
	}
	
	public static Method[] getPublicMethods(Class clazz) {
		return clazz.getMethods();
	}
	
	public static Object mapFetch (HashMap map, Object key) {
		return map.get(key);
	}
	
	/**
	 * Callers pass null as the receiver, which suits static methods only. Exceptions thrown by the
	 * target arrive wrapped in InvocationTargetException.
	 */
	public static Object invokeMethod(Method method, Object object, Object[] values) throws IllegalAccessException, InvocationTargetException {
		try {
			return method.invoke(object, values);
		}
		catch(Exception e) {
			throw e;
		}
	}
	
	/**
	 * Same computation as hashArguments; registration and lookup keys agree only while both use
	 * Arrays.deepHashCode over Class arrays.
	 */
	public static int arrayHash(Object[] array) {
		return Arrays.deepHashCode(array);
	}
	
	/**
	 * Used by handleCallback with a null callback, so the result is a plain copy of parameters or
	 * null.
	 */
	public static Object[] prepareValues(Object[] parameters, WebViewCallback callback) throws JSONException {
		Object[] values = null;
		
		try {
			values = WebViewBridge.getValues(parameters, callback);
		}
		catch (JSONException e) {
			throw e;
		}
		
		return values;
	}
	
	public static int hashArguments(Object[] arguments) {
		return Arrays.deepHashCode(arguments);
	}
	
	public static String getMethodName(Method method) {
		return method.getName();
	}
	
	public static Package getClassPackage(Class clazz) {
		return clazz.getPackage();
	}
	
	public static String packageNameOf(Package pack) {
		return pack.getName();
	}
	
	/**
	 * Passes findMethod's JSONException or NoSuchMethodException through unchanged, so
	 * handleInvocation's two catch blocks can tell them apart.
	 */
	public static Method lookupMethod (String className, String methodName, Object[] parameters) throws JSONException, NoSuchMethodException {
		Method method = null;
		
		try {
			method = WebViewBridge.findMethod(className, methodName, parameters);
		}
		catch (Exception e) {
			throw e;
		}
		
		return method;
	}
}
