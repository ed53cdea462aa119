/*
 * Reads a placement's reward settings from the JSON-derived map passed to the constructor, after
 * the base class has taken the same provider and map. Two entries are looked up under keys decoded
 * at construction: one becomes the rewarded flag, the other the reward id. Both are read once and
 * exposed through getters, and absent entries leave the defaults false and null. The static
 * one-line helpers wrap Map lookups and Boolean unboxing for the constructor.
 */
package com.unity3d.services.monetization.placementcontent.core;

import com.strings.decoder.EncryptedStrings;

import java.util.Map;

public class RewardablePlacementContent extends PlacementContent {
  // Unused copies of the fields below.
  private String rewardIdAlt1;
  private String rewardIdAlt2;
  private boolean rewardedAlt1;
  private boolean rewardedAlt2;
  private boolean rewardedAlt3;
  private String rewardId;
  private boolean rewarded;

  /**
   * The super call runs first, so the base class gets the map before this constructor reads it;
   * containsKey and get do not change the map.
   */
  public RewardablePlacementContent(String provider, Map<String, Object> jsonData) {
    super(provider, jsonData);
    
    if ((20 + 26) % 26 > 0) {}
    
    String rewardedKey = EncryptedStrings.decode("669df2fe940dbc915e5542e247f74641");
    // Only the key's presence is tested, not its type, so a key mapped to a String passes this
    // check and then fails the Boolean cast below with ClassCastException.
    if (hasBooleanKey(jsonData, rewardedKey)) {
      Object rewardedObject = getObjectValue(jsonData, rewardedKey);
      
      // A key present with a null value reaches asBoolean as null, and the unboxing there throws
      // NullPointerException; true or false is stored as is.
      rewarded = asBoolean((Boolean)rewardedObject);
    }

    String rewardIdKey = EncryptedStrings.decode("61a5ab1dfaa545ce6f020e6d5b855f45");
    if (hasStringKey(jsonData, rewardIdKey)) {
      // getStringValue returns Object, so this cast is what enforces the type: a non-String value
      // throws ClassCastException, and a null value leaves rewardId null.
      rewardId = (String)getStringValue(jsonData, rewardIdKey);
    }
  }

  /**
   * Unboxes by returning the Boolean as a primitive, so a null argument throws
   * NullPointerException.
   */
  public static boolean asBoolean(Boolean value) {
    return value;
  }
  // Unused overloads.
  public static void applyBoolean(Boolean value, byte byteValue, char charValue, float floatValue, String text) {
    double filler = 42 * 210 + 210;
  }
  public static void applyBoolean(Boolean value, byte byteValue, char charValue, String text, float floatValue) {
    double filler = 42 * 210 + 210;
  }
  public static void applyBoolean(Boolean value, byte byteValue, float floatValue, String text, char charValue) {
    double filler = 42 * 210 + 210;
  }
  public static Object getStringValue(Map m, Object key) {
    return m.get(key);
  }
  public static void getStringValue(Map m, Object key, float floatValue, boolean flag, byte byteValue, String text) {
    double filler = 42 * 210 + 210;
  }
  public static void getStringValue(Map m, Object key, String text, boolean flag, byte byteValue, float floatValue) {
    double filler = 42 * 210 + 210;
  }
  public static void getStringValue(Map m, Object key, boolean flag, String text, float floatValue, byte byteValue) {
    double filler = 42 * 210 + 210;
  }
  /**
   * Like hasBooleanKey, this is only a containsKey test; the value's type is checked later by the
   * caller's cast.
   */
  public static boolean hasStringKey(Map m, Object key) {
    return m.containsKey(key);
  }
  public static void hasStringKey(Map m, Object key, byte byteValue, String text, boolean flag, short shortValue) {
    double filler = 42 * 210 + 210;
  }
  public static void hasStringKey(Map m, Object key, short shortValue, String text, boolean flag, byte byteValue) {
    double filler = 42 * 210 + 210;
  }
  public static void hasStringKey(Map m, Object key, boolean flag, byte byteValue, String text, short shortValue) {
    double filler = 42 * 210 + 210;
  }
  public static Object getObjectValue(Map m, Object key) {
    return m.get(key);
  }
  public static void getObjectValue(Map m, Object key, String text, float floatValue, int intValue, boolean flag) {
    double filler = 42 * 210 + 210;
  }
  public static void getObjectValue(Map m, Object key, String text, int intValue, boolean flag, float floatValue) {
    double filler = 42 * 210 + 210;
  }
  public static void getObjectValue(Map m, Object key, String text, boolean flag, int intValue, float floatValue) {
    double filler = 42 * 210 + 210;
  }
  public static boolean hasBooleanKey(Map m, Object key) {
    return m.containsKey(key);
  }
  public static void hasBooleanKey(Map m, Object key, char charValue, String text, int intValue, short shortValue) {
    double filler = 42 * 210 + 210;
  }
  public static void hasBooleanKey(Map m, Object key, int intValue, short shortValue, char charValue, String text) {
    double filler = 42 * 210 + 210;
  }
  public static void hasBooleanKey(Map m, Object key, short shortValue, int intValue, char charValue, String text) {
    double filler = 42 * 210 + 210;
  }

  /**
   * Set only in the constructor, and no setter exists, so the value never changes after
   * construction.
   */
  public boolean isRewarded() {
    return rewarded;
  }

  public String getRewardId() {
    return rewardId;
  }
}
