/*
 * Runs web requests on a shared executor that is built on demand, and looks up host names on
 * short-lived threads, through static methods that lock the class monitor. A request made while
 * the ready flag is false first builds a queue and an executor from the stored pool settings and
 * starts its threads. It then blocks until a task placed on that queue has run and set the flag.
 * Each request is wrapped in a WebRequestRunnable and appended to the queue; cancel marks queued
 * requests canceled and empties the queue, and reset also shuts the executor down, waits for it
 * and clears the state so the next request builds a fresh one. resolve checks the host and returns
 * at once, while a watcher thread gives a worker thread's lookup up to 20 seconds and reports
 * through the listener. The setters store pool size and keep-alive values for the next executor
 * and push them into the current one if it exists.
 */
package com.unity3d.services.core.request;

import android.os.ConditionVariable;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * All members are static, so one queue, one executor and one ready flag are shared by every caller
 * of this class.
 */
public class WebRequestThread {
	// Fields prefixed with "spare" are never read or written.
	@SuppressWarnings("unused")
	private static long spareKeepAliveTime;
	@SuppressWarnings("unused")
	private static LinkedBlockingQueue<Runnable> spareRunnableQueue;
	@SuppressWarnings("unused")
	private static boolean spareFlagOne;
	@SuppressWarnings("unused")
	private static boolean spareFlagTwo;
	@SuppressWarnings("unused")
	private static boolean spareFlagThree;
	@SuppressWarnings("unused")
	private static boolean spareFlagFour;
	@SuppressWarnings("unused")
	private static int spareCountOne;
	@SuppressWarnings("unused")
	private static int spareCountTwo;
	@SuppressWarnings("unused")
	private static int spareCountThree;
	@SuppressWarnings("unused")
	private static final Object spareLockOne = null;
	@SuppressWarnings("unused")
	private static final Object spareLockTwo = null;
	@SuppressWarnings("unused")
	private static final Object spareLockThree = null;
	@SuppressWarnings("unused")
	private static CancelableThreadPoolExecutor spareExecutorOne;
	@SuppressWarnings("unused")
	private static CancelableThreadPoolExecutor spareExecutorTwo;
	@SuppressWarnings("unused")
	private static CancelableThreadPoolExecutor spareExecutorThree;
	@SuppressWarnings("unused")
	private static CancelableThreadPoolExecutor spareExecutorFour;
	@SuppressWarnings("unused")
	private static int spareMaxPoolOne;
	@SuppressWarnings("unused")
	private static int spareMaxPoolTwo;
	/**
	 * Null before the first init and after reset; it is set and cleared together with requestQueue
	 * under the class monitor, so code that finds executor non-null may also use requestQueue.
	 */
	private static CancelableThreadPoolExecutor executor;
	/**
	 * This is the queue the executor was built with; requests and the ready task are put straight
	 * into it rather than handed to the executor.
	 */
	private static LinkedBlockingQueue requestQueue;
	/**
	 * Monitor for the ready handshake only: init waits on it and the ready task notifies it, while
	 * the other methods synchronize on WebRequestThread.class.
	 */
	private static final Object lock = new Object();
	/**
	 * Set true by the ready task on an executor thread and back to false by reset; request reads
	 * it to decide whether to call init.
	 */
	private static boolean threadReady = false;
	/**
	 * Core thread count for the next executor that init builds; the default of 1 lets one request
	 * run at a time until it is changed.
	 */
	private static int concurrentRequestCount = 1;
	/**
	 * Maximum thread count for the next executor; setConcurrentRequestCount overwrites it with the
	 * same value as the core count.
	 */
	private static int maximumPoolSize = 1;
	/**
	 * Idle keep-alive for the next executor, in milliseconds, because init passes
	 * TimeUnit.MILLISECONDS with it.
	 */
	private static long keepAliveTime = 1000L;

	// Overloads that take extra trailing parameters do nothing.

	private static void init() {
		// Runs with the class monitor held, also when reached from request, which already holds
		// it; the monitor is reentrant. Each call replaces requestQueue and executor with new ones
		// built from the current settings fields.
		synchronized (WebRequestThread.class) {
			requestQueue = new LinkedBlockingQueue<>();
			// Threads are started before the ready task is queued. The task is added to the queue
			// directly rather than submitted, so threads that already take work from that queue
			// are needed to run it.
			prestartCoreThreads(executor = new CancelableThreadPoolExecutor(concurrentRequestCount, maximumPoolSize, keepAliveTime,
					TimeUnit.MILLISECONDS, requestQueue));
			// The ready task runs on an executor thread, and its run shows that a thread is taking
			// work from the queue, which is what init waits for.
			addToQueue(requestQueue, new Runnable() {
					@Override
					public void run() {
						setReady(true);
						synchronized (getLockObject()) {
							notifyLock(getLock());
						}
					}
				});
			// The loop is needed because Object.wait can return without a notify; only the flag
			// turning true ends the wait normally.
			while (!threadReady) {
				try {
					synchronized (lock) {
						// The caller keeps the WebRequestThread.class monitor while it waits. The
						// ready task needs only lock, so it can still run and wake the caller. The
						// flag is checked again under lock, so a wake-up sent before the wait is
						// not lost.
						if (!threadReady) {
							waitOn(lock);
						}
					}
				} catch (InterruptedException e) {
					// On interrupt init logs a debug message and returns with threadReady still
					// false, so the next request calls init again and builds a new queue and
					// executor. A request that triggered this init still goes on to enqueue into
					// the queue just built.
					logDebug(EncryptedStrings.decode("6ed7177b34239d3db783f7da8c1495e0684f83b72b456870f7a4bc5362fbb947"));
					return;
				}
			}
		}
	}

	/**
	 * Returns false only when the host is rejected up front. True means a lookup was started, and
	 * its result arrives later through the listener on another thread.
	 */
	public static boolean resolve(String host, final IResolveHostListener listener) {
		synchronized (WebRequestThread.class) {
			// Null is checked first so that length is never called on it. A host shorter than
			// three characters, such as "ab", is rejected, while "a.b" passes. The INVALID_HOST
			// callback runs on the caller's thread with the class monitor held.
			if (host == null || getHostLength(host) < 3) {
				notifyResolveFailed(listener, host, ResolveHostError.INVALID_HOST, EncryptedStrings.decode("ff2a1324bd7c1b74a60f6e19f0947dce"));
				return false;
			}
			final String finalHost = host;
			// The watcher thread lets resolve return at once; it starts the worker that does the
			// lookup and then waits for it with a time limit.
			Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						// The worker opens this when its lookup ends, which lets the watcher tell
						// completion apart from timeout.
						ConditionVariable condition = new ConditionVariable();
						// Stays null if constructing the worker throws, and that also skips the
						// interrupt and the TIMEOUT report below.
						Thread worker = null;
						try {
							worker = new Thread(new Runnable() {
									@Override
									public void run() {
										try {
											// InetAddress.getByName blocks this worker thread
											// until the lookup ends. onResolve receives the host
											// as passed in and the textual form of the address.
											InetAddress address = resolveAddress(finalHost);
											String hostAddress = getHostAddressString(address);
											listener.onResolve(finalHost, hostAddress);
										} catch (UnknownHostException e) {
											// Only UnknownHostException is caught here. It is
											// logged and reported as UNKNOWN_HOST with the
											// exception's message, which may be null.
											logResolveException(EncryptedStrings.decode("b5b3825f4d211709502fe25c204d08d4"), e);
											listener.onFailed(finalHost, ResolveHostError.UNKNOWN_HOST, getUnknownHostMessage(e));
										}
										// Runs after the onResolve call or the UNKNOWN_HOST report
										// returns, so the watcher wakes as soon as the worker's
										// listener call is done.
										openCondition(condition);
									}
								});
							startWorker(worker);
						} catch (Exception e) {
							// A failure while creating or starting the worker is reported as
							// UNEXPECTED_EXCEPTION; the watcher then still goes on to wait on the
							// condition below.
							logException(EncryptedStrings.decode("ec006ae4decfa648948ab2969d4521f1094ce0be94e40a94400e1b002b63f27e"), e);
							listener.onFailed(finalHost, ResolveHostError.UNEXPECTED_EXCEPTION, getExceptionMessage(e));
						}
						// block returns true once the condition is opened, and false after 20000
						// ms, which is 20 seconds, have passed without it opening.
						if (awaitCondition(condition, 20000L)) {
							return;
						}
						// On timeout the worker is interrupted and TIMEOUT is reported from the
						// watcher thread. The worker is not joined, so its own listener call can
						// still follow.
						if (worker != null) {
							interruptThread(worker);
							listener.onFailed(finalHost, ResolveHostError.TIMEOUT, EncryptedStrings.decode("fd3306fcb6c6c9476700dd0fa7d3c084"));
						}
					}
				});
			// The class monitor is released when resolve returns, without waiting for either
			// thread.
			startThread(thread);
			return true;
		}
	}

	/**
	 * Passes the message to DeviceLog.debug; init uses it for the interrupt case.
	 */
	public static void logDebug(String message) {
		DeviceLog.debug(message);
	}

	public static void logDebug(String message, byte mask, boolean flag, int level, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void logDebug(String message, String tag, int level, boolean flag, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void logDebug(String message, String tag, boolean flag, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns the value just stored, which the ready task ignores. The write happens on an
	 * executor thread, outside the class monitor.
	 */
	private static boolean setReady(boolean enabled) {
		return threadReady = enabled;
	}

	private static void setReady(boolean enabled, float scale, boolean flag, int level, short delta) {
		double unused = 42 * 210 + 210;
	}

	private static void setReady(boolean enabled, boolean flag, int level, float scale, short delta) {
		double unused = 42 * 210 + 210;
	}

	private static void setReady(boolean enabled, boolean flag, short delta, int level, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void init(int level, boolean flag, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	private static void init(boolean flag, char symbol, short delta, int level) {
		double unused = 42 * 210 + 210;
	}

	private static void init(boolean flag, int level, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Public entry to init. It blocks the caller until an executor thread has run the ready task
	 * or the wait is interrupted, and it builds a new executor even if one already exists.
	 */
	public static void ensureInitialized() {
		init();
	}

	public static void ensureInitialized(int level, float scale, short delta, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void ensureInitialized(int level, short delta, boolean flag, float scale) {
		double unused = 42 * 210 + 210;
	}

	public static void ensureInitialized(int level, boolean flag, short delta, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Wrapper for Iterator.hasNext, used by cancel's walk over the request queue.
	 */
	public static boolean hasNextElement(Iterator iterator) {
		return iterator.hasNext();
	}

	public static void hasNextElement(Iterator iterator, float scale, boolean flag, char symbol, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void hasNextElement(Iterator iterator, int level, char symbol, boolean flag, float scale) {
		double unused = 42 * 210 + 210;
	}

	public static void hasNextElement(Iterator iterator, boolean flag, char symbol, int level, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns the next queued item as Object, which cancel casts to Runnable before checking its
	 * type. Iterator.next throws NoSuchElementException when nothing is left, so cancel calls it
	 * only after hasNextElement returns true.
	 */
	public static Object nextElement(Iterator iterator) {
		return iterator.next();
	}

	public static void nextElement(Iterator iterator, int level, short delta, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void nextElement(Iterator iterator, short delta, boolean flag, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void nextElement(Iterator iterator, boolean flag, byte mask, short delta, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns the same monitor as getLockObject, so the ready task locks and notifies one object.
	 */
	private static Object getLock() {
		return lock;
	}

	private static void getLock(byte mask, char symbol, String tag, int level) {
		double unused = 42 * 210 + 210;
	}

	private static void getLock(char symbol, int level, byte mask, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void getLock(int level, byte mask, String tag, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns lock, the monitor the ready task synchronizes on before it notifies.
	 */
	private static Object getLockObject() {
		return lock;
	}

	private static void getLockObject(float scale, short delta, String tag, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	private static void getLockObject(boolean flag, String tag, short delta, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void getLockObject(boolean flag, short delta, String tag, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Object.notify throws IllegalMonitorStateException unless the caller holds the object's
	 * monitor, which the ready task does. It wakes one waiter, and the only wait on lock in this
	 * class is in init.
	 */
	private static void notifyLock(Object lock) {
		lock.notify();
	}

	private static void notifyLock(Object monitor, short delta, int level, boolean flag, byte mask) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyLock(Object monitor, boolean flag, int level, short delta, byte mask) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyLock(Object monitor, boolean flag, short delta, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	private static void logException(String message, Exception error, byte mask, float scale, int level, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void logException(String message, Exception error, float scale, byte mask, int level, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void logException(String message, Exception error, float scale, int level, byte mask, String tag) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Logs the message and the exception through DeviceLog.exception; used when starting the
	 * lookup worker fails.
	 */
	private static void logException(String message, Exception error) {
		DeviceLog.exception(message, error);
	}

	private static void getExceptionMessage(Exception error, byte mask, int level, boolean flag, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void getExceptionMessage(Exception error, float scale, int level, boolean flag, byte mask) {
		double unused = 42 * 210 + 210;
	}

	private static void getExceptionMessage(Exception error, boolean flag, float scale, byte mask, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns Throwable.getMessage, which can be null; the value goes unchanged into the
	 * UNEXPECTED_EXCEPTION report.
	 */
	private static String getExceptionMessage(Exception error) {
		return error.getMessage();
	}

	public static void startThread(Thread thread, int level, byte mask, short delta, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void startThread(Thread thread, int level, short delta, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void startThread(Thread thread, boolean flag, short delta, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Starts the watcher thread in resolve; Thread.start throws IllegalThreadStateException on a
	 * thread that was already started.
	 */
	public static void startThread(Thread thread) {
		thread.start();
	}

	/**
	 * Starts the lookup worker; the watcher catches an exception from here and reports it as
	 * UNEXPECTED_EXCEPTION.
	 */
	private static void startWorker(Thread thread) {
		thread.start();
	}

	private static void startWorker(Thread thread, byte mask, char symbol, float scale, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void startWorker(Thread thread, char symbol, float scale, byte mask, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void startWorker(Thread thread, String tag, byte mask, char symbol, float scale) {
		double unused = 42 * 210 + 210;
	}

	public static void resolve(String host, IResolveHostListener listener, byte mask, short delta, String tag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void resolve(String host, IResolveHostListener listener, int level, byte mask, String tag, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void resolve(String host, IResolveHostListener listener, String tag, int level, byte mask, short delta) {
		double unused = 42 * 210 + 210;
	}

	private static void logResolveException(String detail, Exception error, char symbol, String tag, float scale, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	private static void logResolveException(String detail, Exception error, char symbol, boolean flag, float scale, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void logResolveException(String detail, Exception error, boolean flag, String tag, float scale, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Logs a failed lookup and its UnknownHostException through DeviceLog.exception before the
	 * listener is told.
	 */
	private static void logResolveException(String detail, Exception error) {
		DeviceLog.exception(detail, error);
	}

	private static void getUnknownHostMessage(UnknownHostException error, byte mask, int level, float scale, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void getUnknownHostMessage(UnknownHostException error, byte mask, String tag, float scale, int level) {
		double unused = 42 * 210 + 210;
	}

	private static void getUnknownHostMessage(UnknownHostException error, String tag, byte mask, float scale, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns the exception's message, possibly null, for the UNKNOWN_HOST report.
	 */
	private static String getUnknownHostMessage(UnknownHostException error) {
		return error.getMessage();
	}

	/**
	 * InetAddress.getByName throws UnknownHostException when the name cannot be resolved; a
	 * literal IP string is parsed without a lookup.
	 */
	private static InetAddress resolveAddress(String host) throws UnknownHostException {
		return InetAddress.getByName(host);
	}

	private static void resolveAddress(String host, byte mask, boolean flag, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	private static void resolveAddress(String host, char symbol, short delta, boolean flag, byte mask) {
		double unused = 42 * 210 + 210;
	}

	private static void resolveAddress(String host, boolean flag, short delta, char symbol, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns the textual IP form of the resolved address, which is passed on to onResolve.
	 */
	private static String getHostAddressString(InetAddress address) {
		return address.getHostAddress();
	}

	private static void getHostAddressString(InetAddress address, char symbol, byte mask, short delta, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	private static void getHostAddressString(InetAddress address, char symbol, boolean flag, byte mask, short delta) {
		double unused = 42 * 210 + 210;
	}

	private static void getHostAddressString(InetAddress address, boolean flag, short delta, char symbol, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void waitOn(Object signal, char symbol, short delta, String tag, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void waitOn(Object signal, short delta, String tag, boolean flag, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void waitOn(Object signal, short delta, boolean flag, String tag, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Object.wait releases only this object's monitor and throws IllegalMonitorStateException
	 * unless the caller holds it; init calls it inside synchronized (lock).
	 */
	public static void waitOn(Object signal) throws InterruptedException {
		signal.wait();
	}

	private static void interruptThread(Thread thread, short delta, byte mask, boolean flag, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void interruptThread(Thread thread, short delta, float scale, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	private static void interruptThread(Thread thread, boolean flag, short delta, float scale, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Sets the worker's interrupt flag after a resolve timeout; how the thread reacts to it is up
	 * to the thread.
	 */
	private static void interruptThread(Thread thread) {
		thread.interrupt();
	}

	public static void notifyResolveFailed(IResolveHostListener listener, String host, ResolveHostError code, String message, byte mask, short delta, int level, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void notifyResolveFailed(IResolveHostListener listener, String host, ResolveHostError code, String message, String tag, int level, byte mask, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void notifyResolveFailed(IResolveHostListener listener, String host, ResolveHostError code, String message, String tag, short delta, byte mask, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Calls onFailed synchronously on the current thread; resolve uses it for the INVALID_HOST
	 * case.
	 */
	public static void notifyResolveFailed(IResolveHostListener listener, String host, ResolveHostError code, String message) {
		listener.onFailed(host, code, message);
	}

	private static void notifyUnexpectedFailure(IResolveHostListener listener, String host, ResolveHostError code, String message, byte mask, char symbol, String tag, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyUnexpectedFailure(IResolveHostListener listener, String host, ResolveHostError code, String message, byte mask, String tag, char symbol, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyUnexpectedFailure(IResolveHostListener listener, String host, ResolveHostError code, String message, String tag, float scale, char symbol, byte mask) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyTimeout(IResolveHostListener listener, String host, ResolveHostError code, String message, byte mask, char symbol, float scale, short delta) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyTimeout(IResolveHostListener listener, String host, ResolveHostError code, String message, char symbol, byte mask, float scale, short delta) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyTimeout(IResolveHostListener listener, String host, ResolveHostError code, String message, short delta, byte mask, float scale, char symbol) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyUnknownHost(IResolveHostListener listener, String host, ResolveHostError code, String message, float scale, int level, String tag, char symbol) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyUnknownHost(IResolveHostListener listener, String host, ResolveHostError code, String message, float scale, String tag, char symbol, int level) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyUnknownHost(IResolveHostListener listener, String host, ResolveHostError code, String message, int level, char symbol, String tag, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyResolved(IResolveHostListener listener, String host, String address, String tag, short delta, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyResolved(IResolveHostListener listener, String host, String address, String tag, boolean flag, short delta, byte mask) {
		double unused = 42 * 210 + 210;
	}

	private static void notifyResolved(IResolveHostListener listener, String host, String address, short delta, boolean flag, byte mask, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void openCondition(ConditionVariable condition, float scale, String tag, short delta, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	private static void openCondition(ConditionVariable condition, float scale, boolean flag, short delta, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void openCondition(ConditionVariable condition, short delta, boolean flag, String tag, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Opens the condition, so a block call already waiting, or any later one, returns true.
	 */
	private static void openCondition(ConditionVariable condition) {
		condition.open();
	}

	private static void awaitCondition(ConditionVariable condition, long timeout, float scale, int level, short delta, String tag) {
		double unused = 42 * 210 + 210;
	}

	private static void awaitCondition(ConditionVariable condition, long timeout, short delta, int level, String tag, float scale) {
		double unused = 42 * 210 + 210;
	}

	private static void awaitCondition(ConditionVariable condition, long timeout, short delta, String tag, float scale, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Waits at most timeout milliseconds; true means the condition was opened and false means the
	 * time ran out.
	 */
	private static boolean awaitCondition(ConditionVariable condition, long timeout) {
		return condition.block(timeout);
	}

	public static void queueIterator(LinkedBlockingQueue queue, int level, byte mask, boolean flag, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void queueIterator(LinkedBlockingQueue queue, short delta, int level, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void queueIterator(LinkedBlockingQueue queue, short delta, boolean flag, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Gives the raw iterator over the request queue that cancel walks.
	 */
	public static Iterator queueIterator(LinkedBlockingQueue queue) {
		return queue.iterator();
	}

	public static void clearQueue(LinkedBlockingQueue queue, float scale, byte mask, char symbol, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void clearQueue(LinkedBlockingQueue queue, float scale, String tag, byte mask, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void clearQueue(LinkedBlockingQueue queue, String tag, byte mask, char symbol, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Empties the given queue; reset calls it after the executor has terminated.
	 */
	public static void clearQueue(LinkedBlockingQueue queue) {
		queue.clear();
	}

	public static void prestartCoreThreads(CancelableThreadPoolExecutor executor, byte mask, String tag, int level, float scale) {
		double unused = 42 * 210 + 210;
	}

	public static void prestartCoreThreads(CancelableThreadPoolExecutor executor, float scale, String tag, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void prestartCoreThreads(CancelableThreadPoolExecutor executor, String tag, byte mask, float scale, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns how many threads were started; init ignores the count.
	 */
	public static int prestartCoreThreads(CancelableThreadPoolExecutor executor) {
		return executor.prestartAllCoreThreads();
	}

	public static void unboxInteger(Integer value, char symbol, short delta, float scale, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void unboxInteger(Integer value, String tag, float scale, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void unboxInteger(Integer value, short delta, char symbol, float scale, String tag) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Uses auto-unboxing, so a null Integer throws NullPointerException; request uses it for the
	 * connect timeout.
	 */
	public static int unboxInteger(Integer value) {
		return value;
	}

	/**
	 * Same unboxing as unboxInteger, used by request for the read timeout.
	 */
	public static int toIntValue(Integer value) {
		return value;
	}

	public static void toIntValue(Integer value, float scale, char symbol, boolean flag, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void toIntValue(Integer value, float scale, boolean flag, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void toIntValue(Integer value, boolean flag, float scale, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void getUrlLength(String value, boolean flag, byte mask, char symbol, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void getUrlLength(String value, boolean flag, byte mask, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void getUrlLength(String value, boolean flag, short delta, byte mask, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns the UTF-16 char count that request compares with 3; a null value would throw, which
	 * is why request checks for null first.
	 */
	public static int getUrlLength(String value) {
		return value.length();
	}

	public static void getHostLength(String value, byte mask, char symbol, short delta, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void getHostLength(String value, short delta, byte mask, char symbol, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void getHostLength(String value, short delta, char symbol, byte mask, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Same length count, used for resolve's host check.
	 */
	public static int getHostLength(String value) {
		return value.length();
	}

	public static void enqueue(LinkedBlockingQueue queue, Object item, char symbol, int level, float scale, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void enqueue(LinkedBlockingQueue queue, Object item, String tag, char symbol, int level, float scale) {
		double unused = 42 * 210 + 210;
	}

	public static void enqueue(LinkedBlockingQueue queue, Object item, String tag, int level, float scale, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * LinkedBlockingQueue.add throws NullPointerException for a null item and
	 * IllegalStateException when the queue is full. The queue init builds uses the no-argument
	 * constructor, so its capacity is Integer.MAX_VALUE.
	 */
	public static boolean enqueue(LinkedBlockingQueue queue, Object item) {
		return queue.add(item);
	}

	public static void addToQueue(LinkedBlockingQueue queue, Object item, int level, short delta, byte mask, float scale) {
		double unused = 42 * 210 + 210;
	}

	public static void addToQueue(LinkedBlockingQueue queue, Object item, short delta, byte mask, float scale, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void addToQueue(LinkedBlockingQueue queue, Object item, short delta, int level, byte mask, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Same add as enqueue; init uses it for the ready task.
	 */
	public static boolean addToQueue(LinkedBlockingQueue queue, Object item) {
		return queue.add(item);
	}

	public static void purgeExecutor(CancelableThreadPoolExecutor executor, int level, float scale, short delta, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void purgeExecutor(CancelableThreadPoolExecutor executor, short delta, float scale, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void purgeExecutor(CancelableThreadPoolExecutor executor, short delta, int level, byte mask, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Calls the executor's purge; cancel runs it last, after the queue has been emptied.
	 */
	public static void purgeExecutor(CancelableThreadPoolExecutor executor) {
		executor.purge();
	}

	public static void applyKeepAliveTime(CancelableThreadPoolExecutor executor, long keepAlive, TimeUnit unit, char symbol, boolean flag, short delta, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void applyKeepAliveTime(CancelableThreadPoolExecutor executor, long keepAlive, TimeUnit unit, String tag, boolean flag, char symbol, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void applyKeepAliveTime(CancelableThreadPoolExecutor executor, long keepAlive, TimeUnit unit, short delta, String tag, char symbol, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Pushes a new keep-alive into a live executor; setKeepAliveTime passes milliseconds.
	 */
	public static void applyKeepAliveTime(CancelableThreadPoolExecutor executor, long keepAlive, TimeUnit unit) {
		executor.setKeepAliveTime(keepAlive, unit);
	}

	public static void applyMaxPoolSize(CancelableThreadPoolExecutor executor, int value, char symbol, byte mask, boolean flag, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void applyMaxPoolSize(CancelableThreadPoolExecutor executor, int value, boolean flag, char symbol, byte mask, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void applyMaxPoolSize(CancelableThreadPoolExecutor executor, int value, boolean flag, short delta, byte mask, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Used by setMaximumPoolSize; it sets only the maximum and leaves the core count as it was.
	 */
	public static void applyMaxPoolSize(CancelableThreadPoolExecutor executor, int value) {
		executor.setMaximumPoolSize(value);
	}

	public static void setMaxPoolSize(CancelableThreadPoolExecutor executor, int value, byte mask, short delta, String tag, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void setMaxPoolSize(CancelableThreadPoolExecutor executor, int value, String tag, char symbol, byte mask, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void setMaxPoolSize(CancelableThreadPoolExecutor executor, int value, short delta, String tag, char symbol, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Same call as applyMaxPoolSize; setConcurrentRequestCount uses it right after it changes the
	 * core count.
	 */
	public static void setMaxPoolSize(CancelableThreadPoolExecutor executor, int value) {
		executor.setMaximumPoolSize(value);
	}

	public static void applyCorePoolSize(CancelableThreadPoolExecutor executor, int value, float scale, char symbol, boolean flag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void applyCorePoolSize(CancelableThreadPoolExecutor executor, int value, int level, float scale, char symbol, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void applyCorePoolSize(CancelableThreadPoolExecutor executor, int value, boolean flag, float scale, char symbol, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Sets the live executor's core thread count for setConcurrentRequestCount.
	 */
	public static void applyCorePoolSize(CancelableThreadPoolExecutor executor, int value) {
		executor.setCorePoolSize(value);
	}

	public static void setConcurrentRequestCount(int count, char symbol, byte mask, int level, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void setConcurrentRequestCount(int count, char symbol, int level, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void setConcurrentRequestCount(int count, boolean flag, int level, char symbol, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Core and maximum get the same value, so a count of 4 gives an executor with 4 core and 4
	 * maximum threads. The fields are stored even when no executor exists, and init reads them
	 * next time. A live executor gets the core count first, then the maximum.
	 */
	public static void setConcurrentRequestCount(int count) {
		synchronized (WebRequestThread.class) {
			concurrentRequestCount = count;
			maximumPoolSize = count;
			if (executor != null) {
				applyCorePoolSize(executor, count);
				setMaxPoolSize(executor, maximumPoolSize);
			}
		}
	}

	/**
	 * Stores the idle keep-alive in milliseconds for later executors and applies it to the current
	 * one if there is one.
	 */
	public static void setKeepAliveTime(long time) {
		synchronized (WebRequestThread.class) {
			keepAliveTime = time;
			if (executor != null) {
				applyKeepAliveTime(executor, time, TimeUnit.MILLISECONDS);
			}
		}
	}

	public static void setKeepAliveTime(long time, byte mask, char symbol, short delta, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void setKeepAliveTime(long time, short delta, byte mask, char symbol, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void setKeepAliveTime(long time, short delta, char symbol, byte mask, String tag) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Changes only the maximum; a later setConcurrentRequestCount call replaces it with its own
	 * count.
	 */
	public static void setMaximumPoolSize(int size) {
		synchronized (WebRequestThread.class) {
			maximumPoolSize = size;
			if (executor != null) {
				applyMaxPoolSize(executor, size);
			}
		}
	}

	public static void setMaximumPoolSize(int size, char symbol, String tag, float scale, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void setMaximumPoolSize(int size, String tag, char symbol, float scale, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void setMaximumPoolSize(int size, String tag, float scale, char symbol, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void cancelRunnable(WebRequestRunnable runnable, boolean cancel, byte mask, boolean flag, String tag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void cancelRunnable(WebRequestRunnable runnable, boolean cancel, String tag, byte mask, boolean flag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void cancelRunnable(WebRequestRunnable runnable, boolean cancel, String tag, int level, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Sets the runnable's cancel status; cancel passes true for each queued WebRequestRunnable.
	 */
	public static void cancelRunnable(WebRequestRunnable runnable, boolean cancel) {
		runnable.setCancelStatus(cancel);
	}

	public static void dispatchRequest(String host, WebRequest.RequestType type, Map headers, String tag, Integer firstValue, Integer secondValue, IWebRequestListener listener, byte mask, float scale, int level, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void dispatchRequest(String host, WebRequest.RequestType type, Map headers, String tag, Integer firstValue, Integer secondValue, IWebRequestListener listener, float scale, int level, byte mask, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void dispatchRequest(String host, WebRequest.RequestType type, Map headers, String tag, Integer firstValue, Integer secondValue, IWebRequestListener listener, int level, float scale, boolean flag, byte mask) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Forwards to the 7-argument request, which takes the class monitor again. Callers that
	 * already hold it, such as the 6-argument request, can still enter because the monitor is
	 * reentrant.
	 */
	public static void dispatchRequest(String url, WebRequest.RequestType type, Map headers, String body, Integer connectTimeout, Integer readTimeout, IWebRequestListener listener) {
		request(url, type, headers, body, connectTimeout, readTimeout, listener);
	}

	public static void notifyFailed(IWebRequestListener listener, String url, String message, byte mask, int level, short delta, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void notifyFailed(IWebRequestListener listener, String url, String message, byte mask, short delta, String tag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void notifyFailed(IWebRequestListener listener, String url, String message, String tag, byte mask, int level, short delta) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Calls onFailed with the URL and message on the current thread; request uses it for a
	 * rejected URL.
	 */
	public static void notifyFailed(IWebRequestListener listener, String url, String message) {
		listener.onFailed(url, message);
	}

	public static void requestTypeName(WebRequest.RequestType type, char symbol, short delta, boolean flag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void requestTypeName(WebRequest.RequestType type, int level, short delta, boolean flag, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void requestTypeName(WebRequest.RequestType type, boolean flag, short delta, char symbol, int level) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns the enum constant's name, the form in which WebRequestRunnable receives the request
	 * type; a null type throws NullPointerException.
	 */
	public static String requestTypeName(WebRequest.RequestType type) {
		return type.name();
	}

	public static void reset(byte mask, String tag, boolean flag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void reset(byte mask, boolean flag, String tag, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void reset(int level, boolean flag, byte mask, String tag) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Does nothing when no executor exists, and threadReady is then left as it is. Otherwise
	 * pending work is canceled before shutdown, so queued requests are marked canceled and removed
	 * rather than run while the executor terminates.
	 */
	public static void reset() {
		synchronized (WebRequestThread.class) {
			cancelPending();
			if (executor != null) {
				shutdownExecutor(executor);
				try {
					// Long.MAX_VALUE nanoseconds is about 292 years, so this waits until the
					// running tasks end. The class monitor stays held meanwhile, so request,
					// resolve and the setters block.
					awaitExecutorTermination(executor, Long.MAX_VALUE, TimeUnit.NANOSECONDS);
				} catch (InterruptedException e) {
					// Nothing to do
				}
				// An interrupt during the wait is swallowed, and reset goes on to clear the state
				// anyway.
				clearQueue(requestQueue);
				// Clearing executor, requestQueue and threadReady together makes the next request
				// call init and build a fresh pair.
				executor = null;
				requestQueue = null;
				threadReady = false;
			}
		}
	}

	public static void shutdownExecutor(CancelableThreadPoolExecutor executor, char symbol, short delta, int level, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void shutdownExecutor(CancelableThreadPoolExecutor executor, short delta, byte mask, char symbol, int level) {
		double unused = 42 * 210 + 210;
	}

	public static void shutdownExecutor(CancelableThreadPoolExecutor executor, short delta, byte mask, int level, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Stops the executor from taking new tasks; reset then waits for it to terminate.
	 */
	public static void shutdownExecutor(CancelableThreadPoolExecutor executor) {
		executor.shutdown();
	}

	public static void awaitExecutorTermination(CancelableThreadPoolExecutor executor, long timeout, TimeUnit unit, byte mask, String tag, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void awaitExecutorTermination(CancelableThreadPoolExecutor executor, long timeout, TimeUnit unit, String tag, byte mask, char symbol, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void awaitExecutorTermination(CancelableThreadPoolExecutor executor, long timeout, TimeUnit unit, short delta, String tag, byte mask, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Returns true if the executor terminated before the timeout; reset ignores the result.
	 */
	public static boolean awaitExecutorTermination(CancelableThreadPoolExecutor executor, long timeout, TimeUnit unit) throws InterruptedException {
		return executor.awaitTermination(timeout, unit);
	}

	public static void cancelPending(char symbol, float scale, short delta, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void cancelPending(char symbol, boolean flag, short delta, float scale) {
		double unused = 42 * 210 + 210;
	}

	public static void cancelPending(short delta, char symbol, boolean flag, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Calls cancel; reset uses it before shutting the executor down.
	 */
	public static void cancelPending() {
		cancel();
	}

	public static void cancel(byte mask, int level, char symbol, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void cancel(byte mask, int level, boolean flag, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void cancel(boolean flag, byte mask, int level, char symbol) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Does nothing before init or after reset. Otherwise the executor's own cancel runs first,
	 * then each WebRequestRunnable still in the queue is marked canceled before the queue is
	 * cleared. Other Runnables, such as a ready task not yet taken, are dropped without being
	 * marked.
	 */
	public static void cancel() {
		synchronized (WebRequestThread.class) {
			if (executor != null) {
				cancelExecutor(executor);
				Iterator iterator = queueIterator(requestQueue);
				Runnable item;
				while (hasNextElement(iterator)) {
					// In this class only Runnables are put on requestQueue; an item of another
					// type would throw ClassCastException here.
					if ((item = (Runnable) nextElement(iterator)) instanceof WebRequestRunnable) {
						cancelRunnable((WebRequestRunnable) item, true);
					}
				}
				// Nothing can be added between the walk and the clear, because request and init
				// add to the queue only while holding the same class monitor.
				clearRequests(requestQueue);
				purgeExecutor(executor);
			}
		}
	}

	public static void cancelExecutor(CancelableThreadPoolExecutor executor, int level, float scale, boolean flag, String tag) {
		double unused = 42 * 210 + 210;
	}

	public static void cancelExecutor(CancelableThreadPoolExecutor executor, String tag, float scale, int level, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void cancelExecutor(CancelableThreadPoolExecutor executor, String tag, boolean flag, int level, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Delegates to the executor's cancel, which cancel runs before it touches the queue.
	 */
	public static void cancelExecutor(CancelableThreadPoolExecutor executor) {
		executor.cancel();
	}

	/**
	 * Same as the 7-argument request() with a null body.
	 */
	public static void request(String url, WebRequest.RequestType requestType, Map<String, List<String>> headers, Integer connectTimeout, Integer readTimeout, IWebRequestListener listener) {
		// Passes a null body; the class monitor is taken here and again in the 7-argument request.
		synchronized (WebRequestThread.class) {
			dispatchRequest(url, requestType, headers, null, connectTimeout, readTimeout, listener);
		}
	}

	public static void request(String url, WebRequest.RequestType requestType, Map headers, Integer firstValue, Integer secondValue, IWebRequestListener listener, float scale, String tag, short delta, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void request(String url, WebRequest.RequestType requestType, Map headers, Integer firstValue, Integer secondValue, IWebRequestListener listener, float scale, boolean flag, String tag, short delta) {
		double unused = 42 * 210 + 210;
	}

	public static void request(String url, WebRequest.RequestType requestType, Map headers, Integer firstValue, Integer secondValue, IWebRequestListener listener, boolean flag, String tag, short delta, float scale) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Queues one request and returns once it is enqueued; the WebRequestRunnable reports the
	 * outcome to the listener. A rejected URL is the exception: it is reported at once on the
	 * caller's thread.
	 */
	public static void request(String url, WebRequest.RequestType requestType, Map<String, List<String>> headers, String body, Integer connectTimeout, Integer readTimeout, IWebRequestListener listener) {
		synchronized (WebRequestThread.class) {
			// Initialization comes before the URL check, so even a rejected URL can start the
			// executor and block until it is ready.
			if (!threadReady) {
				ensureInitialized();
			}
			// Null is checked before length. A URL of fewer than three characters, such as "ab",
			// is reported through onFailed and nothing is queued.
			if (url == null || getUrlLength(url) < 3) {
				notifyFailed(listener, url, EncryptedStrings.decode("1d62d7ae0e924d59e615d64aea67e175ffd94e5ccd33fa5a583073ce92ef76ea"));
				return;
			}
			// connectTimeout and readTimeout must not be null. Unboxing null throws
			// NullPointerException here, after initialization, and nothing is queued.
			enqueue(requestQueue, new WebRequestRunnable(url, requestTypeName(requestType), body, unboxInteger(connectTimeout), toIntValue(readTimeout), headers, listener));
		}
	}

	public static void request(String url, WebRequest.RequestType requestType, Map headers, String tag, Integer firstValue, Integer secondValue, IWebRequestListener listener, byte mask, float scale, String label, char symbol) {
		double unused = 42 * 210 + 210;
	}

	public static void request(String url, WebRequest.RequestType requestType, Map headers, String tag, Integer firstValue, Integer secondValue, IWebRequestListener listener, char symbol, String label, float scale, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void request(String url, WebRequest.RequestType requestType, Map headers, String tag, Integer firstValue, Integer secondValue, IWebRequestListener listener, String label, char symbol, float scale, byte mask) {
		double unused = 42 * 210 + 210;
	}

	public static void clearRequests(LinkedBlockingQueue queue, int level, String tag, short delta, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void clearRequests(LinkedBlockingQueue queue, int level, short delta, String tag, boolean flag) {
		double unused = 42 * 210 + 210;
	}

	public static void clearRequests(LinkedBlockingQueue queue, short delta, boolean flag, int level, String tag) {
		double unused = 42 * 210 + 210;
	}

	/**
	 * Empties the queue; cancel calls it after marking the queued WebRequestRunnables canceled.
	 */
	public static void clearRequests(LinkedBlockingQueue queue) {
		queue.clear();
	}

	static void accessReadyFlag(boolean flag, byte mask, String tag, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	static void accessReadyFlag(boolean flag, String tag, byte mask, short delta, char symbol) {
		double unused = 42 * 210 + 210;
	}

	static void accessReadyFlag(boolean flag, short delta, String tag, byte mask, char symbol) {
		double unused = 42 * 210 + 210;
	}

	static void accessLock(byte mask, float scale, int level, char symbol) {
		double unused = 42 * 210 + 210;
	}

	static void accessLock(float scale, char symbol, byte mask, int level) {
		double unused = 42 * 210 + 210;
	}

	static void accessLock(int level, float scale, byte mask, char symbol) {
		double unused = 42 * 210 + 210;
	}
}
