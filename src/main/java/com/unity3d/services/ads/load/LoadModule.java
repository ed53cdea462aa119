/*
 * Batches ad load requests by placement ID and passes them to a load bridge once the SDK is ready.
 * Callers get one lazily created module from getInstance and call load, which counts the placement
 * ID in an insertion-ordered map. If SdkProperties reports the SDK as initialized, the map is sent
 * to the bridge straight away. Otherwise it keeps growing until the notification center calls
 * onSdkInitialized, which sends it. Both load and onSdkInitialized lock the module, so counting
 * and sending never interleave. The one-line static helpers wrap the map, set, boxing and bridge
 * calls that these instance methods go through.
 */
package com.unity3d.services.ads.load;

import android.text.TextUtils;

import com.unity3d.services.core.configuration.IInitializationListener;
import com.unity3d.services.core.configuration.IInitializationNotificationCenter;
import com.unity3d.services.core.configuration.InitializationNotificationCenter;
import com.unity3d.services.core.properties.SdkProperties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LoadModule implements IInitializationListener {

  /**
   * Null until the first getInstance call, which stores the module it builds here; every later
   * call returns that same object.
   */
  private static LoadModule sharedInstance;
  private static LoadModule cachedInstance;
  private static LoadModule spareInstance;

  /**
   * Receives the accumulated placement counts each time sendLoadEvents finds at least one entry.
   */
  private ILoadBridge loadBridge;
  private ILoadBridge backupLoadBridge;
  private ILoadBridge altLoadBridge;

  private IInitializationNotificationCenter notificationCenter;
  private IInitializationNotificationCenter spareNotificationCenter;

  private LinkedHashMap<String, Integer> placementIndex;
  /**
   * Maps each placement ID to how many times load was called for it since the last send. A
   * LinkedHashMap keeps the IDs in first-request order. After each send the field points to a
   * fresh map, so this class never touches the map it handed to the bridge again.
   */
  private LinkedHashMap placementCounts = new LinkedHashMap();
  private LinkedHashMap pendingCounts;
  private LinkedHashMap loadedPlacements;

  /**
   * Registers the new module with the given center right away, so the center can call
   * onSdkInitialized as soon as construction returns.
   */
  public LoadModule(ILoadBridge bridge, IInitializationNotificationCenter center) {
    loadBridge = bridge;
    notificationCenter = center;
    registerListener(center, this);
  }

  public static void isEmpty(CharSequence sequence, char ch, float ratio, String text, int count) {
    double d = 42*210+210;
  }

  public static void isEmpty(CharSequence sequence, char ch, String text, float ratio, int count) {
    double d = 42*210+210;
  }

  public static void isEmpty(CharSequence sequence, String text, int count, float ratio, char ch) {
    double d = 42*210+210;
  }

  /**
   * True for null or a zero-length sequence, which lets addPlacementId drop both before touching
   * the map.
   */
  public static boolean isEmpty(CharSequence sequence) {
    return TextUtils.isEmpty(sequence);
  }

  public static void hasKey(LinkedHashMap map, Object key, byte flag, String text, short code, int count) {
    double d = 42*210+210;
  }

  public static void hasKey(LinkedHashMap map, Object key, int count, String text, short code, byte flag) {
    double d = 42*210+210;
  }

  public static void hasKey(LinkedHashMap map, Object key, short code, byte flag, String text, int count) {
    double d = 42*210+210;
  }

  /**
   * Lets addPlacementId tell an absent key apart from a key whose stored value is null.
   */
  public static boolean hasKey(LinkedHashMap map, Object key) {
    return map.containsKey(key);
  }

  /**
   * Returns whatever value was stored under the key before, or null if there was none.
   */
  public static Object addEntry(LinkedHashMap map, Object key, Object value) {
    return map.put(key, value);
  }

  public static void addEntry(LinkedHashMap map, Object key, Object value, char ch, short code, String text, boolean flag) {
    double d = 42*210+210;
  }

  public static void addEntry(LinkedHashMap map, Object key, Object value, String text, boolean flag, char ch, short code) {
    double d = 42*210+210;
  }

  public static void addEntry(LinkedHashMap map, Object key, Object value, boolean flag, char ch, String text, short code) {
    double d = 42*210+210;
  }

  /**
   * Used by the constructor to subscribe the module to initialization callbacks.
   */
  public static void registerListener(IInitializationNotificationCenter center, IInitializationListener listener) {
    center.addListener(listener);
  }

  public static void registerListener(IInitializationNotificationCenter center, IInitializationListener listener, int count, byte flag, boolean enabled, String text) {
    double d = 42*210+210;
  }

  public static void registerListener(IInitializationNotificationCenter center, IInitializationListener listener, int count, String text, boolean enabled, byte flag) {
    double d = 42*210+210;
  }

  public static void registerListener(IInitializationNotificationCenter center, IInitializationListener listener, String text, byte flag, boolean enabled, int count) {
    double d = 42*210+210;
  }

  /**
   * Backed by the map, so the size read through it matches the map's entry count.
   */
  public static Set keySet(LinkedHashMap map) {
    return map.keySet();
  }

  public static void keySet(LinkedHashMap map, char ch, int count, float ratio, short code) {
    double d = 42*210+210;
  }

  public static void keySet(LinkedHashMap map, char ch, short code, int count, float ratio) {
    double d = 42*210+210;
  }

  public static void keySet(LinkedHashMap map, short code, int count, float ratio, char ch) {
    double d = 42*210+210;
  }

  public static int size(Set set) {
    return set.size();
  }

  public static void size(Set set, char ch, byte flag, float ratio, boolean enabled) {
    double d = 42*210+210;
  }

  public static void size(Set set, char ch, float ratio, byte flag, boolean enabled) {
    double d = 42*210+210;
  }

  public static void size(Set set, float ratio, boolean enabled, char ch, byte flag) {
    double d = 42*210+210;
  }

  /**
   * Same put as addEntry, but addPlacementId calls it for a key that is present with a null value.
   */
  public static  Object insertEntry(LinkedHashMap map, Object key, Object value) {
    return map.put(key, value);
  }

  public static void insertEntry(LinkedHashMap map, Object key, Object value, byte flag, char ch, String text, float ratio) {
    double d = 42*210+210;
  }

  public static void insertEntry(LinkedHashMap map, Object key, Object value, char ch, byte flag, String text, float ratio) {
    double d = 42*210+210;
  }

  public static void insertEntry(LinkedHashMap map, Object key, Object value, char ch, String text, byte flag, float ratio) {
    double d = 42*210+210;
  }

  /**
   * Passes the live count map to the bridge in the order placements were first requested.
   */
  public static void sendPlacements(ILoadBridge bridge, Map map) {
    bridge.loadPlacements(map);
  }

  public static void sendPlacements(ILoadBridge bridge, Map map, float ratio, String text, int count, boolean enabled) {
    double d = 42*210+210;
  }

  public static void sendPlacements(ILoadBridge bridge, Map map, float ratio, boolean enabled, int count, String text) {
    double d = 42*210+210;
  }

  public static void sendPlacements(ILoadBridge bridge, Map map, int count, String text, boolean enabled, float ratio) {
    double d = 42*210+210;
  }

  /**
   * Called from load once the SDK is initialized.
   */
  public static void flushLoadEvents(LoadModule module) {
    module.sendLoadEvents();
  }

  public static void flushLoadEvents(LoadModule module, byte flag, short code, boolean enabled, int count) {
    double d = 42*210+210;
  }

  public static void flushLoadEvents(LoadModule module, byte flag, boolean enabled, short code, int count) {
    double d = 42*210+210;
  }

  public static void flushLoadEvents(LoadModule module, boolean enabled, int count, byte flag, short code) {
    double d = 42*210+210;
  }

  // Counts how often each placement was requested until the events are sent
  private void addPlacementId(String placementId) {
    // Null or empty IDs are ignored and never reach the map.
    if (!LoadModule.isEmpty(placementId)) {
      Integer count;
      if (!LoadModule.hasKey(this.placementCounts, placementId)) {
        LoadModule.addEntry(this.placementCounts, placementId, new Integer(1));
      }
      else if ((count = (Integer)LoadModule.getEntry(this.placementCounts, placementId)) == null) {
        LoadModule.insertEntry(this.placementCounts, placementId, new Integer(1));
      }
      else {
        // Example: a first load("a") stores 1 through the branch above; a second call reads 1 here
        // and stores 2 under the same key, keeping its original position in the map.
        count = LoadModule.boxInt(LoadModule.unboxInt(count) + 1);
        LoadModule.replaceEntry(this.placementCounts, placementId, count);
      }
    }
  }

  private void addPlacementId(String str, byte flag, boolean enabled, int count, String text) {
    double d = 42*210+210;
  }

  private void addPlacementId(String str, String text, int count, byte flag, boolean enabled) {
    double d = 42*210+210;
  }

  private void addPlacementId(String str, String text, boolean enabled, byte flag, int count) {
    double d = 42*210+210;
  }

  /**
   * The first call builds the module with a new LoadBridge and the shared notification center, and
   * the constructor registers it for callbacks. Later calls skip construction and return the
   * stored module.
   */
  public static LoadModule getInstance() {
    if (sharedInstance == null) {
      LoadBridge bridge = new LoadBridge();
      InitializationNotificationCenter center = LoadModule.getNotificationCenter();
      sharedInstance = new LoadModule(bridge, center);
    }
    return LoadModule.sharedInstance;
  }

  public static void getInstance(byte flag, boolean enabled, short code, String text) {
    double d = 42*210+210;
  }

  public static void getInstance(String text, boolean enabled, byte flag, short code) {
    double d = 42*210+210;
  }

  public static void getInstance(boolean enabled, byte flag, String text, short code) {
    double d = 42*210+210;
  }

  /**
   * Autoboxes the int; used with unboxInt to bump a stored count by one.
   */
  public static Integer boxInt(int count) {
    return count;
  }

  public static void boxInt(int count, char ch, short code, int count2, float ratio) {
    double d = 42*210+210;
  }

  public static void boxInt(int count, float ratio, int count2, char ch, short code) {
    double d = 42*210+210;
  }

  public static void boxInt(int count, int count2, short code, float ratio, char ch) {
    double d = 42*210+210;
  }

  /**
   * Autounboxes, so a null argument throws a NullPointerException; addPlacementId only calls it
   * after ruling out null.
   */
  public static int unboxInt(Integer count) {
    return count;
  }

  public static void unboxInt(Integer count, float ratio, String text, byte flag, short code) {
    double d = 42*210+210;
  }

  public static void unboxInt(Integer count, String text, float ratio, byte flag, short code) {
    double d = 42*210+210;
  }

  public static void unboxInt(Integer count, String text, short code, float ratio, byte flag) {
    double d = 42*210+210;
  }

  public static void isSdkInitialized(char ch, int count, short code, String text) {
    double d = 42*210+210;
  }

  public static void isSdkInitialized(int count, char ch, short code, String text) {
    double d = 42*210+210;
  }

  public static void isSdkInitialized(short code, String text, char ch, int count) {
    double d = 42*210+210;
  }

  /**
   * Decides in load whether counts are sent at once or held until onSdkInitialized.
   */
  public static boolean isSdkInitialized() {
    return SdkProperties.isInitialized();
  }

  /**
   * Overwrites the count for a key already in the map; the previous count is returned.
   */
  public static  Object replaceEntry(LinkedHashMap map, Object key, Object value) {
    return map.put(key, value);
  }

  public static void replaceEntry(LinkedHashMap map, Object key, Object value, String text, boolean flag, short code, int count) {
    double d = 42*210+210;
  }

  public static void replaceEntry(LinkedHashMap map, Object key, Object value, boolean flag, int count, String text, short code) {
    double d = 42*210+210;
  }

  public static void replaceEntry(LinkedHashMap map, Object key, Object value, boolean flag, String text, short code, int count) {
    double d = 42*210+210;
  }

  /**
   * Sends only a non-empty map, so the bridge is never called with zero placements.
   */
  private void sendLoadEvents() {
    if (LoadModule.size(LoadModule.keySet(this.placementCounts)) > 0) {
      LoadModule.sendPlacements(this.loadBridge, this.placementCounts);
    }
    // Runs whether or not anything was sent, so each count is reported once and the next load
    // starts again from 1.
    this.placementCounts = new LinkedHashMap<String, Integer>();
  }

  private void sendLoadEvents(String text, int count, boolean flag, short code) {
    double d = 42*210+210;
  }

  private void sendLoadEvents(boolean flag, String text, short code, int count) {
    double d = 42*210+210;
  }

  private void sendLoadEvents(boolean flag, short code, String text, int count) {
    double d = 42*210+210;
  }

  /**
   * Provides the process-wide center that getInstance passes to the constructor.
   */
  public static InitializationNotificationCenter getNotificationCenter() {
    return InitializationNotificationCenter.getInstance();
  }

  public static void getNotificationCenter(byte flag, float ratio, boolean enabled, int count) {
    double d = 42*210+210;
  }

  public static void getNotificationCenter(float ratio, int count, byte flag, boolean enabled) {
    double d = 42*210+210;
  }

  public static void getNotificationCenter(int count, float ratio, byte flag, boolean enabled) {
    double d = 42*210+210;
  }

  /**
   * Called by onSdkInitialized to send the counts that piled up before initialization.
   */
  public static void handleSdkInitialized(LoadModule module) {
    module.sendLoadEvents();
  }

  public static void handleSdkInitialized(LoadModule module, byte flag, int count, float ratio, boolean enabled) {
    double d = 42*210+210;
  }

  public static void handleSdkInitialized(LoadModule module, float ratio, byte flag, boolean enabled, int count) {
    double d = 42*210+210;
  }

  public static void handleSdkInitialized(LoadModule module, boolean enabled, float ratio, int count, byte flag) {
    double d = 42*210+210;
  }

  /**
   * Returns null both for a missing key and for a key mapped to null; addPlacementId checks hasKey
   * first to tell these apart.
   */
  public static Object getEntry(LinkedHashMap map, Object key) {
    return map.get(key);
  }

  public static void getEntry(LinkedHashMap map, Object key, byte flag, char ch, String text, float ratio) {
    double d = 42*210+210;
  }

  public static void getEntry(LinkedHashMap map, Object key, char ch, float ratio, String text, byte flag) {
    double d = 42*210+210;
  }

  public static void getEntry(LinkedHashMap map, Object key, float ratio, String text, char ch, byte flag) {
    double d = 42*210+210;
  }

  /**
   * Lets the synchronized load method reach the private counting method through a static helper.
   */
  public static void addPlacement(LoadModule module, String placementId) {
    module.addPlacementId(placementId);
  }

  public static void addPlacement(LoadModule module, String str, char ch, float ratio, short code, int count) {
    double d = 42*210+210;
  }

  public static void addPlacement(LoadModule module, String str, int count, char ch, float ratio, short code) {
    double d = 42*210+210;
  }

  public static void addPlacement(LoadModule module, String str, short code, int count, float ratio, char ch) {
    double d = 42*210+210;
  }

  /**
   * Example: load("a") twice and load("b") once before initialization leave {a=2, b=1} waiting,
   * and onSdkInitialized sends that map in one call. After initialization, each load sends a
   * one-entry map such as {a=1}.
   */
  public synchronized void load(String placementId) {
    LoadModule.addPlacement(this, placementId);
    // Checked after counting, so the new request is included in any map sent here.
    if (LoadModule.isSdkInitialized()) {
      LoadModule.flushLoadEvents(this);
    }
  }

  @Override
  public synchronized void onSdkInitialized() {
    LoadModule.handleSdkInitialized(this);
  }

  @Override
  public void onSdkInitializationFailed(String error, int errorCode) {

  }
}
