/*
 * Thread pool that records which tasks are running so cancel() can flag running WebRequestRunnable
 * tasks as canceled. Worker threads add a task to activeTasks just before running it and remove it
 * just after; these hooks lock the executor like cancel(), so the list never changes during
 * iteration. Queued tasks not yet started and other Runnable types are untouched by cancel().
 */
package com.unity3d.services.core.request;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CancelableThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Holds each task between beforeExecute and afterExecute, guarded by the executor's monitor.
     */
    private final List activeTasks = new LinkedList();

    public CancelableThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, LinkedBlockingQueue<Runnable> workQueue) {
      super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    @Override
    protected synchronized void beforeExecute(Thread t, Runnable r) {
      super.beforeExecute(t, r);
      addTask(this.activeTasks, r);
    }

    @Override
    protected synchronized void afterExecute(Runnable r, Throwable t) {
      super.afterExecute(r, t);
      // afterExecute runs even when the task threw, so a failed task is still removed.
      removeTask(this.activeTasks, r);
    }

    public void cancel() {
        synchronized (this) {
            Iterator i = getIterator(this.activeTasks);
            while (hasNextElement(i)) {
                Runnable r = (Runnable) nextElement(i);
                if (r instanceof WebRequestRunnable) {
                    // Only sets the flag; the worker thread is not interrupted.
                    cancelRunnable((WebRequestRunnable) r, true);
                }
            }
        }
    }

    public static boolean addTask(List target, Object o) {
        return target.add(o);
    }

    public static boolean removeTask(List target, Object o) {
        return target.remove(o);
    }

    public static void cancelRunnable(WebRequestRunnable target, boolean status) {
        target.setCancelStatus(status);
    }

    public static Iterator getIterator(List target) {
        return target.iterator();
    }

    public static boolean hasNextElement(Iterator target) {
        return target.hasNext();
    }

    public static Object nextElement(Iterator target) {
        return target.next();
    }
}
