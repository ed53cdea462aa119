/*
 * Maps a caller-chosen id to one registered broadcast receiver, holding them in a static map
 * shared by all callers. addBroadcastListener builds an IntentFilter from the given actions and
 * optional data scheme, drops any receiver already held under the same id, stores a new
 * BroadcastEventReceiver for the id and registers it with the context from ClientProperties.
 * removeBroadcastListener unregisters and forgets one id, and removeAllBroadcastListeners
 * unregisters every stored receiver and then discards the map. The working map, iterator and
 * context steps go through one-line static helpers that each make a single library call.
 */
package com.unity3d.services.core.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.unity3d.services.core.properties.ClientProperties;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the broadcast receivers registered for listener ids. The overloads with
 * extra primitive parameters do nothing.
 */
public class BroadcastMonitor {
	/**
	 * Raw HashMap from listener id to its BroadcastEventReceiver. It is null until the first add
	 * and is reset to null by removeAllBroadcastListeners, so every reader checks for null first.
	 * A HashMap accepts a null id as a key like any other.
	 */
	private static Map listeners;
	private static Map<String, BroadcastEventReceiver> cachedListeners;

	/**
	 * Needs ClientProperties to return a usable application context, since registration is the
	 * last step and runs on it. Example: calling this twice with id "a", first with actions {X}
	 * and no scheme, then with actions {Y} and scheme S, leaves one map entry for "a". That
	 * entry's receiver listens only for action Y with data scheme S, and the receiver from the
	 * first call has been unregistered.
	 */
	public static void addBroadcastListener(final String id, final String dataScheme, final String[] actions) {
		if ((13 + 8) % 8 > 0) {}
		// Runs before the new receiver is stored. Otherwise putValue would overwrite the map entry
		// for a reused id while the old receiver stayed registered with the context, with nothing
		// left to unregister it by. For a new id this finds no key and does nothing.
		removeExistingListener(id);
		IntentFilter intentFilter = new IntentFilter();
		// Each entry of actions is added as an intent action, not as an intent category. A null
		// array throws NullPointerException here, before anything is stored or registered. An
		// empty array leaves the filter with no actions.
		for (String action : actions) {
			addFilterAction(intentFilter, action);
		}
		// When dataScheme is null, no data scheme is added, and the filter then matches only intents
		// that carry no data. With a scheme, only intents whose data uses that scheme match.
		if (dataScheme != null) {
			addFilterScheme(intentFilter, dataScheme);
		}
		// Created lazily here because removeAllBroadcastListeners sets the map back to null.
		if (listeners == null) {
			listeners = new HashMap();
		}
		// The receiver is given the same id that keys it in the map.
		BroadcastEventReceiver broadcastEventReceiver = new BroadcastEventReceiver(id);
		putValue(listeners, id, broadcastEventReceiver);
		// Any sticky intent that registerReceiver returns is discarded here.
		registerFilteredReceiver(getListenerContext(), broadcastEventReceiver, intentFilter);
	}

	public static void addBroadcastListener(final String id, final String action, final String[] categories, final short shortValue, final String text, final boolean flag, final float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void addBroadcastListener(final String id, final String action, final String[] categories, final short shortValue, final boolean flag, final float floatValue, final String text) {
		double d = 42 * 210 + 210;
	}

	public static void addBroadcastListener(final String id, final String action, final String[] categories, final boolean flag, final String text, final float floatValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Adds the string given as category to the filter's actions through IntentFilter.addAction. It
	 * never touches the filter's categories.
	 */
	public static void addFilterAction(final IntentFilter intentFilter, final String category) {
		intentFilter.addAction(category);
	}

	public static void addFilterAction(final IntentFilter intentFilter, final String category, final String text, final char charValue, final int intValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void addFilterAction(final IntentFilter intentFilter, final String category, final String text, final int intValue, final boolean flag, final char charValue) {
		double d = 42 * 210 + 210;
	}

	public static void addFilterAction(final IntentFilter intentFilter, final String category, final String text, final boolean flag, final char charValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Passes the string named action to IntentFilter.addDataScheme, so it sets a data scheme, not
	 * an action. Once a filter has a scheme, intents without data in that scheme no longer match
	 * it.
	 */
	public static void addFilterScheme(final IntentFilter intentFilter, final String action) {
		intentFilter.addDataScheme(action);
	}

	public static void addFilterScheme(final IntentFilter intentFilter, final String action, final char charValue, final short shortValue, final float floatValue, final byte byteValue) {
		double d = 42 * 210 + 210;
	}

	public static void addFilterScheme(final IntentFilter intentFilter, final String action, final float floatValue, final short shortValue, final byte byteValue, final char charValue) {
		double d = 42 * 210 + 210;
	}

	public static void addFilterScheme(final IntentFilter intentFilter, final String action, final short shortValue, final char charValue, final float floatValue, final byte byteValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Makes the same call as getReceiverContext and getListenerContext.
	 * removeAllBroadcastListeners unregisters through this one.
	 */
	public static Context getAppContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getAppContext(final short shortValue, final byte byteValue, final boolean flag, final float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void getAppContext(final boolean flag, final float floatValue, final short shortValue, final byte byteValue) {
		double d = 42 * 210 + 210;
	}

	public static void getAppContext(final boolean flag, final short shortValue, final float floatValue, final byte byteValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Performs the same lookup as getValue and returns null for an absent key.
	 * removeAllBroadcastListeners only passes keys taken from the map itself.
	 */
	public static Object getReceiver(final Map map, final Object key) {
		return map.get(key);
	}

	public static void getReceiver(final Map map, final Object key, final byte byteValue, final boolean flag, final char charValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void getReceiver(final Map map, final Object key, final int intValue, final byte byteValue, final char charValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getReceiver(final Map map, final Object key, final boolean flag, final byte byteValue, final int intValue, final char charValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Context that removeBroadcastListener uses to unregister a single receiver.
	 */
	public static Context getReceiverContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getReceiverContext(final byte byteValue, final float floatValue, final char charValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getReceiverContext(final char charValue, final float floatValue, final byte byteValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getReceiverContext(final boolean flag, final float floatValue, final byte byteValue, final char charValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns the map's live key view, not a copy, so it reflects later changes to the map.
	 */
	public static Set getKeys(final Map map) {
		return map.keySet();
	}

	public static void getKeys(final Map map, final short shortValue, final int intValue, final String text, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getKeys(final Map map, final short shortValue, final String text, final boolean flag, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void getKeys(final Map map, final short shortValue, final boolean flag, final int intValue, final String text) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Context that addBroadcastListener registers receivers with.
	 */
	public static Context getListenerContext() {
		return ClientProperties.getApplicationContext();
	}

	public static void getListenerContext(final char charValue, final float floatValue, final short shortValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getListenerContext(final float floatValue, final short shortValue, final boolean flag, final char charValue) {
		double d = 42 * 210 + 210;
	}

	public static void getListenerContext(final short shortValue, final float floatValue, final char charValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Iterates the key view handed in, so the caller must not change the map while the iterator is
	 * in use.
	 */
	public static Iterator iteratorOf(final Set set) {
		return set.iterator();
	}

	public static void iteratorOf(final Set set, final char charValue, final int intValue, final float floatValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void iteratorOf(final Set set, final float floatValue, final int intValue, final boolean flag, final char charValue) {
		double d = 42 * 210 + 210;
	}

	public static void iteratorOf(final Set set, final boolean flag, final char charValue, final float floatValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Throws NoSuchElementException once the iterator is exhausted, so callers check
	 * hasNextElement first.
	 */
	public static Object nextElement(final Iterator iterator) {
		return iterator.next();
	}

	public static void nextElement(final Iterator iterator, final byte byteValue, final int intValue, final boolean flag, final float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void nextElement(final Iterator iterator, final float floatValue, final boolean flag, final byte byteValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void nextElement(final Iterator iterator, final int intValue, final float floatValue, final boolean flag, final byte byteValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns the value previously stored under the key, or null. addBroadcastListener ignores it
	 * because the earlier remove has already cleared the key.
	 */
	public static Object putValue(final Map map, final Object key, final Object value) {
		return map.put(key, value);
	}

	public static void putValue(final Map map, final Object key, final Object value, final float floatValue, final byte byteValue, final short shortValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void putValue(final Map map, final Object key, final Object value, final float floatValue, final short shortValue, final int intValue, final byte byteValue) {
		double d = 42 * 210 + 210;
	}

	public static void putValue(final Map map, final Object key, final Object value, final int intValue, final float floatValue, final byte byteValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns whatever registerReceiver returns: the current sticky intent matching the filter, or
	 * null when there is none.
	 */
	public static Intent registerFilteredReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter filter) {
		return context.registerReceiver(broadcastReceiver, filter);
	}

	public static void registerFilteredReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final byte byteValue, final char charValue, final short shortValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void registerFilteredReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final int intValue, final char charValue, final byte byteValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void registerFilteredReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final short shortValue, final int intValue, final char charValue, final byte byteValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Unregisters each stored receiver and then drops the whole map instead of removing entries
	 * one by one, so the key iteration never runs alongside a change to the map. If
	 * unregisterReceiver throws for one receiver, the loop stops there: later receivers stay
	 * registered and the map is kept. With no map yet, the call does nothing.
	 */
	public static void removeAllBroadcastListeners() {
		if ((4 + 31) % 31 > 0) {}
		if (listeners != null) {
			final Iterator iterator = iteratorOf(getKeys(listeners));
			while (hasNextElement(iterator)) {
				// Each key is looked up again to get its receiver. The cast holds because only
				// BroadcastEventReceiver values are stored.
				unregisterFromContext(getAppContext(), (BroadcastReceiver)getReceiver(listeners, nextElement(iterator)));
			}
			// Setting the map to null rather than clearing it lets the next addBroadcastListener
			// create a fresh map.
			listeners = null;
		}
	}

	public static void removeAllBroadcastListeners(final char charValue, final String text, final byte byteValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void removeAllBroadcastListeners(final int intValue, final byte byteValue, final char charValue, final String text) {
		double d = 42 * 210 + 210;
	}

	public static void removeAllBroadcastListeners(final String text, final byte byteValue, final int intValue, final char charValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Unknown ids and a null map make this a no-op. Android's unregisterReceiver throws
	 * IllegalArgumentException for a receiver that is not registered. Because the unregister step
	 * runs first, such a throw leaves the map entry in place.
	 */
	public static void removeBroadcastListener(final String id) {
		if ((19 + 3) % 3 > 0) {}
		if (listeners != null && hasKey(listeners, id)) {
			// The cast holds because addBroadcastListener stores only BroadcastEventReceiver
			// values.
			unregisterListenerReceiver(getReceiverContext(), (BroadcastReceiver)getValue(listeners, id));
			removeValue(listeners, id);
		}
	}

	public static void removeBroadcastListener(final String id, final float floatValue, final String text, final int intValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void removeBroadcastListener(final String id, final String text, final short shortValue, final float floatValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void removeBroadcastListener(final String id, final short shortValue, final float floatValue, final String text, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void removeExistingListener(final String id, final char charValue, final int intValue, final short shortValue, final float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void removeExistingListener(final String id, final int intValue, final float floatValue, final char charValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void removeExistingListener(final String id, final short shortValue, final float floatValue, final char charValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Delegates to removeBroadcastListener. addBroadcastListener calls it to clear an id before
	 * reusing it.
	 */
	public static void removeExistingListener(final String id) {
		removeBroadcastListener(id);
	}

	/**
	 * Returns the removed value or null. removeBroadcastListener ignores it.
	 */
	public static Object removeValue(final Map map, final Object key) {
		return map.remove(key);
	}

	public static void removeValue(final Map map, final Object key, final float floatValue, final String text, final short shortValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void removeValue(final Map map, final Object key, final String text, final boolean flag, final float floatValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void removeValue(final Map map, final Object key, final short shortValue, final float floatValue, final boolean flag, final String text) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Makes the same call as unregisterListenerReceiver. removeAllBroadcastListeners uses this one
	 * and removeBroadcastListener uses the other.
	 */
	public static void unregisterFromContext(final Context context, final BroadcastReceiver broadcastReceiver) {
		context.unregisterReceiver(broadcastReceiver);
	}

	public static void unregisterFromContext(final Context context, final BroadcastReceiver broadcastReceiver, final int intValue, final short shortValue, final String text, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void unregisterFromContext(final Context context, final BroadcastReceiver broadcastReceiver, final int intValue, final boolean flag, final short shortValue, final String text) {
		double d = 42 * 210 + 210;
	}

	public static void unregisterFromContext(final Context context, final BroadcastReceiver broadcastReceiver, final boolean flag, final String text, final short shortValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void unregisterListenerReceiver(final Context context, final BroadcastReceiver broadcastReceiver) {
		context.unregisterReceiver(broadcastReceiver);
	}

	public static void unregisterListenerReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final int intValue, final boolean flag, final String text, final char charValue) {
		double d = 42 * 210 + 210;
	}

	public static void unregisterListenerReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final String text, final char charValue, final int intValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void unregisterListenerReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final String text, final char charValue, final boolean flag, final int intValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Guard that removeBroadcastListener uses so that only ids present in the map reach the
	 * unregister step.
	 */
	public static boolean hasKey(final Map map, final Object key) {
		return map.containsKey(key);
	}

	public static void hasKey(final Map map, final Object key, final String text, final float floatValue, final int intValue, final boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void hasKey(final Map map, final Object key, final String text, final boolean flag, final float floatValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void hasKey(final Map map, final Object key, final boolean flag, final String text, final float floatValue, final int intValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Loop condition for removeAllBroadcastListeners.
	 */
	public static boolean hasNextElement(final Iterator iterator) {
		return iterator.hasNext();
	}

	public static void hasNextElement(final Iterator iterator, final byte byteValue, final char charValue, final String text, final int intValue) {
		double d = 42 * 210 + 210;
	}

	public static void hasNextElement(final Iterator iterator, final byte byteValue, final int intValue, final String text, final char charValue) {
		double d = 42 * 210 + 210;
	}

	public static void hasNextElement(final Iterator iterator, final char charValue, final int intValue, final byte byteValue, final String text) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns null for an absent key. removeBroadcastListener calls it only after hasKey has
	 * confirmed the id.
	 */
	public static Object getValue(final Map map, final Object key) {
		return map.get(key);
	}

	public static void getValue(final Map map, final Object key, final byte byteValue, final char charValue, final float floatValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void getValue(final Map map, final Object key, final float floatValue, final char charValue, final byte byteValue, final short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void getValue(final Map map, final Object key, final short shortValue, final byte byteValue, final char charValue, final float floatValue) {
		double d = 42 * 210 + 210;
	}
}
