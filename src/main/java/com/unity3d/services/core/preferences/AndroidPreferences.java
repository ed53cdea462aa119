/*
 * Reads, writes, tests and removes single typed entries (string, int, long, float and boolean) in
 * named SharedPreferences files that belong to the application context, and opens each file with
 * Context.MODE_PRIVATE. Each method that takes a file name and a key builds its whole path on
 * every call. It fetches the context from ClientProperties and opens the named file. To read, it
 * checks that the key exists and then calls the typed getter; to write or remove, it calls edit,
 * makes one put or remove, and commits synchronously. The class has no fields, so all state lives
 * in the platform preference files, and calls that pass the same name act on the same store. A
 * typed getter returns null when the file handle is null, when the key is absent, or when the
 * stored value has another type; the last case is also logged through DeviceLog.error as one
 * message built from four appended pieces.
 */
package com.unity3d.services.core.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.properties.ClientProperties;

/**
 * Static helpers around {@link SharedPreferences}. The overloads that take extra
 * arguments have no effect.
 */
public class AndroidPreferences {
	/**
	 * Turns the builder that getString filled into its log line. The text comes out in the order
	 * it was appended: tag, then key, then suffix, then cause.
	 */
	public static String buildStringMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static void buildStringMessage(StringBuilder builder, float ratio, int count, short small, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void buildStringMessage(StringBuilder builder, int count, boolean flag, float ratio, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void buildStringMessage(StringBuilder builder, boolean flag, float ratio, int count, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetFloatEdit(SharedPreferences preferences, byte octet, int count, String label,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetFloatEdit(SharedPreferences preferences, short small, int count, String label,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetFloatEdit(SharedPreferences preferences, int count, byte octet, String label,
			short small) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the editor that setFloat writes into. Changes made through it stay pending until that
	 * same editor is committed, and each edit() call starts its own independent batch.
	 */
	public static SharedPreferences.Editor startSetFloatEdit(SharedPreferences preferences) {
		return preferences.edit();
	}

	public static void startSetIntegerEdit(SharedPreferences preferences, boolean flag, char letter, byte octet,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetIntegerEdit(SharedPreferences preferences, byte octet, boolean flag, char letter,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetIntegerEdit(SharedPreferences preferences, char letter, boolean flag, String label,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Starts the editor that setInteger puts its single int into before commitIntegerEdit persists
	 * it.
	 */
	public static SharedPreferences.Editor startSetIntegerEdit(SharedPreferences preferences) {
		return preferences.edit();
	}

	public static void startSetBooleanEdit(SharedPreferences preferences, float ratio, int count, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetBooleanEdit(SharedPreferences preferences, float ratio, short small, int count,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetBooleanEdit(SharedPreferences preferences, int count, float ratio, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Starts the editor used by setBoolean. Nothing written through it is visible to readers of
	 * the file until commitBooleanEdit runs on this same instance.
	 */
	public static SharedPreferences.Editor startSetBooleanEdit(SharedPreferences preferences) {
		return preferences.edit();
	}

	public static void startSetLongEdit(SharedPreferences preferences, int count, boolean flag, char letter,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetLongEdit(SharedPreferences preferences, boolean flag, int count, char letter,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetLongEdit(SharedPreferences preferences, boolean flag, String label, char letter,
			int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Editor for the one putLong that setLong queues and commitLongEdit then writes out.
	 */
	public static SharedPreferences.Editor startSetLongEdit(SharedPreferences preferences) {
		return preferences.edit();
	}

	public static void startSetStringEdit(SharedPreferences preferences, String label, float ratio, int count,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetStringEdit(SharedPreferences preferences, String label, int count, float ratio,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void startSetStringEdit(SharedPreferences preferences, short small, float ratio, String label,
			int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Editor for setString. The put and the commit that follow must go to this same instance,
	 * because a second edit() call would start an empty batch and committing it would store
	 * nothing.
	 */
	public static SharedPreferences.Editor startSetStringEdit(SharedPreferences preferences) {
		return preferences.edit();
	}

	/**
	 * Writes setString's pending change synchronously on the calling thread and returns whether it
	 * reached storage. setString discards the returned flag.
	 */
	public static boolean commitStringEdit(SharedPreferences.Editor editor) {
		return editor.commit();
	}

	public static void commitStringEdit(SharedPreferences.Editor editor, int count, char letter, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void commitStringEdit(SharedPreferences.Editor editor, boolean flag, char letter, float ratio,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void commitStringEdit(SharedPreferences.Editor editor, boolean flag, char letter, int count,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Presence test that guards getString. It is true for a key of any stored type, so the typed
	 * read that follows can still throw ClassCastException, for example when the key was written
	 * by setInteger.
	 */
	public static boolean containsStringKey(SharedPreferences preferences, String key) {
		return preferences.contains(key);
	}

	public static void containsStringKey(SharedPreferences preferences, String key, byte octet, char letter,
			String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void containsStringKey(SharedPreferences preferences, String key, char letter, byte octet,
			String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void containsStringKey(SharedPreferences preferences, String key, char letter, float ratio,
			String label, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void putStringValue(SharedPreferences.Editor editor, String key, String value, byte octet,
			boolean flag, float ratio, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void putStringValue(SharedPreferences.Editor editor, String key, String value, short small,
			boolean flag, byte octet, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void putStringValue(SharedPreferences.Editor editor, String key, String value, short small,
			boolean flag, float ratio, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Queues key and value in the editor and returns the same editor. Writing a key that already
	 * holds another type replaces that entry. Android treats a null value as removing the key.
	 */
	public static SharedPreferences.Editor putStringValue(SharedPreferences.Editor editor, String key,
			String value) {
		return editor.putString(key, value);
	}

	public static void commitIntegerEdit(SharedPreferences.Editor editor, char letter, float ratio, boolean flag,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void commitIntegerEdit(SharedPreferences.Editor editor, int count, char letter, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void commitIntegerEdit(SharedPreferences.Editor editor, boolean flag, char letter, float ratio,
			int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Synchronously persists setInteger's pending int and returns the success flag, which
	 * setInteger discards.
	 */
	public static boolean commitIntegerEdit(SharedPreferences.Editor editor) {
		return editor.commit();
	}

	/**
	 * Gate for getInteger: when this returns false, getInteger returns null without calling
	 * readInt, so the -1 default is not reached on this path.
	 */
	public static boolean containsIntegerKey(SharedPreferences preferences, String key) {
		return preferences.contains(key);
	}

	public static void containsIntegerKey(SharedPreferences preferences, String key, int count, byte octet,
			short small, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void containsIntegerKey(SharedPreferences preferences, String key, int count, byte octet,
			boolean flag, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void containsIntegerKey(SharedPreferences preferences, String key, boolean flag, short small,
			int count, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void putIntValue(SharedPreferences.Editor editor, String key, int value, char letter, float ratio,
			String label, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void putIntValue(SharedPreferences.Editor editor, String key, int value, char letter, String label,
			float ratio, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void putIntValue(SharedPreferences.Editor editor, String key, int value, int count, float ratio,
			char letter, String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Queues an int under key. After commit, getLong or getString on the same key throws
	 * ClassCastException inside the getter, which logs it and returns null, because the stored
	 * object is an Integer.
	 */
	public static SharedPreferences.Editor putIntValue(SharedPreferences.Editor editor, String key, int value) {
		return editor.putInt(key, value);
	}

	public static void getStringContext(float ratio, byte octet, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getStringContext(float ratio, int count, boolean flag, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void getStringContext(int count, boolean flag, float ratio, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Supplies getString's context, fetched from ClientProperties on every call; nothing is cached
	 * in this class.
	 */
	public static Context getStringContext() {
		return ClientProperties.getApplicationContext();
	}

	/**
	 * Returns the stored string, or defaultValue when the key is absent. It throws
	 * ClassCastException when the key holds a value of another type, such as a Boolean written by
	 * setBoolean.
	 */
	public static String readString(SharedPreferences preferences, String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public static void readString(SharedPreferences preferences, String key, String defaultValue, char letter,
			byte octet, String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void readString(SharedPreferences preferences, String key, String defaultValue, float ratio,
			char letter, byte octet, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void readString(SharedPreferences preferences, String key, String defaultValue, String label,
			float ratio, byte octet, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Supplies the cause text for the string-read log line. getMessage may return null, in which
	 * case StringBuilder.append writes the four characters null.
	 */
	public static String getStringCastMessage(ClassCastException e) {
		return e.getMessage();
	}

	public static void getStringCastMessage(ClassCastException e, short small, boolean flag, char letter,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getStringCastMessage(ClassCastException e, short small, boolean flag, float ratio,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void getStringCastMessage(ClassCastException e, boolean flag, char letter, short small,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Reports whether the named file holds key under any type, without reading the value. It
	 * returns false both when the file handle is null and when the key is absent. Unlike the typed
	 * getters it never logs, since a contains check cannot fail on a type mismatch.
	 */
	public static boolean hasKey(String name, String key) {
		if ((16 + 3) % 3 > 0) {
		}
		// Every open in this class passes the same mode.
		SharedPreferences preferences = openHasKeyPrefs(getHasKeyContext(), name, Context.MODE_PRIVATE);
		// The && short-circuits, so containsAnyKey is called only with a non-null store. For
		// example, a key last written by setLong makes this return true, even though getFloat on
		// the same key would return null.
		return preferences != null && containsAnyKey(preferences, key);
	}

	public static void hasKey(String name, String key, byte octet, int count, boolean flag, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void hasKey(String name, String key, byte octet, boolean flag, short small, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void hasKey(String name, String key, boolean flag, int count, short small, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Untyped contains lookup behind hasKey. It answers for entries of every type written by the
	 * setters here.
	 */
	public static boolean containsAnyKey(SharedPreferences preferences, String key) {
		return preferences.contains(key);
	}

	public static void containsAnyKey(SharedPreferences preferences, String key, short small, float ratio,
			boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void containsAnyKey(SharedPreferences preferences, String key, boolean flag, float ratio,
			char letter, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void containsAnyKey(SharedPreferences preferences, String key, boolean flag, short small,
			char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void removeEntry(SharedPreferences.Editor editor, String key, char letter, short small, byte octet,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void removeEntry(SharedPreferences.Editor editor, String key, float ratio, byte octet, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Queues deletion of key in the editor and returns that editor. Removing a key that is not
	 * present is not an error; after the commit the stored data is unchanged.
	 */
	public static SharedPreferences.Editor removeEntry(SharedPreferences.Editor editor, String key) {
		return editor.remove(key);
	}

	public static void removeEntry(SharedPreferences.Editor editor, String key, short small, char letter, float ratio,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Synchronously writes removeKey's pending deletion. The returned flag says whether storage
	 * was updated, and removeKey discards it.
	 */
	public static boolean commitRemoveEdit(SharedPreferences.Editor editor) {
		return editor.commit();
	}

	public static void commitRemoveEdit(SharedPreferences.Editor editor, short small, byte octet, float ratio,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void commitRemoveEdit(SharedPreferences.Editor editor, short small, int count, byte octet,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void commitRemoveEdit(SharedPreferences.Editor editor, short small, int count, float ratio,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Editor for removeKey's single remove call; the remove and the commit must both use this
	 * instance.
	 */
	public static SharedPreferences.Editor startRemoveEdit(SharedPreferences preferences) {
		return preferences.edit();
	}

	public static void startRemoveEdit(SharedPreferences preferences, float ratio, boolean flag, int count,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void startRemoveEdit(SharedPreferences preferences, short small, boolean flag, float ratio,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void startRemoveEdit(SharedPreferences preferences, boolean flag, short small, int count,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * First piece of getString's failure message. It appends the decoded leading text and returns
	 * the same builder, so all four append calls mutate one buffer and the order of the calls is
	 * the order of the text.
	 */
	public static StringBuilder appendStringTag(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendStringTag(StringBuilder builder, String text, String label, byte octet, char letter,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringTag(StringBuilder builder, String text, char letter, String label, float ratio,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringTag(StringBuilder builder, String text, char letter, byte octet, String label,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Second piece of getString's failure message: the key that failed, appended as given. A null
	 * key would append null.
	 */
	public static StringBuilder appendStringKey(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendStringKey(StringBuilder builder, String text, String label, byte octet, float ratio,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringKey(StringBuilder builder, String text, byte octet, int count, float ratio,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringKey(StringBuilder builder, String text, int count, byte octet, String label,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Appends the failing key to getLong's message, placed after the tag and before the suffix.
	 */
	public static StringBuilder appendLongKey(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendLongKey(StringBuilder builder, String text, float ratio, short small, byte octet,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongKey(StringBuilder builder, String text, char letter, float ratio, short small,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongKey(StringBuilder builder, String text, float ratio, byte octet, char letter,
			short small) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Starts getLong's failure message with the decoded leading text. It must run before
	 * appendLongKey so the key follows the tag.
	 */
	public static StringBuilder appendLongTag(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendLongTag(StringBuilder builder, String text, char letter, short small, String label,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongTag(StringBuilder builder, String text, int count, String label, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongTag(StringBuilder builder, String text, short small, int count, String label,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Last piece of getBoolean's failure message: the exception's message text, or null when the
	 * exception carries none.
	 */
	public static StringBuilder appendBooleanCause(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendBooleanCause(StringBuilder builder, String text, byte octet, int count, String label,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanCause(StringBuilder builder, String text, int count, byte octet, String label,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanCause(StringBuilder builder, String text, int count, byte octet, short small,
			String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Appends the key into getFloat's message, between the tag and the suffix.
	 */
	public static StringBuilder appendFloatKey(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendFloatKey(StringBuilder builder, String text, byte octet, int count, boolean flag,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatKey(StringBuilder builder, String text, short small, int count, boolean flag,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatKey(StringBuilder builder, String text, boolean flag, byte octet, int count,
			short small) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Appends the ClassCastException text as the final piece of getLong's message, just before
	 * buildLongMessage turns the buffer into a String.
	 */
	public static StringBuilder appendLongCause(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendLongCause(StringBuilder builder, String text, boolean flag, int count, short small,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongCause(StringBuilder builder, String text, boolean flag, String label, int count,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongCause(StringBuilder builder, String text, short small, int count, String label,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Closes getInteger's failure message with the cast exception's text. It runs after the suffix
	 * so the cause comes last.
	 */
	public static StringBuilder appendIntegerCause(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendIntegerCause(StringBuilder builder, String text, char letter, int count, String label,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerCause(StringBuilder builder, String text, char letter, boolean flag, int count,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerCause(StringBuilder builder, String text, boolean flag, char letter, String label,
			int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Appends the key whose read failed in getInteger, as the second of four pieces.
	 */
	public static StringBuilder appendIntegerKey(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendIntegerKey(StringBuilder builder, String text, byte octet, short small, int count,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerKey(StringBuilder builder, String text, int count, byte octet, float ratio,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerKey(StringBuilder builder, String text, int count, short small, byte octet,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Third piece of getFloat's message: the decoded text that separates the key from the cause.
	 */
	public static StringBuilder appendFloatSuffix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendFloatSuffix(StringBuilder builder, String text, int count, boolean flag, char letter,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatSuffix(StringBuilder builder, String text, short small, char letter, int count,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatSuffix(StringBuilder builder, String text, short small, int count, boolean flag,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Third piece of getInteger's message: the decoded separator placed between the key and the
	 * cause.
	 */
	public static StringBuilder appendIntegerSuffix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendIntegerSuffix(StringBuilder builder, String text, char letter, int count, float ratio,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerSuffix(StringBuilder builder, String text, float ratio, int count, byte octet,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerSuffix(StringBuilder builder, String text, int count, byte octet, float ratio,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Appends getString's decoded separator, which sits between the key and the exception text.
	 */
	public static StringBuilder appendStringSuffix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendStringSuffix(StringBuilder builder, String text, byte octet, short small, char letter,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringSuffix(StringBuilder builder, String text, char letter, short small, byte octet,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringSuffix(StringBuilder builder, String text, float ratio, short small, char letter,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Appends getLong's decoded separator after the key; appendLongCause then adds the exception
	 * text.
	 */
	public static StringBuilder appendLongSuffix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendLongSuffix(StringBuilder builder, String text, float ratio, byte octet, String label,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongSuffix(StringBuilder builder, String text, String label, byte octet, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendLongSuffix(StringBuilder builder, String text, boolean flag, float ratio, byte octet,
			String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Final piece of getFloat's message, the exception text. The builder returned here is ignored,
	 * because buildFloatMessage reads the same buffer.
	 */
	public static StringBuilder appendFloatCause(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendFloatCause(StringBuilder builder, String text, String label, boolean flag, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatCause(StringBuilder builder, String text, short small, char letter, String label,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatCause(StringBuilder builder, String text, short small, char letter, boolean flag,
			String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the named file for getBoolean. Within one process the platform hands back the same
	 * instance for a given name, so every helper here that opens that name sees the same in-memory
	 * data.
	 */
	public static SharedPreferences openBooleanPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openBooleanPrefs(Context context, String name, int mode, char letter, boolean flag, int count,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void openBooleanPrefs(Context context, String name, int mode, char letter, boolean flag,
			short small, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void openBooleanPrefs(Context context, String name, int mode, int count, short small, char letter,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the named file for getString, with the mode that getString passes in.
	 */
	public static SharedPreferences openStringPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openStringPrefs(Context context, String name, int mode, byte octet, String label, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void openStringPrefs(Context context, String name, int mode, String label, float ratio,
			boolean flag, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void openStringPrefs(Context context, String name, int mode, boolean flag, byte octet,
			String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the named file read by getLong. With MODE_PRIVATE the file is reachable only by the
	 * calling application.
	 */
	public static SharedPreferences openLongPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openLongPrefs(Context context, String name, int mode, String label, byte octet, int count,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void openLongPrefs(Context context, String name, int mode, String label, short small, byte octet,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void openLongPrefs(Context context, String name, int mode, short small, byte octet, int count,
			String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file that hasKey inspects; a null result makes hasKey return false.
	 */
	public static SharedPreferences openHasKeyPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openHasKeyPrefs(Context context, String name, int mode, byte octet, float ratio, boolean flag,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void openHasKeyPrefs(Context context, String name, int mode, char letter, float ratio, boolean flag,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void openHasKeyPrefs(Context context, String name, int mode, float ratio, boolean flag, char letter,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file that getFloat reads; a null result makes getFloat return null before any
	 * contains check.
	 */
	public static SharedPreferences openFloatPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openFloatPrefs(Context context, String name, int mode, byte octet, char letter, int count,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void openFloatPrefs(Context context, String name, int mode, float ratio, byte octet, char letter,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void openFloatPrefs(Context context, String name, int mode, int count, float ratio, char letter,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file that setBoolean writes to. When it returns null, setBoolean writes nothing
	 * and returns silently.
	 */
	public static SharedPreferences openSetBooleanPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openSetBooleanPrefs(Context context, String name, int mode, byte octet, int count, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetBooleanPrefs(Context context, String name, int mode, byte octet, boolean flag,
			float ratio, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetBooleanPrefs(Context context, String name, int mode, int count, boolean flag,
			float ratio, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file that setFloat writes to; the same name later opened by getFloat reaches the
	 * same store.
	 */
	public static SharedPreferences openSetFloatPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openSetFloatPrefs(Context context, String name, int mode, byte octet, float ratio,
			boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetFloatPrefs(Context context, String name, int mode, char letter, byte octet,
			float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetFloatPrefs(Context context, String name, int mode, boolean flag, byte octet,
			float ratio, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file for setInteger; the handle feeds straight into startSetIntegerEdit.
	 */
	public static SharedPreferences openSetIntegerPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openSetIntegerPrefs(Context context, String name, int mode, byte octet, boolean flag,
			float ratio, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetIntegerPrefs(Context context, String name, int mode, String label, byte octet,
			float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetIntegerPrefs(Context context, String name, int mode, boolean flag, byte octet,
			String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file read by getInteger, using the mode getInteger passes in.
	 */
	public static SharedPreferences openIntegerPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openIntegerPrefs(Context context, String name, int mode, byte octet, String label,
			char letter, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void openIntegerPrefs(Context context, String name, int mode, short small, byte octet,
			char letter, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void openIntegerPrefs(Context context, String name, int mode, short small, String label,
			char letter, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file for setString; a null result skips the edit, put and commit.
	 */
	public static SharedPreferences openSetStringPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openSetStringPrefs(Context context, String name, int mode, byte octet, float ratio,
			String label, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetStringPrefs(Context context, String name, int mode, byte octet, String label,
			short small, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetStringPrefs(Context context, String name, int mode, short small, String label,
			float ratio, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file setLong writes to, using the mode it passes in.
	 */
	public static SharedPreferences openSetLongPrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openSetLongPrefs(Context context, String name, int mode, byte octet, String label,
			short small, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetLongPrefs(Context context, String name, int mode, String label, byte octet,
			int count, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void openSetLongPrefs(Context context, String name, int mode, String label, int count,
			byte octet, short small) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored boolean, or defaultValue when the key is absent. It throws
	 * ClassCastException when the key holds another type, for example the String written by
	 * setString.
	 */
	public static boolean readBoolean(SharedPreferences preferences, String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}

	public static void readBoolean(SharedPreferences preferences, String key, boolean defaultValue, float ratio,
			byte octet, boolean flag, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void readBoolean(SharedPreferences preferences, String key, boolean defaultValue, float ratio,
			String label, boolean flag, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void readBoolean(SharedPreferences preferences, String key, boolean defaultValue, boolean flag,
			float ratio, byte octet, String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored float, or defaultValue when the key is absent. A Long or Integer stored
	 * under the key causes ClassCastException rather than a numeric conversion.
	 */
	public static float readFloat(SharedPreferences preferences, String key, float defaultValue) {
		return preferences.getFloat(key, defaultValue);
	}

	public static void readFloat(SharedPreferences preferences, String key, float defaultValue, byte octet, int count,
			boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void readFloat(SharedPreferences preferences, String key, float defaultValue, boolean flag,
			byte octet, int count, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void readFloat(SharedPreferences preferences, String key, float defaultValue, boolean flag,
			char letter, byte octet, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores value under key in the named file, replacing any existing entry of any type, and
	 * returns only after the synchronous commit. Nothing happens when the file handle is null.
	 */
	public static void setString(String name, String key, String value) {
		if ((28 + 7) % 7 > 0) {
		}
		// Opens the store with the application context and private mode. The same name read
		// through getString reaches the same data.
		SharedPreferences preferences = openSetStringPrefs(getSetStringContext(), name, Context.MODE_PRIVATE);
		// Every write step sits inside this check, so a null handle turns the whole call into a
		// silent no-op.
		if (preferences != null) {
			// One editor carries the whole change; put and commit below must use this instance, or
			// the change would never reach storage.
			SharedPreferences.Editor editor = startSetStringEdit(preferences);
			// Queues the string. A null value counts as a removal of the key on commit.
			putStringValue(editor, key, value);
			// Blocks the calling thread until the change is written; the success flag is
			// discarded.
			commitStringEdit(editor);
		}
	}

	public static void setString(String name, String key, String value, char letter, String label, int count,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void setString(String name, String key, String value, String label, char letter, int count,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void setString(String name, String key, String value, String label, int count, char letter,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores an int under key, replacing any existing entry, and returns after a synchronous
	 * commit.
	 */
	public static void setInteger(String name, String key, Integer value) {
		if ((30 + 19) % 19 > 0) {
		}
		// Opens the file privately using setInteger's own context helper.
		SharedPreferences preferences = openSetIntegerPrefs(getSetIntegerContext(), name, Context.MODE_PRIVATE);
		// Skips all writing when no handle came back.
		if (preferences != null) {
			SharedPreferences.Editor editor = startSetIntegerEdit(preferences);
			// unboxInteger runs after the editor is created but before anything is queued. A null
			// value throws NullPointerException here, so nothing is written.
			putIntValue(editor, key, unboxInteger(value));
			// Persists the queued int synchronously; the result flag is not used.
			commitIntegerEdit(editor);
		}
	}

	public static void setInteger(String name, String key, Integer value, short small, int count, boolean flag,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void setInteger(String name, String key, Integer value, boolean flag, float ratio, int count,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void setInteger(String name, String key, Integer value, boolean flag, int count, float ratio,
			short small) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Deletes key from the named file and returns after the synchronous commit. It acts the same
	 * way whatever type was stored under the key, and does nothing visible when the key is absent.
	 */
	public static void removeKey(String name, String key) {
		if ((10 + 23) % 23 > 0) {
		}
		// Opens the file with removeKey's context helper in private mode.
		SharedPreferences preferences = openRemovePrefs(getRemoveContext(), name, Context.MODE_PRIVATE);
		// No editor is created when the handle is null, so the call returns without effect.
		if (preferences != null) {
			// The remove and the commit must go through this one editor; a fresh edit() would
			// commit an empty batch.
			SharedPreferences.Editor editor = startRemoveEdit(preferences);
			removeEntry(editor, key);
			// Writes the deletion synchronously; afterwards hasKey for the same name and key
			// returns false.
			commitRemoveEdit(editor);
		}
	}

	public static void removeKey(String name, String key, float ratio, int count, String label, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void removeKey(String name, String key, float ratio, String label, int count, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void removeKey(String name, String key, float ratio, short small, String label, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores a boolean under key, replacing any existing entry, once the file handle is non-null.
	 */
	public static void setBoolean(String name, String key, Boolean value) {
		if ((27 + 19) % 19 > 0) {
		}
		SharedPreferences preferences = openSetBooleanPrefs(getSetBooleanContext(), name, Context.MODE_PRIVATE);
		if (preferences != null) {
			SharedPreferences.Editor editor = startSetBooleanEdit(preferences);
			// unboxBoolean throws NullPointerException for a null Boolean, which leaves the
			// pending batch uncommitted and the stored value unchanged.
			putBooleanValue(editor, key, unboxBoolean(value));
			commitBooleanEdit(editor);
		}
	}

	public static void setBoolean(String name, String key, Boolean value, String label, char letter, boolean flag,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void setBoolean(String name, String key, Boolean value, short small, char letter, String label,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void setBoolean(String name, String key, Boolean value, boolean flag, char letter, short small,
			String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores a Double as a float, so precision is lost in the narrowing. For example, 0.1 is
	 * stored as 0.1f, and getFloat returns a Float that widens back to 0.10000000149011612; 1e39
	 * exceeds the float range and is stored as Infinity.
	 */
	public static void setFloat(String name, String key, Double value) {
		if ((24 + 23) % 23 > 0) {
		}
		SharedPreferences preferences = openSetFloatPrefs(getSetFloatContext(), name, Context.MODE_PRIVATE);
		if (preferences != null) {
			SharedPreferences.Editor editor = startSetFloatEdit(preferences);
			// unboxFloat narrows the value and throws NullPointerException on null before
			// putFloatValue queues anything.
			putFloatValue(editor, key, unboxFloat(value));
			commitFloatEdit(editor);
		}
	}

	public static void setFloat(String name, String key, Double value, char letter, byte octet, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void setFloat(String name, String key, Double value, char letter, float ratio, byte octet,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void setFloat(String name, String key, Double value, char letter, boolean flag, float ratio,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores a long under key and commits synchronously. It writes nothing when the file handle is
	 * null.
	 */
	public static void setLong(String name, String key, Long value) {
		if ((1 + 11) % 11 > 0) {
		}
		SharedPreferences preferences = openSetLongPrefs(getSetLongContext(), name, Context.MODE_PRIVATE);
		if (preferences != null) {
			SharedPreferences.Editor editor = startSetLongEdit(preferences);
			// A null Long throws NullPointerException in unboxLong, so no put is queued and the
			// stored data stays as it was.
			putLongValue(editor, key, unboxLong(value));
			commitLongEdit(editor);
		}
	}

	public static void setLong(String name, String key, Long value, float ratio, char letter, boolean flag,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void setLong(String name, String key, Long value, float ratio, short small, char letter,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void setLong(String name, String key, Long value, boolean flag, char letter, short small,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens the file for removeKey; the same name opened by any other helper here reaches the same
	 * store.
	 */
	public static SharedPreferences openRemovePrefs(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static void openRemovePrefs(Context context, String name, int mode, String label, short small,
			char letter, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void openRemovePrefs(Context context, String name, int mode, boolean flag, char letter,
			short small, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void openRemovePrefs(Context context, String name, int mode, boolean flag, String label,
			short small, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for setLong, fetched from ClientProperties on every call.
	 */
	public static Context getSetLongContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getSetLongContext(byte octet, short small, float ratio, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetLongContext(char letter, float ratio, short small, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetLongContext(short small, float ratio, byte octet, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Sends getString's assembled failure text to DeviceLog.error. The exception itself is not
	 * rethrown, so the caller only sees getString's null.
	 */
	public static void logStringError(String message) {
		DeviceLog.error(message);
	}

	public static void logStringError(String message, byte octet, float ratio, boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void logStringError(String message, char letter, float ratio, byte octet, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void logStringError(String message, char letter, boolean flag, byte octet, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Cause text for getBoolean's log line; a null message is appended as null.
	 */
	public static String getBooleanCastMessage(ClassCastException e) {
		return e.getMessage();
	}

	public static void getBooleanCastMessage(ClassCastException e, float ratio, short small, byte octet,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getBooleanCastMessage(ClassCastException e, String label, float ratio, byte octet,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getBooleanCastMessage(ClassCastException e, short small, String label, float ratio,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for hasKey, read from ClientProperties on every call.
	 */
	public static Context getHasKeyContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getHasKeyContext(byte octet, int count, String label, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getHasKeyContext(byte octet, String label, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getHasKeyContext(String label, byte octet, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored long, or defaultValue when the key is absent. An int written by
	 * setInteger is boxed as Integer, which cannot be cast to Long, so reading it here throws
	 * ClassCastException.
	 */
	public static long readLong(SharedPreferences preferences, String key, long defaultValue) {
		return preferences.getLong(key, defaultValue);
	}

	public static void readLong(SharedPreferences preferences, String key, long defaultValue, String label,
			byte octet, float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void readLong(SharedPreferences preferences, String key, long defaultValue, String label,
			boolean flag, float ratio, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void readLong(SharedPreferences preferences, String key, long defaultValue, boolean flag,
			String label, float ratio, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Queues a float under key and returns the same editor. It replaces any earlier value for that
	 * key in this batch and, after commit, in storage.
	 */
	public static SharedPreferences.Editor putFloatValue(SharedPreferences.Editor editor, String key, float value) {
		return editor.putFloat(key, value);
	}

	public static void putFloatValue(SharedPreferences.Editor editor, String key, float value, int count,
			short small, byte octet, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void putFloatValue(SharedPreferences.Editor editor, String key, float value, short small,
			byte octet, boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void putFloatValue(SharedPreferences.Editor editor, String key, float value, short small,
			boolean flag, int count, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Logs getLong's failure message through DeviceLog.error; getLong then returns null.
	 */
	public static void logLongError(String message) {
		DeviceLog.error(message);
	}

	public static void logLongError(String message, byte octet, short small, float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void logLongError(String message, float ratio, byte octet, boolean flag, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void logLongError(String message, float ratio, short small, boolean flag, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void commitBooleanEdit(SharedPreferences.Editor editor, int count, boolean flag, float ratio,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void commitBooleanEdit(SharedPreferences.Editor editor, boolean flag, float ratio, int count,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void commitBooleanEdit(SharedPreferences.Editor editor, boolean flag, float ratio, String label,
			int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Writes setBoolean's pending change synchronously and reports success; setBoolean discards
	 * the flag.
	 */
	public static boolean commitBooleanEdit(SharedPreferences.Editor editor) {
		return editor.commit();
	}

	/**
	 * Logs getInteger's cast-failure message; after it, getInteger returns null.
	 */
	public static void logIntegerError(String message) {
		DeviceLog.error(message);
	}

	public static void logIntegerError(String message, int count, short small, boolean flag, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void logIntegerError(String message, int count, boolean flag, short small, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void logIntegerError(String message, boolean flag, short small, float ratio, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Queues a long under key. A later getInteger or getFloat on that key throws
	 * ClassCastException inside the getter and returns null.
	 */
	public static SharedPreferences.Editor putLongValue(SharedPreferences.Editor editor, String key, long value) {
		return editor.putLong(key, value);
	}

	public static void putLongValue(SharedPreferences.Editor editor, String key, long value, char letter,
			byte octet, float ratio, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void putLongValue(SharedPreferences.Editor editor, String key, long value, String label,
			byte octet, char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void putLongValue(SharedPreferences.Editor editor, String key, long value, String label,
			float ratio, char letter, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void getIntegerContext(byte octet, char letter, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getIntegerContext(char letter, byte octet, boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void getIntegerContext(boolean flag, byte octet, char letter, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for getInteger, fetched from ClientProperties each time.
	 */
	public static Context getIntegerContext() {
		return ClientProperties.getApplicationContext();
	}

	/**
	 * Logs getFloat's cast-failure message through DeviceLog.error before getFloat returns null.
	 */
	public static void logFloatError(String message) {
		DeviceLog.error(message);
	}

	public static void logFloatError(String message, char letter, boolean flag, short small, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void logFloatError(String message, short small, char letter, byte octet, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void logFloatError(String message, short small, boolean flag, char letter, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Presence check that guards getBoolean; it is true whatever type is stored under the key.
	 */
	public static boolean containsBooleanKey(SharedPreferences preferences, String key) {
		return preferences.contains(key);
	}

	public static void containsBooleanKey(SharedPreferences preferences, String key, float ratio, int count,
			String label, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void containsBooleanKey(SharedPreferences preferences, String key, float ratio, String label,
			short small, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void containsBooleanKey(SharedPreferences preferences, String key, String label, int count,
			short small, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Narrows a Double to float by rounding to the nearest float; values beyond the float range
	 * become positive or negative Infinity, and a null argument throws NullPointerException.
	 */
	public static float unboxFloat(Double value) {
		return value.floatValue();
	}

	public static void unboxFloat(Double value, char letter, float ratio, boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxFloat(Double value, int count, char letter, boolean flag, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxFloat(Double value, boolean flag, int count, char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void containsFloatKey(SharedPreferences preferences, String key, char letter, int count,
			float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void containsFloatKey(SharedPreferences preferences, String key, float ratio, char letter,
			boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void containsFloatKey(SharedPreferences preferences, String key, boolean flag, int count,
			char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Presence check for getFloat. A true result still allows a ClassCastException when the entry
	 * holds another type.
	 */
	public static boolean containsFloatKey(SharedPreferences preferences, String key) {
		return preferences.contains(key);
	}

	/**
	 * Cause text for getFloat's log line; a null message is appended as null.
	 */
	public static String getFloatCastMessage(ClassCastException e) {
		return e.getMessage();
	}

	public static void getFloatCastMessage(ClassCastException e, byte octet, float ratio, char letter, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getFloatCastMessage(ClassCastException e, float ratio, byte octet, char letter, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getFloatCastMessage(ClassCastException e, short small, float ratio, byte octet, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean value, char letter, float ratio, int count, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean value, int count, char letter, String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean value, String label, char letter, float ratio, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Auto-unboxes the value, so null throws NullPointerException.
	 */
	public static boolean unboxBoolean(Boolean value) {
		return value;
	}

	/**
	 * Auto-unboxes to int; a null Integer throws NullPointerException.
	 */
	public static int unboxInteger(Integer value) {
		return value;
	}

	public static void unboxInteger(Integer value, char letter, int count, float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxInteger(Integer value, float ratio, int count, boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxInteger(Integer value, int count, char letter, float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored int, or defaultValue when the key is absent. It throws ClassCastException
	 * when a Long, Float, String or Boolean is stored under the key.
	 */
	public static int readInt(SharedPreferences preferences, String key, int defaultValue) {
		return preferences.getInt(key, defaultValue);
	}

	public static void readInt(SharedPreferences preferences, String key, int defaultValue, byte octet, boolean flag,
			float ratio, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void readInt(SharedPreferences preferences, String key, int defaultValue, int count, float ratio,
			byte octet, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void readInt(SharedPreferences preferences, String key, int defaultValue, boolean flag, byte octet,
			int count, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Auto-unboxes to long; null throws NullPointerException.
	 */
	public static long unboxLong(Long value) {
		return value;
	}

	public static void unboxLong(Long value, char letter, int count, short small, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxLong(Long value, int count, char letter, float ratio, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxLong(Long value, int count, float ratio, short small, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Produces getLong's finished message from the shared builder, in append order.
	 */
	public static String buildLongMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static void buildLongMessage(StringBuilder builder, float ratio, String label, int count, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void buildLongMessage(StringBuilder builder, float ratio, String label, short small, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void buildLongMessage(StringBuilder builder, String label, float ratio, short small, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for getLong, fetched fresh on each call.
	 */
	public static Context getLongContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getLongContext(char letter, byte octet, short small, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getLongContext(char letter, float ratio, byte octet, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getLongContext(short small, byte octet, char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getRemoveContext(float ratio, short small, byte octet, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getRemoveContext(short small, byte octet, boolean flag, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getRemoveContext(boolean flag, float ratio, byte octet, short small) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for removeKey, fetched from ClientProperties on every call.
	 */
	public static Context getRemoveContext() {
		return ClientProperties.getApplicationContext();
	}

	/**
	 * Autoboxing goes through Boolean.valueOf, so the result is always Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public static Boolean boxBoolean(boolean value) {
		return value;
	}

	public static void boxBoolean(boolean value, byte octet, char letter, String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void boxBoolean(boolean value, String label, byte octet, char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void boxBoolean(boolean value, String label, float ratio, char letter, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Autoboxing uses Integer.valueOf, which reuses cached objects for -128 to 127. Callers
	 * comparing results should use equals rather than ==, which only appears to work for those
	 * small values.
	 */
	public static Integer boxInteger(int value) {
		return value;
	}

	public static void boxInteger(int value, byte octet, short small, float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void boxInteger(int value, float ratio, boolean flag, short small, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void boxInteger(int value, boolean flag, short small, byte octet, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Wraps the float. A NaN or Infinity read back from storage is boxed as is.
	 */
	public static Float boxFloat(float value) {
		return value;
	}

	public static void boxFloat(float value, char letter, byte octet, float ratio, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void boxFloat(float value, float ratio, byte octet, char letter, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void boxFloat(float value, float ratio, byte octet, int count, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Autoboxes through Long.valueOf; callers should compare results with equals.
	 */
	public static Long boxLong(long value) {
		return value;
	}

	public static void boxLong(long value, char letter, boolean flag, String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void boxLong(long value, float ratio, boolean flag, String label, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void boxLong(long value, String label, float ratio, char letter, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored boolean, or null when the file handle is null, the key is absent, or the
	 * entry has another type. Callers cannot tell these three cases apart from the result alone.
	 */
	public static Boolean getBoolean(String name, String key) {
		if ((10 + 31) % 31 > 0) {
		}
		// Opens the named file in private mode with getBoolean's context helper.
		SharedPreferences preferences = openBooleanPrefs(getBooleanContext(), name, Context.MODE_PRIVATE);
		// A null handle ends the read early with null and logs nothing.
		if (preferences == null) {
			return null;
		}
		// Checking presence first is what lets an absent key give null instead of the false
		// default below.
		if (!containsBooleanKey(preferences, key)) {
			return null;
		}
		try {
			// The default false is passed only because the getter requires one; the key was just
			// found, so the stored value is what comes back.
			return boxBoolean(readBoolean(preferences, key, false));
		} catch (ClassCastException e) {
			StringBuilder builder = new StringBuilder();
			// The decoded leading text goes in first so that the key follows it.
			appendBooleanTag(builder, EncryptedStrings.decode("394253dae3ed1152530eab0a71713da594cbaa3ff02374cf9dbadf664bcedd88"));
			appendBooleanKey(builder, key);
			appendBooleanSuffix(builder, EncryptedStrings.decode("cfed6ca403b971193691aced31b3813d"));
			appendBooleanCause(builder, getBooleanCastMessage(e));
			// Logging happens before the return; the exception is not rethrown.
			logBooleanError(buildBooleanMessage(builder));
			return null;
		}
	}

	public static void getBoolean(String name, String key, char letter, short small, boolean flag, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void getBoolean(String name, String key, char letter, boolean flag, short small, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void getBoolean(String name, String key, boolean flag, char letter, short small, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored float boxed, or null when the handle is null, the key is missing, or the
	 * entry is not a Float. A value written by setFloat comes back already narrowed, such as 0.1f
	 * for 0.1.
	 */
	public static Float getFloat(String name, String key) {
		if ((28 + 32) % 32 > 0) {
		}
		SharedPreferences preferences = openFloatPrefs(getFloatContext(), name, Context.MODE_PRIVATE);
		if (preferences == null) {
			return null;
		}
		// Without this check an absent key would produce the NaN default below instead of null.
		if (!containsFloatKey(preferences, key)) {
			return null;
		}
		try {
			// NaN is only the required default. Since the key exists here, a stored value,
			// including a stored NaN, is what gets boxed.
			return boxFloat(readFloat(preferences, key, Float.NaN));
		} catch (ClassCastException e) {
			StringBuilder builder = new StringBuilder();
			appendFloatTag(builder, EncryptedStrings.decode("394253dae3ed1152530eab0a71713da594cbaa3ff02374cf9dbadf664bcedd88"));
			appendFloatKey(builder, key);
			appendFloatSuffix(builder, EncryptedStrings.decode("cfed6ca403b971193691aced31b3813d"));
			appendFloatCause(builder, getFloatCastMessage(e));
			logFloatError(buildFloatMessage(builder));
			return null;
		}
	}

	public static void getFloat(String name, String key, byte octet, int count, boolean flag, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getFloat(String name, String key, byte octet, short small, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getFloat(String name, String key, byte octet, boolean flag, short small, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored int boxed, or null for a missing handle, a missing key, or a value of
	 * another type. A stored -1 is returned as -1, because the -1 default is reached only for a
	 * key that is absent, which the contains check rules out.
	 */
	public static Integer getInteger(String name, String key) {
		if ((12 + 31) % 31 > 0) {
		}
		SharedPreferences preferences = openIntegerPrefs(getIntegerContext(), name, Context.MODE_PRIVATE);
		if (preferences == null) {
			return null;
		}
		// Returns null before reading, so an absent key never yields the -1 default.
		if (!containsIntegerKey(preferences, key)) {
			return null;
		}
		try {
			return boxInteger(readInt(preferences, key, -1));
		} catch (ClassCastException e) {
			StringBuilder builder = new StringBuilder();
			appendIntegerTag(builder, EncryptedStrings.decode("394253dae3ed1152530eab0a71713da594cbaa3ff02374cf9dbadf664bcedd88"));
			appendIntegerKey(builder, key);
			appendIntegerSuffix(builder, EncryptedStrings.decode("cfed6ca403b971193691aced31b3813d"));
			appendIntegerCause(builder, getIntegerCastMessage(e));
			logIntegerError(buildIntegerMessage(builder));
			return null;
		}
	}

	public static void getInteger(String name, String key, byte octet, char letter, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getInteger(String name, String key, char letter, boolean flag, int count, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void getInteger(String name, String key, int count, char letter, byte octet, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored long boxed, or null for a missing handle, a missing key, or an entry that
	 * is not a Long. For example, a value stored with setInteger(name, "n", 5) makes getLong(name,
	 * "n") log a cast failure and return null.
	 */
	public static Long getLong(String name, String key) {
		if ((29 + 31) % 31 > 0) {
		}
		SharedPreferences preferences = openLongPrefs(getLongContext(), name, Context.MODE_PRIVATE);
		if (preferences == null) {
			return null;
		}
		if (!containsLongKey(preferences, key)) {
			return null;
		}
		try {
			// The -1L default is only the getter's required argument; the key is known to exist
			// here.
			return boxLong(readLong(preferences, key, -1L));
		} catch (ClassCastException e) {
			StringBuilder builder = new StringBuilder();
			appendLongTag(builder, EncryptedStrings.decode("394253dae3ed1152530eab0a71713da594cbaa3ff02374cf9dbadf664bcedd88"));
			appendLongKey(builder, key);
			appendLongSuffix(builder, EncryptedStrings.decode("cfed6ca403b971193691aced31b3813d"));
			appendLongCause(builder, getLongCastMessage(e));
			logLongError(buildLongMessage(builder));
			return null;
		}
	}

	public static void getLong(String name, String key, float ratio, boolean flag, int count, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getLong(String name, String key, int count, boolean flag, short small, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getLong(String name, String key, short small, int count, float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored string directly, with no boxing step. It returns null for a missing
	 * handle, a missing key, or an entry of another type, such as an int from setInteger, which is
	 * logged first.
	 */
	public static String getString(String name, String key) {
		if ((3 + 3) % 3 > 0) {
		}
		SharedPreferences preferences = openStringPrefs(getStringContext(), name, Context.MODE_PRIVATE);
		if (preferences == null) {
			return null;
		}
		if (!containsStringKey(preferences, key)) {
			return null;
		}
		try {
			// The empty-string default goes unused in practice because presence was checked just
			// before.
			return readString(preferences, key, "");
		} catch (ClassCastException e) {
			StringBuilder builder = new StringBuilder();
			appendStringTag(builder, EncryptedStrings.decode("394253dae3ed1152530eab0a71713da594cbaa3ff02374cf9dbadf664bcedd88"));
			appendStringKey(builder, key);
			appendStringSuffix(builder, EncryptedStrings.decode("cfed6ca403b971193691aced31b3813d"));
			appendStringCause(builder, getStringCastMessage(e));
			logStringError(buildStringMessage(builder));
			return null;
		}
	}

	public static void getString(String name, String key, char letter, int count, float ratio, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getString(String name, String key, short small, char letter, int count, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getString(String name, String key, short small, float ratio, int count, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for getBoolean, fetched from ClientProperties on every call.
	 */
	public static Context getBooleanContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getBooleanContext(char letter, byte octet, float ratio, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getBooleanContext(float ratio, char letter, byte octet, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getBooleanContext(String label, byte octet, char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for getFloat, read fresh each time.
	 */
	public static Context getFloatContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getFloatContext(float ratio, byte octet, boolean flag, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getFloatContext(String label, byte octet, float ratio, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getFloatContext(String label, boolean flag, byte octet, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for setString, fetched from ClientProperties on each call.
	 */
	public static Context getSetStringContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getSetStringContext(byte octet, String label, int count, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetStringContext(float ratio, byte octet, int count, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetStringContext(int count, String label, byte octet, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for setInteger, read on every call rather than stored.
	 */
	public static Context getSetIntegerContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getSetIntegerContext(char letter, boolean flag, byte octet, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetIntegerContext(String label, boolean flag, char letter, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetIntegerContext(boolean flag, String label, byte octet, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for setBoolean, fetched on each call.
	 */
	public static Context getSetBooleanContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getSetBooleanContext(char letter, byte octet, String label, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetBooleanContext(char letter, short small, byte octet, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetBooleanContext(String label, short small, byte octet, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Context for setFloat, fetched from ClientProperties every time.
	 */
	public static Context getSetFloatContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getSetFloatContext(char letter, String label, short small, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetFloatContext(String label, short small, char letter, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getSetFloatContext(boolean flag, String label, char letter, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void containsLongKey(SharedPreferences preferences, String key, String label, byte octet,
			short small, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void containsLongKey(SharedPreferences preferences, String key, short small, byte octet, int count,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void containsLongKey(SharedPreferences preferences, String key, short small, int count,
			String label, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Presence check for getLong. It is true even when the entry is an Integer, which then fails
	 * the cast in readLong.
	 */
	public static boolean containsLongKey(SharedPreferences preferences, String key) {
		return preferences.contains(key);
	}

	/**
	 * Queues a boolean under key and returns the same editor; setBoolean commits it right after.
	 */
	public static SharedPreferences.Editor putBooleanValue(SharedPreferences.Editor editor, String key,
			boolean value) {
		return editor.putBoolean(key, value);
	}

	public static void putBooleanValue(SharedPreferences.Editor editor, String key, boolean value, char letter,
			String label, byte octet, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void putBooleanValue(SharedPreferences.Editor editor, String key, boolean value, char letter,
			String label, short small, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void putBooleanValue(SharedPreferences.Editor editor, String key, boolean value, String label,
			byte octet, short small, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void commitFloatEdit(SharedPreferences.Editor editor, float ratio, String label, boolean flag,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void commitFloatEdit(SharedPreferences.Editor editor, String label, char letter, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void commitFloatEdit(SharedPreferences.Editor editor, boolean flag, String label, char letter,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Writes setFloat's queued value synchronously and reports success; setFloat discards the
	 * flag.
	 */
	public static boolean commitFloatEdit(SharedPreferences.Editor editor) {
		return editor.commit();
	}

	public static void commitLongEdit(SharedPreferences.Editor editor, byte octet, short small, int count,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void commitLongEdit(SharedPreferences.Editor editor, byte octet, short small, boolean flag,
			int count) {
		double filler = 42 * 210 + 210;
	}

	public static void commitLongEdit(SharedPreferences.Editor editor, int count, short small, byte octet,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Writes setLong's queued value synchronously; the returned flag is not used by setLong.
	 */
	public static boolean commitLongEdit(SharedPreferences.Editor editor) {
		return editor.commit();
	}

	/**
	 * Final piece of getString's message: the cast exception text, appended after the separator.
	 */
	public static StringBuilder appendStringCause(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendStringCause(StringBuilder builder, String text, float ratio, short small, String label,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringCause(StringBuilder builder, String text, short small, float ratio, boolean flag,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void appendStringCause(StringBuilder builder, String text, short small, String label, boolean flag,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Opens getBoolean's failure message with the decoded leading text. It must run before
	 * appendBooleanKey so the key follows it.
	 */
	public static StringBuilder appendBooleanTag(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendBooleanTag(StringBuilder builder, String text, byte octet, float ratio, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanTag(StringBuilder builder, String text, char letter, byte octet, float ratio,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanTag(StringBuilder builder, String text, short small, float ratio, char letter,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Second piece of getBoolean's message: the key, as passed to getBoolean.
	 */
	public static StringBuilder appendBooleanKey(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendBooleanKey(StringBuilder builder, String text, byte octet, int count, float ratio,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanKey(StringBuilder builder, String text, int count, float ratio, boolean flag,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanKey(StringBuilder builder, String text, boolean flag, int count, float ratio,
			byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Third piece of getBoolean's message: the decoded separator between the key and the cause.
	 */
	public static StringBuilder appendBooleanSuffix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendBooleanSuffix(StringBuilder builder, String text, int count, String label, char letter,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanSuffix(StringBuilder builder, String text, int count, String label, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendBooleanSuffix(StringBuilder builder, String text, String label, short small, int count,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * First piece of getFloat's message: the decoded leading text, appended to the same builder
	 * the later pieces extend.
	 */
	public static StringBuilder appendFloatTag(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendFloatTag(StringBuilder builder, String text, int count, short small, boolean flag,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatTag(StringBuilder builder, String text, int count, boolean flag, short small,
			char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void appendFloatTag(StringBuilder builder, String text, short small, boolean flag, char letter,
			int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * First piece of getInteger's failure message. It is appended before the key so the log reads
	 * tag, key, separator, cause.
	 */
	public static StringBuilder appendIntegerTag(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendIntegerTag(StringBuilder builder, String text, float ratio, short small, int count,
			String label) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerTag(StringBuilder builder, String text, int count, String label, short small,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void appendIntegerTag(StringBuilder builder, String text, String label, float ratio, short small,
			int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Cause text for getInteger's log line; a null message appears as null.
	 */
	public static String getIntegerCastMessage(ClassCastException e) {
		return e.getMessage();
	}

	public static void getIntegerCastMessage(ClassCastException e, char letter, boolean flag, float ratio,
			short small) {
		double filler = 42 * 210 + 210;
	}

	public static void getIntegerCastMessage(ClassCastException e, float ratio, char letter, short small,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getIntegerCastMessage(ClassCastException e, short small, char letter, boolean flag,
			float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Cause text for getLong's log line, passed to appendLongCause; null appears as null.
	 */
	public static String getLongCastMessage(ClassCastException e) {
		return e.getMessage();
	}

	public static void getLongCastMessage(ClassCastException e, char letter, short small, int count, float ratio) {
		double filler = 42 * 210 + 210;
	}

	public static void getLongCastMessage(ClassCastException e, int count, float ratio, short small, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void getLongCastMessage(ClassCastException e, int count, short small, char letter, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Logs getBoolean's assembled message through DeviceLog.error; getBoolean returns null right
	 * after.
	 */
	public static void logBooleanError(String message) {
		DeviceLog.error(message);
	}

	public static void logBooleanError(String message, float ratio, String label, byte octet, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void logBooleanError(String message, float ratio, String label, int count, byte octet) {
		double filler = 42 * 210 + 210;
	}

	public static void logBooleanError(String message, int count, byte octet, String label, float ratio) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Turns getBoolean's builder into the final log text in append order.
	 */
	public static String buildBooleanMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static void buildBooleanMessage(StringBuilder builder, char letter, byte octet, boolean flag, short small) {
		double filler = 42 * 210 + 210;
	}

	public static void buildBooleanMessage(StringBuilder builder, short small, byte octet, boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void buildBooleanMessage(StringBuilder builder, short small, boolean flag, char letter, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Turns getFloat's builder into the final log text; the builder is not used after this.
	 */
	public static String buildFloatMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static void buildFloatMessage(StringBuilder builder, char letter, byte octet, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void buildFloatMessage(StringBuilder builder, boolean flag, int count, byte octet, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void buildFloatMessage(StringBuilder builder, boolean flag, int count, char letter, byte octet) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Produces getInteger's finished message from its builder, ready for logIntegerError.
	 */
	public static String buildIntegerMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static void buildIntegerMessage(StringBuilder builder, char letter, int count, boolean flag, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void buildIntegerMessage(StringBuilder builder, char letter, boolean flag, int count, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void buildIntegerMessage(StringBuilder builder, String label, char letter, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}
}
