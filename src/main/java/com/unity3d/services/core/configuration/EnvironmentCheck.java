/*
 * Decides whether the runtime environment is usable by combining two probes with a logical AND.
 * The first probe loads a class by a decoded name and looks up two public methods on it by name
 * and parameter types. It accepts them only when each carries the Android JavascriptInterface
 * annotation, or when the device runs below API 17, where the check passes without inspecting
 * annotations. The second probe only requires that SdkProperties reports a non-null cache
 * directory. Most steps go through thin static wrappers around reflection, StringBuilder and
 * DeviceLog, and each probe logs its outcome before returning a boolean.
 */
package com.unity3d.services.core.configuration;

import android.os.Build;
import android.webkit.JavascriptInterface;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.properties.SdkProperties;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * All members are static and the class declares no fields, so no instance is needed and no state
 * carries over between calls.
 */
public class EnvironmentCheck {
    /**
     * Forwards a message and its exception to DeviceLog.exception; testProGuard uses it when the
     * decoded class name cannot be loaded.
     */
    public static void logException(String text, Exception exception) {
        DeviceLog.exception(text, exception);
    }

    public static void logException(String text, Exception exception, float value, short shortValue, byte byteValue, String text2) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logException(String text, Exception exception, float value, short shortValue, String text2, byte byteValue) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logException(String text, Exception exception, String text2, float value, short shortValue, byte byteValue) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Error-level log that testProGuard uses when either looked-up method lacks the
     * JavascriptInterface annotation.
     */
    public static void logError(String text) {
        DeviceLog.error(text);
    }

    public static void logError(String text, char charParam, byte byteParam, short shortParam, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logError(String text, char charParam, boolean booleanParam, byte byteParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logError(String text, short shortParam, char charParam, byte byteParam, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void checkCacheDirectory(short shortParam, float floatParam, String stringParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void checkCacheDirectory(short shortParam, String stringParam, char charParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void checkCacheDirectory(short shortParam, String stringParam, float floatParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Delegates to testCacheDirectory, so it returns false exactly when SdkProperties has no cache
     * directory, and logs in both cases.
     */
    public static boolean checkCacheDirectory() {
        return testCacheDirectory();
    }

    /**
     * Class.getMethod finds only public methods, inherited ones included, and matches the
     * parameter types exactly and in order; a miss throws NoSuchMethodException, which
     * testProGuard turns into false.
     */
    public static Method findMethodWithParams(Class clazz, String methodName, Class[] parameterTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, parameterTypes);
    }

    public static void findMethodWithParams(Class clazz, String methodName, Class[] parameterTypes, float floatParam1, String stringParam, int intParam, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void findMethodWithParams(Class clazz, String methodName, Class[] parameterTypes, int intParam, String stringParam, boolean booleanParam, float floatParam1) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void findMethodWithParams(Class clazz, String methodName, Class[] parameterTypes, String stringParam, int intParam, float floatParam2, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * May return null when the exception carries no message; passing that to appendToBuilder adds
     * the text "null" rather than failing.
     */
    public static String getExceptionMessage(Exception exception) {
        return exception.getMessage();
    }

    public static void getExceptionMessage(Exception exception, int intParam, char charParam, boolean booleanParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception exception, int intParam, short shortParam, boolean booleanParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception exception, short shortParam, char charParam, boolean booleanParam, int intParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Debug-level log used when the cache directory is present.
     */
    public static void logDebugMessage(String text) {
        DeviceLog.debug(text);
    }

    public static void logDebugMessage(String text, float floatParam, boolean booleanParam, int intParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logDebugMessage(String text, int intParam, float floatParam, boolean booleanParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logDebugMessage(String text, boolean booleanParam, short shortParam, int intParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isJsInterfaceMethod(Method method, char charParam, boolean booleanParam, short shortParam, String stringParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isJsInterfaceMethod(Method method, String stringParam, char charParam, boolean booleanParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isJsInterfaceMethod(Method method, short shortParam, char charParam, boolean booleanParam, String stringParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Gives the same result as isJsInterfaceExposed; testProGuard applies this one to the
     * single-String method and the other to the three-String method.
     */
    public static boolean isJsInterfaceMethod(Method method) {
        return hasJavascriptInterface(method);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, byte byteParam, boolean booleanParam, short shortParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, short shortParam, boolean booleanParam, byte byteParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, boolean booleanParam, byte byteParam, short shortParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isJsInterfaceExposed(Method method, char charParam, short shortParam, int intParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isJsInterfaceExposed(Method method, float floatParam, short shortParam, int intParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isJsInterfaceExposed(Method method, int intParam, float floatParam, short shortParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static boolean isJsInterfaceExposed(Method method) {
        return hasJavascriptInterface(method);
    }

    /**
     * Receives the message built in testProGuard's catch-all branch, which logs at exception level
     * even though that branch reports success.
     */
    public static void logExceptionReport(String text, Exception exception) {
        DeviceLog.exception(text, exception);
    }

    public static void logExceptionReport(String text, Exception exception, byte byteParam, float floatParam, char charParam, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logExceptionReport(String text, Exception exception, byte byteParam, float floatParam, boolean booleanParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logExceptionReport(String text, Exception exception, boolean booleanParam, float floatParam, byte byteParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appendText behaves
     * identically.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendToBuilder(StringBuilder builder, String text, float floatParam, boolean booleanParam, short shortParam, int intParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void appendToBuilder(StringBuilder builder, String text, int intParam, boolean booleanParam, float floatParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void appendToBuilder(StringBuilder builder, String text, short shortParam, float floatParam, int intParam, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isProGuardPresent(int intParam, char charParam, String stringParam, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isProGuardPresent(int intParam, String stringParam, char charParam, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isProGuardPresent(boolean booleanParam, char charParam, String stringParam, int intParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * True only when the decoded class and both methods resolve and pass hasJavascriptInterface,
     * or when an unexpected exception is caught inside testProGuard.
     */
    public static boolean isProGuardPresent() {
        return testProGuard();
    }

    public static void getMethodAnnotations(Method method, char charParam, short shortParam, boolean booleanParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void getMethodAnnotations(Method method, char charParam, boolean booleanParam, short shortParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void getMethodAnnotations(Method method, short shortParam, boolean booleanParam, float floatParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Returns the annotations present on the method as seen at run time; hasJavascriptInterface
     * scans this array for a JavascriptInterface instance.
     */
    public static Annotation[] getMethodAnnotations(Method method) {
        return method.getAnnotations();
    }

    private static void hasJavascriptInterface(Method method, float floatParam, String stringParam, char charParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    private static void hasJavascriptInterface(Method method, String stringParam, short shortParam, float floatParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    private static void hasJavascriptInterface(Method method, short shortParam, float floatParam, String stringParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    private static boolean hasJavascriptInterface(Method method) {
        if (((32 + 7) % 7) > 0) {}
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Annotation[] annotations = getMethodAnnotations(method);
            // A null array is treated like an empty one: the method is reported as not exposed.
            if (annotations != null) {
                for (Annotation annotation : annotations) {
                    if (annotation instanceof JavascriptInterface) {
                        return true;
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        // Reached when the annotations were scanned without finding JavascriptInterface.
        return false;
    }

    public static void isEnvironmentOk(byte byteParam, float floatParam, int intParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isEnvironmentOk(float floatParam, char charParam, byte byteParam, int intParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void isEnvironmentOk(float floatParam, char charParam, int intParam, byte byteParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * The && short-circuits, so when testProGuard returns false the cache directory is never
     * checked and its log lines do not appear. Swapping the operands would change which messages
     * are logged but not the result.
     */
    public static boolean isEnvironmentOk() {
        return isProGuardPresent() && checkCacheDirectory();
    }

    /**
     * Same lookup as findMethodWithParams; testProGuard uses this one for the method that takes a
     * single String.
     */
    public static Method findMethodByName(Class clazz, String methodName, Class[] parameterTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, parameterTypes);
    }

    public static void findMethodByName(Class clazz, String methodName, Class[] parameterTypes, byte byteParam, boolean booleanParam, char charParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void findMethodByName(Class clazz, String methodName, Class[] parameterTypes, char charParam, boolean booleanParam, short shortParam, byte byteParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void findMethodByName(Class clazz, String methodName, Class[] parameterTypes, boolean booleanParam, char charParam, short shortParam, byte byteParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Reads the directory from SdkProperties on every call; nothing is cached here.
     */
    public static File getCacheDirectory() {
        return SdkProperties.getCacheDirectory();
    }

    public static void getCacheDirectory(String stringParam, short shortParam, boolean booleanParam, float floatParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void getCacheDirectory(short shortParam, boolean booleanParam, float floatParam, String stringParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void getCacheDirectory(boolean booleanParam, short shortParam, float floatParam, String stringParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Debug log for the case where both methods carry the annotation.
     */
    public static void logDebugInfo(String text) {
        DeviceLog.debug(text);
    }

    public static void logDebugInfo(String text, float floatParam, int intParam, byte byteParam, String stringParam2) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logDebugInfo(String text, int intParam, byte byteParam, float floatParam, String stringParam2) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logDebugInfo(String text, String stringParam2, float floatParam, int intParam, byte byteParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Class.forName loads and initializes the class through the caller's class loader; an unknown
     * name throws ClassNotFoundException.
     */
    public static Class loadClassByName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static void loadClassByName(String className, char charParam, int intParam, byte byteParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void loadClassByName(String className, int intParam, byte byteParam, char charParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void loadClassByName(String className, short shortParam, char charParam, byte byteParam, int intParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Error-level log used when no cache directory is available.
     */
    public static void logErrorDetails(String text) {
        DeviceLog.error(text);
    }

    public static void logErrorDetails(String text, char charParam, int intParam, String stringParam2, boolean booleanParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logErrorDetails(String text, boolean booleanParam, char charParam, int intParam, String stringParam2) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logErrorDetails(String text, boolean booleanParam, int intParam, String stringParam2, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void testCacheDirectory(byte byteParam, int intParam, String stringParam2, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void testCacheDirectory(byte byteParam, short shortParam, int intParam, String stringParam2) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void testCacheDirectory(int intParam, String stringParam2, short shortParam, byte byteParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * The only test is whether SdkProperties returns a null File. A non-null result passes with a
     * debug log, and a null one fails with an error log.
     */
    public static boolean testCacheDirectory() {
        if (((14 + 3) % 3) > 0) {}
        if (getCacheDirectory() == null) {
            logErrorDetails(EncryptedStrings.decode("f904e8b133e1ae7e3c15eb72ee072838c9209e45d3d740ba8ed3e46df06faecce9c2228cddf99bc48de332303ac13ef608cf1d7423b0d98d18711cd2c41ec0835c0a0d193b0743aeba0617a860e949f5"));
            return false;
        } else {
            logDebugMessage(EncryptedStrings.decode("f904e8b133e1ae7e3c15eb72ee072838c9209e45d3d740ba8ed3e46df06faecc472d5a086a9b8e4210fdb67ee56c01b4"));
            return true;
        }
    }

    public static void testProGuard(float floatParam, int intParam, byte byteParam, String stringParam2) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void testProGuard(int intParam, String stringParam2, float floatParam, byte byteParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void testProGuard(String stringParam2, int intParam, float floatParam, byte byteParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Possible outcomes: all lookups succeed and both methods are annotated, giving true. A method
     * lacking the annotation gives false. A missing class or method gives false. Any other
     * Exception, such as a SecurityException from getMethod, is logged with its message and still
     * gives true.
     */
    public static boolean testProGuard() {
        if (((16 + 26) % 26) > 0) {}
        try {
            // The class name comes from EncryptedStrings.decode, so a failure here jumps to the
            // ClassNotFoundException handler before either method is looked up.
            Class clazz = loadClassByName(EncryptedStrings.decode("91fb734caf7866fff13fc285a6be5760bf84fcd6eaa5b0c9c5f7c1122657bb6554a7fbce9cb706ff07219e4b1402c2c7e0959c196b5e4336487d71df5225cff6"));
            // Looks up a public method taking one String; a wrong name or signature throws
            // NoSuchMethodException.
            Method method1 = findMethodByName(clazz, EncryptedStrings.decode("bae022ceccb67429a31564f6f448e5e320efac37a046661c5eb17b0081b0a76a"), new Class[] {String.class});
            // The second lookup needs exactly three String parameters in that order.
            Method method2 = findMethodWithParams(clazz, EncryptedStrings.decode("1cdc2f654423e45bccdf5285b2c5f397"), new Class[] {String.class, String.class, String.class});

            // Both methods must pass; && skips the second check when the first fails, and either
            // failure leads to the same error log and a false result.
            if (isJsInterfaceMethod(method1) && isJsInterfaceExposed(method2)) {
                logDebugInfo(EncryptedStrings.decode("eee35a174908ba470f62a1236e0683a5452c91bfe6942968c6363703e4ad34ad"));
            } else {
                logError(EncryptedStrings.decode("eee35a174908ba470f62a1236e0683a53fa819fe73df53bda36c7175ee76b717d4efebfc391b83646f5ac89098adb04b46f5b85fa9cca007610537575d8de79c07d75dc7163d6d70ea17928c327943ab06715b15839a8fffebf572a78fd9d68c"));
                return false;
            }
            return true;
        } catch (ClassNotFoundException e) {
            // Handlers are tried from most specific to least; ClassNotFoundException and
            // NoSuchMethodException must precede the Exception catch, which the compiler enforces,
            // and both report failure.
            logException(EncryptedStrings.decode("eee35a174908ba470f62a1236e0683a556759a2c981374dca7b66fff9e06b22f2aabb2da7391d50e4188449d8857405b6d9b119e759a474b99e375987fa4a445586a500c3cb1e736abe690556adc59e6"), e);
            return false;
        } catch (NoSuchMethodException e) {
            logExceptionTrace(EncryptedStrings.decode("eee35a174908ba470f62a1236e0683a556759a2c981374dca7b66fff9e06b22f2aabb2da7391d50e4188449d8857405b40ab3c31bfa2c34f65f3e008de4d7affef7ea7d7050282c8d994742e53ad83b4"), e);
            return false;
        } catch (Exception e) {
            // The catch-all builds its message from a decoded prefix plus the exception's own
            // message. For a message "denied" the text is the prefix followed by "denied"; for a
            // null message the suffix is the literal "null".
            StringBuilder sb = new StringBuilder();
            appendText(sb, EncryptedStrings.decode("4c09938a761393108c9ed6b8f563a24bd87259f3ead1fb3bb64bc3459ae9131607fc4402ffc82c77c5ebef68f5eaf91a22c0e86e50e9278765613693f7e46ec9"));
            appendToBuilder(sb, getExceptionMessage(e));
            logExceptionReport(builderToString(sb), e);
            // Unexpected errors count as a pass, unlike the two lookup failures above.
            return true;
        }
    }

    /**
     * Used for the NoSuchMethodException case; makes the same DeviceLog.exception call as
     * logException.
     */
    public static void logExceptionTrace(String text, Exception exception) {
        DeviceLog.exception(text, exception);
    }

    public static void logExceptionTrace(String text, Exception exception, float floatParam, short shortParam, char charParam, int intParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logExceptionTrace(String text, Exception exception, int intParam, float floatParam, char charParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void logExceptionTrace(String text, Exception exception, short shortParam, int intParam, float floatParam, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }

    /**
     * Used in the catch-all to add the decoded prefix; identical to appendToBuilder.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, float floatParam, char charParam, short shortParam, String stringParam2) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, float floatParam, String stringParam2, char charParam, short shortParam) {
        double unusedValue = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, short shortParam, float floatParam, String stringParam2, char charParam) {
        double unusedValue = 42 * 210 + 210;
    }
}
