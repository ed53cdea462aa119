/*
 * Keeps a tree of nested JSON objects under one root object and reads, writes, deletes and lists
 * values by path strings split on a decoded separator. Each public operation splits the path,
 * derives the parent path with getParentObjectTreeFor, resolves it to a JSONObject with
 * findObject, and then acts on the last segment inside that parent. set first calls
 * createObjectTree so that missing parents exist. The root field is the only shared state, and
 * every method that touches it holds the instance lock; get, set, delete and getKeys return null
 * or false until initData or setData supplies a root. The static methods that return a value or
 * log pass the call straight to JSONObject, StringBuilder, String, list, TextUtils and DeviceLog
 * calls used by these operations.
 */
package com.unity3d.services.core.misc;

import android.text.TextUtils;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance methods synchronize on this object; nested calls such as getKeys calling get re-enter
 * the same monitor, which Java allows for the thread that already owns it.
 */
public class JsonStorage {

	/**
	 * Root of the stored tree; null means no storage is set up, and get, set and delete then log
	 * an error and fail rather than create it.
	 */
	private JSONObject rootObject;
	private JSONObject pendingData;
	private JSONObject tempData;


	/**
	 * Appends s and returns the same builder; getKeys uses it to start a flattened entry with the
	 * parent key name.
	 */
	public static StringBuilder buildWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void buildWarp2(StringBuilder buf, String s, short d, byte a,
			boolean b, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildWarp3(StringBuilder buf, String s, short y, boolean u,
			char i, byte o) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildWarp4(StringBuilder buf, String s, boolean m, byte n,
			char b, short v) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * getKeys' second fetch of the same value, this time cast to JSONObject after the first fetch
	 * passed the type check.
	 */
	public static Object getValueWarp1(JsonStorage data, String key) {
		return data.get(key);
	}

	public static void getValueWarp2(JsonStorage data, String key, byte k, boolean j,
			short h, float g) {
		double d1 = 42 * 210 + 210;
	}

	public static void getValueWarp3(JsonStorage data, String key, float f, short e,
			boolean q, byte w) {
		double d1 = 42 * 210 + 210;
	}

	public static void getValueWarp4(JsonStorage data, String key, float r, boolean t,
			short y, byte u) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Appends the join separator between the parent key and a child key when getKeys flattens
	 * nested names.
	 */
	public static StringBuilder appendWarp1(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void appendWarp2(StringBuilder sb, String s, char c, int i, float f,
			boolean b) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendWarp3(StringBuilder sb, String s, float f, int i,
			boolean b, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendWarp4(StringBuilder sb, String s, int i, float f,
			boolean b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Adds the child key name after the parent path and join separator when getKeys builds the
	 * path for its recursive call.
	 */
	public static StringBuilder appendSegmentWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendSegmentWarp2(StringBuilder buf, String s, byte b,
			char c, float f, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSegmentWarp3(StringBuilder buf, String s, char c,
			byte b, short sh, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSegmentWarp4(StringBuilder buf, String s, short sh,
			char c, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * set's second parent lookup path, whose resolved object is cast and written to.
	 */
	public static String getParentObjectTreeForWarp1(JsonStorage store, String k) {
		return store.getParentObjectTreeFor(k);
	}

	public static void getParentObjectTreeForWarp2(JsonStorage store, String k,
			byte a, boolean b, String s, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp3(JsonStorage store, String k,
			float f, boolean b, String s, byte a) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp4(JsonStorage store, String k,
			String s, boolean b, float f, byte a) {
		double d1 = 42 * 210 + 210;
	}

	public static void addToListWarp1(List list, Object value, char c,
			float f, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void addToListWarp2(List list, Object value, float f,
			char c, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void addToListWarp3(List list, Object value, int i,
			char c, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Returns list.add's result, which for the ArrayList built in getKeys is true; getKeys ignores
	 * it.
	 */
	public static boolean addToListWarp4(List list, Object value) {
		return list.add(value);
	}

	/**
	 * Appends the key into set's error message; a null key appears as the text "null", as
	 * StringBuilder.append(String) does for null.
	 */
	public static StringBuilder appendPartWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendPartWarp2(StringBuilder buf, String s, float f,
			int i, short sh, String str) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendPartWarp3(StringBuilder buf, String s, float f,
			short sh, String str, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendPartWarp4(StringBuilder buf, String s, short sh,
			String str, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasKeyWarp1(JSONObject json, String key, int i, char c,
			boolean b, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasKeyWarp2(JSONObject json, String key, int i,
			boolean b, String s, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasKeyWarp3(JSONObject json, String key, boolean b,
			String s, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * createObjectTree uses it to choose between descending into an existing node and creating
	 * one; has is true whatever the value's type, so a node holding a number is still descended
	 * into and fails there.
	 */
	public static boolean hasKeyWarp4(JSONObject json, String key) {
		return json.has(key);
	}

	/**
	 * Next name from the recursive child list; getKeys only calls it after hasNext returned true,
	 * so NoSuchElementException does not arise there.
	 */
	public static Object nextElementWarp1(java.util.Iterator<?> it) {
		return it.next();
	}

	public static void nextElementWarp2(java.util.Iterator<?> it, byte b,
			char c, String s, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void nextElementWarp3(java.util.Iterator<?> it, String s,
			char c, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void nextElementWarp4(java.util.Iterator<?> it, boolean bo,
			byte b, String s, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasMoreKeysWarp1(java.util.Iterator<?> it, float f,
			String s, short sh, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasMoreKeysWarp2(java.util.Iterator<?> it, float f,
			short sh, String s, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasMoreKeysWarp3(java.util.Iterator<?> it, String s,
			char c, float f, short sh) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Guards getKeys' outer loop over the names of one JSON object.
	 */
	public static boolean hasMoreKeysWarp4(java.util.Iterator<?> it) {
		return it.hasNext();
	}

	/**
	 * Appends the child key after the join separator, completing an entry of the form key +
	 * separator + childKey.
	 */
	public static StringBuilder appendSuffixWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendSuffixWarp2(StringBuilder buf, String s, char c,
			byte b, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSuffixWarp3(StringBuilder buf, String s, char c,
			int i, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSuffixWarp4(StringBuilder buf, String s, float f,
			char c, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * JSONObject.put replaces any existing value under the key and returns the same object; it
	 * throws JSONException for a null key or a non-finite number, which set catches and reports as
	 * a failed write.
	 */
	public static JSONObject putValueWarp1(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putValueWarp2(JSONObject json, String key, Object value, char c,
			boolean b, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void putValueWarp3(JSONObject json, String key, Object value, int i,
			boolean b, String s, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void putValueWarp4(JSONObject json, String key, Object value, boolean b,
			char c, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Produces the finished text for set's error log.
	 */
	public static String buildStringWarp1(StringBuilder buf) {
		return buf.toString();
	}

	public static void buildStringWarp2(StringBuilder buf, byte b, float f,
			char c, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp3(StringBuilder buf, char c, float f,
			String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp4(StringBuilder buf, String s, char c,
			float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Recursive step of getKeys: returns null when the child path does not hold an object, so leaf
	 * values add only their own name.
	 */
	public static List listKeysWarp1(JsonStorage storage, String s, boolean b) {
		return storage.getKeys(s, b);
	}

	public static void listKeysWarp2(JsonStorage storage, String s, boolean b,
			byte a, short sh, String str, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void listKeysWarp3(JsonStorage storage, String s, boolean b,
			int i, short sh, String str, byte a) {
		double d1 = 42 * 210 + 210;
	}

	public static void listKeysWarp4(JsonStorage storage, String s, boolean b,
			short sh, String str, int i, byte a) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * get's second lookup, cast to JSONObject after the first lookup confirmed an object; an empty
	 * path yields the root itself.
	 */
	public static Object findObjectWarp1(JsonStorage storage, String path) {
		return storage.findObject(path);
	}

	public static void findObjectWarp2(JsonStorage storage, String path, byte b,
			char c, short sh, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp3(JsonStorage storage, String path, byte b,
			boolean bo, char c, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp4(JsonStorage storage, String path, byte b,
			boolean bo, short sh, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Parent path for delete's second lookup, the one whose result is modified.
	 */
	public static String getParentObjectTreeForWarp5(JsonStorage store, String path) {
		return store.getParentObjectTreeFor(path);
	}

	public static void getParentObjectTreeForWarp6(JsonStorage store, String path,
			float f, short sh, int i, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp7(JsonStorage store, String path,
			int i, short sh, float f, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp8(JsonStorage store, String path,
			short sh, boolean bo, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Appends a decoded text between the key and the value in set's error message.
	 */
	public static StringBuilder appendSeparatorWarp1(StringBuilder buf, String sep) {
		return buf.append(sep);
	}

	public static void appendSeparatorWarp2(StringBuilder buf, String sep, byte b,
			int i, boolean bo, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSeparatorWarp3(StringBuilder buf, String sep, int i,
			boolean bo, byte b, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSeparatorWarp4(StringBuilder buf, String sep, boolean bo,
			short sh, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Parent path for set's type check, computed after createObjectTree has run on the same path.
	 */
	public static String getParentObjectTreeForWarp9(JsonStorage store, String path) {
		return store.getParentObjectTreeFor(path);
	}

	public static void getParentObjectTreeForWarp10(JsonStorage store, String path,
			char c, String s, boolean bo, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp11(JsonStorage store, String path,
			char c, boolean bo, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp12(JsonStorage store, String path,
			char c, boolean bo, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Logs through DeviceLog.error; set sends its rejected-argument message here.
	 */
	public static void errorWarp1(String msg) {
		DeviceLog.error(msg);
	}

	public static void errorWarp2(String msg, char c, float f,
			String s, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void errorWarp3(String msg, boolean bo, float f,
			char c, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void errorWarp4(String msg, boolean bo, float f,
			String s, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Builds the text logged by findObject when a segment's value is not an object.
	 */
	public static String buildStringWarp5(StringBuilder buf) {
		return buf.toString();
	}

	public static void buildStringWarp6(StringBuilder buf, byte b, char c,
			short sh, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp7(StringBuilder buf, short sh,
			byte b, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp8(StringBuilder buf, short sh,
			char c, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp1(String input, String regex, char c,
			int i, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp2(String input, String regex, int i,
			char c, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp3(String input, String regex, boolean bo,
			char c, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * String.split treats the separator as a regular expression and drops trailing empty strings,
	 * so a path ending in the separator has no empty last segment; a null input throws
	 * NullPointerException.
	 */
	public static String[] splitWarp4(String input, String regex) {
		return input.split(regex);
	}

	/**
	 * delete's first parent lookup, used only to test that the parent exists before casting.
	 */
	public static Object findObjectWarp5(JsonStorage storage, String path) {
		return storage.findObject(path);
	}

	public static void findObjectWarp6(JsonStorage storage, String path,
			short sh, byte b, char c, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp7(JsonStorage storage, String path,
			short sh, byte b, float f, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp8(JsonStorage storage, String path,
			short sh, float f, byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * delete's second parent lookup, whose result is cast and has the name removed.
	 */
	public static Object findObjectWarp9(JsonStorage storage, String path) {
		return storage.findObject(path);
	}

	public static void findObjectWarp10(JsonStorage storage, String path,
			int i, byte b, boolean bo, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp11(JsonStorage storage, String path,
			short sh, int i, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp12(JsonStorage storage, String path,
			boolean bo, int i, byte b, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasKeyWarp5(JSONObject json, String key, byte b,
			char c, boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasKeyWarp6(JSONObject json, String key, char c,
			byte b, boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasKeyWarp7(JSONObject json, String key, boolean bo,
			byte b, char c, String s) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * get checks has before reading; it is true for any mapped value, so numbers, strings and
	 * arrays are returned as well as objects.
	 */
	public static boolean hasKeyWarp8(JSONObject json, String key) {
		return json.has(key);
	}

	/**
	 * Receives the message logged when get runs with no root.
	 */
	public static void errorWarp5(String msg) {
		DeviceLog.error(msg);
	}

	public static void errorWarp6(String msg, byte b, String s,
			boolean bo, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void errorWarp7(String msg, String s, byte b,
			boolean bo, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void errorWarp8(String msg, boolean bo, String s,
			byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * JSONObject.length counts name/value pairs, so hasData treats a root of {} as holding no
	 * data.
	 */
	public static int lengthWarp1(JSONObject json) {
		return json.length();
	}

	public static void lengthWarp2(JSONObject json, byte b, String s,
			float f, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp3(JSONObject json, float f, byte b,
			boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp4(JSONObject json, String s, byte b,
			boolean bo, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Throws JSONException when the name is missing or its value is not a JSONObject;
	 * createObjectTree catches that case and logs it.
	 */
	public static JSONObject getJSONObjectWarp1(JSONObject json, String key) throws JSONException {
		return json.getJSONObject(key);
	}

	public static void getJSONObjectWarp2(JSONObject json, String key,
			float f, boolean bo, char c, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJSONObjectWarp3(JSONObject json, String key,
			float f, boolean bo, short sh, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJSONObjectWarp4(JSONObject json, String key,
			short sh, float f, char c, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Adds the join separator after the parent path in getKeys, before the child key name.
	 */
	public static StringBuilder appendSlashWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendSlashWarp2(StringBuilder buf, String s,
			boolean bo, short sh, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSlashWarp3(StringBuilder buf, String s,
			byte b, boolean bo, float f, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendSlashWarp4(StringBuilder buf, String s,
			float f, short sh, byte b, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Reads back the object just stored by put, so the walk in createObjectTree continues inside
	 * the new node.
	 */
	public static JSONObject getJSONObjectWarp5(JSONObject json, String key) throws JSONException {
		return json.getJSONObject(key);
	}

	public static void getJSONObjectWarp6(JSONObject json, String key,
			char c, short sh, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJSONObjectWarp7(JSONObject json, String key,
			char c, short sh, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJSONObjectWarp8(JSONObject json, String key,
			String s, char c, int i, short sh) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the value at k for getKeys' type check; null when the path or the root is missing.
	 */
	public static Object getValueWarp5(JsonStorage storage, String k) {
		return storage.get(k);
	}

	public static void getValueWarp6(JsonStorage storage, String k,
			int i, String s, short sh, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void getValueWarp7(JsonStorage storage, String k,
			String s, boolean bo, short sh, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void getValueWarp8(JsonStorage storage, String k,
			short sh, boolean bo, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Logs a message with its exception through DeviceLog.exception; createObjectTree uses it when
	 * creating a node fails.
	 */
	public static void exceptionWarp1(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void exceptionWarp2(String msg, Exception e,
			float f, char c, short sh, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp3(String msg, Exception e,
			int i, float f, char c, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp4(String msg, Exception e,
			short sh, char c, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Receives the exception caught when get reads the last segment.
	 */
	public static void exceptionWarp5(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void exceptionWarp6(String msg, Exception e,
			String s, boolean bo, short sh, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp7(String msg, Exception e,
			short sh, boolean bo, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp8(String msg, Exception e,
			boolean bo, int i, String s, short sh) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Iterator over the names of one JSONObject, consumed once by getKeys' outer loop.
	 */
	public static java.util.Iterator keysWarp1(JSONObject json) {
		return json.keys();
	}

	public static void keysWarp2(JSONObject json, int i, String s,
			boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void keysWarp3(JSONObject json, String s,
			byte b, boolean bo, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void keysWarp4(JSONObject json, boolean bo,
			byte b, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * TextUtils.join puts the separator only between tokens, so one token comes back unchanged and
	 * no tokens give the empty string.
	 */
	public static String joinWarp1(CharSequence sep, Object[] tokens) {
		return TextUtils.join(sep, tokens);
	}

	public static void joinWarp2(CharSequence sep, Object[] tokens,
			char c, short sh, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void joinWarp3(CharSequence sep, Object[] tokens,
			int i, char c, String s, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void joinWarp4(CharSequence sep, Object[] tokens,
			String s, int i, char c, short sh) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Debug log used by set when the parent path does not lead to an object.
	 */
	public static void debugWarp1(String msg) {
		DeviceLog.debug(msg);
	}

	public static void debugWarp2(String msg, char c, float f,
			short sh, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void debugWarp3(String msg, char c, short sh,
			float f, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void debugWarp4(String msg, short sh, char c,
			float f, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasWarp1(JSONObject json, String key, float f,
			short sh, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasWarp2(JSONObject json, String key, int i,
			short sh, String s, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasWarp3(JSONObject json, String key, String s,
			float f, short sh, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * findObject uses it to stop the walk at the first missing segment.
	 */
	public static boolean hasWarp4(JSONObject json, String key) {
		return json.has(key);
	}

	public static void hasNextWarp1(java.util.Iterator it, byte b,
			short sh, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasNextWarp2(java.util.Iterator it, float f,
			short sh, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void hasNextWarp3(java.util.Iterator it, short sh,
			float f, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Drives the loop that copies the recursive child keys into the parent's list.
	 */
	public static boolean hasNextWarp4(java.util.Iterator it) {
		return it.hasNext();
	}

	/**
	 * get's first lookup, whose result decides whether the parent exists at all.
	 */
	public static Object findObjectWarp13(JsonStorage storage, String path) {
		return storage.findObject(path);
	}

	public static void findObjectWarp14(JsonStorage storage, String path,
			byte b, int i, boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp15(JsonStorage storage, String path,
			String s, byte b, int i, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp16(JsonStorage storage, String path,
			String s, byte b, boolean bo, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * JSONObject.get throws JSONException for a missing name; get only calls it after has returned
	 * true.
	 */
	public static Object getWarp1(JSONObject json, String key) throws JSONException {
		return json.get(key);
	}

	public static void getWarp2(JSONObject json, String key, char c,
			float f, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getWarp3(JSONObject json, String key, char c,
			float f, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void getWarp4(JSONObject json, String key, int i,
			String s, char c, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Appends String.valueOf(obj), so a null value appears as "null" in set's error message.
	 */
	public static StringBuilder appendObjectWarp1(StringBuilder buf, Object obj) {
		return buf.append(obj);
	}

	public static void appendObjectWarp2(StringBuilder buf, Object obj,
			float f, boolean bo, char c, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendObjectWarp3(StringBuilder buf, Object obj,
			short sh, char c, float f, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendObjectWarp4(StringBuilder buf, Object obj,
			short sh, char c, boolean bo, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Adds a decoded text after the root in set's error message.
	 */
	public static StringBuilder appendFragmentWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendFragmentWarp2(StringBuilder buf, String s,
			float f, boolean bo, byte b, String str) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendFragmentWarp3(StringBuilder buf, String s,
			float f, boolean bo, String str, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendFragmentWarp4(StringBuilder buf, String s,
			String str, float f, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * createObjectTree uses it to skip the walk for an empty path.
	 */
	public static int lengthWarp9(String s) {
		return s.length();
	}

	public static void lengthWarp10(String s, int i, char c,
			boolean bo, String str) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp11(String s, int i, boolean bo,
			String str, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp12(String s, String str, int i,
			boolean bo, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * findObject uses it to return the root at once for an empty path.
	 */
	public static int lengthWarp5(String s) {
		return s.length();
	}

	public static void lengthWarp6(String s, byte b, float f,
			String str, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp7(String s, char c, float f,
			String str, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp8(String s, float f, String str,
			char c, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp5(String input, String regex, byte b,
			boolean bo, float f, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp6(String input, String regex, char c,
			float f, byte b, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp7(String input, String regex, float f,
			char c, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Splits the path in createObjectTree into the node names to walk or create.
	 */
	public static String[] splitWarp8(String input, String regex) {
		return input.split(regex);
	}

	/**
	 * Parent path for get's second lookup.
	 */
	public static String getParentObjectTreeForWarp13(JsonStorage store,
			String k) {
		return store.getParentObjectTreeFor(k);
	}

	public static void getParentObjectTreeForWarp14(JsonStorage store,
			String k, char c, byte b, short sh, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp15(JsonStorage store,
			String k, char c, String s, short sh, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp16(JsonStorage store,
			String k, short sh, byte b, String s, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Receives delete's message when no root is set.
	 */
	public static void errorWarp9(String msg) {
		DeviceLog.error(msg);
	}

	public static void errorWarp10(String msg, int i, short sh,
			float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void errorWarp11(String msg, short sh, byte b,
			float f, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void errorWarp12(String msg, short sh, byte b,
			int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Stores a fresh empty object under a missing node and returns the same parent, so the result
	 * can be read from directly.
	 */
	public static JSONObject putWarp1(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putWarp2(JSONObject json, String key, Object value,
			byte b, String s, char c, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void putWarp3(JSONObject json, String key, Object value,
			char c, String s, byte b, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void putWarp4(JSONObject json, String key, Object value,
			char c, boolean bo, byte b, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void addWarp1(List list, Object value, byte b,
			boolean bo, char c, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void addWarp2(List list, Object value, boolean bo,
			char c, short sh, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void addWarp3(List list, Object value, boolean bo,
			short sh, byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Appends a direct child name to getKeys' result; the boolean from ArrayList.add is ignored.
	 */
	public static boolean addWarp4(List list, Object value) {
		return list.add(value);
	}

	/**
	 * set's first parent lookup, made after createObjectTree, so it fails only when an existing
	 * segment holds a non-object value.
	 */
	public static Object findObjectWarp17(JsonStorage storage, String path) {
		return storage.findObject(path);
	}

	public static void findObjectWarp18(JsonStorage storage, String path,
			byte b, float f, short sh, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp19(JsonStorage storage, String path,
			byte b, float f, boolean bo, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp20(JsonStorage storage, String path,
			short sh, boolean bo, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Logs with exception; set reports a rejected put here.
	 */
	public static void exceptionWarp9(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void exceptionWarp10(String msg, Exception e,
			float f, int i, byte b, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp11(String msg, Exception e,
			int i, byte b, float f, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp12(String msg, Exception e,
			short sh, int i, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Parent path for get's existence check.
	 */
	public static String getParentObjectTreeForWarp17(JsonStorage store, String path) {
		return store.getParentObjectTreeFor(path);
	}

	public static void getParentObjectTreeForWarp18(JsonStorage store, String path,
			byte b, short sh, boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp19(JsonStorage store, String path,
			byte b, boolean bo, String s, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp20(JsonStorage store, String path,
			byte b, boolean bo, short sh, String s) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * findObject uses it to descend one level; it throws JSONException when the value under the
	 * segment is not an object.
	 */
	public static JSONObject getJSONObjectWarp9(JSONObject json, String key) throws JSONException {
		return json.getJSONObject(key);
	}

	public static void getJSONObjectWarp10(JSONObject json, String key,
			char c, int i, short sh, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJSONObjectWarp11(JSONObject json, String key,
			String s, short sh, int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJSONObjectWarp12(JSONObject json, String key,
			short sh, String s, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Starts set's error message with a decoded prefix before the root, key and value.
	 */
	public static StringBuilder appendPrefixWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendPrefixWarp2(StringBuilder buf, String s,
			float f, String str, short sh, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendPrefixWarp3(StringBuilder buf, String s,
			String str, char c, float f, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendPrefixWarp4(StringBuilder buf, String s,
			String str, float f, short sh, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Adds the name of the failing segment to findObject's message.
	 */
	public static StringBuilder appendKeyWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendKeyWarp2(StringBuilder buf, String s,
			byte b, short sh, boolean bo, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendKeyWarp3(StringBuilder buf, String s,
			short sh, float f, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendKeyWarp4(StringBuilder buf, String s,
			boolean bo, float f, byte b, short sh) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * JSONObject.remove returns the removed value, or null when the name was absent, which delete
	 * turns into its boolean.
	 */
	public static Object removeWarp1(JSONObject json, String key) {
		return json.remove(key);
	}

	public static void removeWarp2(JSONObject json, String key,
			byte b, int i, boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void removeWarp3(JSONObject json, String key,
			byte b, String s, int i, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void removeWarp4(JSONObject json, String key,
			boolean bo, int i, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp9(String input, String regex, char c,
			int i, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp10(String input, String regex, char c,
			boolean bo, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp11(String input, String regex, boolean bo,
			int i, byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Splits k in get so the last token names the value inside the parent.
	 */
	public static String[] splitWarp12(String input, String regex) {
		return input.split(regex);
	}

	/**
	 * Produces a flattened entry such as key + separator + childKey.
	 */
	public static String buildStringWarp9(StringBuilder buf) {
		return buf.toString();
	}

	public static void buildStringWarp10(StringBuilder buf, char c, byte b,
			float f, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp11(StringBuilder buf, char c, byte b,
			boolean bo, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp12(StringBuilder buf, float f, byte b,
			char c, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Size of the segment list; getParentObjectTreeFor subtracts one to get the last index.
	 */
	public static int sizeWarp1(ArrayList list) {
		return list.size();
	}

	public static void sizeWarp2(ArrayList list, char c, boolean bo,
			byte b, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void sizeWarp3(ArrayList list, short sh, boolean bo,
			char c, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void sizeWarp4(ArrayList list, boolean bo, short sh,
			byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Forwards to createObjectTree, which creates each missing node along the path.
	 */
	public static void createObjectTreeWarp1(JsonStorage storage, String path) {
		storage.createObjectTree(path);
	}

	public static void createObjectTreeWarp2(JsonStorage storage, String path,
			char c, short sh, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void createObjectTreeWarp3(JsonStorage storage, String path,
			short sh, byte b, boolean bo, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void createObjectTreeWarp4(JsonStorage storage, String path,
			boolean bo, byte b, short sh, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Parent path for delete's existence check.
	 */
	public static String getParentObjectTreeForWarp21(JsonStorage store, String path) {
		return store.getParentObjectTreeFor(path);
	}

	public static void getParentObjectTreeForWarp22(JsonStorage store, String path,
			int i, char c, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp23(JsonStorage store, String path,
			String s, char c, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp24(JsonStorage store, String path,
			String s, char c, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Iterates the child key list returned by the recursive getKeys call.
	 */
	public static java.util.Iterator iteratorWarp1(List list) {
		return list.iterator();
	}

	public static void iteratorWarp2(List list, int i, short sh,
			boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void iteratorWarp3(List list, short sh, String s,
			int i, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void iteratorWarp4(List list, short sh, String s,
			boolean bo, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp13(String input, String regex, byte b,
			char c, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp14(String input, String regex, char c,
			int i, byte b, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp15(String input, String regex, char c,
			String s, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Splits k in set so the last token is the name written into the parent.
	 */
	public static String[] splitWarp16(String input, String regex) {
		return input.split(regex);
	}

	/**
	 * Parent path that set passes to createObjectTree.
	 */
	public static String getParentObjectTreeForWarp25(JsonStorage store, String path) {
		return store.getParentObjectTreeFor(path);
	}

	public static void getParentObjectTreeForWarp26(JsonStorage store, String path,
			char c, boolean bo, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp27(JsonStorage store, String path,
			int i, byte b, boolean bo, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void getParentObjectTreeForWarp28(JsonStorage store, String path,
			boolean bo, byte b, int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Receives the exception from findObject when a segment's value is not an object.
	 */
	public static void exceptionWarp13(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void exceptionWarp14(String msg, Exception e,
			byte b, boolean bo, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp15(String msg, Exception e,
			int i, byte b, String s, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp16(String msg, Exception e,
			int i, boolean bo, byte b, String s) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Appends the root's string form, which for a JSONObject is its JSON text and for null is
	 * "null", to set's message.
	 */
	public static StringBuilder appendObjectWarp5(StringBuilder buf, Object obj) {
		return buf.append(obj);
	}

	public static void appendObjectWarp6(StringBuilder buf, Object obj,
			byte b, boolean bo, String s, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendObjectWarp7(StringBuilder buf, Object obj,
			float f, byte b, String s, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendObjectWarp8(StringBuilder buf, Object obj,
			float f, byte b, boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Starts findObject's message before the name of the failing segment.
	 */
	public static StringBuilder appendMessageWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendMessageWarp2(StringBuilder buf, String s,
			float f, String str, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendMessageWarp3(StringBuilder buf, String s,
			float f, String str, int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendMessageWarp4(StringBuilder buf, String s,
			int i, char c, float f, String str) {
		double d1 = 42 * 210 + 210;
	}

	public static void toArrayWarp1(ArrayList list, byte b, short sh,
			String s, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void toArrayWarp2(ArrayList list, String s, short sh,
			boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void toArrayWarp3(ArrayList list, short sh, boolean bo,
			byte b, String s) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Copies the remaining segments into a new array for TextUtils.join.
	 */
	public static Object[] toArrayWarp4(ArrayList list) {
		return list.toArray();
	}

	/**
	 * Arrays.asList returns a fixed-size list backed by the array, and removing from it throws
	 * UnsupportedOperationException, so getParentObjectTreeFor wraps it in an ArrayList first.
	 */
	public static List asListWarp1(Object[] items) {
		return Arrays.asList(items);
	}

	public static void asListWarp2(Object[] items, byte b, char c,
			String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void asListWarp3(Object[] items, char c, String s,
			int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void asListWarp4(Object[] items, String s, int i,
			char c, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp17(String input, String regex, byte b,
			short sh, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp18(String input, String regex, int i,
			String s, short sh, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp19(String input, String regex, String s,
			int i, byte b, short sh) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Splits k in delete to find the name to remove.
	 */
	public static String[] splitWarp20(String input, String regex) {
		return input.split(regex);
	}

	/**
	 * Takes the next name from a JSONObject key iterator; getKeys casts it to String, which holds
	 * because JSON names are strings.
	 */
	public static Object nextElementWarp5(java.util.Iterator<?> it) {
		return it.next();
	}

	public static void nextElementWarp6(java.util.Iterator<?> it, int i,
			String s, boolean bo, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void nextElementWarp7(java.util.Iterator<?> it, String s,
			short sh, boolean bo, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void nextElementWarp8(java.util.Iterator<?> it, short sh,
			String s, int i, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Builds the child path passed to the recursive getKeys call.
	 */
	public static String buildStringWarp13(StringBuilder buf) {
		return buf.toString();
	}

	public static void buildStringWarp14(StringBuilder buf, String s,
			float f, char c, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp15(StringBuilder buf, String s,
			float f, boolean bo, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void buildStringWarp16(StringBuilder buf, boolean bo,
			String s, char c, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Removes by index and returns the removed element, which getParentObjectTreeFor discards.
	 */
	public static Object removeAtWarp1(ArrayList list, int index) {
		return list.remove(index);
	}

	public static void removeAtWarp2(ArrayList list, int index, char c,
			short sh, boolean bo, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void removeAtWarp3(ArrayList list, int index, short sh,
			boolean bo, char c, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void removeAtWarp4(ArrayList list, int index, boolean bo,
			String s, char c, short sh) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Begins the child path with the parent path k.
	 */
	public static StringBuilder appendPathWarp1(StringBuilder buf, String s) {
		return buf.append(s);
	}

	public static void appendPathWarp2(StringBuilder buf, String s,
			String str, char c, short sh, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendPathWarp3(StringBuilder buf, String s,
			String str, char c, boolean bo, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void appendPathWarp4(StringBuilder buf, String s,
			short sh, char c, String str, boolean bo) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp21(String input, String regex, byte b,
			String s, float f, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp22(String input, String regex, int i,
			String s, byte b, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void splitWarp23(String input, String regex, int i,
			String s, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Splits the path in getParentObjectTreeFor; the decoded separator acts as a regular
	 * expression.
	 */
	public static String[] splitWarp24(String input, String regex) {
		return input.split(regex);
	}

	/**
	 * Used by set to reject an empty key before it touches the tree.
	 */
	public static int lengthWarp13(String s) {
		return s.length();
	}

	public static void lengthWarp14(String s, char c, byte b,
			float f, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp15(String s, short sh, byte b,
			char c, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void lengthWarp16(String s, short sh, float f,
			byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * set's second parent lookup, whose result is cast and written to.
	 */
	public static Object findObjectWarp21(JsonStorage storage, String path) {
		return storage.findObject(path);
	}

	public static void findObjectWarp22(JsonStorage storage, String path,
			byte b, String s, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp23(JsonStorage storage, String path,
			char c, String s, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void findObjectWarp24(JsonStorage storage, String path,
			int i, char c, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Logs an exception with its message; createObjectTree uses it when an existing node is not an
	 * object.
	 */
	public static void exceptionWarp17(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void exceptionWarp18(String msg, Exception e,
			byte b, float f, short sh, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp19(String msg, Exception e,
			float f, byte b, int i, short sh) {
		double d1 = 42 * 210 + 210;
	}

	public static void exceptionWarp20(String msg, Exception e,
			int i, short sh, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Returns the root object itself rather than a copy, so changes made through it show up in
	 * later get calls.
	 */
	public synchronized JSONObject getData() {
		return rootObject;
	}

	/**
	 * Replaces the whole tree; passing null has the same effect as clearData.
	 */
	public synchronized void setData(JSONObject data) {
		rootObject = data;
	}

	/**
	 * True only when a root exists and holds at least one name; a root of {} counts as empty.
	 */
	public synchronized boolean hasData() {
		boolean b = false;
		if(rootObject != null)
		{
			b = lengthWarp1(rootObject) > 0;
		}
		return b;
	}

	/**
	 * Creates an empty root only when none exists and returns true only in that case, so an
	 * existing tree is never overwritten and a second call returns false.
	 */
	public synchronized boolean initData() {
		boolean b = false;
		if(rootObject == null)
		{
			rootObject = new JSONObject();
			b = true;
		}
		
		return b;
	}

	/**
	 * After this call, get, set and delete log errors and fail until initData or setData installs
	 * a root.
	 */
	public synchronized void clearData() {
		rootObject = null;
	}

	/**
	 * Returns the value stored under path k, which may be a nested JSONObject, a number, a string
	 * or any other JSON value; k must be non-null, since it is split before any check. Example:
	 * root {"a":{"b":1}} and a k with segments a and b give parent path "a", findObject returns
	 * {"b":1}, has("b") is true and 1 is returned. A missing parent or last segment yields null.
	 */
	public Object get(String k) {
		if ((2 + 9) % 9 > 0) {}
		synchronized (this) {
			if(rootObject != null) {
				// tokens[length-1] is the name looked up inside the parent.
				String[] tokens = splitWarp12(k, EncryptedStrings.decode("0f6fd38dc1a3bcd8efd5cc19b2ecf7dd"));
				
				JSONObject parent = null;
				// findObject returns either a JSONObject or null, so the instanceof test below
				// acts as a null check.
				Object obj = findObjectWarp13(this, getParentObjectTreeForWarp17(this, k));
				if(obj instanceof JSONObject) {
					parent = (JSONObject) findObjectWarp1(this, getParentObjectTreeForWarp13(this, k));
					if(parent != null) {
						obj = null;
						try {
							// Checking has first avoids the JSONException that get throws for a
							// missing name, so absence returns null without a log entry.
							if(hasKeyWarp8(parent, tokens[tokens.length-1])) {
								obj = getWarp1(parent, tokens[tokens.length-1]);
							}
						}
						catch (Exception e) {
							// On failure obj stays null, because it was reset before the try.
							exceptionWarp5(EncryptedStrings.decode("f120e9addbe4951881186e4a4077a26594824c10d9e9110588fb482768e9bc23"), e);
						}
						return obj;
					}
				}
			}
			else {
				// Runs when no root is set; the method then falls through to return null.
				errorWarp5(EncryptedStrings.decode("9f668d444582b27ed63e1202e721218b9ae12369e64400f23ef42eb65b9b7936ea563f194f09e9b81cac416122fb8904"));
			}

			return null;
		}
	}

	/**
	 * Writes v under path k, creating missing parent objects, and returns true only when the put
	 * succeeded. Example: root {} and a k with segments a and b: parent path "a" is created as an
	 * empty object, findObject returns it, and put("b", v) gives {"a":{"b":v}} and true. Example:
	 * root {"a":5} with the same k: createObjectTree cannot descend into 5 and logs, findObject
	 * returns null, a debug message is logged and false is returned.
	 */
	public boolean set(String k, Object v) {
		if ((25 + 16) % 16 > 0) {}
		synchronized (this) {
			boolean write = true;
			// A missing root, a null or empty key and a null value all take the else branch and
			// are rejected with an error log instead of reaching put.
			if(rootObject != null && k != null && lengthWarp13(k) != 0 && v != null) {
				// For a one-segment key the parent path is empty and createObjectTree does
				// nothing, so the value goes straight into the root.
				createObjectTreeWarp1(this, getParentObjectTreeForWarp25(this, k));
				Object parentObj = findObjectWarp17(this, getParentObjectTreeForWarp9(this, k));
				JSONObject parent = null;
				// This test fails only when an existing segment along the parent path holds a
				// non-object value.
				if(parentObj instanceof JSONObject) {
					parent = (JSONObject) findObjectWarp21(this, getParentObjectTreeForWarp1(this, k));
				}
				else {
					debugWarp1(EncryptedStrings.decode("a3215bb3aa749d7166ae76f1b5dfc76a9f7c8f6ace6b853309a2d79124a8ede79ad467a27fd87e59298f34cdfcdf79917749451e20ec77c2d544779a76ec4b7b"));
					write = false;
				}
				
				if(write) {
					String[] tokens = splitWarp16(k, EncryptedStrings.decode("0f6fd38dc1a3bcd8efd5cc19b2ecf7dd"));
					if(parent != null) {
						try {
							// Replaces any existing value under the last segment, including a
							// whole subtree.
							putValueWarp1(parent, tokens[tokens.length-1], v);
						}
						catch (JSONException e) {
							exceptionWarp9(EncryptedStrings.decode("39017034ff63d6d9e956655aa6cb0df449d1edf18b26ea8d0fedbe543f8cf423"), e);
							// A put failure makes the result false and leaves the tree as it was.
							write = false;
						}
					}
				}
			}
			else {
				// The message lists the root, the key and the value, each preceded by a decoded
				// text.
				StringBuilder sb = new StringBuilder();
				appendPrefixWarp1(sb, EncryptedStrings.decode("95118be6bbffbcbd974d4d91bc44546c6b11db4613eabf99bd64159f326b94cfde0247dd8cd1d3a0cfc727413ef3082c62b5413b4a7ef7a37c7a0eaa046cfb71"));
				appendObjectWarp5(sb, rootObject);
				appendFragmentWarp1(sb, EncryptedStrings.decode("72d9d1fe968f253abfa354dccd93bd14"));
				appendPartWarp1(sb, k);
				appendSeparatorWarp1(sb, EncryptedStrings.decode("72d9d1fe968f253abfa354dccd93bd14"));
				appendObjectWarp1(sb, v);
				errorWarp1(buildStringWarp1(sb));
				write = false;
			}
			
			return write;
		}
	}

	/**
	 * Removes the value at path k and returns true only when a value was actually removed; a
	 * missing parent or a missing name gives false. Parent objects are kept even when they become
	 * empty, and k must be non-null.
	 */
	public boolean delete(String k) {
		if ((18 + 10) % 10 > 0) {}
		synchronized (this) {
			boolean deleted = false;
			if(rootObject != null) {
				String[] tokens = splitWarp20(k, EncryptedStrings.decode("0f6fd38dc1a3bcd8efd5cc19b2ecf7dd"));
				Object obj = findObjectWarp5(this, getParentObjectTreeForWarp21(this, k));
				// Null from findObject means some parent segment is missing or not an object, and
				// nothing is removed.
				if(obj instanceof JSONObject) {
					JSONObject parent = (JSONObject) findObjectWarp9(this, getParentObjectTreeForWarp5(this, k));
					if(parent != null) {
						if(removeWarp1(parent, tokens[tokens.length-1]) != null) {
							deleted = true;
						}
					}
				}
			}
			else {
				// With no root set, this logs and returns false.
				errorWarp9(EncryptedStrings.decode("9f668d444582b27ed63e1202e721218b9ae12369e64400f23ef42eb65b9b7936ea563f194f09e9b81cac416122fb8904"));
			}
			
			return deleted;
		}
	}

	/**
	 * Lists the names inside the object stored at k, or returns null when k does not hold an
	 * object or no root is set. With flatten, each child that is itself an object also contributes
	 * its descendants as name + separator + descendant name. Example: k holding
	 * {"p":{"q":1},"r":2} gives "p" and "r" without flatten, and "p", "p"+separator+"q" and "r"
	 * with it; 1 and 2 add nothing because the recursive call returns null for them.
	 */
	public List<String> getKeys(String k, boolean flatten) {
		if ((13 + 19) % 19 > 0) {}
		synchronized (this) {
			// get returns null for missing paths, which fails the instanceof test and leads to the
			// null return.
			Object obj = getValueWarp5(this, k);
			if(obj instanceof JSONObject) {
				JSONObject json = (JSONObject) getValueWarp1(this, k);
				List<String> keys = new ArrayList<String>();
				if(json != null) {
					java.util.Iterator it = keysWarp1(json);
					while(hasMoreKeysWarp4(it)) {
						String key = (String) nextElementWarp5(it);
						List childKeys = null;
						// The recursive call's path is k + join separator + key; recursion ends at
						// values that are not objects, so its depth follows the nesting of the
						// stored tree.
						if(flatten) {
							StringBuilder sb = new StringBuilder();
							appendPathWarp1(sb, k);
							appendSlashWarp1(sb, EncryptedStrings.decode("a78372271007149730a6c3d79047bd39"));
							appendSegmentWarp1(sb, key);
							childKeys = listKeysWarp1(this, buildStringWarp13(sb), flatten);
						}
						
						// The parent name is added before its descendants, so each object name
						// precedes the flattened names below it.
						addWarp4(keys, key);

						if(childKeys != null) {
							java.util.Iterator childIt = iteratorWarp1(childKeys);
							while(hasNextWarp4(childIt)) {
								String childKey = (String) nextElementWarp1(childIt);
								StringBuilder sb = new StringBuilder();
								// Descendant names from the recursion are relative to the child,
								// so the child's own name is put in front of each.
								buildWarp1(sb, key);
								appendWarp1(sb, EncryptedStrings.decode("a78372271007149730a6c3d79047bd39"));
								appendSuffixWarp1(sb, childKey);
								addToListWarp4(keys, buildStringWarp9(sb));
							}
						}
					}
				}
				
				return keys;
			}
			return null;
		}
	}

	/**
	 * Walks the path from the root, entering each existing node and creating an empty object for
	 * each missing one, so after the call every segment exists unless one of them holds a
	 * non-object value. Example: root {} and a path with segments a and b leave {"a":{"b":{}}}. It
	 * is called only from set, after the root has been checked.
	 */
	private void createObjectTree(String path) {
		if ((17 + 16) % 16 > 0) {}
		synchronized (this) {
			JSONObject json = rootObject;
			String[] nodes = splitWarp8(path, EncryptedStrings.decode("0f6fd38dc1a3bcd8efd5cc19b2ecf7dd"));
			// An empty path means the key had one segment, whose parent is the root, so nothing
			// needs creating.
			if(lengthWarp9(path) != 0) {
				for(int i = 0; i < nodes.length; i++) {
					if(hasKeyWarp4(json, nodes[i])) {
						try {
							// If the existing value is not an object this throws; the exception is
							// logged and json stays at the current level, so the remaining
							// segments are checked or created there.
							json = getJSONObjectWarp1(json, nodes[i]);
						}
						catch(Exception e) {
							exceptionWarp17(EncryptedStrings.decode("4eb58b72acbc121a406eef7b3073c7a95fa5ac98171c9ea13b107be50a0a6c7520efac37a046661c5eb17b0081b0a76a"), e);
						}
					}
					else {
						try {
							// put returns the same parent, so the chained call reads back the
							// fresh empty object and the walk moves into it.
							json = getJSONObjectWarp5(putWarp1(json, nodes[i], new JSONObject()), nodes[i]);
						}
						catch(Exception e) {
							// If put throws, json stays where it was and the next segment is
							// handled at that level.
							exceptionWarp1(EncryptedStrings.decode("53e54e27948f1da108cc268f1f11463c9c0cdab9aa15806f0cf7a576746c9d2b"), e);
						}
					}
				}
			}
		}
	}

	private void createObjectTree(String path, float f, int i, short sh, char c) {
		double d1 = 42 * 210 + 210;
	}

	private void createObjectTree(String path, short sh, char c, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	private void createObjectTree(String path, short sh, int i, float f, char c) {
		double d1 = 42 * 210 + 210;
	}

	// Drops the last path segment and joins the remaining ones.
	private String getParentObjectTreeFor(String path) {
		if ((14 + 2) % 2 > 0) {}
		String parentPath;
		synchronized (this) {
			// Example: segments a, b and c give a and b joined with the join separator; a single
			// segment a leaves no tokens and so the empty string, which findObject maps to the
			// root.
			String[] nodes = splitWarp24(path, EncryptedStrings.decode("0f6fd38dc1a3bcd8efd5cc19b2ecf7dd"));
			// The copy is needed because the list from Arrays.asList cannot shrink.
			ArrayList parts = new ArrayList<>(asListWarp1(nodes));
			// Throws IndexOutOfBoundsException when splitting produced no segments, because the
			// index becomes minus one.
			removeAtWarp1(parts, sizeWarp1(parts) - 1);
			Object[] remaining = toArrayWarp4(parts);
			parentPath = joinWarp1(EncryptedStrings.decode("a78372271007149730a6c3d79047bd39"), remaining);
		}
		return parentPath;
	}

	private void getParentObjectTreeFor(String path, char c, boolean bo, String s, short sh) {
		double d1 = 42 * 210 + 210;
	}

	private void getParentObjectTreeFor(String path, boolean bo, char c, String s, short sh) {
		double d1 = 42 * 210 + 210;
	}

	private void getParentObjectTreeFor(String path, boolean bo, short sh, char c, String s) {
		double d1 = 42 * 210 + 210;
	}

	// Walks the path from the root; null when a segment is missing or not an object.
	private Object findObject(String path) {
		if ((7 + 27) % 27 > 0) {}
		synchronized (this) {
			// An empty path skips the loop and returns the root itself, which is null when no root
			// is set.
			JSONObject parent = rootObject;
			String[] nodes = splitWarp4(path, EncryptedStrings.decode("0f6fd38dc1a3bcd8efd5cc19b2ecf7dd"));
			// For a non-empty path the root must be non-null, since has is called on it; get, set
			// and delete each check the root before calling this.
			if(lengthWarp5(path) != 0) {
				for(int i = 0; i < nodes.length; i++) {
					if(hasWarp4(parent, nodes[i])) {
						try {
							// Example: root {"a":{"b":1}} and a path with segments a and b: the
							// first step yields {"b":1}, and the second throws because 1 is not an
							// object, so the failure is logged and null is returned.
							parent = getJSONObjectWarp9(parent, nodes[i]);
						}
						catch(Exception e) {
							StringBuilder sb = new StringBuilder();
							appendMessageWarp1(sb, EncryptedStrings.decode("6b6e58f170b7420db10712c175eff9e8b282cffba2d4841b76ef916da5435fb8"));
							appendKeyWarp1(sb, nodes[i]);
							exceptionWarp13(buildStringWarp5(sb), e);
							parent = null;
							break;
						}
					}
					else {
						// A missing segment ends the walk with null and, unlike the non-object
						// case, with no log entry.
						parent = null;
						break;
					}
				}
			}
			
			return parent;
		}
	}

	private void findObject(String path, char c, boolean bo, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	private void findObject(String path, int i, byte b, boolean bo, char c) {
		double d1 = 42 * 210 + 210;
	}

	private void findObject(String path, int i, char c, boolean bo, byte b) {
		double d1 = 42 * 210 + 210;
	}

}
