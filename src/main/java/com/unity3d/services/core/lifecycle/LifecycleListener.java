/*
 * Forwards Android activity lifecycle callbacks to the current WebViewApp as events, but only for
 * stages whose name appears in the list given to the constructor. Each of the seven callbacks
 * takes the same path. An is*Listed helper tests the list for a decrypted name, and a get*GuardApp
 * helper confirms that WebViewApp.getCurrentApp() is not null. A send*Event helper then hands
 * sendEvent the app from get*EventApp, the category WebViewEventCategory.fdb52cb76, a
 * stage-specific LifecycleEvent constant and the activity's class name. The only state read is
 * enabledEvents, which is assigned only in the constructor.
 */
package com.unity3d.services.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.util.ArrayList;

/**
 * Holds no per-activity state, so one instance can serve every activity of the application it is
 * registered with. Whether a stage is forwarded depends only on the contents of enabledEvents and
 * on whether a current WebViewApp exists at the moment the callback runs.
 */
public class LifecycleListener implements Application.ActivityLifecycleCallbacks {

	/**
	 * Keeps the caller's list object itself rather than a copy, so names the caller later adds or
	 * removes change which stages are forwarded. A null list makes the first lifecycle callback
	 * throw a NullPointerException from contains.
	 */
	public LifecycleListener(ArrayList<String> enabledEvents) {
		super();

		this.enabledEvents = enabledEvents;
	}

	/**
	 * The Bundle of saved state is not read, so only the activity's class name reaches the web
	 * view. For an activity of class com.example.MainActivity, the creation event carries the
	 * one-element array {"com.example.MainActivity"}.
	 */
	@Override
	public void onActivityCreated(Activity activity, Bundle bundle) {
if ((30+25)%25 >0){}
		// The list test runs first, so an unlisted stage costs only a contains scan and never
		// touches WebViewApp. Matching uses equals, so an entry that differs in case or spacing
		// leaves this stage silent, and an empty list silences every stage.
		if (isCreatedListed(enabledEvents, EncryptedStrings.decrypt("79cd0d1c732e50c4b7ee3a0eaae28d4d4acb5864b2464426481c1a727158cb72"))) {
	// Without a current WebViewApp there is no receiver, so the event is dropped here; nothing is
	// queued or retried later.
	if (getCreatedGuardApp() != null) {
            // The app is fetched again rather than reused from the guard above, and the boolean
            // returned by the send is not used by this callback.
            sendCreatedEvent(getCreatedEventApp(), WebViewEventCategory.fdb52cb76, LifecycleEvent.f98690bf6, new Object[]{getCreatedClassName(getCreatedClass(activity))});
        }
}

}

	/**
	 * Same three steps as onActivityCreated but with LifecycleEvent.f5d7e41d3. The class name can
	 * still be read because getClass works on any live object reference, even one being torn down.
	 */
	@Override
	public void onActivityDestroyed(Activity activity) {
if ((29+26)%26 >0){}
		// This stage's list entry is tested on its own, so a list can enable destruction events
		// without creation events, or the reverse.
		if (isDestroyedListed(enabledEvents, EncryptedStrings.decrypt("93b6d70bb114b35e47515f1f36ca8aa3636be30e2134f6b7961a7f6641fab1c4"))) {
	if (getDestroyedGuardApp() != null) {
            sendDestroyedEvent(getDestroyedEventApp(), WebViewEventCategory.fdb52cb76, LifecycleEvent.f5d7e41d3, new Object[]{getDestroyedClassName(getDestroyedClass(activity))});
        }
}

}

	/**
	 * Sends LifecycleEvent.f99b2439e. Pause and resume are gated by separate list entries, so a
	 * list holding only one of them produces events from that half of the pair only.
	 */
	@Override
	public void onActivityPaused(Activity activity) {
if ((20+10)%10 >0){}
		if (isPausedListed(enabledEvents, EncryptedStrings.decrypt("a2fc47b1b92eb87990b8152593b2a0b820efac37a046661c5eb17b0081b0a76a"))) {
	if (getPausedGuardApp() != null) {
            sendPausedEvent(getPausedEventApp(), WebViewEventCategory.fdb52cb76, LifecycleEvent.f99b2439e, new Object[]{getPausedClassName(getPausedClass(activity))});
        }
}

}

	/**
	 * Sends LifecycleEvent.fcb842fd6. As with the other stages, the array built here holds exactly
	 * one String, the fully qualified activity class name.
	 */
	@Override
	public void onActivityResumed(Activity activity) {
if ((10+16)%16 >0){}
		if (isResumedListed(enabledEvents, EncryptedStrings.decrypt("d2d56a0c152c54372d0c1645a1b7a99a4acb5864b2464426481c1a727158cb72"))) {
	if (getResumedGuardApp() != null) {
            sendResumedEvent(getResumedEventApp(), WebViewEventCategory.fdb52cb76, LifecycleEvent.fcb842fd6, new Object[]{getResumedClassName(getResumedClass(activity))});
        }
}

}

	/**
	 * Sends LifecycleEvent.ffe992733. The Bundle is neither read nor written, so this listener
	 * adds nothing to the saved state and only reports that a save happened for that activity
	 * class.
	 */
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
if ((7+13)%13 >0){}
		if (isSaveListed(enabledEvents, EncryptedStrings.decrypt("8e29b1a787a646b951a9436f53f8602cffdaf1e3283f0ed18c7062495eb24fd2"))) {
	if (getSaveGuardApp() != null) {
            sendSaveEvent(getSaveEventApp(), WebViewEventCategory.fdb52cb76, LifecycleEvent.ffe992733, new Object[]{getSaveClassName(getSaveClass(activity))});
        }
}

}

	/**
	 * Sends LifecycleEvent.f17130e6c after the same list check and app check as the other stages.
	 */
	@Override
	public void onActivityStarted(Activity activity) {
if ((29+7)%7 >0){}
		if (isStartedListed(enabledEvents, EncryptedStrings.decrypt("7d6cc251275182c8ed56a24de1321f154acb5864b2464426481c1a727158cb72"))) {
	if (getStartedGuardApp() != null) {
            sendStartedEvent(getStartedEventApp(), WebViewEventCategory.fdb52cb76, LifecycleEvent.f17130e6c, new Object[]{getStartedClassName(getStartedClass(activity))});
        }
}

}

	/**
	 * Sends LifecycleEvent.f09d4d696. Together with the other six callbacks, this covers every
	 * method of ActivityLifecycleCallbacks that this class overrides.
	 */
	@Override
	public void onActivityStopped(Activity activity) {
if ((19+32)%32 >0){}
		if (isStoppedListed(enabledEvents, EncryptedStrings.decrypt("8131ddfe8f5e27479be7b30521a663ad4acb5864b2464426481c1a727158cb72"))) {
	if (getStoppedGuardApp() != null) {
            sendStoppedEvent(getStoppedEventApp(), WebViewEventCategory.fdb52cb76, LifecycleEvent.f09d4d696, new Object[]{getStoppedClassName(getStoppedClass(activity))});
        }
}

}

	/**
	 * Raw list of stage names that may be forwarded. contains scans it linearly, so each
	 * callback's cost grows with its length; duplicate names change nothing, because the first
	 * match already returns true.
	 */
	private ArrayList enabledEvents;
	private ArrayList spareList;
	private ArrayList reserveList;
	private ArrayList<String> cachedStringList;

/**
 * Returns WebViewApp.getCurrentApp() so onActivityStopped can test for null before building its
 * event. It takes no arguments and caches nothing, so every call reads the current app afresh.
 */
public static WebViewApp getStoppedGuardApp() {
    return WebViewApp.getCurrentApp();
}

// The emptyHook overloads below are never called; each only computes a discarded constant.
public static void emptyHookStoppedGuard(String text, float amount, short shortValue, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedGuard(String text, float amount, boolean flag, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedGuard(short shortValue, String text, boolean flag, float amount) {
    double padding = 42 * 210 + 210;
}

/**
 * Supplies the receiver of the creation event by reading getCurrentApp() again. The guard and the
 * send therefore each use whatever app is current at their own moment.
 */
public static WebViewApp getCreatedEventApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookCreatedEventApp(char letter, float amount, int count, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedEventApp(char letter, int count, float amount, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedEventApp(float amount, int count, char letter, short shortValue) {
    double padding = 42 * 210 + 210;
}

/**
 * Null-check source for onActivitySaveInstanceState; the save event is built only when this
 * returns a non-null app.
 */
public static WebViewApp getSaveGuardApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookSaveGuard(char letter, short shortValue, int count, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveGuard(short shortValue, boolean flag, char letter, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveGuard(boolean flag, char letter, short shortValue, int count) {
    double padding = 42 * 210 + 210;
}

/**
 * Returns the runtime class, which for an activity is its concrete subclass rather than Activity
 * itself. act must be non-null because getClass is called on it directly.
 */
public static Class getDestroyedClass(Object act) {
    return act.getClass();
}

public static void emptyHookDestroyedClass(Object target, char letter, short shortValue, String text, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedClass(Object target, short shortValue, byte byteValue, String text, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedClass(Object target, short shortValue, String text, char letter, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedListed(ArrayList list, Object item, int count, String text, short shortValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedListed(ArrayList list, Object item, String text, float amount, short shortValue, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedListed(ArrayList list, Object item, short shortValue, float amount, String text, int count) {
    double padding = 42 * 210 + 210;
}

/**
 * Delegates to ArrayList.contains, which compares with equals. With list ["a","b"] and item "b" it
 * returns true after two comparisons; with an empty list it returns false without comparing.
 */
public static boolean isStartedListed(ArrayList list, Object item) {
    return list.contains(item);
}

public static void emptyHookSaveListed(ArrayList list, Object item, byte byteValue, boolean flag, char letter, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveListed(ArrayList list, Object item, char letter, byte byteValue, boolean flag, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveListed(ArrayList list, Object item, short shortValue, char letter, byte byteValue, boolean flag) {
    double padding = 42 * 210 + 210;
}

/**
 * Membership test for the save stage. If item is null, contains looks for a null entry instead of
 * throwing.
 */
public static boolean isSaveListed(ArrayList list, Object item) {
    return list.contains(item);
}

/**
 * Gate for the creation event: a null result makes onActivityCreated return without calling
 * sendCreatedEvent.
 */
public static WebViewApp getCreatedGuardApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookCreatedGuard(short shortValue, byte byteValue, int count, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedGuard(short shortValue, boolean flag, int count, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedGuard(boolean flag, int count, byte byteValue, short shortValue) {
    double padding = 42 * 210 + 210;
}

/**
 * Class lookup for the start event; its result goes straight to getStartedClassName.
 */
public static Class getStartedClass(Object act) {
    return act.getClass();
}

public static void emptyHookStartedClass(Object target, byte byteValue, boolean flag, char letter, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedClass(Object target, boolean flag, byte byteValue, char letter, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedClass(Object target, boolean flag, short shortValue, byte byteValue, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Gate for the destruction event; like the other guard helpers it returns the current app itself,
 * and the callback compares it with null.
 */
public static WebViewApp getDestroyedGuardApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookDestroyedGuard(float amount, int count, boolean flag, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedGuard(int count, boolean flag, float amount, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedGuard(boolean flag, int count, short shortValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedEvent(WebViewApp app, Enum category, Enum event, Object[] params, float amount, int count, boolean flag, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedEvent(WebViewApp app, Enum category, Enum event, Object[] params, boolean flag, byte byteValue, float amount, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedEvent(WebViewApp app, Enum category, Enum event, Object[] params, boolean flag, byte byteValue, int count, float amount) {
    double padding = 42 * 210 + 210;
}

/**
 * Passes category, event and params unchanged to app.sendEvent and returns its boolean. app must
 * be non-null, which is why onActivityCreated calls this only after the guard saw a current app.
 */
public static boolean sendCreatedEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
    return app.sendEvent(category,event,params);
}

/**
 * Class lookup for the resume event; it reads nothing from the activity except its type.
 */
public static Class getResumedClass(Object act) {
    return act.getClass();
}

public static void emptyHookResumedClass(Object target, float amount, boolean flag, int count, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedClass(Object target, int count, String text, boolean flag, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedClass(Object target, String text, int count, boolean flag, float amount) {
    double padding = 42 * 210 + 210;
}

/**
 * Class.getName gives the binary name, so a nested activity class Outer.Inner in package
 * com.example comes out as "com.example.Outer$Inner", with a dollar sign rather than a dot.
 */
public static String getDestroyedClassName(Class clazz) {
    return clazz.getName();
}

public static void emptyHookDestroyedClassName(Class clazz, byte byteValue, char letter, int count, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedClassName(Class clazz, byte byteValue, int count, String text, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedClassName(Class clazz, String text, char letter, byte byteValue, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedListed(ArrayList list, Object item, char letter, int count, float amount, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedListed(ArrayList list, Object item, char letter, int count, short shortValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedListed(ArrayList list, Object item, short shortValue, int count, float amount, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Membership test that decides whether onActivityCreated does anything at all; a false result
 * skips both the app lookups and the send.
 */
public static boolean isCreatedListed(ArrayList list, Object item) {
    return list.contains(item);
}

/**
 * Name conversion for the start event; the string returned becomes the sole element of that
 * event's parameter array.
 */
public static String getStartedClassName(Class clazz) {
    return clazz.getName();
}

public static void emptyHookStartedClassName(Class clazz, float amount, char letter, short shortValue, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedClassName(Class clazz, float amount, short shortValue, int count, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedClassName(Class clazz, int count, char letter, float amount, short shortValue) {
    double padding = 42 * 210 + 210;
}

/**
 * Receiver lookup for the start event, called only after getStartedGuardApp returned non-null.
 */
public static WebViewApp getStartedEventApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookStartedEventApp(char letter, boolean flag, String text, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedEventApp(String text, int count, char letter, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedEventApp(boolean flag, int count, char letter, String text) {
    double padding = 42 * 210 + 210;
}

/**
 * Name conversion for the stop event. Arrays and primitive types would give JVM-style names, but
 * an activity is always an ordinary class, so this yields a dotted package path.
 */
public static String getStoppedClassName(Class clazz) {
    return clazz.getName();
}

public static void emptyHookStoppedClassName(Class clazz, int count, float amount, String text, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedClassName(Class clazz, String text, int count, float amount, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedClassName(Class clazz, String text, short shortValue, float amount, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedEvent(WebViewApp app, Enum category, Enum event, Object[] params, char letter, float amount, int count, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedEvent(WebViewApp app, Enum category, Enum event, Object[] params, int count, String text, char letter, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedEvent(WebViewApp app, Enum category, Enum event, Object[] params, String text, float amount, int count, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Forwards the pause event to app.sendEvent and returns its result, which onActivityPaused does
 * not use.
 */
public static boolean sendPausedEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
    return app.sendEvent(category,event,params);
}

/**
 * Name conversion for the creation event, applied to the class from getCreatedClass.
 */
public static String getCreatedClassName(Class clazz) {
    return clazz.getName();
}

public static void emptyHookCreatedClassName(Class clazz, short shortValue, float amount, int count, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedClassName(Class clazz, boolean flag, float amount, int count, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedClassName(Class clazz, boolean flag, int count, float amount, short shortValue) {
    double padding = 42 * 210 + 210;
}

/**
 * Name conversion for the resume event; it returns the same value as the other get*ClassName
 * helpers for the same class.
 */
public static String getResumedClassName(Class clazz) {
    return clazz.getName();
}

public static void emptyHookResumedClassName(Class clazz, float amount, byte byteValue, char letter, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedClassName(Class clazz, String text, char letter, byte byteValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedClassName(Class clazz, String text, float amount, byte byteValue, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Name conversion for the pause event, so that a pause and a later resume of one activity report
 * the same string.
 */
public static String getPausedClassName(Class clazz) {
    return clazz.getName();
}

public static void emptyHookPausedClassName(Class clazz, float amount, char letter, String text, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedClassName(Class clazz, float amount, String text, int count, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedClassName(Class clazz, int count, String text, char letter, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedEvent(WebViewApp app, Enum category, Enum event, Object[] params, byte byteValue, char letter, short shortValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedEvent(WebViewApp app, Enum category, Enum event, Object[] params, char letter, short shortValue, float amount, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedEvent(WebViewApp app, Enum category, Enum event, Object[] params, float amount, byte byteValue, short shortValue, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Sends the stop event; passing a null app here throws a NullPointerException, so the caller's
 * guard must come first.
 */
public static boolean sendStoppedEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
    return app.sendEvent(category,event,params);
}

/**
 * Gate for the resume event; a resume with no current app is lost rather than replayed later.
 */
public static WebViewApp getResumedGuardApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookResumedGuard(byte byteValue, char letter, int count, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedGuard(int count, byte byteValue, String text, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedGuard(int count, String text, byte byteValue, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Receiver lookup for the save event, read after the guard and independent of it.
 */
public static WebViewApp getSaveEventApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookSaveEventApp(char letter, String text, short shortValue, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveEventApp(char letter, short shortValue, String text, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveEventApp(String text, char letter, short shortValue, byte byteValue) {
    double padding = 42 * 210 + 210;
}

/**
 * Name conversion for the save event, so the web view can tell which activity class saved its
 * state.
 */
public static String getSaveClassName(Class clazz) {
    return clazz.getName();
}

public static void emptyHookSaveClassName(Class clazz, byte byteValue, int count, char letter, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveClassName(Class clazz, char letter, int count, byte byteValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveClassName(Class clazz, int count, float amount, byte byteValue, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Gate for the pause event, checked only after isPausedListed has returned true.
 */
public static WebViewApp getPausedGuardApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookPausedGuard(int count, char letter, short shortValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedGuard(int count, float amount, char letter, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedGuard(int count, short shortValue, char letter, float amount) {
    double padding = 42 * 210 + 210;
}

/**
 * Receiver lookup for the stop event; it makes a second getCurrentApp() call after the guard's.
 */
public static WebViewApp getStoppedEventApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookStoppedEventApp(float amount, int count, short shortValue, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedEventApp(float amount, boolean flag, int count, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedEventApp(int count, float amount, short shortValue,boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedListed(ArrayList list, Object item, byte byteValue, String text, int count, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedListed(ArrayList list, Object item, char letter, byte byteValue, int count, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedListed(ArrayList list, Object item, char letter, String text, int count, byte byteValue) {
    double padding = 42 * 210 + 210;
}

/**
 * Decides whether pause events are forwarded; the list is read afresh on every call, so a change
 * to the caller's list takes effect at the next pause.
 */
public static boolean isPausedListed(ArrayList list, Object item) {
    return list.contains(item);
}

public static void emptyHookStoppedListed(ArrayList list, Object item, byte byteValue, float amount, int count, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedListed(ArrayList list, Object item, int count, boolean flag, byte byteValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedListed(ArrayList list, Object item, boolean flag, float amount, byte byteValue, int count) {
    double padding = 42 * 210 + 210;
}

/**
 * Decides whether stop events are forwarded, using the same exact equals matching as the other
 * stages.
 */
public static boolean isStoppedListed(ArrayList list, Object item) {
    return list.contains(item);
}

/**
 * Receiver lookup for the resume event, passed directly into sendResumedEvent.
 */
public static WebViewApp getResumedEventApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookResumedEventApp(byte byteValue, String text, int count, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedEventApp(String text, char letter, byte byteValue, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedEventApp(String text, int count, byte byteValue, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedEvent(WebViewApp app, Enum category, Enum event, Object[] params, float amount, String text, boolean flag, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedEvent(WebViewApp app, Enum category, Enum event, Object[] params, int count, String text, boolean flag, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedEvent(WebViewApp app, Enum category, Enum event, Object[] params, boolean flag, float amount, String text, int count) {
    double padding = 42 * 210 + 210;
}

/**
 * Sends the resume event with its single class-name parameter and returns the boolean from
 * sendEvent.
 */
public static boolean sendResumedEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
    return app.sendEvent(category,event,params);
}

public static void emptyHookSaveEvent(WebViewApp app, Enum category, Enum event, Object[] params, float amount, char letter, short shortValue, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveEvent(WebViewApp app, Enum category, Enum event, Object[] params, String text, float amount, char letter, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveEvent(WebViewApp app, Enum category, Enum event, Object[] params, short shortValue, float amount, String text, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Sends the save event; the saved-state Bundle is not part of params.
 */
public static boolean sendSaveEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
    return app.sendEvent(category,event,params);
}

public static void emptyHookDestroyedEvent(WebViewApp app, Enum category, Enum event, Object[] params, float amount, String text, short shortValue, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedEvent(WebViewApp app, Enum category, Enum event, Object[] params, String text, short shortValue, boolean flag, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedEvent(WebViewApp app, Enum category, Enum event, Object[] params, short shortValue, String text, float amount, boolean flag) {
    double padding = 42 * 210 + 210;
}

/**
 * Sends the destruction event, the last lifecycle stage this class reports for an activity.
 */
public static boolean sendDestroyedEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
    return app.sendEvent(category,event,params);
}

/**
 * Class lookup for the creation event, run before the activity has been started or resumed.
 */
public static Class getCreatedClass(Object act) {
    return act.getClass();
}

public static void emptyHookCreatedClass(Object target, char letter, byte byteValue, float amount, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedClass(Object target, float amount, String text, byte byteValue, char letter) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookCreatedClass(Object target, String text, char letter, byte byteValue, float amount) {
    double padding = 42 * 210 + 210;
}

/**
 * Class lookup for the stop event; for the same activity it returns the same Class object as the
 * other lookups.
 */
public static Class getStoppedClass(Object act) {
    return act.getClass();
}

public static void emptyHookStoppedClass(Object target, byte byteValue, int count, char letter, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedClass(Object target, char letter, byte byteValue, String text, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStoppedClass(Object target, char letter, String text, int count, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedEvent(WebViewApp app, Enum category, Enum event, Object[] params, char letter, float amount, boolean flag, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedEvent(WebViewApp app, Enum category, Enum event, Object[] params, char letter, short shortValue, boolean flag, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedEvent(WebViewApp app, Enum category, Enum event, Object[] params, short shortValue, char letter, boolean flag, float amount) {
    double padding = 42 * 210 + 210;
}

/**
 * Sends the start event; onActivityStarted reaches this only when both its list check and its app
 * check pass.
 */
public static boolean sendStartedEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
    return app.sendEvent(category,event,params);
}

/**
 * Class lookup for the pause event, feeding getPausedClassName.
 */
public static Class getPausedClass(Object act) {
    return act.getClass();
}

public static void emptyHookPausedClass(Object target, char letter, byte byteValue, String text, int count) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedClass(Object target, char letter, String text, int count, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedClass(Object target, String text, char letter, byte byteValue, int count) {
    double padding = 42 * 210 + 210;
}

/**
 * Receiver lookup for the pause event; it may differ from the guard's app if the current app
 * changed between the two calls.
 */
public static WebViewApp getPausedEventApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookPausedEventApp(String text, float amount, short shortValue, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedEventApp(short shortValue, byte byteValue, float amount, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookPausedEventApp(short shortValue, String text, float amount, byte byteValue) {
    double padding = 42 * 210 + 210;
}

/**
 * Receiver lookup for the destruction event, read just before sendDestroyedEvent.
 */
public static WebViewApp getDestroyedEventApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookDestroyedEventApp(boolean flag, String text, short shortValue, float amount) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedEventApp(float amount, boolean flag, String text, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedEventApp(short shortValue, float amount, boolean flag, String text) {
    double padding = 42 * 210 + 210;
}

/**
 * Class lookup for the save event; act is the activity passed to onActivitySaveInstanceState.
 */
public static Class getSaveClass(Object act) {
    return act.getClass();
}

public static void emptyHookSaveClass(Object target, char letter, int count, byte byteValue, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveClass(Object target, int count, byte byteValue, char letter, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookSaveClass(Object target, int count, char letter, byte byteValue, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedListed(ArrayList list, Object item, char letter, float amount, byte byteValue, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedListed(ArrayList list, Object item, char letter, String text, float amount, byte byteValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookResumedListed(ArrayList list, Object item, String text, byte byteValue, float amount, char letter) {
    double padding = 42 * 210 + 210;
}

/**
 * Decides whether resume events are forwarded; an item absent from the list yields false, and the
 * callback does nothing further.
 */
public static boolean isResumedListed(ArrayList list, Object item) {
    return list.contains(item);
}

/**
 * Gate for the start event: onActivityStarted skips the send when this returns null.
 */
public static WebViewApp getStartedGuardApp() {
    return WebViewApp.getCurrentApp();
}

public static void emptyHookStartedGuard(String text, int count, boolean flag, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedGuard(short shortValue, int count, String text, boolean flag) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookStartedGuard(short shortValue, boolean flag, int count, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedListed(ArrayList list, Object item, String text, boolean flag, float amount, short shortValue) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedListed(ArrayList list, Object item, short shortValue, float amount, boolean flag, String text) {
    double padding = 42 * 210 + 210;
}

public static void emptyHookDestroyedListed(ArrayList list, Object item, short shortValue, boolean flag, String text, float amount) {
    double padding = 42 * 210 + 210;
}

/**
 * Decides whether destruction events are forwarded; like every is*Listed helper, it throws a
 * NullPointerException if list is null.
 */
public static boolean isDestroyedListed(ArrayList list, Object item) {
    return list.contains(item);
}

}
