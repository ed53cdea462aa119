/*
 * Picks and checks a directory for cached files on Android. It prefers a named subdirectory of the
 * app's external cache and falls back to the app's internal files directory. getCacheDirectory
 * makes the choice: it creates the subdirectory through createCacheDirectory, proves it writable
 * with testCacheDirectory's write, read, delete and compare round trip, and drops a marker file
 * into it through createNoMediaFile. It then stores the chosen File and its CacheDirectoryType in
 * instance fields. The choice is made on the first call only, so getType means something only
 * after getCacheDirectory has run. Most of the small static methods wrap a single java.io,
 * StringBuilder, Android or DeviceLog call that the main methods go through.
 */
package com.unity3d.services.core.cache;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Holds the outcome of one cache-directory choice per instance. Its fields are set only inside
 * getCacheDirectory, so choosing again, for example with another subdirectory name, needs a new
 * instance.
 */
public class CacheDirectory {
    private static final String testFileName = EncryptedStrings.decrypt("55193a5ae9f6a7ad7c39788614d6705720efac37a046661c5eb17b0081b0a76a");
    private static final String testFileNameSecond = EncryptedStrings.decrypt("55193a5ae9f6a7ad7c39788614d6705720efac37a046661c5eb17b0081b0a76a");
    private static final String testFileNameThird = EncryptedStrings.decrypt("55193a5ae9f6a7ad7c39788614d6705720efac37a046661c5eb17b0081b0a76a");
    private static final String testFileNameFourth = EncryptedStrings.decrypt("55193a5ae9f6a7ad7c39788614d6705720efac37a046661c5eb17b0081b0a76a");
    private static final String testFileNameFifth = EncryptedStrings.decrypt("55193a5ae9f6a7ad7c39788614d6705720efac37a046661c5eb17b0081b0a76a");

    /**
     * Name of the subdirectory created under the external cache directory. The internal fallback
     * does not use it; it uses the files directory itself.
     */
    private String subDirectoryName;

    /**
     * Set to true at the start of the first getCacheDirectory call, before any directory is
     * checked. A failed first choice is therefore never retried, and later calls get null.
     */
    private boolean initialized = false;
    private boolean spareFlag;
    private String spareNameA;
    private String spareNameB;
    private String spareNameC;
    private String spareNameD;
    private CacheDirectoryType spareTypeA;
    private CacheDirectoryType spareTypeB;
    private CacheDirectoryType spareTypeC;
    private CacheDirectoryType spareTypeD;
    private File spareFileA;
    private File spareFileB;
    private File spareFileC;
    private File spareFileD;

    /**
     * The chosen directory. It is null until a candidate passes, and it stays null for good if
     * both the external and the internal candidates fail.
     */
    private File cacheDirectoryFile = null;
    /**
     * EXTERNAL or INTERNAL, matching cacheDirectoryFile, and null in the same cases as that field.
     */
    private CacheDirectoryType cacheType = null;

    /**
     * Stores the name only; no file system work happens until getCacheDirectory is called.
     */
    public CacheDirectory (String subDirectoryName) {
        this.subDirectoryName = subDirectoryName;
    }

    /**
     * Creates an empty marker file, whose name is an encoded constant, inside the given directory.
     * Success, an existing file and a failure are each only logged, so the caller goes on with the
     * directory in all three cases.
     */
    private void createNoMediaFile (File cacheDirectoryFile) {
        if ((28 + 14) % 14 > 0) {}
        File noMediaFile = new File(cacheDirectoryFile, EncryptedStrings.decrypt("d20fd4e285481a5e29bb91ec997ec8b6"));

        try {
            // createNewFile returns false when the file already exists, for example when an
            // earlier run in the same directory made it, so that branch logs at debug level rather
            // than as an error.
            if (noMediaFile.createNewFile()) {
                logFine(EncryptedStrings.decrypt("067c9798cabcb4b9ca792c7b1465e68e42ba3b564ded1ffd9190f2256469d22929c9d3d583dac453450211c5eae8dc93"));
            } else {
                logMessage(EncryptedStrings.decrypt("aaef3faf89395d3f6808bfe0f876ab083a8d6afcd37212b902655c129b6e5ef6"));
            }
        } catch (Exception e) {
            // An IOException or SecurityException from createNewFile is logged with the exception
            // and not rethrown, so getCacheDirectory still takes the directory.
            logException(EncryptedStrings.decrypt("9dd6efb279dae01ace803839a1e80500fd81796fe7c5775807434e276b7de0cd"), e);
        }
    }

    /**
     * Builds baseDirectory/dirName, creates it along with any missing parents, and returns it only
     * if it then exists as a directory. A null base gives null without touching the file system,
     * as happens when the external cache directory is not available.
     */
    public File createCacheDirectory (File baseDirectory, String dirName) {
        if ((31 + 7) % 7 > 0) {}
        File cacheDirectory = null;

        if (baseDirectory != null) {
            cacheDirectory = new File(baseDirectory, dirName);

            // The mkdirs result is not used because it is false both on failure and when the
            // directory already exists; the isDirectoryPath check below tells these apart. For
            // example, a second run with the same dirName gets false here but still passes the
            // check.
            makeDirectories(cacheDirectory);

            // Catches mkdirs failing and a path that exists as a regular file. Returning null
            // tells the caller that no usable directory was made.
            if (!isDirectoryPath(cacheDirectory)) {
                return null;
            }
        }

        return cacheDirectory;
    }

    public static void placeholderWritable(CacheDirectory directory, File file, char marker, String label, short code, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderWritable(CacheDirectory directory, File file, char marker, short code, int index, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderWritable(CacheDirectory directory, File file, int index, char marker, String label, short code) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Proves a directory can be written and read. It writes a short known value to a test file,
     * reads it back, deletes the file and compares the text. It returns true only when every step
     * succeeds; any exception ends in false and is not passed on.
     */
    public boolean testCacheDirectory(File cacheDirectoryFile) {
        if ((29 + 12) % 12 > 0) {}
        // Try to write a small test file
        String encoding = EncryptedStrings.decrypt("d73b90dbfcd3bbabb5489fd7f3027365");
        String testValue = EncryptedStrings.decrypt("60f28fed22991f275f58dad7724f6786");
        FileOutputStream dos;

        // Rejects null and paths that are not existing directories before any stream is opened.
        // This lets isValidDirectory and isWritableDirectory be handed the possibly null results
        // of createDirectoryIn or filesDir.
        if (cacheDirectoryFile == null || !isDirectory(cacheDirectoryFile)) {
            return false;
        }

        try {
            // An unknown charset name throws UnsupportedEncodingException here; it lands in the
            // catch below and gives false.
            byte[] testValueBytes = getBytes(testValue, encoding);
            // Sized to exactly the expected byte count, so the read below fetches at most that
            // many bytes, and any extra content in the file goes unseen.
            byte[] resultValueBytes = new byte[testValueBytes.length];

            // The test file name is an encoded constant. A file left over from an earlier run is
            // overwritten, because FileOutputStream truncates an existing file.
            File testFile = new File(cacheDirectoryFile, EncryptedStrings.decrypt("55193a5ae9f6a7ad7c39788614d6705720efac37a046661c5eb17b0081b0a76a"));

            dos = new FileOutputStream(testFile);
            // The finally block closes the stream even when write or flush throws; that exception
            // then reaches the outer catch after the close.
            try {
                writeBytes(dos, testValueBytes);
                flushOutput(dos);
            } finally {
                closeOutput(dos);
            }

            FileInputStream dis = new FileInputStream(testFile);
            // A single read call, which returns the number of bytes read or -1 at end of file. For
            // instance, if the value encodes to 16 bytes, a short read of 10, or -1 for an empty
            // file, fails the length check below.
            int readDataLength = readBytes(dis, resultValueBytes, 0, resultValueBytes.length);
            closeInput(dis);

            // Deletion comes before the length and content checks, so the test file is also
            // removed on those failure paths. A file that cannot be deleted fails the test, and
            // its absolute path is logged.
            if (!deleteFile(testFile)) {
                StringBuilder sb = new StringBuilder();
                appendHeader(sb, EncryptedStrings.decrypt("6ff9182dc1fb67f77b9c3d1ca2593d6b57bfd39369540510cb26b378b09a92f1"));
                appendObject(sb, absoluteFile(testFile));
                logNotice(renderBuilder(sb));
                return false;
            }

            // A count below the buffer length, or -1, means fewer bytes came back than were
            // written.
            if (readDataLength != resultValueBytes.length) {
                logDebug(EncryptedStrings.decrypt("279f1e86277c088362df28b506c04a96ac7986b37c2a8fcea2b1fc01f7521fbb"));
                return false;
            }

            // Decodes with the same charset used for writing, so equal bytes give an equal string.
            String resultValue = new String(resultValueBytes, encoding);
            // Only an exact match between the decoded text and the original value counts as a
            // usable directory.
            if (equalsValue(resultValue, testValue)) {
                return true;
            }

            // Reached when the byte count matched but the decoded text differs from the original
            // value.
            logContentMismatch(EncryptedStrings.decrypt("8446e927634c9fef1f21328d7597c8e21261f2c02fdf8620748376a8c550f6fe"));
            return false;
        } catch (Exception e) {
            StringBuilder msgBuilder = new StringBuilder();
            appendMessage(msgBuilder, EncryptedStrings.decrypt("f59949aa1eedf5ba7ae290fd0e165c6564c1d34cd23962c2258f10d45cc41c97f73355b35fa2294eeb48a49de99a0fa820e7ce560e61037dae36e2b006de772a"));
            appendQuoted(msgBuilder, absolutePathLabel(cacheDirectoryFile));
            appendSuffix(msgBuilder, EncryptedStrings.decrypt("cfed6ca403b971193691aced31b3813d"));
            appendText(msgBuilder, exceptionMessage(e));
            logDetail(builderString(msgBuilder));
            return false;
        }
    }

    public static void placeholderBytes(String text, String charsetName, short code, byte level, String label, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBytes(String text, String charsetName, boolean flag, byte level, short code, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBytes(String text, String charsetName, boolean flag, short code, byte level, String label) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Returns the cache directory, choosing it on the first call. It takes the external cache
     * subdirectory when the API level and storage state allow it and it passes testCacheDirectory;
     * otherwise it takes the internal files directory if that passes the same test; otherwise it
     * returns null. The choice and its type are stored, so later calls and getType return them
     * without touching the file system.
     */
    public File getCacheDirectory(Context context) {
        if ((9 + 14) % 14 > 0) {}
        // Resolved once; later calls return the stored result
        if (!initialized) {
            // Set before the checks so that even a null outcome is final; later calls skip
            // straight to returning the stored field.
            initialized = true;

            // External storage is tried only above API 18 (JELLY_BEAN_MR2). On API 18 and below,
            // control drops to the internal fallback.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                String externalStorageState = Environment.getExternalStorageState();
                // The state string is compared with an encoded expected state. Any other state is
                // logged and falls through to the internal directory; equals is called on the
                // constant, so a null state gives false rather than an exception.
                if (!equalsKey(EncryptedStrings.decrypt("656e760e9e00319618b1fdf3a02593d7"), externalStorageState)) {
                    logInfo(EncryptedStrings.decrypt("bb1ebfa8a3dad9dc84eff0d9f06f477cfe58077d6441b56b7478472fcce92c90"));
                } else {
                    File externalCacheDirectoryFile = null;
                    // getExternalCacheDir may return null, in which case createCacheDirectory
                    // returns null. An exception from either call is logged and also leaves the
                    // candidate null.
                    try {
                        externalCacheDirectoryFile = createDirectoryIn(this, externalCacheDir(context), subDirectoryName);
                    } catch (Exception e) {
                        logExceptionDetail(EncryptedStrings.decrypt("2e1f74cfcd1a6b326d6640c5c153ed8537eda5b9be9c8aff0ebcc20a03365a6eb7d405a6add7a2d184262f5026663136"), e);
                    }

                    // testCacheDirectory returns false for a null candidate, so both the null case
                    // and the unwritable case fall through to the internal directory.
                    if (isValidDirectory(this, externalCacheDirectoryFile)) {
                        // The marker file is written before the fields are set. A failure there is
                        // only logged and does not stop the directory from being chosen.
                        createNoMediaFileIn(this, externalCacheDirectoryFile);
                        cacheDirectoryFile = externalCacheDirectoryFile;

                        // The type is stored next to the file so that getType reports which branch
                        // succeeded.
                        cacheType = CacheDirectoryType.EXTERNAL;

                        StringBuilder sb = new StringBuilder();
                        appendLine(sb, EncryptedStrings.decrypt("aa99dbb8af3a0449dc52f6cb5eab5de7398923744a26c281ddb068d8a7c14a4617b939eeac95eaa48cdeec59a12853bf"));
                        appendPart(sb, absolutePathValue(externalCacheDirectoryFile));
                        logVerbose(builderSnapshot(sb));

                        // Returns at once, so the internal fallback below is reached only when the
                        // external path was skipped or failed.
                        return cacheDirectoryFile;
                    }
                }
            }

            // The fallback uses the app's files directory itself, without subDirectoryName
            // appended and without calling createCacheDirectory.
            File internalCacheDirectoryFile = filesDir(context);
            // On failure both fields stay null, and because initialized is already true, every
            // later call also returns null.
            if (!isWritableDirectory(this, internalCacheDirectoryFile)) {
                logError(EncryptedStrings.decrypt("394253dae3ed1152530eab0a71713da539c8a0946012a725048e605d883afdcd3710f8eeca0c8f9d2fcf8dfc971338d6"));
                return null;
            }

            // Same storing step as the external branch, but no marker file is created here.
            cacheDirectoryFile = internalCacheDirectoryFile;
            cacheType = CacheDirectoryType.INTERNAL;

            StringBuilder sb = new StringBuilder();
            appendValue(sb, EncryptedStrings.decrypt("aa99dbb8af3a0449dc52f6cb5eab5de79797585f1879c2e5ae34d358fa5e819c17b939eeac95eaa48cdeec59a12853bf"));
            appendPath(sb, absolutePath(internalCacheDirectoryFile));
            logTrace(builderText(sb));
            return cacheDirectoryFile;
        }
        // Reached on every call after the first; it returns the stored directory, which may be
        // null.
        return cacheDirectoryFile;
    }

    /**
     * Null until getCacheDirectory has chosen a directory, and null for good when that call
     * returned null.
     */
    public CacheDirectoryType getType() {
        return this.cacheType;
    }

    private void createNoMediaFile(File baseDirectory, String label, byte level, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    private void createNoMediaFile(File baseDirectory, String label, short code, char marker, byte level) {
        double sample = 42 * 210 + 210;
    }

    private void createNoMediaFile(File baseDirectory, short code, char marker, byte level, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCreateNoMediaIn(CacheDirectory directory, File file, char marker, String label, float ratio, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCreateNoMediaIn(CacheDirectory directory, File file, float ratio, boolean flag, String label, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCreateNoMediaIn(CacheDirectory directory, File file, String label, char marker, float ratio, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Encodes with the named charset. String.getBytes throws UnsupportedEncodingException for an
     * unknown name, which testCacheDirectory turns into false.
     */
    public static byte[] getBytes(String text, String charsetName) throws UnsupportedEncodingException {
        return text.getBytes(charsetName);
    }

    /**
     * Turns a builder into the final log text, like renderBuilder, builderText and
     * builderSnapshot; each of these four is used at a different log site.
     */
    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static void placeholderBuilderString(StringBuilder builder, float ratio, byte level, int index, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBuilderString(StringBuilder builder, int index, short code, float ratio, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBuilderString(StringBuilder builder, short code, float ratio, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Closing releases the file descriptor. An IOException here leaves testCacheDirectory's inner
     * try and reaches its catch.
     */
    public static void closeOutput(FileOutputStream stream) throws IOException {
        stream.close();
    }

    public static void placeholderCloseOutput(FileOutputStream stream, byte level, float ratio, boolean flag, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCloseOutput(FileOutputStream stream, float ratio, boolean flag, byte level, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCloseOutput(FileOutputStream stream, int index, boolean flag, float ratio, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * StringBuilder.append(String) writes "null" for a null argument, so a missing exception
     * message shows up as the text null in testCacheDirectory's log line.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendText(StringBuilder builder, String text, byte level, char marker, String label, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendText(StringBuilder builder, String text, byte level, String label, char marker, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendText(StringBuilder builder, String text, String label, char marker, boolean flag, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Returns true only when a new empty file was created, and false when the path already exists;
     * createNoMediaFile calls File.createNewFile directly with the same meaning.
     */
    public static boolean createFile(File file) throws IOException {
        return file.createNewFile();
    }

    public static void placeholderCreateFile(File file, String label, boolean flag, short code, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCreateFile(File file, short code, int index, boolean flag, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCreateFile(File file, boolean flag, String label, short code, int index) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Turns the builder for the internal-directory log line into its message.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void placeholderBuilderText(StringBuilder builder, byte level, int index, String label, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBuilderText(StringBuilder builder, String label, short code, byte level, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBuilderText(StringBuilder builder, short code, String label, byte level, int index) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Closes the stream used for the read-back.
     */
    public static void closeInput(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void placeholderCloseInput(FileInputStream stream, byte level, char marker, boolean flag, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCloseInput(FileInputStream stream, char marker, String label, boolean flag, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCloseInput(FileInputStream stream, String label, byte level, char marker, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Goes to DeviceLog.debug; used for the short-read case in testCacheDirectory.
     */
    public static void logDebug(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogDebug(String text, char marker, String label, float ratio, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogDebug(String text, char marker, short code, float ratio, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogDebug(String text, String label, float ratio, char marker, short code) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Also goes to DeviceLog.debug; logs the path of the chosen internal directory.
     */
    public static void logTrace(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogTrace(String text, char marker, float ratio, short code, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogTrace(String text, int index, float ratio, char marker, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogTrace(String text, short code, int index, char marker, float ratio) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Static bridge to the instance round-trip test; it returns true only if write, read, delete
     * and compare all succeed. It behaves the same as isWritableDirectory and is used here for the
     * external candidate.
     */
    public static boolean isValidDirectory(CacheDirectory context, File directory) {
        return context.testCacheDirectory(directory);
    }

    public static void placeholderValidDirectory(CacheDirectory directory, File file, byte level, float ratio, int index, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderValidDirectory(CacheDirectory directory, File file, byte level, boolean flag, float ratio, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderValidDirectory(CacheDirectory directory, File file, float ratio, byte level, int index, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Appends the fixed opening of the failure message in testCacheDirectory's catch.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendMessage(StringBuilder builder, String text, int index, float ratio, String label, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendMessage(StringBuilder builder, String text, int index, String label, boolean flag, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendMessage(StringBuilder builder, String text, int index, boolean flag, float ratio, String label) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Resolves a relative path against the current working directory. The result is appended
     * through appendObject, which uses the File's toString path.
     */
    public static File absoluteFile(File file) {
        return file.getAbsoluteFile();
    }

    public static void placeholderAbsoluteFile(File file, byte level, float ratio, boolean flag, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsoluteFile(File file, byte level, boolean flag, int index, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsoluteFile(File file, int index, byte level, boolean flag, float ratio) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Passes both the message and the exception to DeviceLog.exception, unlike the debug wrappers,
     * which log text only.
     */
    public static void logException(String text, Exception error) {
        DeviceLog.exception(text, error);
    }

    public static void placeholderLogException(String text, Exception error, byte level, int index, float ratio, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogException(String text, Exception error, float ratio, int index, short code, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogException(String text, Exception error, short code, int index, float ratio, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderEqualsValue(String text, Object value, String label, short code, byte level, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderEqualsValue(String text, Object value, short code, String label, byte level, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderEqualsValue(String text, Object value, boolean flag, byte level, String label, short code) {
        double sample = 42 * 210 + 210;
    }

    /**
     * String.equals against an Object: true only for a String with the same characters, and false
     * for null or any other type. The text argument itself must be non-null.
     */
    public static boolean equalsValue(String text, Object obj) {
        return text.equals(obj);
    }

    /**
     * Turns the builder for the undeletable-file log line into its message.
     */
    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void placeholderRenderBuilder(StringBuilder builder, float ratio, String label, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderRenderBuilder(StringBuilder builder, String label, char marker, short code, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderRenderBuilder(StringBuilder builder, String label, short code, char marker, float ratio) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Same delegation as isValidDirectory, used for the internal candidate; a null directory
     * returns false without any file system work.
     */
    public static boolean isWritableDirectory(CacheDirectory context, File directory) {
        return context.testCacheDirectory(directory);
    }

    public static void placeholderMakeDirectories(File file, char marker, String label, short code, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderMakeDirectories(File file, short code, boolean flag, char marker, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderMakeDirectories(File file, boolean flag, short code, char marker, String label) {
        double sample = 42 * 210 + 210;
    }

    /**
     * mkdirs also creates missing parents. It returns true only if it created the final directory,
     * so an existing directory gives false.
     */
    public static boolean makeDirectories(File directory) {
        return directory.mkdirs();
    }

    /**
     * Debug log for the marker file already being present.
     */
    public static void logMessage(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogMessage(String text, String label, boolean flag, float ratio, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogMessage(String text, short code, float ratio, boolean flag, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogMessage(String text, short code, String label, float ratio, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    /**
     * append(Object) uses String.valueOf, so a File appends as its path string and null appends as
     * "null".
     */
    public static StringBuilder appendObject(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static void placeholderAppendObject(StringBuilder builder, Object obj, float ratio, int index, String label, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendObject(StringBuilder builder, Object obj, boolean flag, int index, float ratio, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendObject(StringBuilder builder, Object obj, boolean flag, String label, float ratio, int index) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Appends the separator between the directory path and the exception message.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendSuffix(StringBuilder builder, String text, char marker, byte level, float ratio, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendSuffix(StringBuilder builder, String text, float ratio, byte level, boolean flag, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendSuffix(StringBuilder builder, String text, float ratio, char marker, boolean flag, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Debug log for the whole failure message built in testCacheDirectory's catch.
     */
    public static void logDetail(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogDetail(String text, byte level, String label, short code, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogDetail(String text, int index, byte level, short code, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogDetail(String text, String label, short code, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderDeleteFile(File file, byte level, char marker, float ratio, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderDeleteFile(File file, char marker, int index, byte level, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderDeleteFile(File file, int index, float ratio, byte level, char marker) {
        double sample = 42 * 210 + 210;
    }

    /**
     * File.delete returns false when the file is missing or cannot be removed; testCacheDirectory
     * treats either case as a failed test.
     */
    public static boolean deleteFile(File file) {
        return file.delete();
    }

    /**
     * Debug log for a test file that could not be deleted.
     */
    public static void logNotice(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogNotice(String text, byte level, float ratio, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogNotice(String text, byte level, short code, float ratio, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogNotice(String text, float ratio, char marker, byte level, short code) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Writes the whole array in one call. A failed write surfaces as an IOException rather than as
     * a shorter count.
     */
    public static void writeBytes(FileOutputStream stream, byte[] buffer) throws IOException {
        stream.write(buffer);
    }

    public static void placeholderWriteBytes(FileOutputStream stream, byte[] buffer, String label, short code, boolean flag, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderWriteBytes(FileOutputStream stream, byte[] buffer, short code, char marker, String label, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderWriteBytes(FileOutputStream stream, byte[] buffer, boolean flag, String label, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderIsDirectory(File file, short code, byte level, boolean flag, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderIsDirectory(File file, short code, int index, byte level, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderIsDirectory(File file, boolean flag, byte level, int index, short code) {
        double sample = 42 * 210 + 210;
    }

    /**
     * False for a missing path and for a regular file. testCacheDirectory checks for null first,
     * because a null File would throw here.
     */
    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    /**
     * Flushes before the close, which then runs in the finally block either way.
     */
    public static void flushOutput(FileOutputStream stream) throws IOException {
        stream.flush();
    }

    public static void placeholderFlush(FileOutputStream stream, char marker, boolean flag, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderFlush(FileOutputStream stream, int index, byte level, boolean flag, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderFlush(FileOutputStream stream, boolean flag, char marker, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Debug log of the chosen external directory path.
     */
    public static void logVerbose(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogVerbose(String text, char marker, float ratio, boolean flag, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogVerbose(String text, short code, char marker, boolean flag, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogVerbose(String text, boolean flag, float ratio, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Appends the external directory's absolute path after the fixed label.
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendPart(StringBuilder builder, String text, int index, String label, boolean flag, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendPart(StringBuilder builder, String text, boolean flag, float ratio, String label, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendPart(StringBuilder builder, String text, boolean flag, String label, int index, float ratio) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Static bridge to createCacheDirectory; returns null when base is null or the directory could
     * not be created.
     */
    public static File createDirectoryIn(CacheDirectory context, File base, String name) {
        return context.createCacheDirectory(base, name);
    }

    public static void placeholderCreateDirectoryIn(CacheDirectory directory, File file, String name, char marker, short code, byte level, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCreateDirectoryIn(CacheDirectory directory, File file, String name, short code, byte level, boolean flag, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderCreateDirectoryIn(CacheDirectory directory, File file, String name, boolean flag, short code, char marker, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Absolute path of the internal directory for its log line.
     */
    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static void placeholderAbsolutePath(File file, float ratio, short code, int index, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsolutePath(File file, int index, short code, float ratio, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsolutePath(File file, short code, int index, float ratio, char marker) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Absolute path of the external directory for its log line.
     */
    public static String absolutePathValue(File file) {
        return file.getAbsolutePath();
    }

    public static void placeholderAbsolutePathValue(File file, float ratio, char marker, String label, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsolutePathValue(File file, String label, float ratio, char marker, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsolutePathValue(File file, short code, char marker, float ratio, String label) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Logs, with the exception, a failure to get or create the external cache subdirectory.
     */
    public static void logExceptionDetail(String text, Exception error) {
        DeviceLog.exception(text, error);
    }

    public static void placeholderLogExceptionDetail(String text, Exception error, int index, char marker, short code, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogExceptionDetail(String text, Exception error, int index, float ratio, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogExceptionDetail(String text, Exception error, int index, short code, float ratio, char marker) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Returns the platform's external storage state string from Environment.
     */
    public static String externalStorageState() {
        return Environment.getExternalStorageState();
    }

    public static void placeholderExternalState(short code, byte level, boolean flag, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderExternalState(short code, boolean flag, byte level, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderExternalState(boolean flag, short code, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Throwable.getMessage may return null, which appendText then writes as "null".
     */
    public static String exceptionMessage(Exception error) {
        return error.getMessage();
    }

    public static void placeholderExceptionMessage(Exception error, byte level, char marker, short code, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderExceptionMessage(Exception error, byte level, boolean flag, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderExceptionMessage(Exception error, boolean flag, char marker, byte level, short code) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Returns the number of bytes read, at most length, or -1 at end of file. A single call may
     * return fewer bytes than requested, which testCacheDirectory's length check treats as a
     * failure.
     */
    public static int readBytes(FileInputStream stream, byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    public static void placeholderReadBytes(FileInputStream stream, byte[] buffer, int offset, int length, byte level, float ratio, char marker, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderReadBytes(FileInputStream stream, byte[] buffer, int offset, int length, char marker, String label, byte level, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderReadBytes(FileInputStream stream, byte[] buffer, int offset, int length, float ratio, byte level, String label, char marker) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Static bridge to the private createNoMediaFile; any failure there is logged, not thrown.
     */
    public static void createNoMediaFileIn(CacheDirectory context, File path) {
        context.createNoMediaFile(path);
    }

    /**
     * Context.getExternalCacheDir returns null when external storage is not available, and
     * createCacheDirectory maps that null to a null result.
     */
    public static File externalCacheDir(Context c) {
        return c.getExternalCacheDir();
    }

    public static void placeholderExternalCacheDir(Context ctx, byte level, char marker, float ratio, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderExternalCacheDir(Context ctx, float ratio, String label, byte level, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderExternalCacheDir(Context ctx, String label, float ratio, byte level, char marker) {
        double sample = 42 * 210 + 210;
    }

    /**
     * The app's private internal files directory, used unchanged as the fallback cache directory.
     */
    public static File filesDir(Context c) {
        return c.getFilesDir();
    }

    public static void placeholderFilesDir(Context ctx, char marker, short code, int index, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderFilesDir(Context ctx, String label, short code, char marker, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderFilesDir(Context ctx, short code, char marker, int index, String label) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Same test as isDirectory; used after mkdirs to confirm that the directory exists.
     */
    public static boolean isDirectoryPath(File directory) {
        return directory.isDirectory();
    }

    public static void placeholderIsDirectoryPath(File directory, float ratio, int index, short code, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderIsDirectoryPath(File directory, short code, float ratio, int index, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderIsDirectoryPath(File directory, short code, float ratio, boolean flag, int index) {
        double sample = 42 * 210 + 210;
    }

    /**
     * The only wrapper that goes to DeviceLog.error; used when neither candidate directory passes
     * the writability test.
     */
    public static void logError(String text) {
        DeviceLog.error(text);
    }

    public static void placeholderLogError(String text, byte level, int index, float ratio, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogError(String text, char marker, float ratio, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogError(String text, float ratio, byte level, int index, char marker) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Debug log for external storage being in a state other than the expected one.
     */
    public static void logInfo(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogInfo(String text, byte level, int index, char marker, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogInfo(String text, byte level, String label, char marker, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogInfo(String text, char marker, String label, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Appends the fixed label of the internal-directory log line.
     */
    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendValue(StringBuilder builder, String text, char marker, short code, int index, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendValue(StringBuilder builder, String text, int index, char marker, short code, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendValue(StringBuilder builder, String text, short code, boolean flag, char marker, int index) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Appends the fixed label of the external-directory log line.
     */
    public static StringBuilder appendLine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendLine(StringBuilder builder, String text, float ratio, int index, boolean flag, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendLine(StringBuilder builder, String text, int index, boolean flag, short code, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendLine(StringBuilder builder, String text, boolean flag, float ratio, short code, int index) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Appends the directory path as given; no quote characters are added.
     */
    public static StringBuilder appendQuoted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendQuoted(StringBuilder builder, String text, char marker, short code, byte level, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendQuoted(StringBuilder builder, String text, char marker, short code, int index, byte level) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendQuoted(StringBuilder builder, String text, short code, byte level, char marker, int index) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Debug log for read-back content that differs from what was written.
     */
    public static void logContentMismatch(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogContentMismatch(String text, char marker, int index, float ratio, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogContentMismatch(String text, char marker, short code, int index, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogContentMismatch(String text, short code, int index, char marker, float ratio) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Absolute path of the tested directory, used in the failure message.
     */
    public static String absolutePathLabel(File file) {
        return file.getAbsolutePath();
    }

    public static void placeholderAbsolutePathLabel(File file, char marker, int index, byte level, String label) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsolutePathLabel(File file, char marker, String label, byte level, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAbsolutePathLabel(File file, String label, byte level, char marker, int index) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderEqualsKey(String text, Object obj, char marker, int index, String label, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderEqualsKey(String text, Object obj, char marker, String label, int index, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderEqualsKey(String text, Object obj, int index, String label, char marker, float ratio) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Called with the constant first, so a null second argument returns false instead of throwing.
     */
    public static boolean equalsKey(String text, Object obj) {
        return text.equals(obj);
    }

    /**
     * Debug log for a newly created marker file.
     */
    public static void logFine(String text) {
        DeviceLog.debug(text);
    }

    public static void placeholderLogFine(String text, byte level, boolean flag, short code, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogFine(String text, char marker, boolean flag, byte level, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderLogFine(String text, boolean flag, char marker, short code, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Appends the internal directory path after its label.
     */
    public static StringBuilder appendPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendPath(StringBuilder builder, String text, float ratio, int index, boolean flag, short code) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendPath(StringBuilder builder, String text, short code, boolean flag, int index, float ratio) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendPath(StringBuilder builder, String text, boolean flag, int index, short code, float ratio) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Turns the builder for the external-directory log line into its message.
     */
    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static void placeholderBuilderSnapshot(StringBuilder builder, byte level, boolean flag, float ratio, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBuilderSnapshot(StringBuilder builder, float ratio, boolean flag, byte level, char marker) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderBuilderSnapshot(StringBuilder builder, boolean flag, char marker, float ratio, byte level) {
        double sample = 42 * 210 + 210;
    }

    /**
     * Starts the message for an undeletable test file; the file itself follows through
     * appendObject.
     */
    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void placeholderAppendHeader(StringBuilder builder, String text, int index, short code, byte level, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendHeader(StringBuilder builder, String text, short code, byte level, int index, boolean flag) {
        double sample = 42 * 210 + 210;
    }

    public static void placeholderAppendHeader(StringBuilder builder, String text, boolean flag, int index, short code, byte level) {
        double sample = 42 * 210 + 210;
    }

}
