/*
 * Static helpers for the SDK's core code: posting work to the Android main thread, reading and
 * writing whole files, deep-merging JSON objects, and hashing streams, strings or byte arrays into
 * lowercase hex. Most public methods are one-line wrappers around platform calls, and the larger
 * methods are built from them. readFileBytes, writeFile, mergeJsonObjects and the Sha256 overloads
 * hold the real logic. The class keeps no state, so its methods can be called in any order.
 */
package com.unity3d.services.core.misc;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class Utilities {

    public static void logException(String message, Exception e) {
        DeviceLog.exception(message, e);
    }

    public static void logDebug(String message) {
        DeviceLog.debug(message);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean hasNextItem(Iterator keys) {
        return keys.hasNext();
    }

    public static Object nextItem(Iterator keys) {
        return keys.next();
    }

    public static JSONObject putJsonField(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static String bytesToHex(final byte[] bytes) {
        return toHexString(bytes);
    }

    public static void runOnUiThread(Runnable runnable) {
        runOnUiThread(runnable, 0);
    }

    /**
     * A new Handler bound to the main looper is made on every call. A positive delay goes through
     * postDelayed; zero or a negative delay is posted at once. The boolean that post or
     * postDelayed returns is dropped, so a failed post goes unreported.
     */
    public static void runOnUiThread(Runnable runnable, long delay) {
        Handler handler = new Handler(mainLooper());
        if (delay > 0) {
            postDelayedOnHandler(handler, runnable, delay);
        } else {
            postOnHandler(handler, runnable);
        }
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static boolean postDelayedOnHandler(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    public static boolean postOnHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Makes exactly one read call and returns its count, or -1 at end of stream. readFileBytes
     * treats any count other than the buffer length as an error.
     */
    public static int readInputStreamFully(InputStream inputStream, byte[] buffer) throws IOException {
        return inputStream.read(buffer);
    }

    public static void writeOutputBytes(FileOutputStream fileOutputStream, byte[] buffer) throws IOException {
        fileOutputStream.write(buffer);
    }

    public static void flushFileStream(FileOutputStream fileOutputStream) throws IOException {
        fileOutputStream.flush();
    }

    public static void closeFileStream(FileOutputStream fileOutputStream) throws IOException {
        fileOutputStream.close();
    }

    public static void closeInputStream(InputStream inputStream) throws IOException {
        inputStream.close();
    }

    public static void closeOutputStream(FileOutputStream fileOutputStream) throws IOException {
        fileOutputStream.close();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static long fileLength(File file) {
        return file.length();
    }

    public static String filePath(File file) {
        return file.getPath();
    }

    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static Path fileToPath(File file) {
        return file.toPath();
    }

    public static byte[] readPathBytes(Path path) throws IOException {
        return Files.readAllBytes(path);
    }

    /**
     * Returns null, not an exception, when the file is null or does not exist. Otherwise the whole
     * content comes back as one array, and read failures propagate as IOException.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        if (file == null || !fileExists(file)) {
            return null;
        }

        // Below API level 26 (O), java.nio.file.Files is not available, so the file is read by
        // hand through a FileInputStream sized from File.length().
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            FileInputStream stream = null;
            byte[] buffer;
            try {
                stream = new FileInputStream(file);
                // The length is cast to int, so the buffer size is only correct for files below 2
                // GB. An empty file gives a zero-length array, and the read count then has to
                // match zero.
                buffer = new byte[(int) fileLength(file)];
                if (readInputStreamFully(stream, buffer) != buffer.length) {
                    StringBuilder builder = new StringBuilder();
                    appendLabel(builder, EncryptedStrings.decode("b9dd94f3cd2017b57fca3b80488fb2dfa2723e27a153b0f5c562a1657f3ec2e87e45ab6db8e9133402b6bd53d9d6e4ed"));
                    appendLabel(builder, filePath(file));
                    throw new IOException(builderContent(builder));
                }
            } catch (Throwable e) {
                if (stream != null) {
                    closeInputStream(stream);
                }
                throw e;
            }
            closeInputStream(stream);
            return buffer;
        }

        // On API level 26 and above, Files.readAllBytes does the sizing, reading and closing
        // itself.
        return readPathBytes(fileToPath(file));
    }

    /**
     * Returns false for a null file or any failure while opening, writing or flushing. The content
     * is encoded with the platform default charset. A null content throws inside the try, so it is
     * logged and also yields false.
     */
    public static boolean writeFile(File file, String content) {
        String closeErrorMessage = EncryptedStrings.decode("c593021c81035e24de67428556f0fd3f742124edcf4c74a1c0d8730e527b67a5");
        if (file == null) {
            return false;
        }

        FileOutputStream stream = null;
        boolean success = true;
        try {
            // FileOutputStream opened this way truncates an existing file, so a failed write can
            // leave the file empty or partial.
            stream = new FileOutputStream(file);
            writeOutputBytes(stream, stringToBytes(content));
            flushFileStream(stream);
        } catch (Exception e) {
            success = false;
            logException(EncryptedStrings.decode("1fc02bd1b97e25ee9123353c3862bb390dbb35c3f8ce53129989b172d88c9bf3"), e);
        } finally {
            // A failure to close is only logged and does not change the result, so true can still
            // be returned after a close error.
            if (stream != null) {
                try {
                    closeOutputStream(stream);
                } catch (Exception e) {
                    logException(closeErrorMessage, e);
                }
            }
        }

        if (success) {
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, EncryptedStrings.decode("363c47c196a275fa303549fc303a5e83"));
            appendLabel(builder, absolutePath(file));
            logDebug(builderContent(builder));
        }

        return success;
    }

    public static JSONObject mergeJsonSafely(JSONObject defaultJson, JSONObject overrideJson) throws JSONException {
        return mergeJsonObjects(defaultJson, overrideJson);
    }

    /**
     * If either argument is null, the other is returned as the same instance, not a copy. When
     * both are present, a new object is built and neither input is modified.
     */
    public static JSONObject mergeJsonObjects(JSONObject defaultJson, JSONObject overrideJson) throws JSONException {
        if(defaultJson == null) {
            return overrideJson;
        }

        if(overrideJson == null) {
            return defaultJson;
        }

        // Every key of overrideJson is copied first. The loop over defaultJson then decides, key
        // by key, what each shared key finally holds.
        JSONObject mergedJSON = new JSONObject();

        Iterator<String> overrideKeys = jsonKeys(overrideJson);

        while (iteratorHasMore(overrideKeys)) {
            String key = (String) iteratorNext(overrideKeys);
            putJsonField(mergedJSON, key, getJsonValue(overrideJson, key));
        }

        Iterator<String> defaultKeys = defaultJson.keys();
        while (hasNextItem(defaultKeys)) {
            String key = (String) nextItem(defaultKeys);
            // Values are merged recursively only when the key is already present and both values
            // are JSONObjects. The default's nested object is passed as the default and the copied
            // override object as the override.
            if (jsonHasKey(mergedJSON,key) && getJsonItem(mergedJSON, key) instanceof JSONObject && getJsonProperty(defaultJson, key) instanceof JSONObject) {
                putJsonValue(mergedJSON, key, mergeJsonSafely(getNestedJson(defaultJson, key), getNestedJsonObject(mergedJSON, key)));
            } else {
                // Any other default key is written unconditionally, so for a shared key whose
                // values are not both objects, the default's value replaces the override's. For
                // example, default {a:1,b:{x:1}} with override {a:2,b:{y:2}} gives
                // {a:1,b:{y:2,x:1}}.
                putJsonEntry(mergedJSON, key, getJsonField(defaultJson, key));
            }
        }

        return mergedJSON;
    }

    public static Iterator<String> jsonKeys(JSONObject json) {
        return json.keys();
    }

    public static JSONObject getNestedJson(JSONObject json, String key) throws JSONException {
        return json.getJSONObject(key);
    }

    public static JSONObject getNestedJsonObject(JSONObject json, String key) throws JSONException {
        return json.getJSONObject(key);
    }

    public static boolean jsonHasKey(JSONObject json, String key) {
        return json.has(key);
    }

    public static JSONObject putJsonValue(JSONObject json, String key, JSONObject json2) throws JSONException {
        return json.put(key, json2);
    }

    public static JSONObject putJsonEntry(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static Object getJsonField(JSONObject json, String key) throws JSONException {
        return json.get(key);
    }

    public static boolean iteratorHasMore(Iterator<String> keys) {
        return keys.hasNext();
    }

    public static Object iteratorNext(Iterator<String> keys) {
        return keys.next();
    }

    public static Object getJsonProperty(JSONObject json, String key) throws JSONException {
        return json.get(key);
    }

    public static Object getJsonItem(JSONObject json, String key) throws JSONException {
        return json.get(key);
    }

    /**
     * Builds the string by repeated concatenation: each byte becomes its unsigned value,
     * optionally the decoded pad string, and then Integer.toHexString of that value. An empty
     * array gives an empty string.
     */
    public static String toHexString(final byte[] data) {
        String hex = "";
        for (byte b : data) {
            // Masking with 0xFF turns negative bytes into 0..255. For example, byte -1 becomes 255
            // and prints as "ff", while 0xAB prints "ab" with no pad.
            int value = b & 0xFF;

            // single-digit values get a leading pad
            if (value <= 0x0F) {
                StringBuilder hexBuilder = new StringBuilder();
                hexBuilder.append(hex);
                hexBuilder.append(EncryptedStrings.decode("fce14128f8a950524984d4c772730aa5"));
                hex = builderContent(hexBuilder);
            }

            StringBuilder hexBuilder = new StringBuilder();
            hexBuilder.append(hex);
            hexBuilder.append(Integer.toHexString(value));
            hex = builderContent(hexBuilder);
        }
        return hex;
    }

    /**
     * Returns null when the stream is null or the algorithm is unavailable; the missing algorithm
     * is logged. IOException from reading propagates. The stream is read to its end but never
     * closed here, so closing it is left to the caller.
     */
    public static String Sha256(InputStream stream) throws IOException {
        String sha256 = null;
        if (stream != null) {
            try {
                MessageDigest messageDigest = getDigest(EncryptedStrings.decode("60d282b47af92636ebc4518f10ba6510"));

                byte[] bufferBytes = new byte[4096];
                int readResult = readStreamBytes(stream, bufferBytes);
                // Only the count returned by each read is fed to the digest. This matters because
                // the final chunk usually fills just part of the 4096-byte buffer.
                while (readResult != -1) {
                    updateDigest(messageDigest, bufferBytes, 0, readResult);
                    readResult = readStreamBytes(stream, bufferBytes);
                }
                sha256 = digestToHex(finishDigest(messageDigest));

            } catch (NoSuchAlgorithmException e) {
                logException(EncryptedStrings.decode("83db5d1454b28d26c21f553484e1eb9a3a938cab4eb78327a41f96f74569c179"), e);
            }
        }

        return sha256;
    }

    /**
     * The text is encoded with the platform default charset before hashing, so the result matches
     * the byte[] overload called on those same bytes.
     */
    public static String Sha256(String text) {
        return hashBytes(stringToBytes(text));
    }

    /**
     * Hashes the whole array in one update and hex-encodes it through toHexString. A null array,
     * or an unavailable algorithm (which is logged), gives null.
     */
    public static String Sha256(byte[] bytes) {
        String result = null;

        if (bytes != null) {
            try {
                MessageDigest messageDigest = getDigestFor(EncryptedStrings.decode("60d282b47af92636ebc4518f10ba6510"));

                updateDigestRange(messageDigest, bytes, 0, bytes.length);
                result = bytesToHex(finalizeDigest(messageDigest));
            } catch (NoSuchAlgorithmException e) {
                logException(EncryptedStrings.decode("83db5d1454b28d26c21f553484e1eb9a3a938cab4eb78327a41f96f74569c179"), e);
            }
        }

        return result;
    }

    public static int readStreamBytes(InputStream stream, byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    public static void updateDigest(MessageDigest digest, byte[] buffer, int offset, int length) {
        digest.update(buffer, offset, length);
    }

    public static byte[] finishDigest(MessageDigest digest) {
        return digest.digest();
    }

    public static String digestToHex(byte[] data) {
        return toHexString(data);
    }

    public static MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    /**
     * Uses String.getBytes() with the platform default charset. Callers that hash or write text
     * therefore depend on that charset, and a null text throws NullPointerException.
     */
    public static byte[] stringToBytes(String text) {
        return text.getBytes();
    }

    public static String hashBytes(byte[] bytes) {
        return Sha256(bytes);
    }

    public static MessageDigest getDigestFor(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static void updateDigestRange(MessageDigest digest, byte[] bytes, int start, int length) {
        digest.update(bytes, start, length);
    }

    public static byte[] finalizeDigest(MessageDigest digest) {
        return digest.digest();
    }

    public static Object getJsonValue(JSONObject json, String key) throws JSONException {
        return json.get(key);
    }

}
