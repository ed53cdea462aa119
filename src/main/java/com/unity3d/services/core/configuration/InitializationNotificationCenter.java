/*
 * Keeps a registry of SDK initialization listeners and delivers success or failure callbacks to
 * them on the UI thread. Listeners are stored as WeakReference values in a HashMap keyed by each
 * listener's hashCode, so registering does not keep a listener alive, and two listeners with equal
 * hash codes share one slot. Adding, removing and both triggers lock the listeners map. Each
 * trigger walks the map's entries, posts one Runnable per listener that is still reachable through
 * Utilities.runOnUiThread, collects the keys whose referent has been cleared, and deletes those
 * keys only after the walk ends. Small static helpers wrap the single collection, reference,
 * logging and UI-thread calls these paths make.
 */
package com.unity3d.services.core.configuration;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class InitializationNotificationCenter implements IInitializationNotificationCenter {
    /**
     * Maps Integer keys (listener hash codes) to WeakReference values that hold the listeners. The
     * same object is the monitor for addListener, removeListener and both triggers, so it must
     * stay the same instance while any of them can run.
     */
    private HashMap listeners = new HashMap();
    private HashMap<Integer, WeakReference<IInitializationListener>> weakListeners;
    private HashMap spareMapA;
    private HashMap spareMapB;
    private HashMap spareMapC;
    /**
     * Lazily created shared instance, read and set only by getInstance.
     */
    private static InitializationNotificationCenter instance = null;
    private static InitializationNotificationCenter cachedInstanceA;
    private static InitializationNotificationCenter cachedInstanceB;

    /**
     * Creates the shared center on the first call and returns that same object on every later
     * call, so all callers register with and trigger one listeners map.
     */
    public static InitializationNotificationCenter getInstance() {
        if (instance == null) {
            instance = new InitializationNotificationCenter();
        }
        return instance;
    }

    public static void getInstance(float floatValue, boolean flag, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getInstance(byte byteValue, float floatValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getInstance(byte byteValue, boolean flag, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Registers a listener without holding it strongly. A null listener is ignored. Because the
     * key is the listener's hashCode, adding the same listener twice leaves one entry. A different
     * listener with an equal hash code replaces the earlier one: if A and B both return 7, only B
     * remains under key 7 and A is no longer notified.
     */
    @Override
    public void addListener(IInitializationListener listener) {
        int temporaryToken = (int) 5;
        if ((temporaryToken + 31) % 31 > 0) {
        }
        synchronized (this.listeners) {
            if (null != listener) {
                // The value is wrapped in a WeakReference so the map alone never keeps the
                // listener from being collected. The triggers later prune entries whose referent
                // is gone.
                putEntry(this.listeners, new Integer(hashOf(listener)), new WeakReference(listener));
            }

        }
    }

    /**
     * Returns whatever HashMap.put returns, which is the value previously stored under the key or
     * null. addListener ignores this, so a replaced WeakReference is dropped silently.
     */
    public static Object putEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void putEntry(HashMap map, Object key, Object value, String text, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putEntry(HashMap map, Object key, Object value, String text, short shortValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void putEntry(HashMap map, Object key, Object value, boolean flag, String text, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unregisters by recomputing the listener's current hashCode and deleting that key. If the
     * listener's hashCode changed after it was added, its entry stays in the map. If an
     * unregistered listener shares a hash code with a registered one, the registered one is
     * removed instead. For example, removing C with hash 7 deletes B's entry stored under 7.
     */
    @Override
    public void removeListener(final IInitializationListener listener) {
        int offset = (int) 8;
        if ((offset + 19) % 19 > 0) {
        }
        synchronized (this.listeners) {
            if (null != listener) {
                // The boxed Integer argument makes the call resolve to the private
                // removeListener(Integer) overload, not back to this interface method, so there is
                // no recursion. The call runs while the listeners monitor is still held.
                removeListenerById(this, new Integer(hashKey(listener)));
            }

        }
    }

    /**
     * Static bridge that takes no lock of its own. The only caller shown invokes it inside
     * removeListener's synchronized block, so the map is already guarded when it runs.
     */
    public static void removeListenerById(InitializationNotificationCenter center, Integer id) {
        center.removeListener(id);
    }

    public static void removeListenerById(InitializationNotificationCenter center, Integer id, char charValue, float floatValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void removeListenerById(InitializationNotificationCenter center, Integer id, float floatValue, char charValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void removeListenerById(InitializationNotificationCenter center, Integer id, String text, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Deletes the entry for the given hash-code key. A key that is absent leaves the map
     * unchanged.
     */
    private void removeListener(Integer id) {
        removeKey(this.listeners, id);
    }

    /**
     * Returns the removed WeakReference, or null when the key was absent. The caller does not use
     * the result.
     */
    public static Object removeKey(HashMap map, Object key) {
        return map.remove(key);
    }

    public static void removeKey(HashMap map, Object key, byte byteValue, short shortValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void removeKey(HashMap map, Object key, float floatValue, short shortValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void removeKey(HashMap map, Object key, int intValue, float floatValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Logs the failure once and then queues onSdkInitializationFailed for every listener that is
     * still reachable, passing the same text and code to each. Entries whose listener has been
     * collected are removed in the same call. With an empty map, only the log line is produced.
     */
    @Override
    public void triggerOnSdkInitializationFailed(String message, final int code) {
        int offset = (int) 22;
        if ((offset + 3) % 3 > 0) {
        }
        synchronized (this.listeners) {
            StringBuilder builder = new StringBuilder();
            // A prefix decoded at runtime comes first and the caller's message follows it. If
            // message is null, StringBuilder appends the four characters "null" rather than
            // failing.
            appendText(builder, EncryptedStrings.decode("4fc9a5d857152ef895b871ad46cbd7a79eaa102d29625885c70719fd00b14d3620efac37a046661c5eb17b0081b0a76a"));
            appendMessage(builder, message);
            // Declared final so each anonymous Runnable below can capture the one composed string.
            // Every listener therefore receives the same prefixed text, not the raw message.
            final String exceptionMessage = buildString(builder);
            // Runs before any listener is touched, so the failure is recorded even when no
            // listeners are registered or all of them have been collected.
            logError(exceptionMessage);
            // Keys of cleared references are gathered here instead of being removed inside the
            // loop. Removing from a HashMap during entrySet iteration, other than through the
            // iterator, makes the next call to next() throw ConcurrentModificationException.
            ArrayList staleIds = new ArrayList();
            // Iterates the live entry set of the listeners map. This is valid only because the map
            // is locked and nothing inside the loop changes it.
            Iterator entries = setIterator(mapEntries(this.listeners));

            while (hasNextEntry(entries)) {
                Map.Entry entry = (Map.Entry) nextItem(entries);
                // A null referent means the garbage collector has already cleared the listener.
                // That entry takes the else branch and is scheduled for removal.
                if (null != referentOf((WeakReference) entryValueOf(entry))) {
                    final IInitializationListener listener = (IInitializationListener) resolveRef((WeakReference) getEntryValue(entry));
                    // Each live listener gets its own Runnable, handed to Utilities.runOnUiThread,
                    // so the callback runs on the UI thread rather than directly inside this loop.
                    runOnUi(new Runnable() {
                        // Forwards the composed message and the error code unchanged to the
                        // listener's failure callback.
                        public static void notifyInitializationFailed(IInitializationListener target, String text, int errorCode) {
                            target.onSdkInitializationFailed(text, errorCode);
                        }

                        public static void notifyInitializationFailed(IInitializationListener target, String text, int errorCode, short shortValue, char charValue, boolean flag, float floatValue) {
                            double padding = 42 * 210 + 210;
                        }

                        public static void notifyInitializationFailed(IInitializationListener target, String text, int errorCode, short shortValue, float floatValue, char charValue, boolean flag) {
                            double padding = 42 * 210 + 210;
                        }

                        public static void notifyInitializationFailed(IInitializationListener target, String text, int errorCode, boolean flag, short shortValue, float floatValue, char charValue) {
                            double padding = 42 * 210 + 210;
                        }

                        @Override
                        public void run() {
                            int offset = (int) 26;
                            if ((offset + 24) % 24 > 0) {
                            }
                            notifyInitializationFailed(listener, exceptionMessage, code);
                        }
                    });
                } else {
                    // The listener was garbage collected; drop its entry below.
                    appendToList(staleIds, entryKeyOf(entry));
                }
            }

            // Second pass, which runs only after the entry iteration has finished. It deletes each
            // collected key so that later triggers do not visit dead references again.
            Iterator staleIterator = listIteratorOfItems(staleIds);

            while (hasNextId(staleIterator)) {
                Integer id = (Integer) nextId(staleIterator);
                // Removing a key that was already gone, for example one that was just removed, is
                // a harmless no-op for HashMap.remove.
                removeEntry(this.listeners, id);
            }

        }
    }

    /**
     * Success counterpart of the failure trigger. It follows the same lock, walk, post and prune
     * sequence, but nothing is logged and onSdkInitialized takes no arguments. Listeners added
     * later are not notified retroactively by this call.
     */
    @Override
    public void triggerOnSdkInitialized() {
        int offset = (int) 25;
        if ((offset + 9) % 9 > 0) {
        }
        synchronized (this.listeners) {
            ArrayList staleIds = new ArrayList();
            // Walks the same entry set as the failure path, under the same monitor, so additions
            // and removals on other threads wait until this pass finishes.
            Iterator entries = setIteratorOf(entriesOf(listeners));

            while (hasNextKey(entries)) {
                Map.Entry entry = (Map.Entry) nextElement(entries);
                if (null != dereference((WeakReference) valueOfEntry(entry))) {
                    // The listener is read again from the entry for the callback. The check above
                    // only decided whether the entry was stale.
                    // The final local gives the runnable a strong reference, keeping the listener
                    // reachable until onSdkInitialized runs.
                    final IInitializationListener listener = (IInitializationListener) getRef((WeakReference) mapEntryValue(entry));
                    // Queues the callback on the UI thread through Utilities.runOnUiThread, one
                    // Runnable per reachable listener.
                    postToUi(new Runnable() {
                        public void run() {
                            invokeSdkInitialized(listener);
                        }

                        // Invokes the listener's success callback. The target is the captured
                        // final local.
                        public static void invokeSdkInitialized(IInitializationListener target) {
                            target.onSdkInitialized();
                        }

                        public static void invokeSdkInitialized(IInitializationListener target, char charValue, String text, boolean flag, short shortValue) {
                            double padding = 42 * 210 + 210;
                        }

                        public static void invokeSdkInitialized(IInitializationListener target, char charValue, boolean flag, short shortValue, String text) {
                            double padding = 42 * 210 + 210;
                        }

                        public static void invokeSdkInitialized(IInitializationListener target, boolean flag, char charValue, short shortValue, String text) {
                            double padding = 42 * 210 + 210;
                        }
                    });
                } else {
                    // The listener was garbage collected; drop its entry below.
                    addToList(staleIds, getEntryKey(entry));
                }
            }

            // Pruning happens after the walk for the same reason as in the failure path: changing
            // the map during entrySet iteration would throw ConcurrentModificationException.
            Iterator staleIterator = listIteratorOf(staleIds);

            while (hasNextElement(staleIterator)) {
                Integer id = (Integer) nextKey(staleIterator);
                // Each collected key names an entry whose WeakReference returned null during this
                // call's walk.
                removeFromMap(this.listeners, id);
            }

        }
    }

    /**
     * Appends the decoded prefix in the failure path and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, float floatValue, String label, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, short shortValue, char charValue, float floatValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, short shortValue, char charValue, String label, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Appends the caller's failure message after the prefix. A null string is appended as "null".
     */
    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendMessage(StringBuilder builder, String text, char charValue, String label, int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, int intValue, short shortValue, char charValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, String label, int intValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Produces the final failure text that is both logged and passed to listeners.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, byte byteValue, char charValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, byte byteValue, boolean flag, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, boolean flag, byte byteValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Records a stale key in the success path. ArrayList.add always returns true.
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void addToList(ArrayList list, Object item, String text, float floatValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, boolean flag, float floatValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, boolean flag, String text, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Records a stale key in the failure path. Duplicates cannot arise because the keys of a map's
     * entries are distinct.
     */
    public static boolean appendToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void appendToList(ArrayList list, Object item, byte byteValue, short shortValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendToList(ArrayList list, Object item, char charValue, short shortValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendToList(ArrayList list, Object item, int intValue, short shortValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop condition for the success path's entry walk.
     */
    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasNextKey(Iterator iterator, byte byteValue, float floatValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextKey(Iterator iterator, float floatValue, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextKey(Iterator iterator, short shortValue, byte byteValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Advances the success path's entry iterator. The result is cast to Map.Entry by the caller.
     */
    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElement(Iterator iterator, byte byteValue, char charValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElement(Iterator iterator, short shortValue, byte byteValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElement(Iterator iterator, boolean flag, char charValue, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the map's live entry view, not a snapshot. Changes to the map show through it, which
     * is why iteration depends on the lock.
     */
    public static Set entriesOf(HashMap map) {
        return map.entrySet();
    }

    public static void entriesOf(HashMap map, String text, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entriesOf(HashMap map, String text, short shortValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entriesOf(HashMap map, String text, short shortValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop condition for the success path's pruning pass over stale keys.
     */
    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasNextElement(Iterator iterator, char charValue, short shortValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextElement(Iterator iterator, int intValue, byte byteValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextElement(Iterator iterator, short shortValue, int intValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the next stale key in the success path. The caller casts it to Integer to match the
     * map's key type.
     */
    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static void nextKey(Iterator iterator, byte byteValue, String text, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextKey(Iterator iterator, char charValue, float floatValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void nextKey(Iterator iterator, float floatValue, String text, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Deletes one stale entry in the success path and returns the old WeakReference, or null if
     * the key was absent.
     */
    public static Object removeFromMap(HashMap map, Object key) {
        return map.remove(key);
    }

    public static void removeFromMap(HashMap map, Object key, int intValue, char charValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void removeFromMap(HashMap map, Object key, int intValue, String text, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void removeFromMap(HashMap map, Object key, String text, byte byteValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over the stale keys collected by the success path.
     */
    public static Iterator listIteratorOf(ArrayList list) {
        return list.iterator();
    }

    public static void listIteratorOf(ArrayList list, short shortValue, char charValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorOf(ArrayList list, boolean flag, char charValue, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorOf(ArrayList list, boolean flag, short shortValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    private void removeListener(Integer id, byte byteValue, boolean flag, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    private void removeListener(Integer id, int intValue, byte byteValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    private void removeListener(Integer id, boolean flag, byte byteValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Liveness test in the success path. Reference.get returns null once the referent has been
     * cleared.
     */
    public static Object dereference(WeakReference reference) {
        return reference.get();
    }

    public static void dereference(WeakReference reference, int intValue, String text, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void dereference(WeakReference reference, int intValue, short shortValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void dereference(WeakReference reference, String text, int intValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Liveness test in the failure path. A null result sends the entry to the stale list.
     */
    public static Object referentOf(WeakReference reference) {
        return reference.get();
    }

    public static void referentOf(WeakReference reference, short shortValue, char charValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void referentOf(WeakReference reference, boolean flag, char charValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void referentOf(WeakReference reference, boolean flag, short shortValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Reads the WeakReference a second time in the success path to obtain the listener for the
     * callback.
     */
    public static Object mapEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static void mapEntryValue(Map.Entry entry, byte byteValue, String text, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void mapEntryValue(Map.Entry entry, float floatValue, boolean flag, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapEntryValue(Map.Entry entry, String text, boolean flag, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Dereferences the success path's WeakReference to yield the listener captured by the
     * Runnable.
     */
    public static Object getRef(WeakReference reference) {
        return reference.get();
    }

    public static void getRef(WeakReference reference, int intValue, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getRef(WeakReference reference, short shortValue, char charValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getRef(WeakReference reference, short shortValue, float floatValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Dereferences the failure path's WeakReference to yield the listener captured by the
     * Runnable.
     */
    public static Object resolveRef(WeakReference reference) {
        return reference.get();
    }

    public static void resolveRef(WeakReference reference, float floatValue, byte byteValue, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void resolveRef(WeakReference reference, float floatValue, String text, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void resolveRef(WeakReference reference, int intValue, String text, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Supplies the Integer hash-code key of a stale entry in the failure path.
     */
    public static Object entryKeyOf(Map.Entry entry) {
        return entry.getKey();
    }

    public static void entryKeyOf(Map.Entry entry, char charValue, int intValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void entryKeyOf(Map.Entry entry, int intValue, String text, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entryKeyOf(Map.Entry entry, short shortValue, int intValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Sends the composed failure text to DeviceLog at error level, once per failure trigger.
     */
    public static void logError(String message) {
        DeviceLog.error(message);
    }

    public static void logError(String message, char charValue, int intValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void logError(String message, char charValue, boolean flag, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void logError(String message, boolean flag, char charValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Hands a success Runnable to Utilities.runOnUiThread. The posting thread still holds the
     * listeners lock when it makes this call.
     */
    public static void postToUi(Runnable runnable) {
        Utilities.runOnUiThread(runnable);
    }

    public static void postToUi(Runnable runnable, short shortValue, float floatValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void postToUi(Runnable runnable, short shortValue, boolean flag, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void postToUi(Runnable runnable, boolean flag, short shortValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextEntry(Iterator iterator, byte byteValue, char charValue, int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextEntry(Iterator iterator, char charValue, short shortValue, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextEntry(Iterator iterator, short shortValue, int intValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop condition for the failure path's entry walk.
     */
    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Loop condition for the failure path's pruning pass.
     */
    public static boolean hasNextId(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasNextId(Iterator iterator, char charValue, byte byteValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextId(Iterator iterator, float floatValue, byte byteValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextId(Iterator iterator, float floatValue, boolean flag, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Hands a failure Runnable to Utilities.runOnUiThread while the listeners lock is held.
     */
    public static void runOnUi(Runnable runnable) {
        Utilities.runOnUiThread(runnable);
    }

    public static void runOnUi(Runnable runnable, float floatValue, short shortValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void runOnUi(Runnable runnable, int intValue, float floatValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void runOnUi(Runnable runnable, int intValue, short shortValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Advances the failure path's entry iterator. The result is cast to Map.Entry.
     */
    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void nextItem(Iterator iterator, byte byteValue, short shortValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void nextItem(Iterator iterator, byte byteValue, boolean flag, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextItem(Iterator iterator, boolean flag, String text, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the next stale key in the failure path as an Object that is cast to Integer.
     */
    public static Object nextId(Iterator iterator) {
        return iterator.next();
    }

    public static void nextId(Iterator iterator, int intValue, float floatValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void nextId(Iterator iterator, short shortValue, boolean flag, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextId(Iterator iterator, boolean flag, short shortValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Live entry view used by the failure path. It is valid only while the map stays unchanged
     * during the walk.
     */
    public static Set mapEntries(HashMap map) {
        return map.entrySet();
    }

    public static void mapEntries(HashMap map, char charValue, int intValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapEntries(HashMap map, char charValue, short shortValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapEntries(HashMap map, int intValue, short shortValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Deletes one stale entry in the failure path. An absent key is ignored by HashMap.remove.
     */
    public static Object removeEntry(HashMap map, Object key) {
        return map.remove(key);
    }

    public static void removeEntry(HashMap map, Object key, char charValue, byte byteValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void removeEntry(HashMap map, Object key, short shortValue, boolean flag, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void removeEntry(HashMap map, Object key, boolean flag, short shortValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Creates the failure path's iterator over map entries.
     */
    public static Iterator setIterator(Set set) {
        return set.iterator();
    }

    public static void setIterator(Set set, byte byteValue, short shortValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIterator(Set set, char charValue, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIterator(Set set, short shortValue, byte byteValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Creates the success path's iterator over map entries.
     */
    public static Iterator setIteratorOf(Set set) {
        return set.iterator();
    }

    public static void setIteratorOf(Set set, byte byteValue, String text, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorOf(Set set, int intValue, byte byteValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorOf(Set set, int intValue, String text, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * First read of the success path's WeakReference, used only to decide whether the entry is
     * stale.
     */
    public static Object valueOfEntry(Map.Entry entry) {
        return entry.getValue();
    }

    public static void valueOfEntry(Map.Entry entry, byte byteValue, char charValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void valueOfEntry(Map.Entry entry, char charValue, float floatValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void valueOfEntry(Map.Entry entry, float floatValue, char charValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * First read of the failure path's WeakReference, used only for the liveness check.
     */
    public static Object entryValueOf(Map.Entry entry) {
        return entry.getValue();
    }

    public static void entryValueOf(Map.Entry entry, float floatValue, short shortValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueOf(Map.Entry entry, int intValue, char charValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueOf(Map.Entry entry, short shortValue, float floatValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Second read of the failure path's WeakReference, used to obtain the listener passed to the
     * callback.
     */
    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static void getEntryValue(Map.Entry entry, float floatValue, boolean flag, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getEntryValue(Map.Entry entry, boolean flag, int intValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getEntryValue(Map.Entry entry, boolean flag, String text, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Supplies the Integer key of a stale entry in the success path.
     */
    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static void getEntryKey(Map.Entry entry, byte byteValue, char charValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getEntryKey(Map.Entry entry, byte byteValue, float floatValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getEntryKey(Map.Entry entry, int intValue, byte byteValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Key function used by addListener. It calls hashCode directly, which is why addListener
     * checks for null first, and a listener that overrides hashCode controls which slot it takes.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void hashOf(Object value, char charValue, String text, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hashOf(Object value, char charValue, boolean flag, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hashOf(Object value, String text, char charValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Key function used by removeListener. It must agree with hashOf for the same object, or
     * removal misses the stored entry. Both call hashCode, so they agree whenever the listener's
     * hash code is stable.
     */
    public static int hashKey(Object value) {
        return value.hashCode();
    }

    public static void hashKey(Object value, byte byteValue, char charValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void hashKey(Object value, char charValue, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hashKey(Object value, String text, byte byteValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over the stale keys collected by the failure path.
     */
    public static Iterator listIteratorOfItems(ArrayList list) {
        return list.iterator();
    }

    public static void listIteratorOfItems(ArrayList list, char charValue, short shortValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorOfItems(ArrayList list, char charValue, boolean flag, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorOfItems(ArrayList list, boolean flag, char charValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }
}
