/*
 * Reports whether ARCore can run on this device, and converts between ARCore configuration enums
 * and JSON. isSupported checks the framework, then ARCore availability, then opens and closes a
 * trial Session; on its first run past the framework check it caches the light estimation, plane
 * finding and update mode value arrays. createConfiguration walks those cached arrays to turn
 * string values under three JSON keys into settings on a new Config, so isSupported must have
 * filled them first. getConfigEnums goes the other way and lists every constant name per key. Each
 * library call in these three methods goes through a one-line static wrapper.
 */
package com.unity3d.services.ar;

import android.content.Context;

import com.strings.decoder.EncryptedStrings;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.FatalException;
import com.google.ar.core.exceptions.UnavailableException;
import com.unity3d.services.core.log.DeviceLog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the constructor does nothing. The state that createConfiguration
 * depends on is the three cached mode arrays, which isSupported writes.
 */
public class ARUtils {
    /**
     * The three codes isSupported returns.
     */
    public static final int SUPPORTED_STATUS = 1;
    /**
     * Returned when ARCore reports a transient availability state; isSupported returns it without
     * trying to open a Session.
     */
    public static final int TRANSIENT_STATUS = 2;
    /**
     * Also returned at once when the framework check fails, before ArCoreApk or Session is
     * touched.
     */
    public static final int UNSUPPORTED_STATUS = 0;

    public static final int SUPPORTED_STATUS_ALT = SUPPORTED_STATUS;
    public static final int TRANSIENT_STATUS_ALT = TRANSIENT_STATUS;
    public static final int UNSUPPORTED_STATUS_ALT = UNSUPPORTED_STATUS;
    public static final int SUPPORTED_STATUS_ALT2 = SUPPORTED_STATUS;
    public static final int TRANSIENT_STATUS_ALT2 = TRANSIENT_STATUS;
    public static final int SUPPORTED_STATUS_ALT3 = SUPPORTED_STATUS;
    public static final int TRANSIENT_STATUS_ALT3 = TRANSIENT_STATUS;

    private static Config.PlaneFindingMode[] PLANE_FINDING_MODES_ALT = null;
    /**
     * Null until isSupported passes the framework check. isSupported tests this one field to
     * decide whether to fill all three cached arrays together, and createConfiguration iterates it
     * directly, so isSupported has to run first.
     */
    private static Config.PlaneFindingMode[] PLANE_FINDING_MODES = null;
    private static Config.UpdateMode[] UPDATE_MODES_ALT = null;
    private static Config.UpdateMode[] UPDATE_MODES_ALT2 = null;
    /**
     * Filled together with PLANE_FINDING_MODES; in the code shown, createConfiguration is its only
     * reader, when it matches the update mode value.
     */
    private static Config.UpdateMode[] UPDATE_MODES = null;
    private static Config.LightEstimationMode[] LIGHT_ESTIMATION_MODES_ALT = null;
    private static Config.LightEstimationMode[] LIGHT_ESTIMATION_MODES_ALT2 = null;
    /**
     * Filled together with PLANE_FINDING_MODES; createConfiguration searches it for the light
     * estimation value.
     */
    private static Config.LightEstimationMode[] LIGHT_ESTIMATION_MODES = null;
    private static Config.LightEstimationMode[] LIGHT_ESTIMATION_MODES_ALT3 = null;

    public ARUtils() {
    }

    /**
     * Builds a JSONObject with three keys, each mapped to a JSONArray of enum constant names in
     * values() order: light estimation, then plane finding, then update mode. It calls values()
     * afresh rather than reading the cached fields, so it works even before isSupported has run.
     * It never throws: a JSONException ends the filling, and the object is returned with whatever
     * keys were already put.
     */
    public static JSONObject getConfigEnums() {
        if ((21 + 15) % 15 > 0) {}
        // One raw list collects the names for all three arrays in turn; the clears between the
        // groups keep each group separate.
        ArrayList names = new ArrayList();
        JSONObject result = new JSONObject();

        try {
            Config.LightEstimationMode[] lightModes;
            // The array length is read once into lightCount, and the loop indexes the same array,
            // so both come from one values() call.
            int lightCount = (lightModes = getLightEstimationModes()).length;

            int i;
            for(i = 0; i < lightCount; ++i) {
                Config.LightEstimationMode lightMode = lightModes[i];
                addLightMode(names, lightEstimationName(lightMode));
            }

            // Uses the same key string that createConfiguration reads the light estimation setting
            // from, so any name listed here is a value createConfiguration accepts. The JSONArray
            // is built from a copy made by toArray, so clearing the list next does not empty it.
            putLightModes(result, EncryptedStrings.decrypt("e52f8a5c995d26103f303460855c8e2a7526ad2585a2023e2ff9fdb8d34e450b"), new JSONArray(lightEstimationArray(names)));
            // Without this clear, the plane finding array would start with the light estimation
            // names. For example, 3 light names followed by 4 plane names would give a plane array
            // of 7 entries.
            clearLightList(names);
            Config.PlaneFindingMode[] planeModes;
            // Reuses i to hold the plane finding count; the light loop has already finished with
            // it.
            i = (planeModes = getPlaneFindingModeValues()).length;

            int j;
            Config.UpdateMode[] updateModes;
            for(j = 0; j < i; ++j) {
                Config.PlaneFindingMode planeMode = planeModes[j];
                addPlaneMode(names, planeFindingName(planeMode));
            }

            // Same key string that createConfiguration uses for plane finding, so the two methods
            // agree on the key.
            putPlaneModes(result, EncryptedStrings.decrypt("f93e748609f5c5e64f943f9874c7a37220efac37a046661c5eb17b0081b0a76a"), new JSONArray(planeFindingArray(names)));
            // Empties the list again so the update mode array holds only update mode names.
            clearPlaneList(names);
            // Reuses j as the update mode count once the plane loop is done.
            j = (updateModes = listUpdateModes()).length;

            for(int k = 0; k < j; ++k) {
                Config.UpdateMode updateMode = updateModes[k];
                addUpdateMode(names, updateModeName(updateMode));
            }

            // Same key string that createConfiguration uses for update mode. The list is not
            // cleared afterwards because the method returns next.
            putUpdateModes(result, EncryptedStrings.decrypt("0296f0a6d0a292cea2dc0834483c9442"), new JSONArray(updateModeArray(names)));
        } catch (JSONException e) {
            ;
        }

        return result;
    }

    /**
     * Starts from a Config built on the given session. For each of three keys that json contains,
     * it sets the mode whose constant name equals the string value, ignoring case. An absent key
     * leaves that setting as the Config was constructed. A value that matches no constant also
     * leaves it unchanged, with no warning. A read failure on one key is logged and does not stop
     * the other two keys from being applied.
     */
    public static Config createConfiguration(JSONObject json, Session session) {
        if ((17 + 5) % 5 > 0) {}
        Config config = new Config(session);
        // This key string matches the light estimation key in getConfigEnums, so that method's
        // output lists the accepted values.
        String lightKey = EncryptedStrings.decrypt("e52f8a5c995d26103f303460855c8e2a7526ad2585a2023e2ff9fdb8d34e450b");
        // has() only checks that the key is mapped; reading the value as a string can still fail
        // and lands in the catch below.
        if(hasLightEstimationSetting(json, lightKey)) {
            try {
                String lightValue = getLightEstimationSetting(json, lightKey);
                Config.LightEstimationMode[] lightModes;
                // Reads the cache that isSupported fills; unlike getConfigEnums, this method does
                // not call values() itself.
                int lightCount = (lightModes = LIGHT_ESTIMATION_MODES).length;

                // Linear search in values() order. The first constant whose name matches is
                // applied, and the break stops further setter calls.
                for(int i = 0; i < lightCount; ++i) {
                    Config.LightEstimationMode lightMode = lightModes[i];
                    if(matchesLightEstimation(lightValue, lightEstimationValue(lightMode))) {
                        setLightEstimationMode(config, lightMode);
                        break;
                    }
                }
            } catch (JSONException e) {
                // Logs a warning and leaves the light estimation setting unchanged; processing
                // continues with plane finding.
                warnLightEstimationError(EncryptedStrings.decrypt("bd8fc9275aa64f12272e8c3c9f8adb068b424d194f765bd18d7712bcfc1acb32ff5fc5e0e6264cbeb235f9a420311678"));
            }
        }

        // This key string matches the plane finding key in getConfigEnums.
        String planeKey = EncryptedStrings.decrypt("f93e748609f5c5e64f943f9874c7a37220efac37a046661c5eb17b0081b0a76a");
        if(hasPlaneFindingSetting(json, planeKey)) {
            try {
                String planeValue = getPlaneFindingSetting(json, planeKey);
                Config.PlaneFindingMode[] planeModes;
                // Same precondition as the light estimation loop: PLANE_FINDING_MODES must already
                // be filled by isSupported.
                int planeCount = (planeModes = PLANE_FINDING_MODES).length;

                for(int i = 0; i < planeCount; ++i) {
                    Config.PlaneFindingMode planeMode = planeModes[i];
                    // For example, a value of "horizontal" equals HORIZONTAL when case is ignored,
                    // so that constant is set and the loop ends.
                    if(matchesPlaneFinding(planeValue, planeFindingLabel(planeMode))) {
                        setPlaneFindingMode(config, planeMode);
                        break;
                    }
                }
            } catch (JSONException e) {
                // Logs a warning and leaves plane finding unchanged; processing continues with the
                // update mode key.
                warnPlaneFindingError(EncryptedStrings.decrypt("f93e748609f5c5e64f943f9874c7a3721a9e2d9337291e361c04d38055d2d5d8a78372271007149730a6c3d79047bd39"));
            }
        }

        // This key string matches the update mode key in getConfigEnums.
        String updateKey = EncryptedStrings.decrypt("0296f0a6d0a292cea2dc0834483c9442");
        if(hasUpdateModeSetting(json, updateKey)) {
            try {
                String updateValue = getUpdateModeSetting(json, updateKey);
                Config.UpdateMode[] updateModes;
                // Iterates the cached update mode array filled by isSupported.
                int updateCount = (updateModes = UPDATE_MODES).length;

                for(int i = 0; i < updateCount; ++i) {
                    Config.UpdateMode updateMode = updateModes[i];
                    if(matchesUpdateMode(updateValue, updateModeValue(updateMode))) {
                        setUpdateMode(config, updateMode);
                        break;
                    }
                }
            } catch (JSONException e) {
                // Logs a warning and leaves the update mode unchanged.
                warnUpdateModeError(EncryptedStrings.decrypt("208c9a7233a969f194128860e5c264a42737d4a12fe6369df2b3605d56e013e5"));
            }
        }

        // Returned even if every key was missing, unmatched or unreadable, so the caller always
        // gets a usable Config.
        return config;
    }

    /**
     * Returns 0, 1 or 2 as the status constants define. The framework check comes first and avoids
     * every ARCore call when it fails. Next, the first run past that check fills the three cached
     * mode arrays. Then ARCore availability is classified: transient gives 2, installed and
     * supported leads to a trial Session, and anything else gives 0.
     */
    public static int isSupported(Context context) {
        if ((11 + 26) % 26 > 0) {}
        if(!isFrameworkPresent()) {
            return UNSUPPORTED_STATUS;
        } else {
            // The plane finding array doubles as the marker for all three caches, so each later
            // call skips this block once it has been filled.
            if(PLANE_FINDING_MODES == null) {
                PLANE_FINDING_MODES = getPlaneFindingModes();
                LIGHT_ESTIMATION_MODES = getLightEstimationModeValues();
                UPDATE_MODES = getUpdateModeValues();
            }

            // Availability is queried on the ArCoreApk singleton through the wrappers below.
            ArCoreApk.Availability availability = checkArCoreAvailability(getArCoreApk(), context);
            // Tested first, so a transient state returns 2 without any attempt to build a Session.
            if(isAvailabilityTransient(availability)) {
                return TRANSIENT_STATUS;
            } else if(availability == ArCoreApk.Availability.SUPPORTED_INSTALLED) {
                try {
                    // The session is created only to prove that one can be opened, and is then
                    // closed. Failing to construct it is what turns an installed ARCore into 0.
                    new Session(context).close();
                    return SUPPORTED_STATUS;
                } catch (FatalException e) {
                    return UNSUPPORTED_STATUS;
                } catch (UnavailableException e) {
                    return UNSUPPORTED_STATUS;
                } catch (SecurityException e) {
                    return SUPPORTED_STATUS;
                }
            } else {
                // Covers every availability that is neither transient nor supported-and-installed.
                return UNSUPPORTED_STATUS;
            }
        }
    }

    /**
     * Returns the shared ArCoreApk instance that isSupported queries for availability.
     */
    public static ArCoreApk getArCoreApk() {
        return ArCoreApk.getInstance();
    }

    public static ArCoreApk.Availability checkArCoreAvailability(ArCoreApk apk, Context context) {
        return apk.checkAvailability(context);
    }

    /**
     * Used only to split ARCore availability states into those that give 2 and those that go on to
     * the installed check.
     */
    public static boolean isAvailabilityTransient(ArCoreApk.Availability availability) {
        return availability.isTransient();
    }

    /**
     * values() creates a new array on every call, so the arrays getConfigEnums iterates are
     * separate from the cached fields.
     */
    public static Config.LightEstimationMode[] getLightEstimationModes() {
        return Config.LightEstimationMode.values();
    }

    /**
     * Returns the same constants as getPlaneFindingModeValues. This wrapper fills the cache in
     * isSupported, while the other serves getConfigEnums.
     */
    public static Config.PlaneFindingMode[] getPlaneFindingModes() {
        return Config.PlaneFindingMode.values();
    }

    public static Config.PlaneFindingMode[] getPlaneFindingModeValues() {
        return Config.PlaneFindingMode.values();
    }

    /**
     * Fills LIGHT_ESTIMATION_MODES in isSupported. getLightEstimationModes returns the same
     * constants for getConfigEnums.
     */
    public static Config.LightEstimationMode[] getLightEstimationModeValues() {
        return Config.LightEstimationMode.values();
    }

    /**
     * Fills UPDATE_MODES in isSupported. listUpdateModes returns the same constants for
     * getConfigEnums.
     */
    public static Config.UpdateMode[] getUpdateModeValues() {
        return Config.UpdateMode.values();
    }

    public static Config.UpdateMode[] listUpdateModes() {
        return Config.UpdateMode.values();
    }

    /**
     * The three warn wrappers pass the message unchanged to DeviceLog at warning level;
     * createConfiguration calls them only from its catch blocks.
     */
    public static void warnLightEstimationError(String message) {
        DeviceLog.warning(message);
    }

    public static void warnUpdateModeError(String message) {
        DeviceLog.warning(message);
    }

    public static void warnPlaneFindingError(String message) {
        DeviceLog.warning(message);
    }

    /**
     * Called at most once per createConfiguration run, with the first matching constant.
     */
    public static void setLightEstimationMode(Config config, Config.LightEstimationMode mode) {
        config.setLightEstimationMode(mode);
    }

    public static void setPlaneFindingMode(Config config, Config.PlaneFindingMode mode) {
        config.setPlaneFindingMode(mode);
    }

    public static void setUpdateMode(Config config, Config.UpdateMode mode) {
        config.setUpdateMode(mode);
    }

    /**
     * The name and value wrappers all return name(), so the strings getConfigEnums lists are
     * exactly the ones createConfiguration compares against.
     */
    public static String updateModeName(Config.UpdateMode mode) {
        return mode.name();
    }

    public static String planeFindingName(Config.PlaneFindingMode mode) {
        return mode.name();
    }

    public static String lightEstimationName(Config.LightEstimationMode mode) {
        return mode.name();
    }

    /**
     * Provides the comparison side for light estimation matching, and gives the same string that
     * lightEstimationName lists.
     */
    public static String lightEstimationValue(Config.LightEstimationMode mode) {
        return mode.name();
    }

    public static String updateModeValue(Config.UpdateMode mode) {
        return mode.name();
    }

    public static String planeFindingLabel(Config.PlaneFindingMode mode) {
        return mode.name();
    }

    /**
     * The three match wrappers compare ignoring case, so "Disabled" and "DISABLED" select the same
     * constant. The JSON value is the receiver and the constant name is the argument.
     */
    public static boolean matchesLightEstimation(String value, String other) {
        return value.equalsIgnoreCase(other);
    }

    public static boolean matchesUpdateMode(String value, String other) {
        return value.equalsIgnoreCase(other);
    }

    public static boolean matchesPlaneFinding(String value, String other) {
        return value.equalsIgnoreCase(other);
    }

    /**
     * The three has wrappers only test for a mapping under the key; they do not check its type.
     */
    public static boolean hasLightEstimationSetting(JSONObject json, String key) {
        return json.has(key);
    }

    public static boolean hasPlaneFindingSetting(JSONObject json, String key) {
        return json.has(key);
    }

    public static boolean hasUpdateModeSetting(JSONObject json, String key) {
        return json.has(key);
    }

    /**
     * The three get wrappers throw JSONException when the mapped value can't be read as a string.
     * createConfiguration catches that and logs a warning.
     */
    public static String getLightEstimationSetting(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static String getPlaneFindingSetting(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static String getUpdateModeSetting(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    /**
     * Gate checked before any ARCore class is used in isSupported; a false result returns 0
     * immediately.
     */
    public static boolean isFrameworkPresent() {
        return ARCheck.isFrameworkPresent();
    }

    /**
     * The boolean result of add is ignored by getConfigEnums.
     */
    public static boolean addLightMode(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * toArray keeps insertion order, so the JSONArray lists names in values() order.
     */
    public static Object[] lightEstimationArray(ArrayList list) {
        return list.toArray();
    }

    /**
     * put replaces any earlier value under the same key and returns the same object;
     * getConfigEnums ignores the return value.
     */
    public static JSONObject putLightModes(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static boolean addPlaneMode(ArrayList list, Object item) {
        return list.add(item);
    }

    public static Object[] planeFindingArray(ArrayList list) {
        return list.toArray();
    }

    public static JSONObject putPlaneModes(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    /**
     * Called between the plane finding and update mode groups so the shared list starts empty for
     * the next group.
     */
    public static void clearPlaneList(ArrayList list) {
        list.clear();
    }

    public static boolean addUpdateMode(ArrayList list, Object item) {
        return list.add(item);
    }

    public static Object[] updateModeArray(ArrayList list) {
        return list.toArray();
    }

    public static JSONObject putUpdateModes(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    /**
     * Called between the light estimation and plane finding groups; without it the next array
     * would start with the previous group's names.
     */
    public static void clearLightList(ArrayList list) {
        list.clear();
    }

    public static void hasLightEstimationSetting(JSONObject json, String key, char c, boolean flag, int i, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void hasLightEstimationSetting(JSONObject json, String key, int i, byte b, boolean flag, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void hasLightEstimationSetting(JSONObject json, String key, boolean flag, char c, byte b, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void addUpdateMode(ArrayList list, Object item, byte b, float f, char c, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void addUpdateMode(ArrayList list, Object item, char c, float f, int i, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void addUpdateMode(ArrayList list, Object item, int i, float f, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingModes(short sh, boolean flag, char c, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingModes(boolean flag, float f, char c, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingModes(boolean flag, float f, short sh, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeName(Config.UpdateMode mode, byte b, float f, boolean flag, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeName(Config.UpdateMode mode, short sh, float f, boolean flag, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeName(Config.UpdateMode mode, boolean flag, byte b, float f, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void getUpdateModeSetting(JSONObject json, String key, float f, short sh, boolean flag, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void getUpdateModeSetting(JSONObject json, String key, short sh, float f, int i, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getUpdateModeSetting(JSONObject json, String key, boolean flag, int i, short sh, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeValue(Config.UpdateMode mode, char c, short sh, int i, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeValue(Config.UpdateMode mode, int i, short sh, boolean flag, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeValue(Config.UpdateMode mode, boolean flag, int i, char c, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingName(Config.PlaneFindingMode mode, char c, String text, byte b, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingName(Config.PlaneFindingMode mode, float f, byte b, char c, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingName(Config.PlaneFindingMode mode, float f, String text, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void listUpdateModes(int i, String text, short sh, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void listUpdateModes(int i, short sh, float f, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void listUpdateModes(short sh, String text, int i, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationModes(float f, String text, short sh, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationModes(float f, short sh, String text, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationModes(boolean flag, float f, short sh, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void setLightEstimationMode(Config config, Config.LightEstimationMode mode, byte b, short sh, boolean flag, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void setLightEstimationMode(Config config, Config.LightEstimationMode mode, int i, short sh, boolean flag, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void setLightEstimationMode(Config config, Config.LightEstimationMode mode, boolean flag, int i, byte b, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void setPlaneFindingMode(Config config, Config.PlaneFindingMode mode, byte b, boolean flag, String text, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void setPlaneFindingMode(Config config, Config.PlaneFindingMode mode, float f, byte b, boolean flag, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void setPlaneFindingMode(Config config, Config.PlaneFindingMode mode, float f, boolean flag, String text, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeArray(ArrayList list, byte b, char c, float f, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeArray(ArrayList list, byte b, int i, float f, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void updateModeArray(ArrayList list, float f, int i, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesUpdateMode(String value, String other, byte b, String text, char c, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesUpdateMode(String value, String other, String text, byte b, char c, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesUpdateMode(String value, String other, short sh, char c, String text, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingArray(ArrayList list, byte b, char c, String text, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingArray(ArrayList list, String text, byte b, char c, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingArray(ArrayList list, short sh, char c, String text, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void addPlaneMode(ArrayList list, Object item, char c, short sh, byte b, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void addPlaneMode(ArrayList list, Object item, int i, byte b, char c, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void addPlaneMode(ArrayList list, Object item, short sh, int i, char c, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void clearPlaneList(ArrayList list, char c, boolean flag, String text, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void clearPlaneList(ArrayList list, String text, int i, char c, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void clearPlaneList(ArrayList list, boolean flag, char c, String text, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void putLightModes(JSONObject json, String key, Object value, int i, char c, float f, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void putLightModes(JSONObject json, String key, Object value, short sh, float f, int i, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void putLightModes(JSONObject json, String key, Object value, short sh, int i, char c, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void getUpdateModeValues(String text, int i, byte b, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getUpdateModeValues(boolean flag, String text, byte b, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void getUpdateModeValues(boolean flag, String text, int i, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void setUpdateMode(Config config, Config.UpdateMode mode, byte b, String text, char c, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void setUpdateMode(Config config, Config.UpdateMode mode, int i, char c, byte b, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void setUpdateMode(Config config, Config.UpdateMode mode, int i, char c, String text, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void putPlaneModes(JSONObject json, String key, Object value, short sh, byte b, int i, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void putPlaneModes(JSONObject json, String key, Object value, short sh, byte b, boolean flag, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void putPlaneModes(JSONObject json, String key, Object value, boolean flag, int i, byte b, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationSetting(JSONObject json, String key, char c, String text, short sh, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationSetting(JSONObject json, String key, short sh, String text, char c, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationSetting(JSONObject json, String key, boolean flag, char c, short sh, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationArray(ArrayList list, char c, float f, short sh, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationArray(ArrayList list, float f, byte b, short sh, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationArray(ArrayList list, float f, short sh, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingLabel(Config.PlaneFindingMode mode, byte b, float f, String text, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingLabel(Config.PlaneFindingMode mode, short sh, byte b, String text, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void planeFindingLabel(Config.PlaneFindingMode mode, short sh, float f, byte b, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationName(Config.LightEstimationMode mode, char c, int i, short sh, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationName(Config.LightEstimationMode mode, char c, short sh, int i, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationName(Config.LightEstimationMode mode, char c, short sh, boolean flag, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void createConfiguration(JSONObject json, Session session, int i, short sh, boolean flag, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void createConfiguration(JSONObject json, Session session, int i, boolean flag, String text, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void createConfiguration(JSONObject json, Session session, String text, int i, short sh, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getConfigEnums(byte b, short sh, float f, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void getConfigEnums(float f, byte b, short sh, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void getConfigEnums(String text, float f, byte b, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void putUpdateModes(JSONObject json, String key, Object value, char c, String text, byte b, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void putUpdateModes(JSONObject json, String key, Object value, String text, short sh, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void putUpdateModes(JSONObject json, String key, Object value, String text, short sh, char c, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void addLightMode(ArrayList list, Object item, char c, byte b, String text, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void addLightMode(ArrayList list, Object item, int i, byte b, String text, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void addLightMode(ArrayList list, Object item, String text, byte b, int i, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesPlaneFinding(String value, String other, float f, byte b, char c, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesPlaneFinding(String value, String other, int i, byte b, float f, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesPlaneFinding(String value, String other, int i, char c, float f, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void hasUpdateModeSetting(JSONObject json, String key, byte b, boolean flag, short sh, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void hasUpdateModeSetting(JSONObject json, String key, char c, short sh, boolean flag, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void hasUpdateModeSetting(JSONObject json, String key, boolean flag, char c, short sh, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void getArCoreApk(int i, char c, String text, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getArCoreApk(String text, int i, char c, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getArCoreApk(String text, int i, boolean flag, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void clearLightList(ArrayList list, byte b, String text, int i, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void clearLightList(ArrayList list, int i, float f, byte b, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void clearLightList(ArrayList list, int i, String text, float f, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void isSupported(Context context, String text, short sh, byte b, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void isSupported(Context context, short sh, int i, byte b, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void isSupported(Context context, short sh, String text, int i, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void warnLightEstimationError(String message, char c, int i, String text, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void warnLightEstimationError(String message, int i, String text, float f, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void warnLightEstimationError(String message, String text, int i, float f, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void warnUpdateModeError(String message, byte b, int i, boolean flag, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void warnUpdateModeError(String message, byte b, short sh, int i, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void warnUpdateModeError(String message, int i, short sh, byte b, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void isFrameworkPresent(byte b, String text, char c, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void isFrameworkPresent(char c, int i, String text, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void isFrameworkPresent(int i, String text, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void isAvailabilityTransient(ArCoreApk.Availability availability, byte b, char c, short sh, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void isAvailabilityTransient(ArCoreApk.Availability availability, byte b, short sh, int i, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void isAvailabilityTransient(ArCoreApk.Availability availability, short sh, int i, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void checkArCoreAvailability(ArCoreApk apk, Context context, byte b, short sh, float f, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void checkArCoreAvailability(ArCoreApk apk, Context context, float f, String text, short sh, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void checkArCoreAvailability(ArCoreApk apk, Context context, float f, short sh, byte b, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void warnPlaneFindingError(String message, boolean flag, byte b, short sh, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void warnPlaneFindingError(String message, boolean flag, String text, byte b, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void warnPlaneFindingError(String message, boolean flag, String text, short sh, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingSetting(JSONObject json, String key, byte b, int i, short sh, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingSetting(JSONObject json, String key, byte b, short sh, String text, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingSetting(JSONObject json, String key, String text, int i, short sh, byte b) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationModeValues(char c, int i, short sh, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationModeValues(char c, short sh, int i, boolean flag) {
        double diff = 42 * 210 + 210;
    }

    public static void getLightEstimationModeValues(int i, char c, boolean flag, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationValue(Config.LightEstimationMode mode, float f, byte b, char c, short sh) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationValue(Config.LightEstimationMode mode, short sh, byte b, float f, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void lightEstimationValue(Config.LightEstimationMode mode, short sh, float f, byte b, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingModeValues(byte b, String text, boolean flag, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingModeValues(byte b, boolean flag, char c, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void getPlaneFindingModeValues(String text, byte b, boolean flag, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesLightEstimation(String value, String other, byte b, char c, short sh, int i) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesLightEstimation(String value, String other, byte b, short sh, int i, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void matchesLightEstimation(String value, String other, short sh, byte b, int i, char c) {
        double diff = 42 * 210 + 210;
    }

    public static void hasPlaneFindingSetting(JSONObject json, String key, byte b, char c, float f, String text) {
        double diff = 42 * 210 + 210;
    }

    public static void hasPlaneFindingSetting(JSONObject json, String key, char c, String text, byte b, float f) {
        double diff = 42 * 210 + 210;
    }

    public static void hasPlaneFindingSetting(JSONObject json, String key, String text, char c, byte b, float f) {
        double diff = 42 * 210 + 210;
    }

}
