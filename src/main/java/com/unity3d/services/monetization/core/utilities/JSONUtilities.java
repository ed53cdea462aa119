/*
 * Converts between org.json trees and plain Java collections, in both directions. jsonArrayToList
 * and jsonObjectToMap walk a JSON container and send each element through mapTypeFromJSON, which
 * recurses into nested objects and arrays, so {"a":[1,{"b":2}]} becomes a Map with a -> List[1,
 * Map{b=2}]. mapToJsonObject goes the other way, passing each map value through wrap. Elements
 * that fail to convert are logged through DeviceLog and skipped rather than aborting the whole
 * conversion. The many one-line helpers only forward to library calls.
 */
package com.unity3d.services.monetization.core.utilities;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtilities {

	/**
	 * Builds a List whose nested JSONObject and JSONArray elements are recursively turned into Map
	 * and List; scalars and JSONObject.NULL stay as they are.
	 */
	@SuppressWarnings("unchecked")
	public static List<Object> jsonArrayToList(JSONArray jsonArray) {
		// Sizing the list to the array length avoids regrowth while adding.
		List<Object> list = new ArrayList<>(getJsonArraySize(jsonArray));
		for (int i = 0; i < getJsonArrayLength(jsonArray); i++) {
			try {
				addListItem(list, unwrapJsonElement(getJsonArrayItem(jsonArray, i)));
			} catch (JSONException e) {
				// A failed element is dropped, so the returned list can be shorter than the array
				// and later indexes shift down.
				logFormattedError(EncryptedStrings.decrypt("7ecf5acc8ad18ea77f9827440b166c35b75a18295e828ca19e248521f76e058379467a1fff8c11f7542d996b120044d3"), new Object[]{getJsonErrorMessage(e)});
			}
		}

		return list;
	}

	public static Object unwrapJsonElement(Object jsonElement) {
		return mapTypeFromJSON(jsonElement);
	}

	@SuppressWarnings("unchecked")
	public static Map<String, Object> jsonObjectToMap(JSONObject jsonObject) {
		// A HashMap keeps no key order, so the order of keys in the JSON object is lost.
		Map<String, Object> map = new HashMap<>(getJsonObjectLength(jsonObject));
		String key;
		Iterator iterator = getJsonKeys(jsonObject);

		while (hasMoreKeys(iterator)) {
			// JSONObject keys are Strings, so this cast holds for any JSONObject.
			key = (String) nextItem(iterator);

			try {
				putMapEntry(map, key, unwrapJsonValue(getJsonValue(jsonObject, key)));
			} catch (JSONException e) {
				logError(EncryptedStrings.decrypt("7ecf5acc8ad18ea77f9827440b166c3586ed797fa9d27408f65ff5ba99388a0b18478404331d19fffb23a98f943eaaed"), new Object[]{key, getJsonExceptionMessage(e)});
			}
		}

		return map;
	}

	public static Object unwrapJsonValue(Object jsonValue) {
		return mapTypeFromJSON(jsonValue);
	}

	/**
	 * Only the two container types are converted; every other value, including null, is returned
	 * unchanged.
	 */
	private static Object mapTypeFromJSON(Object jsonObj) {
		Object object = jsonObj;

		if (jsonObj instanceof JSONObject) {
			object = convertJsonObject((JSONObject) jsonObj);
		} else if (jsonObj instanceof JSONArray) {
			object = convertJsonArray((JSONArray) jsonObj);
		}

		return object;
	}

	public static String getJsonErrorMessage(JSONException e) {
		return e.getMessage();
	}

	public static String getJsonExceptionMessage(JSONException e) {
		return e.getMessage();
	}

	/**
	 * Keys must be Strings because of the cast below, and that cast sits outside the JSONException
	 * handler.
	 */
	public static JSONObject mapToJsonObject(Map<String, Object> map) {
		JSONObject jsonObject = new JSONObject();
		Iterator iterator = getSetIterator(getMapEntrySet(map));

		Map.Entry entry;
		while (iteratorHasNext(iterator)) {
			entry = (Map.Entry) nextEntry(iterator);
			try {
				// JSONObject.put with a null value removes the name, so any entry that wrap turns
				// into null is left out of the result.
				putJsonValue(jsonObject, (String) getEntryKeyValue(entry), wrapValue(getEntryItemValue(entry)));
			} catch (JSONException e) {
				// Reached when put rejects a value, such as a non-finite number; the entry is
				// logged and skipped.
				logErrorFormat(EncryptedStrings.decrypt("9fb1e8628cccdb8b7c93d26de4cf697b7cb340028853c4eddf575e2a823af4273cb3db9420017ca4bf7b7fbaa63cae3a"), new Object[]{getEntryKey(entry), getEntryValue(entry)});
			}
		}

		return jsonObject;
	}

	public static Object wrapValue(Object value) {
		return wrap(value);
	}

	/**
	 * Maps a Java value to a form JSONObject accepts, and returns null for anything it cannot map,
	 * including when any exception is thrown.
	 */
	public static Object wrap(Object o) {
		if (o == null) {
			return null;
		}
		if (o instanceof JSONArray || o instanceof JSONObject) {
			return o;
		}
		// o is non-null here, so calling equals on it is valid.
		if (objectsEqual(o, JSONObject.NULL)) {
			return o;
		}
		try {
			if (o instanceof Collection) {
				// Collections and arrays become JSONArray; the library constructors wrap their
				// elements in turn.
				return new JSONArray((Collection) o);
			} else if (isArrayClass(getObjectClass(o))) {
				return new JSONArray(o);
			}
			if (o instanceof Map) {
				return new JSONObject((Map) o);
			}
			if (o instanceof Boolean ||
					o instanceof Byte ||
					o instanceof Character ||
					o instanceof Double ||
					o instanceof Float ||
					o instanceof Integer ||
					o instanceof Long ||
					o instanceof Short ||
					o instanceof String) {
				return o;
			}
			if (o instanceof Enum) {
				return enumToString(o);
			}
			// Objects whose class package name starts with this prefix are stored as their
			// toString text; a class with no package makes the lookup throw, and the catch yields
			// null.
			if (stringStartsWith(getPackageName(getClassPackage(getRuntimeClass(o))), EncryptedStrings.decrypt("a95bc9f215a9e38813cd55284aec2ffc"))) {
				return objectToString(o);
			}
		} catch (Exception ignored) {
		}
		// Values matched by none of the checks above end up here as null.
		return null;
	}

	/**
	 * Same result as getJsonArrayLength; both return the element count.
	 */
	public static int getJsonArraySize(JSONArray jsonArray) {
		return jsonArray.length();
	}

	public static int getJsonArrayLength(JSONArray jsonArray) {
		return jsonArray.length();
	}

	public static List convertJsonArray(JSONArray jsonArray) {
		return jsonArrayToList(jsonArray);
	}

	public static Iterator getJsonKeys(JSONObject jsonObject) {
		return jsonObject.keys();
	}

	public static int getJsonObjectLength(JSONObject jsonObject) {
		return jsonObject.length();
	}

	public static Map convertJsonObject(JSONObject jsonObject) {
		return jsonObjectToMap(jsonObject);
	}

	/**
	 * Arrays.asList gives a fixed-size list backed by the array, so writes go through to it and
	 * add or remove throw.
	 */
	public static List arrayAsList(Object[] arr) {
		return Arrays.asList(arr);
	}

	public static String getPackageName(Package pk) {
		return pk.getName();
	}

	public static void logError(String message, Object[] params) {
		DeviceLog.error(message, params);
	}

	public static void logFormattedError(String message, Object[] params) {
		DeviceLog.error(message, params);
	}

	public static void logErrorFormat(String message, Object[] args) {
		DeviceLog.error(message, args);
	}

	public static boolean iteratorHasNext(Iterator it) {
		return it.hasNext();
	}

	public static Object getJsonArrayItem(JSONArray jsonArray, int position) throws JSONException {
		return jsonArray.get(position);
	}

	public static Object putMapEntry(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static Object getJsonValue(JSONObject jsonObject, String name) throws JSONException {
		return jsonObject.get(name);
	}

	/**
	 * a must be non-null or this throws NullPointerException.
	 */
	public static boolean objectsEqual(Object a, Object b) {
		return a.equals(b);
	}

	public static Iterator getSetIterator(Set set) {
		return set.iterator();
	}

	public static Set getMapEntrySet(Map map) {
		return map.entrySet();
	}

	public static Object nextItem(Iterator it) {
		return it.next();
	}

	public static Object nextEntry(Iterator it) {
		return it.next();
	}

	public static Object getEntryKeyValue(Map.Entry entry) {
		return entry.getKey();
	}

	public static Object getEntryItemValue(Map.Entry entry) {
		return entry.getValue();
	}

	public static boolean hasMoreKeys(Iterator it) {
		return it.hasNext();
	}

	public static Object getEntryKey(Map.Entry entry) {
		return entry.getKey();
	}

	public static Object getEntryValue(Map.Entry entry) {
		return entry.getValue();
	}

	/**
	 * Returns the same JSONObject for chaining and throws JSONException on values the library
	 * rejects.
	 */
	public static JSONObject putJsonValue(JSONObject jsonObject, String name, Object value) throws JSONException {
		return jsonObject.put(name, value);
	}

	public static boolean addListItem(List list, Object value) {
		return list.add(value);
	}

	public static Class getObjectClass(Object object) {
		return object.getClass();
	}

	public static boolean isArrayClass(Class classObj) {
		return classObj.isArray();
	}

	public static Package getClassPackage(Class classObj) {
		return classObj.getPackage();
	}

	public static boolean stringStartsWith(String string, String searchString) {
		return string.startsWith(searchString);
	}

	public static String objectToString(Object o) {
		return o.toString();
	}

	/**
	 * Gives the enum's toString, which is its constant name unless the enum overrides toString.
	 */
	public static String enumToString(Object o) {
		return o.toString();
	}

	public static Class getRuntimeClass(Object object) {
		return object.getClass();
	}

}
