/*
 * Static bridge from the engine's native side to Java services. init stores the activity and
 * creates the music and sound players, and each later call forwards to one of those three static
 * objects. Cocos2dxActivity.onCreate runs init, and any call made before that hits a null field
 * and throws NullPointerException. Dialog requests go to the activity, which posts them to its
 * handler.
 */
package org.cocos2dx.lib;

import java.nio.charset.StandardCharsets;

/**
 * The engine's calls into the Java side pass through here: music, sound effects, the message
 * dialog and the edit box. The engine calls from its own thread.
 */
public class Cocos2dxHelper {
	private static Cocos2dxMusic sCocos2dMusic;
	private static Cocos2dxSound sCocos2dSound;
	/**
	 * Holds the activity that init was last given; a second init replaces all three fields.
	 */
	private static Cocos2dxActivity sActivity;

	/**
	 * Implemented natively, and called only from the GL thread runnable in
	 * setEditTextDialogResult.
	 */
	private static native void nativeSetEditTextDialogResult(final byte[] pBytes);

	public static void init(final Cocos2dxActivity pActivity) {
		sActivity = pActivity;
		sCocos2dMusic = new Cocos2dxMusic(pActivity);
		sCocos2dSound = new Cocos2dxSound(pActivity);
		// The bitmap and ETC loaders get the same activity as their context.
		Cocos2dxBitmap.setContext(pActivity);
		Cocos2dxETCLoader.setContext(pActivity);
	}

	public static void preloadBackgroundMusic(final String pPath) {
		sCocos2dMusic.preloadBackgroundMusic(pPath);
	}

	public static void playBackgroundMusic(final String pPath, final boolean isLoop) {
		sCocos2dMusic.playBackgroundMusic(pPath, isLoop);
	}

	public static void resumeBackgroundMusic() {
		sCocos2dMusic.resumeBackgroundMusic();
	}

	public static void pauseBackgroundMusic() {
		sCocos2dMusic.pauseBackgroundMusic();
	}

	public static void stopBackgroundMusic() {
		sCocos2dMusic.stopBackgroundMusic();
	}

	public static void rewindBackgroundMusic() {
		sCocos2dMusic.rewindBackgroundMusic();
	}

	public static boolean isBackgroundMusicPlaying() {
		return sCocos2dMusic.isBackgroundMusicPlaying();
	}

	public static float getBackgroundMusicVolume() {
		return sCocos2dMusic.getBackgroundVolume();
	}

	public static void setBackgroundMusicVolume(final float volume) {
		sCocos2dMusic.setBackgroundVolume(volume);
	}

	public static void preloadEffect(final String path) {
		sCocos2dSound.preloadEffect(path);
	}

	/**
	 * The returned int identifies the playing effect; pass it to resumeEffect, pauseEffect or
	 * stopEffect.
	 */
	public static int playEffect(final String path, final boolean isLoop) {
		return sCocos2dSound.playEffect(path, isLoop);
	}

	public static void resumeEffect(final int soundId) {
		sCocos2dSound.resumeEffect(soundId);
	}

	public static void pauseEffect(final int soundId) {
		sCocos2dSound.pauseEffect(soundId);
	}

	public static void stopEffect(final int soundId) {
		sCocos2dSound.stopEffect(soundId);
	}

	public static float getEffectsVolume() {
		return sCocos2dSound.getEffectsVolume();
	}

	public static void setEffectsVolume(final float volume) {
		sCocos2dSound.setEffectsVolume(volume);
	}

	public static void unloadEffect(final String path) {
		sCocos2dSound.unloadEffect(path);
	}

	public static void pauseAllEffects() {
		sCocos2dSound.pauseAllEffects();
	}

	public static void resumeAllEffects() {
		sCocos2dSound.resumeAllEffects();
	}

	public static void stopAllEffects() {
		sCocos2dSound.stopAllEffects();
	}

	/**
	 * Ends the music player first, then the sound player; neither is recreated until init runs
	 * again.
	 */
	public static void end() {
		sCocos2dMusic.end();
		sCocos2dSound.end();
	}

	public static void showDialog(final String pTitle, final String pMessage) {
		sActivity.showDialog(pTitle, pMessage);
	}

	public static void showEditTextDialog(final String pTitle, final String pContent, final int pInputMode,
			final int pInputFlag, final int pReturnType, final int pMaxLength) {
		sActivity.showEditTextDialog(pTitle, pContent, pInputMode, pInputFlag, pReturnType, pMaxLength);
	}

	/** The edit box's text goes back to the engine as UTF-8, on the engine's GL thread. */
	public static void setEditTextDialogResult(final String pResult) {
		// Encoding happens here on the caller's thread, so only the byte array crosses threads;
		// for example, "é" becomes the two bytes C3 A9. A null result throws here, before anything
		// is queued.
		final byte[] bytesUTF8 = pResult.getBytes(StandardCharsets.UTF_8);
		sActivity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativeSetEditTextDialogResult(bytesUTF8);
			}
		});
	}
}
