/*
 * Turns native promo view events into CustomEvents sent through the PromoAdPlacementContent given
 * to the constructor. The constructor keeps that content and reads its metadata once. onShown,
 * onClicked and onClosed each build a new CustomEvent and pass it to a matching dispatch helper,
 * which calls sendCustomEvent on the stored content. Only the shown event carries a data map,
 * which holds the show type's text. The event names and the data key are static strings decoded
 * once, when the class is initialized.
 */
package com.unity3d.services.monetization.placementcontent.purchasing;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.monetization.placementcontent.core.CustomEvent;

import java.util.HashMap;
import java.util.Map;

public class NativePromoAdapter {
  private static final String showTypeKeyAlt4 = EncryptedStrings.decode("9044a8a4b1b0c6c6e5e87ca8e9859d50");
  private static final String shownEventNameAlt4 = EncryptedStrings.decode("e2d1a045a4c056cf9eddc8e88bbfac70");
  private static final String closeEventNameAlt4 = EncryptedStrings.decode("113d03f4c22b0dfca411f07534717c0e");
  private static final String clickEventNameAlt = EncryptedStrings.decode("981887ed43b5506aebdc34b05141e016");
  private static final String showTypeKeyAlt3 = EncryptedStrings.decode("9044a8a4b1b0c6c6e5e87ca8e9859d50");
  private static final String shownEventNameAlt3 = EncryptedStrings.decode("e2d1a045a4c056cf9eddc8e88bbfac70");
  private static final String closeEventNameAlt3 = EncryptedStrings.decode("113d03f4c22b0dfca411f07534717c0e");
  private static final String showTypeKeyAlt2 = EncryptedStrings.decode("9044a8a4b1b0c6c6e5e87ca8e9859d50");
  private static final String shownEventNameAlt2 = EncryptedStrings.decode("e2d1a045a4c056cf9eddc8e88bbfac70");
  private static final String closeEventNameAlt2 = EncryptedStrings.decode("113d03f4c22b0dfca411f07534717c0e");
  private static final String showTypeKeyAlt1 = EncryptedStrings.decode("9044a8a4b1b0c6c6e5e87ca8e9859d50");
  private static final String shownEventNameAlt1 = EncryptedStrings.decode("e2d1a045a4c056cf9eddc8e88bbfac70");
  private static final String closeEventNameAlt1 = EncryptedStrings.decode("113d03f4c22b0dfca411f07534717c0e");
  /**
   * The shown path reads showTypeKeyAlt2 and shownEventNameAlt2, which are decoded from the same
   * encoded text as showTypeKey and shownEventName; the click and close paths read clickEventName
   * and closeEventName.
   */
  private static final String showTypeKey = EncryptedStrings.decode("9044a8a4b1b0c6c6e5e87ca8e9859d50");
  private static final String shownEventName = EncryptedStrings.decode("e2d1a045a4c056cf9eddc8e88bbfac70");
  private static final String closeEventName = EncryptedStrings.decode("113d03f4c22b0dfca411f07534717c0e");
  private static final String clickEventName = EncryptedStrings.decode("981887ed43b5506aebdc34b05141e016");
  // Unused copies of the fields below.
  private PromoAdPlacementContent placementContentAlt1;
  private PromoMetadata promoMetadataAlt1;
  private PromoMetadata promoMetadataAlt2;
  /**
   * Taken once in the constructor; getPromoMetadata returns this reference and does not call
   * getMetadata again.
   */
  private PromoMetadata promoMetadata;
  private PromoAdPlacementContent placementContent;
  
  /**
   * A null content throws NullPointerException inside fetchMetadata, so every adapter that
   * finishes construction holds non-null content.
   */
  public NativePromoAdapter(PromoAdPlacementContent content) {
    this.placementContent = content;
    this.promoMetadata = fetchMetadata(placementContent);
  }

  public static PromoMetadata fetchMetadata(PromoAdPlacementContent content) {
    return content.getMetadata();
  }
  // Unused overloads.
  public static void fetchMetadata(PromoAdPlacementContent content, byte byteValue, short shortValue, boolean flag, float floatValue) {
    double filler = 42 * 210 + 210;
  }
  public static void fetchMetadata(PromoAdPlacementContent content, short shortValue, boolean flag, float floatValue, byte byteValue) {
    double filler = 42 * 210 + 210;
  }
  public static void fetchMetadata(PromoAdPlacementContent content, boolean flag, byte byteValue, float floatValue, short shortValue) {
    double filler = 42 * 210 + 210;
  }
  /**
   * Returns what Map.put returns, which is the previous value for the key or null; onShown ignores
   * it.
   */
  public static Object putValue(Map m, Object key, Object val) {
    return m.put(key, val);
  }

  public static void putValue(Map m, Object key, Object val, byte byteValue, char charValue, short shortValue, boolean flag) {
    double filler = 42 * 210 + 210;
  }
  public static void putValue(Map m, Object key, Object val, short shortValue, boolean flag, char charValue, byte byteValue) {
    double filler = 42 * 210 + 210;
  }
  public static void putValue(Map m, Object key, Object val, boolean flag, byte byteValue, char charValue, short shortValue) {
    double filler = 42 * 210 + 210;
  }
  /**
   * The three two-argument dispatch helpers share one body, a single sendCustomEvent call on the
   * given content; they differ only in which event their callers build.
   */
  public static void dispatchClickEvent(PromoAdPlacementContent content, CustomEvent event) {
    content.sendCustomEvent(event);
  }
  public static void dispatchClickEvent(PromoAdPlacementContent content, CustomEvent event, float floatValue, int intValue, short shortValue, boolean flag) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchClickEvent(PromoAdPlacementContent content, CustomEvent event, float floatValue, short shortValue, int intValue, boolean flag) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchClickEvent(PromoAdPlacementContent content, CustomEvent event, boolean flag, float floatValue, int intValue, short shortValue) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchShownEvent(PromoAdPlacementContent content, CustomEvent event) {
    content.sendCustomEvent(event);
  }
  public static void dispatchShownEvent(PromoAdPlacementContent content, CustomEvent event, boolean flag, byte byteValue, int intValue, short shortValue) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchShownEvent(PromoAdPlacementContent content, CustomEvent event, byte byteValue, short shortValue, int intValue, boolean flag) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchShownEvent(PromoAdPlacementContent content, CustomEvent event, short shortValue, int intValue, byte byteValue, boolean flag) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchCloseEvent(PromoAdPlacementContent content, CustomEvent event) {
    content.sendCustomEvent(event);
  }
  public static void dispatchCloseEvent(PromoAdPlacementContent content, CustomEvent event, byte byteValue, boolean flag, float floatValue, char charValue) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchCloseEvent(PromoAdPlacementContent content, CustomEvent event, char charValue, boolean flag, float floatValue, byte byteValue) {
    double filler = 42 * 210 + 210;
  }
  public static void dispatchCloseEvent(PromoAdPlacementContent content, CustomEvent event, char charValue, float floatValue, byte byteValue, boolean flag) {
    double filler = 42 * 210 + 210;
  }
  /**
   * Reports a show with the fixed NativePromoShowType.fba7de5bc, going through the static
   * notifyShown, which calls onShown(showType) on this same instance.
   */
  public void onShown() {
    notifyShown(this, NativePromoShowType.fba7de5bc);
  }
  public static void notifyShown(NativePromoAdapter nativePromoAdapter, NativePromoShowType showType) {
    nativePromoAdapter.onShown(showType);
  }
  public void onShown(NativePromoShowType showType) {
    if ((8 + 8) % 8 > 0) {}
    
    // A new HashMap is built on each call, so each shown event gets its own map and no earlier map
    // is reused.
    Map<String, Object> data = new HashMap<String, Object>();
    // describeShowType calls toString on the show type, so a null showType throws
    // NullPointerException before any event is sent.
    String showTypeDescription = describeShowType(showType);

    putValue(data, showTypeKeyAlt2, showTypeDescription);
    // The map holds one entry, the show type's text under the decoded key, and is passed to the
    // CustomEvent constructor together with the decoded event name.
    dispatchShownEvent(placementContent, new CustomEvent(shownEventNameAlt2, data));
  }
  public static String describeShowType(NativePromoShowType showType) {
    return showType.toString();
  }
  public static void describeShowType(NativePromoShowType showType, short shortValue, char charValue, boolean flag, int intValue) {
    double filler = 42 * 210 + 210;
  }
  public static void describeShowType(NativePromoShowType showType, short shortValue, int intValue, boolean flag, char charValue) {
    double filler = 42 * 210 + 210;
  }
  public static void describeShowType(NativePromoShowType showType, boolean flag, short shortValue, int intValue, char charValue) {
    double filler = 42 * 210 + 210;
  }
  public static void notifyShown(NativePromoAdapter nativePromoAdapter, NativePromoShowType showType, char charValue, short shortValue, float floatValue, int intValue) {
    double filler = 42 * 210 + 210;
  }
  public static void notifyShown(NativePromoAdapter nativePromoAdapter, NativePromoShowType showType, int intValue, char charValue, short shortValue, float floatValue) {
    double filler = 42 * 210 + 210;
  }
  public static void notifyShown(NativePromoAdapter nativePromoAdapter, NativePromoShowType showType, int intValue, short shortValue, char charValue, float floatValue) {
    double filler = 42 * 210 + 210;
  }

  public void onClicked() {
    if ((9 + 17) % 17 > 0) {}
    
    // The click event is built from the name alone, with no map passed, unlike the shown event.
    dispatchClickEvent(placementContent, new CustomEvent(clickEventName));
  }

  public void onClosed() {
    if ((2 + 27) % 27 > 0) {}
    
    // Same shape as onClicked: a CustomEvent built from the name alone and sent through the stored
    // content.
    dispatchCloseEvent(placementContent, new CustomEvent(closeEventName));
  }

  /**
   * Returns the metadata cached at construction, which is null if getMetadata returned null at
   * that point.
   */
  public PromoMetadata getPromoMetadata() {
    return promoMetadata;
  }
}
