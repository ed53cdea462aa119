/*
 * Wraps one Android MediaPlayer as a background-music channel. Instance fields hold the current
 * player, the path it was built for, a paused flag and a shared left/right volume. The playback
 * methods send most platform calls through small static forwarders to MediaPlayer,
 * AssetFileDescriptor, AssetManager, Log, String and StringBuilder rather than calling those APIs
 * directly. createMediaplayer builds each new player: it picks a file or an asset source from the
 * path's prefix, prepares the player and applies the stored volume. Play and preload reuse that
 * player while the path is unchanged and replace it otherwise. Play and rewind stop, re-prepare,
 * seek to zero and start the player in that order, and they log failures instead of throwing.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.strings.decoder.EncryptedStrings;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public class Cocos2dxMusic {

    public static void isPlaying(MediaPlayer player, char letter, float amount, short shortValue, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isPlaying(MediaPlayer player, char letter, String text, float amount, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isPlaying(MediaPlayer player, String text, short shortValue, char letter, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Returns MediaPlayer.isPlaying for the given player. isBackgroundMusicPlaying calls it only
     * after a null check, and a null player here would throw NullPointerException.
     */
    public static boolean isPlaying(MediaPlayer player) {
        return player.isPlaying();
    }

    /**
     * Returns the raw descriptor inside an asset descriptor. createMediaplayer pairs it with
     * getStartOffset and getLength because an asset can sit inside a larger file, so the
     * descriptor alone does not mark where the track begins or ends.
     */
    public static FileDescriptor getFileDescriptor(AssetFileDescriptor descriptor) {
        return descriptor.getFileDescriptor();
    }

    public static void getFileDescriptor(AssetFileDescriptor descriptor, int number, String text, short shortValue, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getFileDescriptor(AssetFileDescriptor descriptor, String text, short shortValue, int number, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getFileDescriptor(AssetFileDescriptor descriptor, short shortValue, float amount, String text, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Sets whether the player restarts at the end of the track. playBackgroundMusic applies it on
     * every play request, after stopping the player and before preparing it again, so the last
     * request's flag wins.
     */
    public static void setLooping(MediaPlayer player, boolean looping) {
        player.setLooping(looping);
    }

    public static void setLooping(MediaPlayer player, boolean looping, byte byteValue, char letter, int number, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setLooping(MediaPlayer player, boolean looping, byte byteValue, float amount, char letter, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setLooping(MediaPlayer player, boolean looping, float amount, int number, char letter, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Resets the given instance's fields to their defaults through the private initData. It does
     * not release any player, so a live one must be released before this runs.
     */
    public static void resetMusic(Cocos2dxMusic music) {
        music.initData();
    }

    public static void resetMusic(Cocos2dxMusic music, char letter, float amount, byte byteValue, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void resetMusic(Cocos2dxMusic music, float amount, short shortValue, char letter, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void resetMusic(Cocos2dxMusic music, short shortValue, float amount, char letter, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Byte offset of the asset within its containing file, passed as the offset argument of
     * setDataSourceRange.
     */
    public static long getStartOffset(AssetFileDescriptor descriptor) {
        return descriptor.getStartOffset();
    }

    public static void getStartOffset(AssetFileDescriptor descriptor, byte byteValue, char letter, short shortValue, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getStartOffset(AssetFileDescriptor descriptor, byte byteValue, short shortValue, float amount, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getStartOffset(AssetFileDescriptor descriptor, float amount, byte byteValue, short shortValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Logs at error level through Log.e and returns its result. rewindBackgroundMusic uses it when
     * re-preparing or restarting fails.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void logError(String tag, String message, int number, short shortValue, byte byteValue, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logError(String tag, String message, String text, int number, short shortValue, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logError(String tag, String message, short shortValue, byte byteValue, String text, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Returns the FileDescriptor of an open stream for the file branch of createMediaplayer. getFD
     * declares IOException, which createMediaplayer's catch absorbs along with every other
     * failure.
     */
    public static FileDescriptor getFileDescriptorFromStream(FileInputStream stream) throws IOException {
        return stream.getFD();
    }

    public static void getFileDescriptorFromStream(FileInputStream stream, char letter, boolean flag, int number, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getFileDescriptorFromStream(FileInputStream stream, char letter, boolean flag, short shortValue, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getFileDescriptorFromStream(FileInputStream stream, int number, boolean flag, short shortValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Synchronously prepares the player and throws IOException on failure. playBackgroundMusic
     * catches that and logs it, so no start follows.
     */
    public static void prepare(MediaPlayer player) throws IOException {
        player.prepare();
    }

    public static void prepare(MediaPlayer player, char letter, byte byteValue, int number, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void prepare(MediaPlayer player, char letter, byte byteValue, short shortValue, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void prepare(MediaPlayer player, char letter, short shortValue, int number, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Starts or resumes playback. resumeBackgroundMusic calls it only when a player exists and the
     * paused flag is set.
     */
    public static void startPlayer(MediaPlayer player) {
        player.start();
    }

    public static void startPlayer(MediaPlayer player, byte byteValue, float amount, char letter, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startPlayer(MediaPlayer player, float amount, byte byteValue, short shortValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startPlayer(MediaPlayer player, short shortValue, char letter, float amount, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Seeks to a position in milliseconds. playBackgroundMusic passes 0, so every play request
     * begins at the start of the track, even for a track that was only paused.
     */
    public static void seekTo(MediaPlayer player, int position) {
        player.seekTo(position);
    }

    public static void seekTo(MediaPlayer player, int position, char letter, short shortValue, String text, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void seekTo(MediaPlayer player, int position, String text, short shortValue, char letter, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void seekTo(MediaPlayer player, int position, boolean flag, char letter, String text, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Sets everything behind the descriptor as the player's source. It is used for the filesystem
     * branch, where no offset or length is needed.
     */
    public static void setDataSource(MediaPlayer player, FileDescriptor descriptor) throws IOException {
        player.setDataSource(descriptor);
    }

    public static void setDataSource(MediaPlayer player, FileDescriptor descriptor, int number, char letter, String text, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setDataSource(MediaPlayer player, FileDescriptor descriptor, String text, byte byteValue, char letter, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setDataSource(MediaPlayer player, FileDescriptor descriptor, String text, int number, char letter, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Frees the player's native resources, after which that object cannot be used again. end
     * follows it with a state reset, and createMediaplayer's failure path replaces the local
     * reference with null.
     */
    public static void releasePlayer(MediaPlayer player) {
        player.release();
    }

    public static void releasePlayer(MediaPlayer player, char letter, short shortValue, int number, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void releasePlayer(MediaPlayer player, char letter, boolean flag, int number, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void releasePlayer(MediaPlayer player, int number, short shortValue, boolean flag, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Builds a fresh player when a different path is requested, delegating to the instance's
     * createMediaplayer. The result is null if loading failed.
     */
    public static MediaPlayer createMediaplayerFor(Cocos2dxMusic music, String path) {
        return music.createMediaplayer(path);
    }

    public static void createMediaplayerFor(Cocos2dxMusic music, String path, char letter, int number, float amount, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void createMediaplayerFor(Cocos2dxMusic music, String path, float amount, short shortValue, char letter, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void createMediaplayerFor(Cocos2dxMusic music, String path, int number, float amount, char letter, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Compares the stored path with the requested one using String.equals. text must be non-null,
     * which playBackgroundMusic ensures by testing currentPath for null first.
     */
    public static boolean isSameString(String text, Object other) {
        return text.equals(other);
    }

    public static void isSameString(String text, Object other, char letter, boolean flag, float amount, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isSameString(String text, Object other, short shortValue, char letter, boolean flag, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isSameString(String text, Object other, short shortValue, boolean flag, float amount, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Error-level log used when preparing, seeking or starting a track in playBackgroundMusic
     * throws.
     */
    public static int logErrorMessage(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void logErrorMessage(String tag, String message, byte byteValue, float amount, char letter, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logErrorMessage(String tag, String message, int number, char letter, byte byteValue, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logErrorMessage(String tag, String message, int number, float amount, byte byteValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Starts the player right after playBackgroundMusic has re-prepared it and moved it to
     * position 0.
     */
    public static void startPlayerOnPrepared(MediaPlayer player) {
        player.start();
    }

    public static void startPlayerOnPrepared(MediaPlayer player, char letter, int number, String text, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startPlayerOnPrepared(MediaPlayer player, char letter, short shortValue, int number, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startPlayerOnPrepared(MediaPlayer player, char letter, short shortValue, String text, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Same check as isPlaying. pauseBackgroundMusic uses it so pause is only sent to a player that
     * is running.
     */
    public static boolean isPlayerPlaying(MediaPlayer player) {
        return player.isPlaying();
    }

    public static void isPlayerPlaying(MediaPlayer player, byte byteValue, float amount, boolean flag, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isPlayerPlaying(MediaPlayer player, byte byteValue, boolean flag, String text, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isPlayerPlaying(MediaPlayer player, float amount, byte byteValue, String text, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Prefix test that createMediaplayer uses to choose between opening the path as a file and
     * opening it from the app's assets. path must be non-null, or startsWith throws.
     */
    public static boolean startsWithString(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static void startsWithString(String text, String prefix, String otherText, float amount, int number, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startsWithString(String text, String prefix, String otherText, short shortValue, int number, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startsWithString(String text, String prefix, short shortValue, String otherText, int number, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Stops playback without releasing the player. stopBackgroundMusic clears isPaused afterward,
     * so resume will not call start on a stopped player, and only a later play or rewind
     * re-prepares it.
     */
    public static void stopPlayer(MediaPlayer player) {
        player.stop();
    }

    /**
     * Releases the old player when playBackgroundMusic switches to a different path. This runs
     * before the field is overwritten, so the old player is not leaked.
     */
    public static void releasePlayerBeforeReplace(MediaPlayer player) {
        player.release();
    }

    public static void stopPlayer(MediaPlayer player, float amount, byte byteValue, String text, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void stopPlayer(MediaPlayer player, String text, byte byteValue, int number, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void stopPlayer(MediaPlayer player, String text, float amount, byte byteValue, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void releasePlayerBeforeReplace(MediaPlayer player, float amount, char letter, boolean flag, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void releasePlayerBeforeReplace(MediaPlayer player, boolean flag, char letter, String text, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void releasePlayerBeforeReplace(MediaPlayer player, boolean flag, String text, char letter, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Applies separate left and right channel volumes. setBackgroundVolume always passes the same
     * clamped value for both.
     */
    public static void setPlayerVolume(MediaPlayer player, float left, float right) {
        player.setVolume(left, right);
    }

    public static void setPlayerVolume(MediaPlayer player, float left, float right, char letter, int number, boolean flag, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setPlayerVolume(MediaPlayer player, float left, float right, short shortValue, char letter, boolean flag, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setPlayerVolume(MediaPlayer player, float left, float right, boolean flag, int number, char letter, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Builds the first player when no path has been requested yet. It delegates to
     * createMediaplayer and may return null.
     */
    public static MediaPlayer createMediaplayerInitial(Cocos2dxMusic music, String path) {
        return music.createMediaplayer(path);
    }

    public static void createMediaplayerInitial(Cocos2dxMusic music, String path, byte byteValue, float amount, short shortValue, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void createMediaplayerInitial(Cocos2dxMusic music, String path, byte byteValue, short shortValue, boolean flag, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void createMediaplayerInitial(Cocos2dxMusic music, String path, float amount, short shortValue, byte byteValue, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Stops the current player at the start of every play request. The player arrives either
     * prepared from createMediaplayer or running from an earlier play, and MediaPlayer only allows
     * prepare after stop in those states.
     */
    public static void stopPlayerBeforePlay(MediaPlayer player) {
        player.stop();
    }

    public static void stopPlayerBeforePlay(MediaPlayer player, float amount, String text, int number, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void stopPlayerBeforePlay(MediaPlayer player, int number, float amount, String text, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void stopPlayerBeforePlay(MediaPlayer player, int number, float amount, boolean flag, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Re-prepares the stopped player during a rewind. It may throw IOException, which
     * rewindBackgroundMusic catches and logs.
     */
    public static void prepareAfterRewind(MediaPlayer player) throws IOException {
        player.prepare();
    }

    public static void prepareAfterRewind(MediaPlayer player, byte byteValue, float amount, boolean flag, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void prepareAfterRewind(MediaPlayer player, byte byteValue, boolean flag, float amount, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void prepareAfterRewind(MediaPlayer player, float amount, byte byteValue, boolean flag, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Returns the context's AssetManager, the source of every path that does not match the file
     * prefix in createMediaplayer.
     */
    public static AssetManager getAssetManager(Context context) {
        return context.getAssets();
    }

    public static void getAssetManager(Context context, float amount, String text, short shortValue, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getAssetManager(Context context, String text, float amount, boolean flag, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getAssetManager(Context context, short shortValue, String text, float amount, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Supplies the short class name used as the log tag.
     */
    public static String getClassSimpleName(Class type) {
        return type.getSimpleName();
    }

    public static void getClassSimpleName(Class type, char letter, short shortValue, String text, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getClassSimpleName(Class type, char letter, boolean flag, short shortValue, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getClassSimpleName(Class type, short shortValue, boolean flag, char letter, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * String.equals used by preloadBackgroundMusic. The short-circuit || there means it is reached
     * only when currentPath is non-null.
     */
    public static boolean isSameStringB(String text, Object other) {
        return text.equals(other);
    }

    public static void isSameStringB(String text, Object other, byte byteValue, char letter, float amount, String otherText) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isSameStringB(String text, Object other, String otherText, byte byteValue, char letter, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void isSameStringB(String text, Object other, String otherText, char letter, byte byteValue, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    private void createMediaplayer(String path, float amount, String text, int number, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    private void createMediaplayer(String path, int number, float amount, char letter, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    private void createMediaplayer(String path, String text, char letter, float amount, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Returns the exception's message, which may be null. Appending a null String to a
     * StringBuilder adds the text "null", so the log line is still built.
     */
    public static String getExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static void getExceptionMessage(Exception e, char letter, String text, float amount, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getExceptionMessage(Exception e, String text, char letter, float amount, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getExceptionMessage(Exception e, String text, char letter, short shortValue, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Releases the current player when preloadBackgroundMusic is about to replace it with one for
     * a new path.
     */
    public static void releasePlayerBeforePreload(MediaPlayer player) {
        player.release();
    }

    public static void releasePlayerBeforePreload(MediaPlayer player, byte byteValue, float amount, short shortValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void releasePlayerBeforePreload(MediaPlayer player, byte byteValue, short shortValue, char letter, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void releasePlayerBeforePreload(MediaPlayer player, char letter, float amount, short shortValue, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Closes the stream opened in the file branch of createMediaplayer, right after its descriptor
     * has been given to setDataSource.
     */
    public static void closeStream(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void closeStream(FileInputStream stream, byte byteValue, boolean flag, short shortValue, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void closeStream(FileInputStream stream, boolean flag, byte byteValue, int number, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void closeStream(FileInputStream stream, boolean flag, byte byteValue, short shortValue, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Starts playback after a rewind has re-prepared the player and moved it to position 0.
     */
    public static void startPlayerAfterRewind(MediaPlayer player) {
        player.start();
    }

    public static void startPlayerAfterRewind(MediaPlayer player, byte byteValue, char letter, float amount, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startPlayerAfterRewind(MediaPlayer player, char letter, float amount, byte byteValue, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void startPlayerAfterRewind(MediaPlayer player, short shortValue, char letter, float amount, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Length in bytes of the asset's slice. Together with getStartOffset it bounds the bytes the
     * player reads from the shared descriptor.
     */
    public static long getLength(AssetFileDescriptor descriptor) {
        return descriptor.getLength();
    }

    public static void getLength(AssetFileDescriptor descriptor, int number, char letter, String text, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getLength(AssetFileDescriptor descriptor, short shortValue, int number, char letter, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void getLength(AssetFileDescriptor descriptor, short shortValue, String text, int number, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Builds the player for preloadBackgroundMusic by delegating to createMediaplayer. The result
     * may be null when loading fails.
     */
    public static MediaPlayer createMediaplayerForPreload(Cocos2dxMusic music, String path) {
        return music.createMediaplayer(path);
    }

    public static void createMediaplayerForPreload(Cocos2dxMusic music, String path, char letter, float amount, String text, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void createMediaplayerForPreload(Cocos2dxMusic music, String path, float amount, byte byteValue, String text, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void createMediaplayerForPreload(Cocos2dxMusic music, String path, String text, char letter, byte byteValue, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Points the player at the bytes from offset to offset plus length in the descriptor, the form
     * needed for an asset inside a larger file.
     */
    public static void setDataSourceRange(MediaPlayer player, FileDescriptor descriptor, long offset, long length) throws IOException {
        player.setDataSource(descriptor, offset, length);
    }

    public static void setDataSourceRange(MediaPlayer player, FileDescriptor descriptor, long offset, long length, float amount, String text,
            boolean flag, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setDataSourceRange(MediaPlayer player, FileDescriptor descriptor, long offset, long length, String text, boolean flag,
            short shortValue, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setDataSourceRange(MediaPlayer player, FileDescriptor descriptor, long offset, long length, short shortValue, float amount,
            boolean flag, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * First step of a rewind: stopping first makes the following prepare valid whether the player
     * was running, paused or already prepared.
     */
    public static void stopPlayerBeforeRewind(MediaPlayer player) {
        player.stop();
    }

    public static void stopPlayerBeforeRewind(MediaPlayer player, int number, byte byteValue, String text, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void stopPlayerBeforeRewind(MediaPlayer player, String text, byte byteValue, int number, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void stopPlayerBeforeRewind(MediaPlayer player, short shortValue, String text, byte byteValue, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Resets all state after end has released the player. currentPath returns to null and volume
     * to 0.5 per channel, so the next play builds a fresh player.
     */
    public static void resetMusicOnEnd(Cocos2dxMusic music) {
        music.initData();
    }

    public static void resetMusicOnEnd(Cocos2dxMusic music, byte byteValue, String text, short shortValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void resetMusicOnEnd(Cocos2dxMusic music, char letter, String text, short shortValue, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void resetMusicOnEnd(Cocos2dxMusic music, String text, char letter, short shortValue, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Turns the assembled log message into a String for logErrorThrowable.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, char letter, String text, short shortValue, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void builderToString(StringBuilder builder, short shortValue, boolean flag, String text, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void builderToString(StringBuilder builder, boolean flag, String text, char letter, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Error-level log used when play is requested but backgroundMusic is null, for example because
     * createMediaplayer failed.
     */
    public static int logErrorText(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void logErrorText(String tag, String message, char letter, byte byteValue, boolean flag, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logErrorText(String tag, String message, float amount, char letter, boolean flag, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logErrorText(String tag, String message, float amount, boolean flag, byte byteValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    private void initData(byte byteValue, boolean flag, String text, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    private void initData(int number, String text, byte byteValue, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    private void initData(String text, byte byteValue, boolean flag, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Pauses the player. pauseBackgroundMusic calls it only on a running player and then records
     * the pause in isPaused.
     */
    public static void pausePlayer(MediaPlayer player) {
        player.pause();
    }

    public static void pausePlayer(MediaPlayer player, byte byteValue, char letter, short shortValue, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void pausePlayer(MediaPlayer player, byte byteValue, boolean flag, char letter, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void pausePlayer(MediaPlayer player, char letter, short shortValue, boolean flag, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Appends text to the builder and returns that same builder, which lets createMediaplayer
     * chain the exception message after a prefix.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String text, float amount, int number, byte byteValue, String otherText) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void appendString(StringBuilder builder, String text, int number, String otherText, float amount, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void appendString(StringBuilder builder, String text, String otherText, float amount, int number, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Opens an asset as a descriptor and throws IOException when the asset cannot be opened this
     * way. That exception ends in createMediaplayer's catch.
     */
    public static AssetFileDescriptor openFd(AssetManager manager, String path) throws IOException {
        return manager.openFd(path);
    }

    public static void openFd(AssetManager manager, String path, float amount, int number, boolean flag, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void openFd(AssetManager manager, String path, int number, char letter, float amount, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void openFd(AssetManager manager, String path, int number, boolean flag, char letter, float amount) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Seek used by rewindBackgroundMusic, which passes 0 to restart the track from the beginning.
     */
    public static void seekToZero(MediaPlayer player, int position) {
        player.seekTo(position);
    }

    public static void seekToZero(MediaPlayer player, int position, float amount, char letter, boolean flag, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void seekToZero(MediaPlayer player, int position, short shortValue, float amount, char letter, boolean flag) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void seekToZero(MediaPlayer player, int position, boolean flag, float amount, short shortValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Prepares a newly built player inside createMediaplayer so callers receive it in the prepared
     * state. A failure here sends the player to the release-and-null path.
     */
    public static void prepareBackground(MediaPlayer player) throws IOException {
        player.prepare();
    }

    public static void prepareBackground(MediaPlayer player, float amount, boolean flag, int number, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void prepareBackground(MediaPlayer player, boolean flag, float amount, byte byteValue, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void prepareBackground(MediaPlayer player, boolean flag, float amount, int number, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Error log with a stack trace, used when building a player fails.
     */
    public static int logErrorThrowable(String tag, String message, Throwable error) {
        return Log.e(tag, message, error);
    }

    public static void logErrorThrowable(String tag, String message, Throwable error, char letter, float amount, String text, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logErrorThrowable(String tag, String message, Throwable error, float amount, char letter, int number, String text) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void logErrorThrowable(String tag, String message, Throwable error, String text, float amount, char letter, int number) {
        double padding = (double)(210 + 210 * 42);
    }

    /**
     * Applies the stored volume to each newly created player, so a volume set before loading, or
     * kept from the previous track, carries over.
     */
    public static void setVolumeInitial(MediaPlayer player, float left, float right) {
        player.setVolume(left, right);
    }

    public static void setVolumeInitial(MediaPlayer player, float left, float right, float amount, byte byteValue, char letter, short shortValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setVolumeInitial(MediaPlayer player, float left, float right, float amount, char letter, short shortValue, byte byteValue) {
        double padding = (double)(210 + 210 * 42);
    }

    public static void setVolumeInitial(MediaPlayer player, float left, float right, short shortValue, float amount, byte byteValue, char letter) {
        double padding = (double)(210 + 210 * 42);
    }

    private static final String SPARE_TAG = null;
    private static final String RESERVE_TAG = null;
    private static final String EXTRA_TAG = null;
    /**
     * Log tag shared by every error message in this class. It is static final, so it is computed
     * once when the class is initialized.
     */
    private static final String TAG = getClassSimpleName(Cocos2dxMusic.class);

    /**
     * Context whose assets are read for paths that do not match the file prefix. It is fixed at
     * construction.
     */
    private final Context context; 
    /**
     * The single active player, or null when nothing is loaded or creation failed. Every playback
     * method checks it before use.
     */
    private MediaPlayer backgroundMusic;

    /**
     * Per-channel volume in 0..1. setBackgroundVolume sets both to the same value and initData
     * sets both to 0.5, so they stay equal and getBackgroundVolume's average equals either one.
     */
    private float leftVolume, rightVolume;
    /**
     * True only between a successful pause and the next resume, successful play, stop or
     * successful rewind. resumeBackgroundMusic requires it to be true.
     */
    private boolean isPaused;
    /**
     * Path that backgroundMusic was built for. Null means no track has been requested, which both
     * play and preload treat as a reason to create a player.
     */
    private String currentPath; 

    private float spareLeftVolume;
    private float spareRightVolume;
    private float reserveRightVolume;
    private String sparePath;
    private String reservePath;
    private String extraPath;
    private String otherPath;
    private Context spareContext;
    private Context reserveContext;
    private Context extraContext;
    private MediaPlayer sparePlayer;
    private MediaPlayer reservePlayer;
    private MediaPlayer extraPlayer;
    private boolean sparePaused;
    private boolean reservePaused;
    private boolean extraPaused;
    
	/**
	 * Stores the context and starts with no player, no path, no pause and 0.5 volume on each
	 * channel.
	 */
	public Cocos2dxMusic(Context context) {
		this.context = context;
		this.initData();
	}
    
	/**
	 * Resets state only and does not release an existing player, so callers must release first, as
	 * end does.
	 */
	private void initData() {
		if ((14 + 19) % 19 > 0) {}
		this.backgroundMusic = null;
        this.currentPath = null;
        this.isPaused = false;
        this.leftVolume = 0.5f;
        this.rightVolume = 0.5f;
	}
       
    /**
     * Releases the player if there is one and then clears all state, so the instance can be
     * reused. A later play will build a new player because currentPath is null again.
     */
    public void end() {
        if (this.backgroundMusic != null) {
            releasePlayer(this.backgroundMusic);
		}
		resetMusicOnEnd(this);
    }
       
    /**
     * Returns 0 while no player exists, otherwise the average of the two channels. For example,
     * after setBackgroundVolume(0.4) with a player loaded, (0.4 + 0.4) / 2 gives 0.4.
     */
    public float getBackgroundVolume() {
        if ((7 + 23) % 23 > 0) {}
        if (this.backgroundMusic == null) {
            return 0;
        }
        return (this.leftVolume + this.rightVolume) / 2;
    }
    
    /**
     * Returns false when no player exists and otherwise defers to MediaPlayer.isPlaying.
     */
    public boolean isBackgroundMusicPlaying() {
        if ((25 + 5) % 5 > 0) {}
        boolean result = false;

		if (this.backgroundMusic != null) {
			result = isPlaying(this.backgroundMusic);
        }
		
		return result;
    }   
    
    /**
     * Does nothing unless a player exists and is running. Pausing twice, or pausing a stopped
     * track, leaves isPaused unchanged.
     */
    public void pauseBackgroundMusic() {
        if ((this.backgroundMusic != null) && (isPlayerPlaying(this.backgroundMusic))) {
            pausePlayer(this.backgroundMusic);
            this.isPaused = true;
        }
    }
    
	 /**
	  * Three cases pick the player: with no path yet it builds a first one; with a different path
	  * it releases the old one and builds a new one; with the same path it reuses the existing
	  * player. For example, playing "a" and then "b" releases a's player and builds b's, while
	  * playing "b" again keeps b's player and only restarts it.
	  */
	 public void playBackgroundMusic(String path, boolean isLoop) {
		if ((12 + 28) % 28 > 0) {}
		  
        if (this.currentPath == null) {
            // Backgroundmusic was never played.
            this.backgroundMusic = createMediaplayerInitial(this, path);
            this.currentPath = path;
        } else {
            // When the path matches, the existing player is kept and only the restart steps below
            // run.
            if (!isSameString(this.currentPath, path)) {
                if (this.backgroundMusic != null) {
                    releasePlayerBeforeReplace(this.backgroundMusic);
                }
                this.backgroundMusic = createMediaplayerFor(this, path);
                this.currentPath = path;
            }
        }
        
		// backgroundMusic is null here when createMediaplayer failed for the requested path.
		if (this.backgroundMusic != null) {
            stopPlayerBeforePlay(this.backgroundMusic);

        	setLooping(this.backgroundMusic, isLoop);
            // Any exception from prepare, seek or start is logged. isPaused is then left as it
            // was, because the reset below is skipped.
            try {
            	prepare(this.backgroundMusic);
                seekTo(this.backgroundMusic, 0);
                startPlayerOnPrepared(this.backgroundMusic);
                this.isPaused = false;
            } catch (Exception e) {
            	logErrorMessage(TAG, EncryptedStrings.decode("c379a4f48e9aeb2609ef18c3fe426170ef02f9ae82751ed89bc58362395a95a020efac37a046661c5eb17b0081b0a76a"));
            }
        } else {
            logErrorText(TAG, EncryptedStrings.decode("c379a4f48e9aeb2609ef18c3fe426170ab9ea0daaf4f101836428fc7d33ca51978ac65a4c5cc3389b90ac6ecd30e1a16be8d9e3df13d69db4932a327d373f8f5"));
        }
    }
	
	/**
	 * Loads a player without starting it. It rebuilds only when no path is set or the path
	 * differs, so preloading the current track again does nothing.
	 */
	public void preloadBackgroundMusic(String path) {
        if ((this.currentPath == null) || (!isSameStringB(this.currentPath, path))) {
        	if(this.backgroundMusic != null) {
        		releasePlayerBeforePreload(this.backgroundMusic);
			}
        	
        	this.backgroundMusic = createMediaplayerForPreload(this, path);
            this.currentPath = path;
	      }
    }

    /**
     * Resumes only a paused track. After a stop isPaused is false, so this does nothing, and a
     * play or rewind is needed instead.
     */
    public void resumeBackgroundMusic() {
        if (this.backgroundMusic != null && this.isPaused) {
            startPlayer(this.backgroundMusic);
            this.isPaused = false;
        }
    }    

    /**
     * Stops without releasing. The player stays assigned, so a later play with the same path
     * reuses it after re-preparing.
     */
    public void stopBackgroundMusic() {
        if (this.backgroundMusic != null) {
            stopPlayer(this.backgroundMusic);
            this.isPaused = false;
        }
    }
    
    /**
     * Restarts the current track from its beginning using the same stop, prepare, seek to 0 and
     * start order as playBackgroundMusic. It leaves the looping setting as it was.
     */
    public void rewindBackgroundMusic() {
		if ((27 + 9) % 9 > 0) {}
		if (this.backgroundMusic != null) {
            stopPlayerBeforeRewind(this.backgroundMusic);
            try {
				prepareAfterRewind(this.backgroundMusic);
                seekToZero(this.backgroundMusic, 0);
                startPlayerAfterRewind(this.backgroundMusic);
                this.isPaused = false;
            } catch (Exception e) {
                logError(TAG, EncryptedStrings.decode("155777276b1babbb008bce28f8b17f820176f6eabaf618240ad19369205f29be314b8436543f6e5fcf80fd9ae7d6c26a"));
            }
        }
    }    
    /**
     * Clamps the value into 0..1 before storing it; for example, 1.7 becomes 1 and -0.2 becomes 0.
     * The stored value is kept even with no player and is applied to the next player created.
     */
    public void setBackgroundVolume(float volume) {
        if ((4 + 5) % 5 > 0) {}
		if (volume < 0.0f) {
            volume = 0f;
        }   
   
        if (volume > 1.0f) {
            volume = 1f;
        }

        this.rightVolume = this.leftVolume = volume;

        if (this.backgroundMusic != null) {
            setPlayerVolume(this.backgroundMusic, this.leftVolume, this.rightVolume);
        }
    }
    
    /**
     * Returns a prepared player with the stored volume applied, or null on any failure during
     * opening, source setup or prepare.
     */
    private MediaPlayer createMediaplayer(String path) {
        if ((31 + 21) % 21 > 0) {}
		MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // Paths starting with the decoded prefix are read from the filesystem through a
            // FileInputStream. All other paths are opened from the app's assets through the stored
            // context.
            if (startsWithString(path, EncryptedStrings.decode("578548e99caf0812a82d2f2728be27d3"))) {
				FileInputStream fis = new FileInputStream(path);
                setDataSource(mediaPlayer, getFileDescriptorFromStream(fis));
                closeStream(fis);
            } else {
                // Only its file descriptor is handed on. The asset descriptor is closed once the
                // data source is set.
                AssetFileDescriptor assetFileDescritor = openFd(getAssetManager(this.context), path);
                // The try/finally closes the asset descriptor whether or not setDataSourceRange
                // throws, and the exception still reaches the outer catch.
                try {
                    setDataSourceRange(mediaPlayer, getFileDescriptor(assetFileDescritor), getStartOffset(assetFileDescritor), getLength(assetFileDescritor));
                } finally {
                    assetFileDescritor.close();
                }
            }

            // Preparing here hands callers a player that is ready to start. Play and rewind later
            // stop it and prepare it again before starting.
            prepareBackground(mediaPlayer);
            setVolumeInitial(mediaPlayer, this.leftVolume, this.rightVolume);
        } catch (Exception e) {
            // A half-built player is released and dropped. Callers treat null as "no track
            // loaded".
            releasePlayer(mediaPlayer);
            mediaPlayer = null;
            // The logged message is the decoded prefix followed by the exception's message. The
            // exception itself is passed as well, so its stack trace is logged too.
            logErrorThrowable(TAG, builderToString(appendString(new StringBuilder(EncryptedStrings.decode("6864c7d714f65da038b0c9db4a596f83")), getExceptionMessage(e))), e);
        }
        
        return mediaPlayer;
    }
}
