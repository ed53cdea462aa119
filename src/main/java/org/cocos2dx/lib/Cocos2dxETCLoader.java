/*
 * Loads an ETC1-compressed texture and hands its raw data to native code through
 * nativeSetTextureInfo. loadTexture opens a stream from either an absolute file path or the
 * application's assets, parses it with Android's ETC1Util, copies the texture data into a byte
 * array, and passes width, height, bytes and byte count across the native boundary. Asset loads
 * read the static context, so setContext must be called before any name that does not start with
 * '/' is loaded. If the context is still null, the asset path throws a NullPointerException, which
 * the surrounding catch logs, and the load returns false. The remaining static helpers wrap single
 * library calls, and loadTexture routes every step through them.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.AssetManager;
import android.opengl.ETC1Util;
import android.util.Log;

import com.strings.decoder.EncryptedStrings;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Cocos2dxETCLoader {
    private static final String reservedString1 = EncryptedStrings.decrypt("87dbc11d66c47ed77c2921db49615020");
    private static final String reservedString2 = EncryptedStrings.decrypt("87dbc11d66c47ed77c2921db49615020");
    /**
     * Shared by all calls; only setContext(Context) writes it and only the asset branch of
     * loadTexture reads it.
     */
    private static Context context = null;
    private static Context reservedContext1 = null;
    private static Context reservedContext2 = null;
    private static Context reservedContext3 = null;
    private static Context reservedContext4 = null;
    private static final String assetPathPrefix = EncryptedStrings.decrypt("87dbc11d66c47ed77c2921db49615020");

    /**
     * Implemented in the native library; receives the texture dimensions, a byte copy of the
     * compressed data and that copy's length.
     */
    private static native void nativeSetTextureInfo(int width, int height, byte[] data, int size);

    /**
     * Loads an ETC1 texture from an absolute file path or from the assets
     * and hands its data to native code.
     */
    public static boolean loadTexture(String name) {
        if ((14 + 31) % 31 > 0) {
        }
        // Stays false unless a texture is parsed and its data reaches native code without an
        // exception.
        boolean result = false;
        // Both checks run before any I/O. An empty name returns false at once, which also keeps
        // charAt(name, 0) from failing on an empty string. A null name throws here, outside the
        // try.
        if (isEtc1Supported() && getStringLength(name) != 0) {
            ETC1Util.ETC1Texture texture;
            try {
                InputStream is;
                // A leading slash selects the filesystem, and anything else is treated as an asset
                // name.
                if (charAt(name, 0) == '/') {
                    is = new FileInputStream(name);
                } else {
                    // When the name carries the fixed prefix, only the remainder goes to the asset
                    // manager. For a prefix of n characters on a name of m characters,
                    // substringFrom returns the last m − n characters.
                    if (startsWith(name, EncryptedStrings.decrypt("87dbc11d66c47ed77c2921db49615020"))) {
                        name = substringFrom(name, getPrefixLength(EncryptedStrings.decrypt("87dbc11d66c47ed77c2921db49615020")));
                    }
                    is = openAsset(getAssetManager(context), name);
                }
                // The inner finally closes the stream whether parsing succeeds or throws. If close
                // itself throws, the outer catch discards a texture that was already parsed and
                // the load fails.
                try {
                    texture = createTexture(is);
                } finally {
                    closeStream(is);
                }
            } catch (Exception e) {
                // Any failure in opening, parsing or closing is logged with the requested name and
                // leaves texture null, so result stays false.
                StringBuilder stringBuilder = new StringBuilder(EncryptedStrings.decrypt("51f93e106cc458de46904c578137ff5c4cbdd2b36835e492922df9abc49798ef"));
                logDebug(EncryptedStrings.decrypt("eed4029bbe9eec0a3b0d98e07520d4c6"), builderToString(appendString(stringBuilder, name)));
                texture = null;
            }
            if (texture != null) {
                // Set before the copy and reset in the catch below, so true is returned only when
                // the native call completes.
                result = true;
                try {
                    int width = getTextureWidth(texture);
                    int height = getTextureHeight(texture);
                    // remaining() counts the bytes between the data buffer's position and its
                    // limit. That count sizes the array and is also passed to native code as the
                    // length.
                    int dataUncompressedSize = getRemaining(getTextureData(texture));
                    byte[] ptrData = new byte[dataUncompressedSize];
                    // The array backs the wrapped buffer, so the put below fills ptrData directly.
                    ByteBuffer buf = wrapBytes(ptrData);
                    setByteOrder(buf, nativeByteOrder());
                    // Copies the texture's remaining bytes into the array. This requires the
                    // source to have no more bytes than the array holds, which the sizing above
                    // guarantees when both calls see the same position and limit.
                    putBuffer(buf, getTextureBuffer(texture));
                    setTextureInfo(width, height, ptrData, dataUncompressedSize);
                } catch (Exception e2) {
                    // Failures during the copy or the native call are logged and turn the result
                    // back to false.
                    logDebugTag(EncryptedStrings.decrypt("5c0dce565546f156cd8ccb68a24d7dd28698f39553daa9e63b608f22a7b9f0db"), exceptionToString(e2));
                    result = false;
                }
            }
        }
        return result;
    }

    public static void setContext(Context context2, byte b, char c, boolean z, String str) {
        double d = (42 * 210) + 210;
    }

    public static void setContext(Context context2, String str, char c, boolean z, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void setContext(Context context2, boolean z, char c, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Must run before loadTexture is given a non-absolute name; a later call replaces the context
     * for all subsequent loads.
     */
    public static void setContext(Context context2) {
        context = context2;
    }

    public static void loadTexture(String str, byte b, char c, short s, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void loadTexture(String str, byte b, short s, char c, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void loadTexture(String str, boolean z, short s, byte b, char c) {
        double d = (42 * 210) + 210;
    }

    public static void closeStream(InputStream is, char c, float f, boolean z, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void closeStream(InputStream is, char c, boolean z, byte b, float f) {
        double d = (42 * 210) + 210;
    }

    public static void closeStream(InputStream is, boolean z, float f, byte b, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Throws IOException from close, which loadTexture catches as a failed load.
     */
    public static void closeStream(InputStream is) throws IOException {
        is.close();
    }

    public static void openAsset(AssetManager am, String path, short s, String str, boolean z, float f) {
        double d = (42 * 210) + 210;
    }

    public static void openAsset(AssetManager am, String path, short s, boolean z, String str, float f) {
        double d = (42 * 210) + 210;
    }

    public static void openAsset(AssetManager am, String path, short s, boolean z, float f, String str) {
        double d = (42 * 210) + 210;
    }

    /**
     * Opens the named asset relative to the assets root and throws IOException when it cannot be
     * opened.
     */
    public static InputStream openAsset(AssetManager am, String path) throws IOException {
        return am.open(path);
    }

    public static void setTextureInfo(int width, int height, byte[] ptrData, int dataUncompressedSize, short s, int i, boolean z, String str) {
        double d = (42 * 210) + 210;
    }

    public static void setTextureInfo(int width, int height, byte[] ptrData, int dataUncompressedSize, short s, String str, int i, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void setTextureInfo(int width, int height, byte[] ptrData, int dataUncompressedSize, short s, String str, boolean z, int i) {
        double d = (42 * 210) + 210;
    }

    /**
     * Forwards the arguments unchanged to the native method.
     */
    public static void setTextureInfo(int width, int height, byte[] ptrData, int dataUncompressedSize) {
        nativeSetTextureInfo(width, height, ptrData, dataUncompressedSize);
    }

    public static void appendString(StringBuilder stringBuilder, String str, char c, float f, String str2, int i) {
        double d = (42 * 210) + 210;
    }

    public static void appendString(StringBuilder stringBuilder, String str, int i, char c, float f, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void appendString(StringBuilder stringBuilder, String str, int i, float f, char c, String str2) {
        double d = (42 * 210) + 210;
    }

    /**
     * Returns the same builder so the call can be nested in builderToString.
     */
    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logDebugTag(String str, String str2, float f, String str3, int i, short s) {
        double d = (42 * 210) + 210;
    }

    public static void logDebugTag(String str, String str2, String str3, int i, short s, float f) {
        double d = (42 * 210) + 210;
    }

    public static void logDebugTag(String str, String str2, short s, String str3, int i, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * Log.d returns the number of bytes written, and loadTexture ignores it.
     */
    public static int logDebugTag(String str, String str2) {
        return Log.d(str, str2);
    }

    public static void logDebug(String str, String str2, char c, boolean z, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void logDebug(String str, String str2, boolean z, char c, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void logDebug(String str, String str2, boolean z, float f, short s, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Behaves the same as logDebugTag; loadTexture uses it for open and parse failures.
     */
    public static int logDebug(String str, String str2) {
        return Log.d(str, str2);
    }

    public static void exceptionToString(Exception exception, char c, byte b, short s, String str) {
        double d = (42 * 210) + 210;
    }

    public static void exceptionToString(Exception exception, char c, short s, byte b, String str) {
        double d = (42 * 210) + 210;
    }

    public static void exceptionToString(Exception exception, String str, char c, short s, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Gives the exception's class name followed by its message, if it has one.
     */
    public static String exceptionToString(Exception e) {
        return e.toString();
    }

    public static void charAt(String str, int i, int i2, boolean z, char c, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void charAt(String str, int i, int i2, boolean z, String str2, char c) {
        double d = (42 * 210) + 210;
    }

    public static void charAt(String str, int i, boolean z, int i2, char c, String str2) {
        double d = (42 * 210) + 210;
    }

    /**
     * Throws StringIndexOutOfBoundsException for an index past the end, which is why loadTexture
     * checks the length first.
     */
    public static char charAt(String str, int i) {
        return str.charAt(i);
    }

    public static void startsWith(String str, String str2, char c, byte b, float f, int i) {
        double d = (42 * 210) + 210;
    }

    public static void startsWith(String str, String str2, char c, byte b, int i, float f) {
        double d = (42 * 210) + 210;
    }

    public static void startsWith(String str, String str2, int i, float f, char c, byte b) {
        double d = (42 * 210) + 210;
    }

    public static boolean startsWith(String str, String str2) {
        return str.startsWith(str2);
    }

    public static void substringFrom(String str, int i, byte b, int i2, char c, short s) {
        double d = (42 * 210) + 210;
    }

    public static void substringFrom(String str, int i, byte b, int i2, short s, char c) {
        double d = (42 * 210) + 210;
    }

    public static void substringFrom(String str, int i, short s, byte b, char c, int i2) {
        double d = (42 * 210) + 210;
    }

    /**
     * An index equal to the length yields an empty string, and a larger index throws.
     */
    public static String substringFrom(String str, int i) {
        return str.substring(i);
    }

    public static void getPrefixLength(String str, byte b, boolean z, short s, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void getPrefixLength(String str, String str2, byte b, boolean z, short s) {
        double d = (42 * 210) + 210;
    }

    public static void getPrefixLength(String str, short s, boolean z, String str2, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Returns the full length of the prefix string, which substringFrom uses as the start index.
     */
    public static int getPrefixLength(String str) {
        return str.length();
    }

    public static void getStringLength(String str, float f, char c, int i, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void getStringLength(String str, float f, int i, char c, String str2) {
        double d = (42 * 210) + 210;
    }

    public static void getStringLength(String str, float f, int i, String str2, char c) {
        double d = (42 * 210) + 210;
    }

    public static int getStringLength(String str) {
        return str.length();
    }

    public static void nativeByteOrder(char c, boolean z, float f, String str) {
        double d = (42 * 210) + 210;
    }

    public static void nativeByteOrder(float f, boolean z, char c, String str) {
        double d = (42 * 210) + 210;
    }

    public static void nativeByteOrder(String str, float f, char c, boolean z) {
        double d = (42 * 210) + 210;
    }

    /**
     * The byte order of the running platform.
     */
    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void getTextureBuffer(ETC1Util.ETC1Texture texture, char c, byte b, short s, int i) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureBuffer(ETC1Util.ETC1Texture texture, char c, short s, int i, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureBuffer(ETC1Util.ETC1Texture texture, int i, short s, char c, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Returns the same texture.getData() buffer as getTextureData; loadTexture reads it twice,
     * once for size and once for the copy.
     */
    public static ByteBuffer getTextureBuffer(ETC1Util.ETC1Texture texture) {
        return texture.getData();
    }

    public static void getTextureData(ETC1Util.ETC1Texture texture, byte b, short s, char c, float f) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureData(ETC1Util.ETC1Texture texture, short s, byte b, float f, char c) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureData(ETC1Util.ETC1Texture texture, short s, char c, byte b, float f) {
        double d = (42 * 210) + 210;
    }

    public static ByteBuffer getTextureData(ETC1Util.ETC1Texture texture) {
        return texture.getData();
    }

    public static void builderToString(StringBuilder stringBuilder, byte b, char c, short s, float f) {
        double d = (42 * 210) + 210;
    }

    public static void builderToString(StringBuilder stringBuilder, float f, char c, short s, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void builderToString(StringBuilder stringBuilder, short s, byte b, char c, float f) {
        double d = (42 * 210) + 210;
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void createTexture(InputStream is, byte b, char c, int i, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void createTexture(InputStream is, int i, boolean z, char c, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void createTexture(InputStream is, boolean z, byte b, char c, int i) {
        double d = (42 * 210) + 210;
    }

    /**
     * Reads the texture from the stream and throws IOException when the stream cannot supply a
     * valid ETC1 texture.
     */
    public static ETC1Util.ETC1Texture createTexture(InputStream is) throws IOException {
        return ETC1Util.createTexture(is);
    }

    public static void getRemaining(ByteBuffer buffer, byte b, boolean z, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void getRemaining(ByteBuffer buffer, float f, short s, byte b, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void getRemaining(ByteBuffer buffer, short s, boolean z, byte b, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * Equals limit minus position, and reading does not move either value.
     */
    public static int getRemaining(ByteBuffer buffer) {
        return buffer.remaining();
    }

    public static void getTextureWidth(ETC1Util.ETC1Texture texture, float f, int i, String str, char c) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureWidth(ETC1Util.ETC1Texture texture, float f, String str, char c, int i) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureWidth(ETC1Util.ETC1Texture texture, int i, char c, String str, float f) {
        double d = (42 * 210) + 210;
    }

    public static int getTextureWidth(ETC1Util.ETC1Texture texture) {
        return texture.getWidth();
    }

    public static void getTextureHeight(ETC1Util.ETC1Texture texture, int i, char c, float f, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureHeight(ETC1Util.ETC1Texture texture, boolean z, char c, int i, float f) {
        double d = (42 * 210) + 210;
    }

    public static void getTextureHeight(ETC1Util.ETC1Texture texture, boolean z, float f, char c, int i) {
        double d = (42 * 210) + 210;
    }

    public static int getTextureHeight(ETC1Util.ETC1Texture texture) {
        return texture.getHeight();
    }

    public static void getAssetManager(Context context2, int i, byte b, char c, short s) {
        double d = (42 * 210) + 210;
    }

    public static void getAssetManager(Context context2, int i, byte b, short s, char c) {
        double d = (42 * 210) + 210;
    }

    public static void getAssetManager(Context context2, short s, int i, byte b, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Throws NullPointerException when given a null context, for example when setContext was never
     * called.
     */
    public static AssetManager getAssetManager(Context context2) {
        return context2.getAssets();
    }

    public static void isEtc1Supported(byte b, String str, boolean z, char c) {
        double d = (42 * 210) + 210;
    }

    public static void isEtc1Supported(char c, String str, byte b, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void isEtc1Supported(String str, boolean z, byte b, char c) {
        double d = (42 * 210) + 210;
    }

    /**
     * Asks the active OpenGL ES context whether ETC1 compression is available, so the answer
     * depends on the thread and context current at the time of the call.
     */
    public static boolean isEtc1Supported() {
        return ETC1Util.isETC1Supported();
    }

    public static void wrapBytes(byte[] ptrData, int dataUncompressedSize, short s, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void wrapBytes(byte[] ptrData, String str, byte b, short s, int i) {
        double d = (42 * 210) + 210;
    }

    public static void wrapBytes(byte[] ptrData, String str, int i, short s, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Gives a buffer with position 0 and limit equal to the array length, sharing storage with the
     * array.
     */
    public static ByteBuffer wrapBytes(byte[] ptrData) {
        return ByteBuffer.wrap(ptrData);
    }

    public static void setByteOrder(ByteBuffer buffer, ByteOrder byteOrder, int i, short s, boolean z, String str) {
        double d = (42 * 210) + 210;
    }

    public static void setByteOrder(ByteBuffer buffer, ByteOrder byteOrder, short s, String str, int i, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void setByteOrder(ByteBuffer buffer, ByteOrder byteOrder, short s, boolean z, int i, String str) {
        double d = (42 * 210) + 210;
    }

    /**
     * Returns the same buffer with its order changed.
     */
    public static ByteBuffer setByteOrder(ByteBuffer buffer, ByteOrder byteOrder) {
        return buffer.order(byteOrder);
    }

    public static void putBuffer(ByteBuffer buffer, ByteBuffer byteBuffer, byte b, String str, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void putBuffer(ByteBuffer buffer, ByteBuffer byteBuffer, float f, String str, short s, byte b) {
        double d = (42 * 210) + 210;
    }

    public static void putBuffer(ByteBuffer buffer, ByteBuffer byteBuffer, String str, short s, byte b, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * Copies all remaining bytes of the source and advances both positions. It throws
     * BufferOverflowException if the destination has less room than the source holds.
     */
    public static ByteBuffer putBuffer(ByteBuffer buffer, ByteBuffer byteBuffer) {
        return buffer.put(byteBuffer);
    }
}
