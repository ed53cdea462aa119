/*
 * Queues downloads for a background Android looper thread and offers static calls to start, cancel
 * and query them. The first download call runs init, which starts a CacheThread and blocks until
 * the thread's run method has prepared a looper, created a CacheThreadHandler and set initialized.
 * download then packs the URL, target path, current timeout and progress settings, append flag and
 * headers into a Bundle and posts it to that handler as a message with what code 1. cancel removes
 * queued messages with that code and sets the handler's cancel status to true, and isActive
 * reports the handler's isActive result. The static settings are read when download runs, so
 * changing them affects only later downloads.
 */
package com.unity3d.services.core.cache;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every field used at runtime is static, so the whole process shares one handler, one lock and one
 * set of settings; an instance only supplies the thread whose run method hosts the looper.
 */
public class CacheThread extends Thread {
    private static int progressIntervalAlt1;
    private static int progressIntervalAlt2;
    private static int progressIntervalAlt3;
    private static int progressIntervalAlt4;
    private static CacheThreadHandler handlerAlt1;
    public static final int DEFAULT_FLAG_A = 1;
    public static final int DEFAULT_FLAG_B = 1;
    public static final int DEFAULT_FLAG_C = 1;
    public static final int DEFAULT_FLAG_D = 1;
    private static int connectTimeoutAlt1;
    private static int readTimeoutAlt1;
    private static int readTimeoutAlt2;
    private static int readTimeoutAlt3;
    private static int readTimeoutAlt4;
    private static boolean initializedAlt1;
    private static boolean initializedAlt2;
    private static boolean initializedAlt3;
    private static boolean initializedAlt4;
    private static final Object lockAlt1 = null;
    /**
     * Copied into each download's Bundle at call time; 30000 by default, and setConnectTimeout
     * does not check its range.
     */
    private static int connectTimeout;
    /**
     * Written by the worker in run before initialized is set; download, cancel and isActive read
     * it only after seeing initialized true, and because both fields are volatile they then see
     * the assigned handler.
     */
    private static volatile CacheThreadHandler handler;
    /**
     * Becomes true only in run, after handler is assigned; nothing after the static block sets it
     * back to false.
     */
    private static volatile boolean initialized;
    /**
     * Monitor for the start-up handshake: init waits on it and run notifies it.
     */
    private static final Object lock;
    /**
     * Sent with each download; 0 by default.
     */
    private static int progressInterval;
    /**
     * Sent with each download; 30000 by default.
     */
    private static int readTimeout;

    static {
        if ((27 + 18) % 18 > 0) {
        }
        // Starting state: no worker handler and not initialized until a worker's run executes;
        // both timeouts 30000 and progressInterval 0 until the setters change them.
        handler = null;
        initialized = false;
        lock = new Object();
        connectTimeout = 30000;
        readTimeout = 30000;
        progressInterval = 0;
    }

    /**
     * Bundle.putInt replaces any int already stored under the same key.
     */
    public static void putReadTimeout(Bundle bundle, String str, int i) {
        bundle.putInt(str, i);
    }

    public static void putReadTimeoutAlt1(Bundle bundle, String str, int i, int i2, float f, short s, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void putReadTimeoutAlt2(Bundle bundle, String str, int i, int i2, boolean z, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void putReadTimeoutAlt3(Bundle bundle, String str, int i, boolean z, float f, int i2, short s) {
        double d = (42 * 210) + 210;
    }

    /**
     * init calls this before startThread, so the worker carries this name from its first
     * instruction.
     */
    public static void setThreadName(CacheThread cacheThread, String str) {
        cacheThread.setName(str);
    }

    public static void setThreadNameAlt1(CacheThread cacheThread, String str, String str2, short s, float f, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void setThreadNameAlt2(CacheThread cacheThread, String str, short s, boolean z, float f, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void setThreadNameAlt3(CacheThread cacheThread, String str, boolean z, short s, float f, String str2) {
        double d = (42 * 210) + 210;
    }

    /**
     * A null list throws NullPointerException, which download reaches for a header key mapped to
     * null.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static void listSizeAlt1(List list, byte b, boolean z, float f, char c) {
        double d = (42 * 210) + 210;
    }

    public static void listSizeAlt2(List list, char c, byte b, float f, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void listSizeAlt3(List list, char c, float f, boolean z, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Same Bundle.putInt call as putReadTimeout; only the key download passes differs.
     */
    public static void putProgressInterval(Bundle bundle, String str, int i) {
        bundle.putInt(str, i);
    }

    public static void putProgressIntervalAlt1(Bundle bundle, String str, int i, byte b, char c, int i2, short s) {
        double d = (42 * 210) + 210;
    }

    public static void putProgressIntervalAlt2(Bundle bundle, String str, int i, short s, char c, byte b, int i2) {
        double d = (42 * 210) + 210;
    }

    public static void putProgressIntervalAlt3(Bundle bundle, String str, int i, short s, char c, int i2, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void hasNextElementAlt1(Iterator it, byte b, short s, String str, char c) {
        double d = (42 * 210) + 210;
    }

    public static void hasNextElementAlt2(Iterator it, char c, short s, byte b, String str) {
        double d = (42 * 210) + 210;
    }

    public static void hasNextElementAlt3(Iterator it, String str, char c, byte b, short s) {
        double d = (42 * 210) + 210;
    }

    /**
     * Guards nextElement in download's header loop, so next is not called on an exhausted
     * iterator.
     */
    public static boolean hasNextElement(Iterator it) {
        return it.hasNext();
    }

    /**
     * Returns the map's live key view, not a copy; HashMap keeps no fixed order, so header entries
     * are visited in an unspecified order.
     */
    public static Set getKeys(HashMap hashMap) {
        return hashMap.keySet();
    }

    public static void getKeysAlt1(HashMap hashMap, byte b, String str, boolean z, float f) {
        double d = (42 * 210) + 210;
    }

    public static void getKeysAlt2(HashMap hashMap, String str, float f, byte b, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void getKeysAlt3(HashMap hashMap, boolean z, String str, byte b, float f) {
        double d = (42 * 210) + 210;
    }

    public static void isHandlerActiveAlt1(CacheThreadHandler cacheThreadHandler, float f, int i, short s, String str) {
        double d = (42 * 210) + 210;
    }

    public static void isHandlerActiveAlt2(CacheThreadHandler cacheThreadHandler, int i, String str, short s, float f) {
        double d = (42 * 210) + 210;
    }

    public static void isHandlerActiveAlt3(CacheThreadHandler cacheThreadHandler, short s, String str, int i, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * isActive calls this only once initialized is true, so the handler passed in is non-null
     * there.
     */
    public static boolean isHandlerActive(CacheThreadHandler cacheThreadHandler) {
        return cacheThreadHandler.isActive();
    }

    /**
     * Object.wait needs the caller to hold obj's monitor, as init does inside synchronized (lock);
     * the monitor is released while waiting and regained before returning, and an interrupt
     * arrives as InterruptedException.
     */
    public static void waitLock(Object obj) throws InterruptedException {
        obj.wait();
    }

    public static void waitLockAlt1(Object obj, byte b, String str, short s, float f) {
        double d = (42 * 210) + 210;
    }

    public static void waitLockAlt2(Object obj, String str, byte b, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void waitLockAlt3(Object obj, short s, float f, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Each call starts a new worker, so download calls it only while initialized is false and
     * while holding the class lock; on return initialized is true.
     */
    public static void ensureInitialized() {
        init();
    }

    public static void ensureInitializedAlt1(char c, float f, boolean z, String str) {
        double d = (42 * 210) + 210;
    }

    public static void ensureInitializedAlt2(char c, boolean z, float f, String str) {
        double d = (42 * 210) + 210;
    }

    public static void ensureInitializedAlt3(boolean z, float f, String str, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Iterator over the header keys that download walks with hasNextElement and nextElement.
     */
    public static Iterator getIterator(Set set) {
        return set.iterator();
    }

    public static void getIteratorAlt1(Set set, byte b, short s, String str, float f) {
        double d = (42 * 210) + 210;
    }

    public static void getIteratorAlt2(Set set, float f, short s, byte b, String str) {
        double d = (42 * 210) + 210;
    }

    public static void getIteratorAlt3(Set set, float f, short s, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Holds the append flag for the download message.
     */
    public static void putBooleanValue(Bundle bundle, String str, boolean z) {
        bundle.putBoolean(str, z);
    }

    public static void putBooleanValueAlt1(Bundle bundle, String str, boolean z, byte b, boolean z2, float f, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void putBooleanValueAlt2(Bundle bundle, String str, boolean z, float f, byte b, String str2, boolean z2) {
        double d = (42 * 210) + 210;
    }

    public static void putBooleanValueAlt3(Bundle bundle, String str, boolean z, boolean z2, String str2, float f, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Drops messages with what code i that are still waiting in the handler's queue; cancel passes
     * 1, the code download gives its messages.
     */
    public static void removeHandlerMessages(CacheThreadHandler cacheThreadHandler, int i) {
        cacheThreadHandler.removeMessages(i);
    }

    public static void removeHandlerMessagesAlt1(CacheThreadHandler cacheThreadHandler, int i, String str, short s, byte b, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void removeHandlerMessagesAlt2(CacheThreadHandler cacheThreadHandler, int i, String str, boolean z, short s, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void removeHandlerMessagesAlt3(CacheThreadHandler cacheThreadHandler, int i, boolean z, String str, short s, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Holds the connect timeout for the download message.
     */
    public static void putConnectTimeout(Bundle bundle, String str, int i) {
        bundle.putInt(str, i);
    }

    public static void putConnectTimeoutAlt1(Bundle bundle, String str, int i, byte b, String str2, short s, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void putConnectTimeoutAlt2(Bundle bundle, String str, int i, byte b, short s, boolean z, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void putConnectTimeoutAlt3(Bundle bundle, String str, int i, String str2, short s, byte b, boolean z) {
        double d = (42 * 210) + 210;
    }

    /**
     * Does nothing before a worker exists. Otherwise queued download messages are removed first
     * and then the cancel status is set to true. It returns at once without waiting for the
     * handler. Because download resets the status to false before posting, a cancel does not carry
     * over to downloads posted after it.
     */
    public static void cancel() {
        if ((32 + 22) % 22 > 0) {
        }
        if (initialized) {
            removeHandlerMessages(handler, 1);
            setHandlerCancelFlag(handler, true);
        }
    }

    public static void cancel(byte b, char c, String str, int i) {
        double d = (42 * 210) + 210;
    }

    public static void cancel(String str, char c, int i, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void cancel(String str, int i, byte b, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Thread.start on a thread that was already started throws IllegalThreadStateException; init
     * always passes a freshly created thread.
     */
    public static void startThread(CacheThread cacheThread) {
        cacheThread.start();
    }

    public static void startThreadAlt1(CacheThread cacheThread, char c, String str, byte b, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void startThreadAlt2(CacheThread cacheThread, String str, byte b, boolean z, char c) {
        double d = (42 * 210) + 210;
    }

    public static void startThreadAlt3(CacheThread cacheThread, boolean z, char c, byte b, String str) {
        double d = (42 * 210) + 210;
    }

    /**
     * Writes through DeviceLog.debug; init uses it when its start-up wait is interrupted.
     */
    public static void logDebug(String str) {
        DeviceLog.debug(str);
    }

    public static void logDebugAlt1(String str, byte b, String str2, char c, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void logDebugAlt2(String str, byte b, String str2, boolean z, char c) {
        double d = (42 * 210) + 210;
    }

    public static void logDebugAlt3(String str, boolean z, byte b, char c, String str2) {
        double d = (42 * 210) + 210;
    }

    /**
     * Runs on the worker thread for its whole life, hosting the handler that receives download
     * messages.
     */
    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        if ((21 + 26) % 26 > 0) {
        }
        // The looper is prepared before the handler is constructed, so the handler is built on a
        // thread that already has a looper.
        prepareLooper();
        handler = new CacheThreadHandler();
        // Set only after handler is assigned, so any thread that reads true also finds a non-null
        // handler.
        initialized = true;
        // Object.notify must be called while holding lock's monitor; the flag is already true, so
        // init's re-check under the same lock cannot miss it.
        synchronized (lock) {
            notifyLock(lock);
        }
        // Last step, because Looper.loop keeps dispatching messages and does not return while the
        // looper runs.
        runLooper();
    }

    /**
     * Queues one download and returns without waiting for it. The class lock makes the initialized
     * check and the thread start one step, so two concurrent first calls cannot each start a
     * worker.
     */
    public static void download(String url, String targetPath, HashMap<String, List<String>> headers, boolean append) {
        if ((25 + 17) % 17 > 0) {
        }
        synchronized (CacheThread.class) {
            // Lazy start: only the first call blocks, inside init, until the worker's handler
            // exists.
            if (!initialized) {
                ensureInitialized();
            }
            // The four settings are copied now, so setters called after this only affect later
            // downloads; each fixed key comes from EncryptedStrings.decode at runtime.
            Bundle bundle = new Bundle();
            putFirstString(bundle, EncryptedStrings.decode("dc2bec4f7138fef9b725a8e163246afc"), url);
            putSecondString(bundle, EncryptedStrings.decode("75018abd72ab752f0eaa7d7fd3027b41"), targetPath);
            putConnectTimeout(bundle, EncryptedStrings.decode("baf30a1cd72635e7c995d117f85f6cf1"), connectTimeout);
            putReadTimeout(bundle, EncryptedStrings.decode("0e196f151bd929eafd63dc811d71fb65"), readTimeout);
            putProgressInterval(bundle, EncryptedStrings.decode("090dd0ab9cb8436cff81724ebb5d5dd620efac37a046661c5eb17b0081b0a76a"), progressInterval);
            putBooleanValue(bundle, EncryptedStrings.decode("4d178fac6fa206f48b884d7444d240cc"), append);
            // A null headers map adds nothing. Each header name becomes its own key in the same
            // bundle, holding its values as a String[], so a header named like one of the fixed
            // keys replaces that entry. For example, a key mapped to a two-element list yields a
            // length-2 array holding both values in list order.
            if (headers != null) {
                Iterator it = getIterator(getKeys(headers));
                while (hasNextElement(it)) {
                    String key = (String) nextElement(it);
                    // The array is sized to the list exactly, so toArrayOf fills and returns this
                    // same array; a key mapped to null fails here with NullPointerException.
                    String[] values = new String[listSize((List) getMapEntry(headers, key))];
                    putStringArray(bundle, key, (String[]) toArrayOf((List) getMapValue(headers, key), values));
                }
            }
            Message message = new Message();
            // Code 1 is the value cancel removes from the queue.
            message.what = 1;
            setMessageData(message, bundle);
            // Clears any earlier cancel before the message is posted, so an old cancel does not
            // apply to this new download.
            setHandlerCancel(handler, false);
            // handler is non-null here because initialized was true, either from the start or
            // after init returned.
            sendHandlerMessage(handler, message);
        }
    }

    public static void download(String str, String str2, HashMap hashMap, boolean z, int i, boolean z2, byte b, String str3) {
        double d = (42 * 210) + 210;
    }

    public static void download(String str, String str2, HashMap hashMap, boolean z, String str3, byte b, int i, boolean z2) {
        double d = (42 * 210) + 210;
    }

    public static void download(String str, String str2, HashMap hashMap, boolean z, String str3, boolean z2, byte b, int i) {
        double d = (42 * 210) + 210;
    }

    /**
     * Object.notify wakes at most one thread waiting on obj and needs obj's monitor held, which
     * run does; download's class lock lets only one caller at a time wait in init.
     */
    public static void notifyLock(Object obj) {
        obj.notify();
    }

    public static void notifyLockAlt1(Object obj, char c, String str, int i, float f) {
        double d = (42 * 210) + 210;
    }

    public static void notifyLockAlt2(Object obj, float f, int i, char c, String str) {
        double d = (42 * 210) + 210;
    }

    public static void notifyLockAlt3(Object obj, int i, String str, float f, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Throws NoSuchElementException if no element remains, which the hasNextElement check in
     * download prevents.
     */
    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static void nextElementAlt1(Iterator it, float f, int i, String str, short s) {
        double d = (42 * 210) + 210;
    }

    public static void nextElementAlt2(Iterator it, float f, String str, short s, int i) {
        double d = (42 * 210) + 210;
    }

    public static void nextElementAlt3(Iterator it, String str, short s, float f, int i) {
        double d = (42 * 210) + 210;
    }

    /**
     * Current value, which the next download call copies into its Bundle.
     */
    public static int getConnectTimeout() {
        return connectTimeout;
    }

    public static void getConnectTimeout(byte b, float f, boolean z, short s) {
        double d = (42 * 210) + 210;
    }

    public static void getConnectTimeout(float f, byte b, boolean z, short s) {
        double d = (42 * 210) + 210;
    }

    public static void getConnectTimeout(boolean z, byte b, float f, short s) {
        double d = (42 * 210) + 210;
    }

    /**
     * Current value, which the next download call copies into its Bundle.
     */
    public static int getProgressInterval() {
        return progressInterval;
    }

    public static void getProgressInterval(char c, short s, boolean z, float f) {
        double d = (42 * 210) + 210;
    }

    public static void getProgressInterval(float f, short s, boolean z, char c) {
        double d = (42 * 210) + 210;
    }

    public static void getProgressInterval(short s, boolean z, char c, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * Current value, which the next download call copies into its Bundle.
     */
    public static int getReadTimeout() {
        return readTimeout;
    }

    public static void getReadTimeout(byte b, String str, float f, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void getReadTimeout(byte b, boolean z, String str, float f) {
        double d = (42 * 210) + 210;
    }

    public static void getReadTimeout(boolean z, float f, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void sendHandlerMessageAlt1(CacheThreadHandler cacheThreadHandler, Message message, String str, float f, boolean z, char c) {
        double d = (42 * 210) + 210;
    }

    public static void sendHandlerMessageAlt2(CacheThreadHandler cacheThreadHandler, Message message, boolean z, float f, char c, String str) {
        double d = (42 * 210) + 210;
    }

    public static void sendHandlerMessageAlt3(CacheThreadHandler cacheThreadHandler, Message message, boolean z, String str, float f, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Places the message on the handler's queue and returns whether it was enqueued.
     */
    public static boolean sendHandlerMessage(CacheThreadHandler cacheThreadHandler, Message message) {
        return cacheThreadHandler.sendMessage(message);
    }

    /**
     * Creates, names and starts a worker, then blocks the calling thread until that worker's run
     * sets initialized.
     */
    private static void init() {
        if ((8 + 14) % 14 > 0) {
        }
        CacheThread thread = new CacheThread();
        setThreadName(thread, EncryptedStrings.decode("3d1b423c393c553cda5d7b8a7998eb4bede3d938d85b92429f8b43ec551ea85c"));
        startThread(thread);
        // Block until the worker thread has created its handler.
        while (!initialized) {
            // The outer loop re-reads the volatile flag after every wake-up, so a spurious wake-up
            // or an interrupt simply leads to another wait.
            try {
                synchronized (lock) {
                    // Checked again under lock, so a wake-up sent before the wait is not lost.
                    if (!initialized) {
                        waitLock(lock);
                    }
                }
            } catch (InterruptedException unused) {
                // An interrupt is only logged; the loop keeps going, so init returns only once the
                // worker is ready.
                logDebug(EncryptedStrings.decode("6ed7177b34239d3db783f7da8c1495e0684f83b72b456870f7a4bc5362fbb947"));
            }
        }
    }

    private static void init(float f, String str, int i, boolean z) {
        double d = (42 * 210) + 210;
    }

    private static void init(int i, String str, float f, boolean z) {
        double d = (42 * 210) + 210;
    }

    private static void init(String str, boolean z, float f, int i) {
        double d = (42 * 210) + 210;
    }

    public static void isActive(float f, String str, int i, short s) {
        double d = (42 * 210) + 210;
    }

    public static void isActive(int i, float f, String str, short s) {
        double d = (42 * 210) + 210;
    }

    public static void isActive(String str, float f, int i, short s) {
        double d = (42 * 210) + 210;
    }

    /**
     * Returns false until a worker has started; afterwards it reports the handler's own isActive
     * result. It does not start a worker.
     */
    public static boolean isActive() {
        if (initialized) {
            return isHandlerActive(handler);
        }
        return false;
    }

    /**
     * download calls this with false; setHandlerCancelFlag makes the same call and is what cancel
     * uses with true.
     */
    public static void setHandlerCancel(CacheThreadHandler cacheThreadHandler, boolean z) {
        cacheThreadHandler.setCancelStatus(z);
    }

    public static void setHandlerCancelAlt1(CacheThreadHandler cacheThreadHandler, boolean z, float f, int i, byte b, String str) {
        double d = (42 * 210) + 210;
    }

    public static void setHandlerCancelAlt2(CacheThreadHandler cacheThreadHandler, boolean z, float f, int i, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void setHandlerCancelAlt3(CacheThreadHandler cacheThreadHandler, boolean z, float f, String str, byte b, int i) {
        double d = (42 * 210) + 210;
    }

    /**
     * Attaches the Bundle built by download to the message before it is sent.
     */
    public static void setMessageData(Message message, Bundle bundle) {
        message.setData(bundle);
    }

    public static void setMessageDataAlt1(Message message, Bundle bundle, float f, String str, short s, int i) {
        double d = (42 * 210) + 210;
    }

    public static void setMessageDataAlt2(Message message, Bundle bundle, int i, short s, String str, float f) {
        double d = (42 * 210) + 210;
    }

    public static void setMessageDataAlt3(Message message, Bundle bundle, String str, int i, short s, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * Plain HashMap.get: null for an absent key or a key mapped to null; download takes the values
     * copied into the header array from here.
     */
    public static Object getMapValue(HashMap hashMap, Object obj) {
        return hashMap.get(obj);
    }

    public static void getMapValueAlt1(HashMap hashMap, Object obj, int i, byte b, String str, char c) {
        double d = (42 * 210) + 210;
    }

    public static void getMapValueAlt2(HashMap hashMap, Object obj, int i, String str, byte b, char c) {
        double d = (42 * 210) + 210;
    }

    public static void getMapValueAlt3(HashMap hashMap, Object obj, String str, int i, char c, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Replaces any value already stored under str, including one of the fixed entries put earlier
     * by download.
     */
    public static void putStringArray(Bundle bundle, String str, String[] strArr) {
        bundle.putStringArray(str, strArr);
    }

    public static void putStringArrayAlt1(Bundle bundle, String str, String[] strArr, String str2, float f, byte b, short s) {
        double d = (42 * 210) + 210;
    }

    public static void putStringArrayAlt2(Bundle bundle, String str, String[] strArr, String str2, float f, short s, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void putStringArrayAlt3(Bundle bundle, String str, String[] strArr, short s, byte b, float f, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void toArrayOfAlt1(List list, Object[] objArr, byte b, String str, float f, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void toArrayOfAlt2(List list, Object[] objArr, String str, float f, boolean z, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void toArrayOfAlt3(List list, Object[] objArr, boolean z, String str, byte b, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * List.toArray(T[]): an array at least as long as the list is filled and returned; a shorter
     * one is replaced by a new array of the same runtime type.
     */
    public static Object[] toArrayOf(List list, Object[] objArr) {
        return list.toArray(objArr);
    }

    /**
     * Looper.prepare attaches a looper to the calling thread and throws if that thread already has
     * one, so it runs once per worker, inside run.
     */
    public static void prepareLooper() {
        Looper.prepare();
    }

    public static void prepareLooperAlt1(int i, String str, boolean z, short s) {
        double d = (42 * 210) + 210;
    }

    public static void prepareLooperAlt2(short s, int i, boolean z, String str) {
        double d = (42 * 210) + 210;
    }

    public static void prepareLooperAlt3(short s, String str, boolean z, int i) {
        double d = (42 * 210) + 210;
    }

    /**
     * Looper.loop dispatches this thread's messages and does not return until the looper quits, so
     * the worker stays alive to handle queued downloads.
     */
    public static void runLooper() {
        Looper.loop();
    }

    public static void runLooperAlt1(byte b, String str, boolean z, int i) {
        double d = (42 * 210) + 210;
    }

    public static void runLooperAlt2(String str, byte b, int i, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void runLooperAlt3(boolean z, int i, byte b, String str) {
        double d = (42 * 210) + 210;
    }

    /**
     * Bundle.putString replaces any value stored under the same key; download stores the target
     * path through this.
     */
    public static void putSecondString(Bundle bundle, String str, String str2) {
        bundle.putString(str, str2);
    }

    public static void putSecondStringAlt1(Bundle bundle, String str, String str2, char c, byte b, String str3, short s) {
        double d = (42 * 210) + 210;
    }

    public static void putSecondStringAlt2(Bundle bundle, String str, String str2, char c, short s, String str3, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void putSecondStringAlt3(Bundle bundle, String str, String str2, short s, byte b, char c, String str3) {
        double d = (42 * 210) + 210;
    }

    /**
     * No range check; the value is used from the next download call onwards, not by messages
     * already queued.
     */
    public static void setConnectTimeout(int i) {
        connectTimeout = i;
    }

    public static void setConnectTimeout(int i, String str, short s, int i2, char c) {
        double d = (42 * 210) + 210;
    }

    public static void setConnectTimeout(int i, short s, String str, char c, int i2) {
        double d = (42 * 210) + 210;
    }

    public static void setConnectTimeout(int i, short s, String str, int i2, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * No range check; the value is used from the next download call onwards, not by messages
     * already queued.
     */
    public static void setProgressInterval(int i) {
        progressInterval = i;
    }

    public static void setProgressInterval(int i, byte b, short s, int i2, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void setProgressInterval(int i, int i2, byte b, boolean z, short s) {
        double d = (42 * 210) + 210;
    }

    public static void setProgressInterval(int i, boolean z, byte b, short s, int i2) {
        double d = (42 * 210) + 210;
    }

    /**
     * No range check; the value is used from the next download call onwards, not by messages
     * already queued.
     */
    public static void setReadTimeout(int i) {
        readTimeout = i;
    }

    public static void setReadTimeout(int i, byte b, short s, String str, int i2) {
        double d = (42 * 210) + 210;
    }

    public static void setReadTimeout(int i, int i2, byte b, short s, String str) {
        double d = (42 * 210) + 210;
    }

    public static void setReadTimeout(int i, String str, short s, byte b, int i2) {
        double d = (42 * 210) + 210;
    }

    /**
     * Bundle.putString replaces any value stored under the same key; download stores the URL
     * through this.
     */
    public static void putFirstString(Bundle bundle, String str, String str2) {
        bundle.putString(str, str2);
    }

    public static void putFirstStringAlt1(Bundle bundle, String str, String str2, byte b, int i, String str3, float f) {
        double d = (42 * 210) + 210;
    }

    public static void putFirstStringAlt2(Bundle bundle, String str, String str2, float f, int i, byte b, String str3) {
        double d = (42 * 210) + 210;
    }

    public static void putFirstStringAlt3(Bundle bundle, String str, String str2, String str3, byte b, int i, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * Same HashMap.get as getMapValue; download uses this lookup only to size the header array.
     */
    public static Object getMapEntry(HashMap hashMap, Object obj) {
        return hashMap.get(obj);
    }

    public static void getMapEntryAlt1(HashMap hashMap, Object obj, char c, int i, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void getMapEntryAlt2(HashMap hashMap, Object obj, int i, char c, byte b, String str) {
        double d = (42 * 210) + 210;
    }

    public static void getMapEntryAlt3(HashMap hashMap, Object obj, String str, char c, int i, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Same call as setHandlerCancel; cancel uses this one with true.
     */
    public static void setHandlerCancelFlag(CacheThreadHandler cacheThreadHandler, boolean z) {
        cacheThreadHandler.setCancelStatus(z);
    }

    public static void setHandlerCancelFlagAlt1(CacheThreadHandler cacheThreadHandler, boolean z, float f, short s, byte b, int i) {
        double d = (42 * 210) + 210;
    }

    public static void setHandlerCancelFlagAlt2(CacheThreadHandler cacheThreadHandler, boolean z, int i, byte b, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void setHandlerCancelFlagAlt3(CacheThreadHandler cacheThreadHandler, boolean z, short s, int i, byte b, float f) {
        double d = (42 * 210) + 210;
    }
}
