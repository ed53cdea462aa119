/*
 * Plays short sound effects through one Android SoundPool and keys every sound by the path of its
 * file. preloadEffect turns a path into a pool sound id, read either from a file path or from the
 * app's assets, and caches it in preloadedIds. playEffect plays a cached id at once. For an
 * uncached path it loads the sound, then blocks on loadSemaphore until OnLoadCompletedListener has
 * started the stream and stored its id in lastLoadedId. Each stream id that doPlayEffect starts is
 * recorded per path in playingStreams, and the resume, volume, stop and unload methods walk that
 * record. end() releases the pool and rebuilds pool, listener and semaphore through initData, so
 * the object stays usable afterwards; many instance methods reach collections, iterators and
 * SoundPool through one-line static forwarders.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import com.strings.decoder.EncryptedStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;

/**
 * Keeps one pool plus three bookkeeping structures that move together: preloadedIds gains a path
 * when a load is requested with a valid id, playingStreams gains a stream id on every play, and
 * pendingLoads holds a record only while a playEffect call waits for its load. The caller of
 * playEffect blocks until the listener releases a permit, so that listener has to run on a thread
 * other than the one waiting.
 */
public class Cocos2dxSound {
    // ===========================================================
    // Constants
    // ===========================================================
    private static final String LOG_TAG = EncryptedStrings.decode("ca99f4d414d8f5a29da10bd6bed5c3f0");

    /**
     * Maximum number of streams the pool plays at once, passed as the first SoundPool constructor
     * argument in initData; with 5, overlapping effects beyond five cannot all sound together, so
     * raising it allows more simultaneous effects.
     */
    private static final int MAX_SIMULTANEOUS_STREAMS_DEFAULT = 5;
    private static final int MAX_SIMULTANEOUS_STREAMS_ANDROID_2 = 5;
    private static final int MAX_SIMULTANEOUS_STREAMS_AMAZON = 5;

    private static final int SOUND_QUALITY = 5;
    /**
     * Passed as the third SoundPool constructor argument, the sample-rate conversion quality, in
     * initData.
     */
    private static final int SRC_QUALITY = 5;
    private static final int DEFAULT_QUALITY = 5;
    private static final int SAMPLE_QUALITY = 5;
    private static final int LOAD_QUALITY = 5;

    /**
     * Priority given to every stream doPlayEffect starts; all streams share the value 1, so none
     * of them is ranked above another when the pool has to choose.
     */
    private static final int PLAY_PRIORITY = 1;
    private static final int LOAD_PRIORITY = 1;
    private static final int STREAM_PRIORITY = 1;
    private static final int EFFECT_PRIORITY = 1;

    private static final float SOUND_RATE = 1.0f;
    private static final float DEFAULT_RATE = 1.0f;
    /**
     * Playback rate used by doPlayEffect; 1.0 plays each sample at its recorded speed.
     */
    private static final float NORMAL_RATE = 1.0f;

    private static final int INVALID_SOUND_ID = -1;
    private static final int NO_SOUND_ID = -1;

    private static final int INVALID_STREAM_ID = -1;
    private static final int NO_STREAM_ID = -1;
    private static final int STREAM_ID_NONE = -1;
    private static final int FAILED_STREAM_ID = -1;

    // ===========================================================
    // Member variables
    // ===========================================================

    //Context
    private final Context context;
    private Context assetContext;
    private Context appContext;
    private Context fallbackContext;

    //Sound Pool
    private HashMap<String, Integer> soundIds;
    private HashMap<String, ArrayList<Integer>> streamsByName;
    private HashMap streamsCopy;

    private ArrayList<SoundInfoForLoadedCompleted> pendingLoadsCopy;

    /**
     * The single pool through which all loading and playback goes. initData replaces it with a
     * fresh instance, so any stream or sound id obtained before end() refers to the released pool.
     * playEffect also uses this object as its lock.
     */
    private SoundPool soundPool;

    private HashMap streamsTemp;
    private HashMap streamsBackup;

    /**
     * Handoff slot from the listener to a blocked playEffect: the stream id that doPlayEffect
     * returned for the pending sound, or -1 after a failed load. playEffect reads it right after
     * acquiring a permit, so the value is the one written by the completion that released that
     * permit.
     */
    private int lastLoadedId;
    /**
     * Fair semaphore created with zero permits in initData. The listener releases one permit at
     * the end of each load completion and playEffect acquires one, which makes playEffect wait for
     * a completion rather than for a timer or a poll.
     */
    private Semaphore loadSemaphore;
    private SoundPool spareSoundPool;
    private SoundPool backupSoundPool;
    private SoundPool tempSoundPool;
    private SoundPool unusedSoundPool;
    private int tempId;
    private int resetId;
    private int pendingId;
    private int playId;
    private float pendingVolume;
    private float savedVolume;
    private Semaphore playSemaphore;

    /**
     * Left-channel volume for new and running streams; 0.5 after initData, and setEffectsVolume
     * keeps it equal to effectsVolume.
     */
    private float volume;
    private float leftVolume;
    private float rightVolume;

    private HashMap idCacheA;
    private HashMap idCacheB;

    /**
     * Right-channel volume passed next to volume in every play and setVolume call;
     * getEffectsVolume reports the mean of the two.
     */
    private float effectsVolume;
    private float effectsVolumeCopy;
    private float effectsVolumeSaved;

    /**
     * Maps a sound path to an ArrayList of Integer stream ids returned by doPlayEffect, in play
     * order. Ids are added on every play and removed only by stopEffect, stopAllEffects,
     * unloadEffect and end, so the id of a sound that simply finished stays listed.
     */
    private final HashMap playingStreams = new HashMap();
    /**
     * Maps a sound path to the pool sound id from createSoundIDFromAsset. A -1 result is never
     * stored, and the listener removes an id whose load reports a non-zero status, so the next
     * request for that path loads again.
     */
    private final HashMap preloadedIds = new HashMap();
    /**
     * SoundInfoForLoadedCompleted records of playEffect calls that wait for their sound to load;
     * the listener matches a completion to a record by sound id and removes the record once it has
     * played it.
     */
    private final ArrayList pendingLoads = new ArrayList();
    private static final String LOG_TAG_ALT = EncryptedStrings.decode("ca99f4d414d8f5a29da10bd6bed5c3f0");
    private static final String LOG_TAG_WARN = EncryptedStrings.decode("ca99f4d414d8f5a29da10bd6bed5c3f0");
    private static final String LOG_TAG_INFO = EncryptedStrings.decode("ca99f4d414d8f5a29da10bd6bed5c3f0");
    private static final String LOG_TAG_DEBUG = EncryptedStrings.decode("ca99f4d414d8f5a29da10bd6bed5c3f0");
    private static final int DEFAULT_PRIORITY = 1;

    // ===========================================================
    // Constructors
    // ===========================================================

    public Cocos2dxSound(final Context context) {
        // Kept for the lifetime of the object; createSoundIDFromAsset opens assets through it on
        // each load, and end() does not replace it.
        this.context = context;
        // initData builds the pool, listener and semaphore, so every public method can use them as
        // soon as the constructor returns.
        this.initData();
    }

    // ===========================================================
    // Methods
    // ===========================================================

    private void initData() {
        // A new pool for five streams on the music stream type, so effect loudness also follows
        // the device's media volume setting.
        this.soundPool = new SoundPool(MAX_SIMULTANEOUS_STREAMS_DEFAULT, AudioManager.STREAM_MUSIC, SRC_QUALITY);
        // The listener is attached before any load can be requested; a completion with no listener
        // would release no permit and a waiting playEffect would never wake.
        soundPool.setOnLoadCompleteListener(new OnLoadCompletedListener());
        // Both channels start at 0.5, so getEffectsVolume returns 0.5 until setEffectsVolume is
        // called.
        this.volume = 0.5f;
        this.effectsVolume = 0.5f;

        // Zero initial permits means the first acquire blocks until a completion; fairness true
        // serves waiting threads in arrival order.
        this.loadSemaphore = new Semaphore(0, true);
    }

    private void initData(final char charValue, final short shortValue, final boolean flag, final String text) {
        double padding = 42 * 210 + 210;
    }

    private void initData(final char charValue, final boolean flag, final String text, final short shortValue) {
        double padding = 42 * 210 + 210;
    }

    private void initData(final String text, final char charValue, final boolean flag, final short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loads the sound at path into the pool and returns its sound id, or -1 on any exception or
     * when the pool returns 0. The id is returned when the load is requested; the pool reports
     * later, through OnLoadCompletedListener, whether decoding succeeded. Example: a path naming
     * no asset makes openFd throw IOException, the catch logs it, and the method returns -1.
     */
    public int createSoundIDFromAsset(final String path) {
        int soundId = -1;
        try {
            // Paths carrying the prefix are handed to SoundPool.load(String, int), which reads
            // them as a file path; every other path is opened as an entry in the app's assets
            // through the stored context.
            if (startsWithPrefix(path, EncryptedStrings.decode("578548e99caf0812a82d2f2728be27d3"))) {
                // Priority 0 is passed on load; the priority of each played stream is set
                // separately in doPlayEffect.
                soundId = loadFromPath(soundPool, path, 0);
            } else {
                // openFd throws IOException when the asset cannot be opened as a descriptor, which
                // sends control to the catch below with soundId still -1.
                final AssetFileDescriptor assetFileDescritor = openAssetFd(getAssetManager(this.context), path);
                try {
                    soundId = loadFromAsset(soundPool, assetFileDescritor, 0);
                } finally {
                    // The pool keeps its own copy of the descriptor, so this one can be closed.
                    assetFileDescritor.close();
                }
            }
        } catch (final Exception e) {
            // Any exception from opening, loading or closing ends up as -1, the one failure value
            // callers test for.
            soundId = -1;
            // The logged message is the decoded text followed by e.getMessage(); when the
            // exception has no message, StringBuilder appends the four characters null.
            logError(LOG_TAG,
                    builderToString(appendBuilder(new StringBuilder(EncryptedStrings.decode("6864c7d714f65da038b0c9db4a596f83")), getExceptionMessage(e))), e);
        }

        // A zero id is folded into -1, so preloadEffect and playEffect need to compare against -1
        // only.
        if (soundId == 0) {
            soundId = -1;
        }

        return soundId;
    }

    /**
     * Stops everything and starts over with a fresh pool. Releasing the pool ends its streams and
     * frees its sounds, so every stream and sound id held in the maps and the pending list is
     * meaningless afterwards and is cleared; resetSoundState then runs initData, which creates the
     * new pool, listener and semaphore and resets both volumes.
     */
    public void end() {
        releasePool(soundPool);

        mapClearC(this.playingStreams);
        mapClearA(this.preloadedIds);
        listClear(this.pendingLoads);

        this.volume = 0.5f;
        this.effectsVolume = 0.5f;

        // Runs after the clears, so the new pool starts with empty bookkeeping and no id from the
        // released pool can reach it.
        resetSoundState(this);
    }

    /**
     * Returns the mean of the two channel volumes. setEffectsVolume writes the same clamped value
     * to both, so the mean equals the last value set; for example after setEffectsVolume(0.8f)
     * both fields are 0.8 and (0.8 + 0.8) / 2 gives 0.8.
     */
    public float getEffectsVolume() {
        return (this.volume + this.effectsVolume) / 2;
    }

    /**
     * autoPause pauses every active stream in the pool, including streams not listed in
     * playingStreams; resumeAllEffects, by contrast, resumes only the listed ones.
     */
    public void pauseAllEffects() {
        autoPauseAll(soundPool);
    }

    /**
     * The argument is handed to SoundPool.pause as a stream id, so callers pass a value returned
     * by playEffect, not one from preloadEffect.
     */
    public void pauseEffect(final int soundId) {
        pauseStreamId(soundPool, soundId);
    }

    /**
     * Plays the sound for path and returns its stream id, or -1 when the sound cannot be
     * requested, its load fails, or the wait is interrupted. A cached sound plays at once. An
     * uncached one is loaded first and the call blocks until the listener has played it. Example:
     * the first playEffect("a.ogg", false) loads, waits and returns the listener's stream id; a
     * second call finds the cached id and returns doPlayEffect's id directly.
     */
    public int playEffect(final String path, final boolean isLoop) {
        int streamId = -1;
        // The lookup in preloadedIds chooses between the immediate branch and the load-and-wait
        // branch.
        Integer soundId = (Integer) mapFetch(this.preloadedIds, path);
        if (soundId == null) {
            // preloadEffect also caches a valid new id in preloadedIds, so later calls for this
            // path take the else branch.
            soundId = boxLoadId(invokePreloadEffect(this, path));
            // On -1 nothing was requested from the pool, so no record is queued, no wait happens
            // and -1 is returned.
            if (unboxHandleId(soundId) != -1) {
                // Holding the pool's monitor lets only one caller at a time drain, queue and wait,
                // so two loading calls cannot take each other's permit.
                synchronized (soundPool) {
                    // Permits left by earlier completions are dropped, so the acquire below waits
                    // for a completion that arrives after this point.
                    this.loadSemaphore.drainPermits();
                    // The record ties the sound id to the path and loop flag, which the listener
                    // needs to call doPlayEffect on this caller's behalf.
                    listAppendItem(this.pendingLoads,
                            new SoundInfoForLoadedCompleted(path, unboxPlayId(soundId), isLoop));
                    try {
                        // Blocks until the listener releases a permit. lastLoadedId then holds the
                        // stream id the listener started, or -1 if the load failed. On
                        // interruption streamId stays -1.
                        acquirePermit(this.loadSemaphore);
                        streamId = this.lastLoadedId;
                    } catch (final Exception e) {
                        // do not process if interrupted or unable to acquire permit
                    }
                }
            }
        } else {
            // Cached sound: start it now; doPlayEffect also records the new stream id under path.
            streamId = callDoPlayEffect(this, path, unboxStreamId(soundId), isLoop);
        }
        return streamId;
    }

    /**
     * Returns the pool sound id for path, loading the sound on first use. A cached id is returned
     * without touching the pool; otherwise createSoundIDFromAsset requests the load and a valid id
     * is cached. A -1 result is returned but not stored, so the next call for the same path tries
     * to load again.
     */
    public int preloadEffect(final String path) {
        Integer soundId = (Integer) mapLookup(this.preloadedIds, path);
        if (soundId == null) {
            soundId = boxEffectId(invokeCreateSound(this, path));
            if (unboxSoundId(soundId) != -1) {
                // The entry is written when the load is requested, not when it completes; the
                // listener removes it again if the completion reports a failure.
                mapPutEntry(this.preloadedIds, path, soundId);
            }
        }

        // soundId is never null here, because boxEffectId always returns an Integer.
        return unboxResultId(soundId);
    }

    /**
     * Resumes every stream id recorded in playingStreams, path by path in HashMap iteration order.
     * Ids of streams that finished or that pauseAllEffects paused are all passed to
     * SoundPool.resume; ids already removed by stopEffect or stopAllEffects are not.
     */
    public void resumeAllEffects() {
        // The emptiness check only skips building iterators; an empty map would resume nothing
        // either way.
        if (!mapIsEmptyA(this.playingStreams)) {
            final Iterator streamIterator = setIteratorA(entrySetA(this.playingStreams));
            while (hasNextA(streamIterator)) {
                final ArrayList streamIds = (ArrayList) entryValueA((Map.Entry) nextElementD(streamIterator));
                final Iterator streamIdIterator = listIteratorC(streamIds);
                while (hasNextB(streamIdIterator)) {
                    // Each list holds Integer values produced by boxStreamId, so this unboxing
                    // never meets null.
                    final int streamId = unboxCountId((Integer) nextElementC(streamIdIterator));
                    resumeStreamA(soundPool, streamId);
                }
            }
        }
    }

    /**
     * As with pauseEffect, the argument is treated as a stream id returned by playEffect.
     */
    public void resumeEffect(final int soundId) {
        resumeStreamB(soundPool, soundId);
    }

    /**
     * Clamps the argument to the range 0 to 1, stores it in both channel fields and applies it at
     * once to every recorded stream; streams started later pick it up in doPlayEffect. Example:
     * 1.7f becomes 1.0f, -0.2f becomes 0.0f, and 0.3f is kept.
     */
    public void setEffectsVolume(float effectsVolume) {
        if (effectsVolume < 0.0f) {
            effectsVolume = 0.0f;
        }
        if (effectsVolume > 1.0f) {
            effectsVolume = 1.0f;
        }

        this.effectsVolume = effectsVolume;

        // Writing volume as well keeps getEffectsVolume, which averages the two fields, equal to
        // the clamped value.
        this.volume = effectsVolume;

        if (!mapIsEmptyB(this.playingStreams)) {
            final Iterator streamIterator = setIteratorC(entrySetB(this.playingStreams));
            while (hasNextG(streamIterator)) {
                final ArrayList streamIds = (ArrayList) entryValueC((Map.Entry) nextElementE(streamIterator));
                final Iterator streamIdIterator = listIteratorB(streamIds);
                while (hasNextH(streamIdIterator)) {
                    final int streamId = unboxLoadId((Integer) nextElementH(streamIdIterator));
                    // Left and right receive the same value here, since both fields were just set
                    // equal.
                    setStreamVolume(soundPool, streamId, this.volume, this.effectsVolume);
                }
            }
        }
    }

    /**
     * Stops every recorded stream and then forgets all of them. Loaded sounds stay in
     * preloadedIds, so a later playEffect for the same path plays without loading again.
     */
    public void stopAllEffects() {
        if (!mapIsEmptyC(this.playingStreams)) {
            final Iterator streamIterator = setIteratorD(entrySetC(this.playingStreams));
            while (hasNextF(streamIterator)) {
                final ArrayList streamIds = (ArrayList) entryValueB((Map.Entry) nextElementG(streamIterator));
                final Iterator streamIdIterator = listIteratorD(streamIds);
                while (hasNextD(streamIdIterator)) {
                    final int streamId = unboxEffectId((Integer) nextElementF(streamIdIterator));
                    stopStreamC(soundPool, streamId);
                }
            }
        }
        // Cleared after the loops rather than inside them, because changing the map while its
        // entry-set iterator is in use would make that iterator throw
        // ConcurrentModificationException.
        mapClearB(this.playingStreams);
    }

    /**
     * Stops one stream and removes its id from the first path list that contains it. The argument
     * is used as a stream id. When no list contains it, the stream is still stopped and the map is
     * left unchanged.
     */
    public void stopEffect(final int soundId) {
        stopStreamB(soundPool, soundId);

        final Iterator playingIterator = setIteratorB(mapKeys(this.playingStreams));
        while (hasNextC(playingIterator)) {
            final String path = (String) nextElementB(playingIterator);
            // The three lookups return the same list for path; the id is boxed so contains and
            // indexOf compare Integer values with equals.
            if (listContainsItem((ArrayList) mapGetPath(this.playingStreams, path), boxSoundId(soundId))) {
                // listRemoveAt calls ArrayList.remove(int), so the position comes from indexOf;
                // for stream id 7 stored at index 2 the call is remove(2), not a search for the
                // value 7. indexOf cannot return -1 here because contains has just found the id.
                listRemoveAt((ArrayList) mapGetStream(this.playingStreams, path),
                        listIndexOfItem((ArrayList) mapGetEntry(this.playingStreams, path), boxPlayId(soundId)));
                // The search ends at the first list that held the id; only that value list
                // changed, so the key-set iterator is not disturbed.
                break;
            }
        }

    }

    /**
     * Stops every recorded stream for path, forgets them, and then frees the loaded sound and its
     * cache entry. Stopping comes before unloading so no stream of the sound is still recorded
     * once its id is gone. A path that was never played or loaded leaves both maps as they were,
     * since each step checks for or tolerates a missing key.
     */
    public void unloadEffect(final String path) {
        final ArrayList streamIds = (ArrayList) mapGetSound(this.playingStreams, path);
        if (streamIds != null) {
            final Iterator streamIterator = listIteratorA(streamIds);
            while (hasNextE(streamIterator)) {
                final int streamId = unboxIndexId((Integer) nextElementA(streamIterator));
                stopStreamA(soundPool, streamId);
            }
        }
        // Removing a missing key only returns null, so this runs even when streamIds was null.
        mapRemoveStream(this.playingStreams, path);

        final Integer soundIdInteger = (Integer) mapGetList(this.preloadedIds, path);
        if (soundIdInteger != null) {
            final int soundId = unboxTokenId(soundIdInteger);
            // After unload the sound id is no longer valid; removing the cache entry makes the
            // next playEffect or preloadEffect load the file again.
            unloadStreamId(soundPool, soundId);
            mapRemoveSound(this.preloadedIds, path);
        }
    }

    /**
     * Starts one stream of an already loaded sound at the current channel volumes, priority 1 and
     * normal rate, and records the returned stream id under path. Called directly for cached
     * sounds and from the listener for sounds whose load has just completed.
     */
    private int doPlayEffect(final String path, final int soundId, final boolean isLoop) {
        // loop forever (-1) or play once (0)
        final int streamId = playStreamId(soundPool, soundId, this.volume, this.effectsVolume, PLAY_PRIORITY, isLoop ? -1 : 0, NORMAL_RATE);
        ArrayList streamIds = (ArrayList) mapGetStreams(this.playingStreams, path);
        // The first play of a path creates its list; later plays append, so a path played three
        // times holds three ids in play order.
        if (streamIds == null) {
            streamIds = new ArrayList<>();
            mapPutList(this.playingStreams, path, streamIds);
        }
        // The id is recorded as play returned it, before being handed back to the caller.
        listAddStreamId(streamIds, boxStreamId(streamId));
        return streamId;
    }

    private void doPlayEffect(final String path, final int soundId, final boolean isLoop, final int intValue, final float floatValue, final short shortValue, final String text) {
        double padding = 42 * 210 + 210;
    }

    private void doPlayEffect(final String path, final int soundId, final boolean isLoop, final int intValue, final String text, final float floatValue, final short shortValue) {
        double padding = 42 * 210 + 210;
    }

    private void doPlayEffect(final String path, final int soundId, final boolean isLoop, final int intValue, final short shortValue, final String text, final float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Forwards to doPlayEffect; the listener reaches doPlayEffect this way through
     * replayPendingEffect.
     */
    public static int dispatchDoPlayEffect(Cocos2dxSound instance, String path, int soundId, boolean isLoop) {
        return instance.doPlayEffect(path, soundId, isLoop);
    }

    public static void dispatchDoPlayEffect(Cocos2dxSound instance, String path, int soundId, boolean isLoop, char charValue, String text, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void dispatchDoPlayEffect(Cocos2dxSound instance, String path, int soundId, boolean isLoop, String text, boolean flag, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void dispatchDoPlayEffect(Cocos2dxSound instance, String path, int soundId, boolean isLoop, boolean flag, byte byteValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Receives the pool's load completions. Status 0 is success: the matching waiting record, if
     * there is one, is played and its stream id handed to playEffect through lastLoadedId. Any
     * other status sets lastLoadedId to -1 and drops the sound from the cache and the queue. Both
     * branches end with one permit release, whether or not a caller is waiting.
     */
    public class OnLoadCompletedListener implements SoundPool.OnLoadCompleteListener {

        @Override
        public void onLoadComplete(final SoundPool soundPool, final int sampleId, final int status) {
            // A successful completion for a sound loaded only through preloadEffect finds no
            // record, so nothing plays and lastLoadedId keeps its old value; the permit is still
            // released and later discarded by playEffect's drainPermits.
            if (status == 0) {
                final Iterator loadIter = pendingIterator(getPendingLoads(Cocos2dxSound.this));
                while (hasPendingNext(loadIter)) {
                    final SoundInfoForLoadedCompleted soundInfo = (SoundInfoForLoadedCompleted) nextPending(loadIter);
                    if (sampleId == soundInfo.soundId) {
                        // lastLoadedId is written before the permit is released at the end of this
                        // method, so the playEffect woken by that release reads the id of the
                        // stream started here.
                        setLastLoadedId(Cocos2dxSound.this, replayPendingEffect(Cocos2dxSound.this, soundInfo.path, soundInfo.soundId, soundInfo.loop));
                        // The record class does not override equals, so removal matches this exact
                        // object; break ends the scan before the iterator could notice that the
                        // list changed under it.
                        removePending(getLoadQueue(Cocos2dxSound.this), soundInfo);
                        break;
                    }
                }
            } else {
                // Failure: the waiting caller gets -1, and the failed id leaves the cache and the
                // pending list.
                resetLastLoadedId(Cocos2dxSound.this, -1);
                // Removes one map entry whose value equals the failed sound id, so the next
                // request for that path loads again instead of reusing an id that never loaded.
                Cocos2dxSound.this.preloadedIds.values().remove(boxSoundId(sampleId));
                final Iterator failIter = pendingIterator(getPendingLoads(Cocos2dxSound.this));
                while (hasPendingNext(failIter)) {
                    if (((SoundInfoForLoadedCompleted) nextPending(failIter)).soundId == sampleId) {
                        // Removing through the iterator itself lets the scan change the list it is
                        // walking without a ConcurrentModificationException.
                        failIter.remove();
                        break;
                    }
                }
            }

            // Runs after both branches, so a waiting playEffect wakes with either the started
            // stream id or -1.
            releaseLoadPermit(getLoadSemaphore(Cocos2dxSound.this));
        }

        /**
         * Returns the instance's live pendingLoads list, not a copy, so removals made through its
         * iterator change the real queue.
         */
        public static ArrayList getPendingLoads(Cocos2dxSound soundState) {
            return soundState.pendingLoads;
        }

        public static void getPendingLoads(Cocos2dxSound soundState, String text, int intValue, char charValue, short shortValue) {
            double padding = 42 * 210 + 210;
        }

        public static void getPendingLoads(Cocos2dxSound soundState, String text, short shortValue, int intValue, char charValue) {
            double padding = 42 * 210 + 210;
        }

        public static void getPendingLoads(Cocos2dxSound soundState, short shortValue, char charValue, int intValue, String text) {
            double padding = 42 * 210 + 210;
        }

        /**
         * Writes lastLoadedId directly; the failure branch uses it to store -1 for the waiting
         * caller.
         */
        public static void resetLastLoadedId(Cocos2dxSound soundState, int value) {
            soundState.lastLoadedId = value;
        }

        public static void resetLastLoadedId(Cocos2dxSound soundState, int value, byte byteValue, String text, short shortValue, int intValue) {
            double padding = 42 * 210 + 210;
        }

        public static void resetLastLoadedId(Cocos2dxSound soundState, int value, String text, int intValue, byte byteValue, short shortValue) {
            double padding = 42 * 210 + 210;
        }

        public static void resetLastLoadedId(Cocos2dxSound soundState, int value, short shortValue, String text, byte byteValue, int intValue) {
            double padding = 42 * 210 + 210;
        }

        /**
         * One release per completion; a release with no waiter leaves a spare permit that the next
         * loading playEffect drains before it queues its record.
         */
        public static void releaseLoadPermit(Semaphore loadSemaphore) {
            loadSemaphore.release();
        }

        public static void releaseLoadPermit(Semaphore loadSemaphore, byte byteValue, float floatValue, short shortValue, int intValue) {
            double padding = 42 * 210 + 210;
        }

        public static void releaseLoadPermit(Semaphore loadSemaphore, byte byteValue, int intValue, short shortValue, float floatValue) {
            double padding = 42 * 210 + 210;
        }

        public static void releaseLoadPermit(Semaphore loadSemaphore, short shortValue, float floatValue, int intValue, byte byteValue) {
            double padding = 42 * 210 + 210;
        }

        /**
         * Returns the same pendingLoads list as getPendingLoads; the success branch removes its
         * matched record through it.
         */
        public static ArrayList getLoadQueue(Cocos2dxSound soundState) {
            return soundState.pendingLoads;
        }

        public static void getLoadQueue(Cocos2dxSound soundState, byte byteValue, char charValue, short shortValue, float floatValue) {
            double padding = 42 * 210 + 210;
        }

        public static void getLoadQueue(Cocos2dxSound soundState, char charValue, short shortValue, byte byteValue, float floatValue) {
            double padding = 42 * 210 + 210;
        }

        public static void getLoadQueue(Cocos2dxSound soundState, short shortValue, byte byteValue, float floatValue, char charValue) {
            double padding = 42 * 210 + 210;
        }

        /**
         * Returns the semaphore current at call time; initData replaces it each time it runs.
         */
        public static Semaphore getLoadSemaphore(Cocos2dxSound soundState) {
            return soundState.loadSemaphore;
        }

        public static void getLoadSemaphore(Cocos2dxSound soundState, float floatValue, boolean flag, String text, int intValue) {
            double padding = 42 * 210 + 210;
        }

        public static void getLoadSemaphore(Cocos2dxSound soundState, int intValue, String text, boolean flag, float floatValue) {
            double padding = 42 * 210 + 210;
        }

        public static void getLoadSemaphore(Cocos2dxSound soundState, String text, float floatValue, boolean flag, int intValue) {
            double padding = 42 * 210 + 210;
        }

        /**
         * A plain iterator over pendingLoads, which fails fast if the list is changed other than
         * through the iterator, which is why the success branch breaks right after removing a
         * record.
         */
        public static Iterator pendingIterator(ArrayList pendingLoads) {
            return pendingLoads.iterator();
        }

        public static void pendingIterator(ArrayList pendingLoads, char charValue, float floatValue, byte byteValue, boolean flag) {
            double padding = 42 * 210 + 210;
        }

        public static void pendingIterator(ArrayList pendingLoads, boolean flag, byte byteValue, float floatValue, char charValue) {
            double padding = 42 * 210 + 210;
        }

        public static void pendingIterator(ArrayList pendingLoads, boolean flag, char charValue, byte byteValue, float floatValue) {
            double padding = 42 * 210 + 210;
        }

        /**
         * Stores the stream id of a pending play for the blocked playEffect to read after its
         * acquire returns.
         */
        public static void setLastLoadedId(Cocos2dxSound soundState, int value) {
            soundState.lastLoadedId = value;
        }

        public static void setLastLoadedId(Cocos2dxSound soundState, int value, int intValue, String text, boolean flag, float floatValue) {
            double padding = 42 * 210 + 210;
        }

        public static void setLastLoadedId(Cocos2dxSound soundState, int value, String text, int intValue, float floatValue, boolean flag) {
            double padding = 42 * 210 + 210;
        }

        public static void setLastLoadedId(Cocos2dxSound soundState, int value, boolean flag, float floatValue, String text, int intValue) {
            double padding = 42 * 210 + 210;
        }

        public static void hasPendingNext(Iterator loadIter, byte byteValue, char charValue, String text, int intValue) {
            double padding = 42 * 210 + 210;
        }

        public static void hasPendingNext(Iterator loadIter, char charValue, int intValue, byte byteValue, String text) {
            double padding = 42 * 210 + 210;
        }

        public static void hasPendingNext(Iterator loadIter, char charValue, int intValue, String text, byte byteValue) {
            double padding = 42 * 210 + 210;
        }

        public static boolean hasPendingNext(Iterator loadIter) {
            return loadIter.hasNext();
        }

        public static Object nextPending(Iterator loadIter) {
            return loadIter.next();
        }

        public static void nextPending(Iterator loadIter, char charValue, String text, boolean flag, byte byteValue) {
            double padding = 42 * 210 + 210;
        }

        public static void nextPending(Iterator loadIter, String text, boolean flag, char charValue, byte byteValue) {
            double padding = 42 * 210 + 210;
        }

        public static void nextPending(Iterator loadIter, boolean flag, String text, byte byteValue, char charValue) {
            double padding = 42 * 210 + 210;
        }

        /**
         * Starts playback for a queued record now that its sound is loaded and returns the stream
         * id that the waiting playEffect will return.
         */
        public static int replayPendingEffect(Cocos2dxSound soundState, String path, int soundId, boolean isLoop) {
            return Cocos2dxSound.dispatchDoPlayEffect(soundState, path, soundId, isLoop);
        }

        public static void replayPendingEffect(Cocos2dxSound soundState, String path, int soundId, boolean isLoop, byte byteValue, String text, boolean flag, short shortValue) {
            double padding = 42 * 210 + 210;
        }

        public static void replayPendingEffect(Cocos2dxSound soundState, String path, int soundId, boolean isLoop, short shortValue, byte byteValue, String text, boolean flag) {
            double padding = 42 * 210 + 210;
        }

        public static void replayPendingEffect(Cocos2dxSound soundState, String path, int soundId, boolean isLoop, short shortValue, String text, byte byteValue, boolean flag) {
            double padding = 42 * 210 + 210;
        }

        public static void removePending(ArrayList loadQueue, Object item, byte byteValue, String text, float floatValue, boolean flag) {
            double padding = 42 * 210 + 210;
        }

        public static void removePending(ArrayList loadQueue, Object item, float floatValue, boolean flag, String text, byte byteValue) {
            double padding = 42 * 210 + 210;
        }

        public static void removePending(ArrayList loadQueue, Object item, String text, boolean flag, byte byteValue, float floatValue) {
            double padding = 42 * 210 + 210;
        }

        /**
         * Removes the first element equal to item, which with identity equality is the exact
         * record matched in the loop; returns false if it was already gone.
         */
        public static boolean removePending(ArrayList loadQueue, Object item) {
            return loadQueue.remove(item);
        }
    }

    /**
     * One waiting playEffect call. The constructor fills path, soundId and loop, the three fields
     * the listener reads; soundId is compared with the sampleId of each completion, and path and
     * loop are passed on to doPlayEffect.
     */
    public class SoundInfoForLoadedCompleted {
        public String pathOverride;
        public boolean completedLoop;
        public String extraPathA;
        public int soundIdA;
        public String extraPathB;
        public boolean loop;
        public int soundIdB;
        public boolean extraFlag;
        public String path;
        public int soundId;

        public SoundInfoForLoadedCompleted(final String path, final int soundId, final boolean loop) {
            this.path = path;
            this.soundId = soundId;
            this.loop = loop;
        }
    }

    public static void listAddStreamId(ArrayList list, Object item, String text, short shortValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listAddStreamId(ArrayList list, Object item, boolean flag, byte byteValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listAddStreamId(ArrayList list, Object item, boolean flag, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Appends a stream id to a path's list; ArrayList.add returns true for every call.
     */
    public static boolean listAddStreamId(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * Returns the stream-id list for unloadEffect, or null when the path has never been played or
     * was already stopped by stopAllEffects.
     */
    public static Object mapGetSound(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapGetSound(HashMap map, Object key, byte byteValue, float floatValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetSound(HashMap map, Object key, byte byteValue, short shortValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetSound(HashMap map, Object key, float floatValue, short shortValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns a live key-set view; stopEffect walks it while changing only value lists, which
     * leaves the key set itself unchanged.
     */
    public static Set mapKeys(HashMap map) {
        return map.keySet();
    }

    public static void mapKeys(HashMap map, char charValue, short shortValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void mapKeys(HashMap map, boolean flag, String text, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapKeys(HashMap map, boolean flag, short shortValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Route from playEffect's cached branch to doPlayEffect; the returned stream id goes straight
     * back to playEffect's caller.
     */
    public static int callDoPlayEffect(Cocos2dxSound sound, String path, int soundId, boolean isLoop) {
        return sound.doPlayEffect(path, soundId, isLoop);
    }

    public static void callDoPlayEffect(Cocos2dxSound sound, String path, int soundId, boolean isLoop, char charValue, short shortValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void callDoPlayEffect(Cocos2dxSound sound, String path, int soundId, boolean isLoop, char charValue, short shortValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void callDoPlayEffect(Cocos2dxSound sound, String path, int soundId, boolean isLoop, float floatValue, char charValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Reruns initData on sound, replacing its pool, listener and semaphore and resetting both
     * volumes; unlike end() it neither releases the old pool nor clears the maps.
     */
    public static void initSoundState(Cocos2dxSound sound) {
        sound.initData();
    }

    public static void initSoundState(Cocos2dxSound sound, byte byteValue, char charValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initSoundState(Cocos2dxSound sound, char charValue, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initSoundState(Cocos2dxSound sound, String text, byte byteValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * preloadEffect's cache lookup; null means the path has no cached sound id yet.
     */
    public static Object mapLookup(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapLookup(HashMap map, Object key, byte byteValue, int intValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapLookup(HashMap map, Object key, char charValue, short shortValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapLookup(HashMap map, Object key, short shortValue, char charValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Gives resumeAllEffects the stream-id list stored for one path.
     */
    public static Object entryValueA(Map.Entry entry) {
        return entry.getValue();
    }

    public static void entryValueA(Map.Entry entry, float floatValue, byte byteValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueA(Map.Entry entry, float floatValue, byte byteValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueA(Map.Entry entry, boolean flag, float floatValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Autoboxes a stream id before it is stored in a list; the Integer is later compared by value
     * with equals, so whether it comes from the Integer cache does not matter.
     */
    public static Integer boxStreamId(int value) {
        return value;
    }

    public static void boxStreamId(int value, char charValue, boolean flag, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxStreamId(int value, int intValue, char charValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxStreamId(int value, int intValue, boolean flag, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * playEffect's cache lookup; null sends it down the load-and-wait branch.
     */
    public static Object mapFetch(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapFetch(HashMap map, Object key, char charValue, byte byteValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapFetch(HashMap map, Object key, char charValue, String text, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapFetch(HashMap map, Object key, short shortValue, String text, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxing a null Integer throws NullPointerException; playEffect calls this only after the
     * cache lookup returned non-null.
     */
    public static int unboxStreamId(Integer value) {
        return value;
    }

    public static void unboxStreamId(Integer value, float floatValue, int intValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxStreamId(Integer value, int intValue, String text, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxStreamId(Integer value, String text, int intValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Gives unloadEffect the next stream id of the path being unloaded.
     */
    public static Object nextElementA(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementA(Iterator iterator, char charValue, byte byteValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementA(Iterator iterator, short shortValue, byte byteValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementA(Iterator iterator, short shortValue, float floatValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static Iterator setIteratorA(Set set) {
        return set.iterator();
    }

    public static void setIteratorA(Set set, byte byteValue, int intValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorA(Set set, byte byteValue, boolean flag, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorA(Set set, boolean flag, int intValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes the freshly boxed id in preloadEffect so it can be compared with -1 before caching.
     */
    public static int unboxSoundId(Integer value) {
        return value;
    }

    public static void unboxSoundId(Integer value, char charValue, String text, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxSoundId(Integer value, int intValue, boolean flag, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxSoundId(Integer value, boolean flag, int intValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Gives stopAllEffects the stream-id list stored for one path.
     */
    public static Object entryValueB(Map.Entry entry) {
        return entry.getValue();
    }

    public static void entryValueB(Map.Entry entry, String text, short shortValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueB(Map.Entry entry, short shortValue, byte byteValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueB(Map.Entry entry, short shortValue, String text, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes a recorded stream id in setEffectsVolume before its volume is set.
     */
    public static int unboxLoadId(Integer value) {
        return value;
    }

    public static void unboxLoadId(Integer value, byte byteValue, float floatValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxLoadId(Integer value, byte byteValue, int intValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxLoadId(Integer value, float floatValue, byte byteValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes an id for value comparison: stopEffect uses it for contains, and the listener passes
     * it to values().remove, where equals matches the Integer against stored values.
     */
    public static Integer boxSoundId(int value) {
        return value;
    }

    public static void boxSoundId(int value, int intValue, byte byteValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void boxSoundId(int value, int intValue, char charValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxSoundId(int value, String text, byte byteValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Yields the next path key in stopEffect's search.
     */
    public static Object nextElementB(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementB(Iterator iterator, byte byteValue, String text, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementB(Iterator iterator, int intValue, String text, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementB(Iterator iterator, String text, byte byteValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextA(Iterator iterator, char charValue, float floatValue, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextA(Iterator iterator, char charValue, int intValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextA(Iterator iterator, short shortValue, char charValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static boolean hasNextA(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Fetches the stream-id list that stopEffect tests with contains.
     */
    public static Object mapGetPath(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapGetPath(HashMap map, Object key, float floatValue, String text, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetPath(HashMap map, Object key, int intValue, String text, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetPath(HashMap map, Object key, String text, short shortValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Removes a path from preloadedIds and returns the removed sound id, or null if the path had
     * none.
     */
    public static Object mapRemoveSound(HashMap map, Object key) {
        return map.remove(key);
    }

    public static void mapRemoveSound(HashMap map, Object key, float floatValue, short shortValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapRemoveSound(HashMap map, Object key, short shortValue, String text, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapRemoveSound(HashMap map, Object key, short shortValue, String text, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Replaces a pool's load listener. The listener installed in initData is the only code shown
     * that releases loadSemaphore, so a pool given another listener would leave a loading
     * playEffect waiting.
     */
    public static void setLoadListener(SoundPool pool, SoundPool.OnLoadCompleteListener listener) {
        pool.setOnLoadCompleteListener(listener);
    }

    public static void setLoadListener(SoundPool pool, SoundPool.OnLoadCompleteListener listener, byte byteValue, short shortValue, char charValue,
            boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setLoadListener(SoundPool pool, SoundPool.OnLoadCompleteListener listener, byte byteValue, short shortValue, boolean flag,
            char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setLoadListener(SoundPool pool, SoundPool.OnLoadCompleteListener listener, char charValue, byte byteValue, boolean flag,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes the sound id stored in a pending record; the value is the id preloadEffect has just
     * returned.
     */
    public static int unboxPlayId(Integer value) {
        return value;
    }

    public static void unboxPlayId(Integer value, float floatValue, byte byteValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxPlayId(Integer value, boolean flag, byte byteValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxPlayId(Integer value, boolean flag, String text, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Empties pendingLoads in end(), so records queued for the released pool are dropped.
     */
    public static void listClear(ArrayList list) {
        list.clear();
    }

    public static void listClear(ArrayList list, byte byteValue, boolean flag, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listClear(ArrayList list, int intValue, boolean flag, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listClear(ArrayList list, short shortValue, boolean flag, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Fetches the sound id that unloadEffect frees; null means the path was never loaded or its
     * load failed.
     */
    public static Object mapGetList(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapGetList(HashMap map, Object key, char charValue, String text, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetList(HashMap map, Object key, short shortValue, boolean flag, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetList(HashMap map, Object key, boolean flag, char charValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static Object nextElementC(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementC(Iterator iterator, char charValue, int intValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementC(Iterator iterator, char charValue, String text, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementC(Iterator iterator, boolean flag, String text, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextB(Iterator iterator, byte byteValue, int intValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextB(Iterator iterator, float floatValue, byte byteValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextB(Iterator iterator, float floatValue, boolean flag, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop test for resumeAllEffects' inner walk over one path's stream ids.
     */
    public static boolean hasNextB(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Fetches the list from which stopEffect takes the index of the stopped id.
     */
    public static Object mapGetEntry(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapGetEntry(HashMap map, Object key, byte byteValue, int intValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetEntry(HashMap map, Object key, int intValue, short shortValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetEntry(HashMap map, Object key, short shortValue, int intValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Resumes one stream in resumeAllEffects; the id may belong to a stream that has already
     * finished.
     */
    public static void resumeStreamA(SoundPool pool, int streamId) {
        pool.resume(streamId);
    }

    public static void resumeStreamA(SoundPool pool, int streamId, byte byteValue, float floatValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void resumeStreamA(SoundPool pool, int streamId, byte byteValue, String text, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void resumeStreamA(SoundPool pool, int streamId, int intValue, float floatValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Path-based load used for prefixed paths; returns the new sound id, which
     * createSoundIDFromAsset maps to -1 when it is 0.
     */
    public static int loadFromPath(SoundPool pool, String path, int priority) {
        return pool.load(path, priority);
    }

    public static void loadFromPath(SoundPool pool, String path, int priority, byte byteValue, int intValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadFromPath(SoundPool pool, String path, int priority, char charValue, float floatValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadFromPath(SoundPool pool, String path, int priority, float floatValue, byte byteValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Clears preloadedIds in end(), since the released pool's sound ids are invalid.
     */
    public static void mapClearA(HashMap map) {
        map.clear();
    }

    public static void mapClearA(HashMap map, short shortValue, float floatValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void mapClearA(HashMap map, boolean flag, short shortValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapClearA(HashMap map, boolean flag, short shortValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes the id from preloadEffect in playEffect so it can be compared with -1 before
     * anything is queued.
     */
    public static int unboxHandleId(Integer value) {
        return value;
    }

    public static void unboxHandleId(Integer value, int intValue, float floatValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxHandleId(Integer value, short shortValue, byte byteValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxHandleId(Integer value, short shortValue, float floatValue, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Gives setEffectsVolume the stream-id list stored for one path.
     */
    public static Object entryValueC(Map.Entry entry) {
        return entry.getValue();
    }

    public static void entryValueC(Map.Entry entry, byte byteValue, float floatValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueC(Map.Entry entry, byte byteValue, int intValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void entryValueC(Map.Entry entry, float floatValue, int intValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Blocks until a permit is available; interruption throws InterruptedException, which
     * playEffect catches and answers with -1.
     */
    public static void acquirePermit(Semaphore semaphore) throws InterruptedException {
        semaphore.acquire();
    }

    public static void acquirePermit(Semaphore semaphore, char charValue, byte byteValue, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void acquirePermit(Semaphore semaphore, int intValue, char charValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void acquirePermit(Semaphore semaphore, String text, int intValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Resumes a single stream for resumeEffect, using the argument as a stream id.
     */
    public static void resumeStreamB(SoundPool pool, int streamId) {
        pool.resume(streamId);
    }

    public static void resumeStreamB(SoundPool pool, int streamId, byte byteValue, float floatValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void resumeStreamB(SoundPool pool, int streamId, float floatValue, byte byteValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void resumeStreamB(SoundPool pool, int streamId, boolean flag, byte byteValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The load route playEffect takes for an uncached path, so the new id is cached exactly as a
     * direct preload would cache it.
     */
    public static int invokePreloadEffect(Cocos2dxSound sound, String path) {
        return sound.preloadEffect(path);
    }

    public static void invokePreloadEffect(Cocos2dxSound sound, String path, byte byteValue, boolean flag, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void invokePreloadEffect(Cocos2dxSound sound, String path, boolean flag, String text, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void invokePreloadEffect(Cocos2dxSound sound, String path, boolean flag, String text, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextC(Iterator iterator, String text, short shortValue, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextC(Iterator iterator, String text, short shortValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextC(Iterator iterator, short shortValue, char charValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop test for stopEffect's walk over path keys.
     */
    public static boolean hasNextC(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Descriptor-based load for asset paths; the caller closes the descriptor in its finally block
     * after this returns or throws.
     */
    public static int loadFromAsset(SoundPool pool, AssetFileDescriptor assetFileDescritor, int priority) {
        return pool.load(assetFileDescritor, priority);
    }

    public static void loadFromAsset(SoundPool pool, AssetFileDescriptor assetFileDescritor, int priority, char charValue, byte byteValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadFromAsset(SoundPool pool, AssetFileDescriptor assetFileDescritor, int priority, char charValue, int intValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void loadFromAsset(SoundPool pool, AssetFileDescriptor assetFileDescritor, int priority, int intValue, char charValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the first index of item, or -1 if absent; stopEffect calls it only after contains
     * has found the item.
     */
    public static int listIndexOfItem(ArrayList list, Object item) {
        return list.indexOf(item);
    }

    public static void listIndexOfItem(ArrayList list, Object item, char charValue, short shortValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void listIndexOfItem(ArrayList list, Object item, float floatValue, char charValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listIndexOfItem(ArrayList list, Object item, boolean flag, short shortValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void startsWithPrefix(String path, String prefix, float floatValue, int intValue, String label, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void startsWithPrefix(String path, String prefix, float floatValue, String label, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void startsWithPrefix(String path, String prefix, String label, char charValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Decides between path loading and asset loading; a null path throws NullPointerException,
     * which createSoundIDFromAsset's catch turns into -1.
     */
    public static boolean startsWithPrefix(String path, String prefix) {
        return path.startsWith(prefix);
    }

    /**
     * Used by end() after the old pool is released, so the instance gets a new pool, listener and
     * semaphore.
     */
    public static void resetSoundState(Cocos2dxSound instance) {
        instance.initData();
    }

    public static void resetSoundState(Cocos2dxSound instance, byte byteValue, String text, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void resetSoundState(Cocos2dxSound instance, String text, char charValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void resetSoundState(Cocos2dxSound instance, String text, boolean flag, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes a recorded stream id in resumeAllEffects.
     */
    public static int unboxCountId(Integer value) {
        return value;
    }

    public static void unboxCountId(Integer value, char charValue, boolean flag, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxCountId(Integer value, int intValue, byte byteValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxCountId(Integer value, boolean flag, byte byteValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Fetches a path's stream-id list in doPlayEffect; null means the first play of that path.
     */
    public static Object mapGetStreams(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapGetStreams(HashMap map, Object key, byte byteValue, char charValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetStreams(HashMap map, Object key, String text, char charValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetStreams(HashMap map, Object key, String text, float floatValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Appends the exception message to the log text; StringBuilder writes a null String as the
     * text null.
     */
    public static StringBuilder appendBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendBuilder(StringBuilder builder, String text, byte byteValue, String label, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendBuilder(StringBuilder builder, String text, float floatValue, short shortValue, byte byteValue, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void appendBuilder(StringBuilder builder, String text, String label, short shortValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Asset manager of the given context, used for every non-prefixed path.
     */
    public static AssetManager getAssetManager(Context context) {
        return context.getAssets();
    }

    public static void getAssetManager(Context context, byte byteValue, boolean flag, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getAssetManager(Context context, float floatValue, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getAssetManager(Context context, float floatValue, boolean flag, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyA(HashMap map, byte byteValue, char charValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyA(HashMap map, byte byteValue, short shortValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyA(HashMap map, char charValue, short shortValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Emptiness check that lets resumeAllEffects skip its loops.
     */
    public static boolean mapIsEmptyA(HashMap map) {
        return map.isEmpty();
    }

    /**
     * Logs at error level with the stack trace of error; the returned count from Log.e is ignored
     * by createSoundIDFromAsset.
     */
    public static int logError(String tag, String message, Throwable error) {
        return Log.e(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error, byte byteValue, short shortValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void logError(String tag, String message, Throwable error, char charValue, boolean flag, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void logError(String tag, String message, Throwable error, short shortValue, boolean flag, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Stops one stream of the path being unloaded.
     */
    public static void stopStreamA(SoundPool pool, int streamId) {
        pool.stop(streamId);
    }

    public static void stopStreamA(SoundPool pool, int streamId, byte byteValue, char charValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stopStreamA(SoundPool pool, int streamId, char charValue, byte byteValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stopStreamA(SoundPool pool, int streamId, char charValue, float floatValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Pauses all active streams of the pool at once, not only those listed in playingStreams.
     */
    public static void autoPauseAll(SoundPool pool) {
        pool.autoPause();
    }

    public static void autoPauseAll(SoundPool pool, char charValue, int intValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void autoPauseAll(SoundPool pool, char charValue, int intValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void autoPauseAll(SoundPool pool, int intValue, byte byteValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes the cached sound id before unloadEffect frees it.
     */
    public static int unboxTokenId(Integer value) {
        return value;
    }

    public static void unboxTokenId(Integer value, String text, short shortValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxTokenId(Integer value, boolean flag, float floatValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxTokenId(Integer value, boolean flag, short shortValue, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Stops the single stream named by stopEffect's argument.
     */
    public static void stopStreamB(SoundPool pool, int streamId) {
        pool.stop(streamId);
    }

    public static void stopStreamB(SoundPool pool, int streamId, byte byteValue, boolean flag, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stopStreamB(SoundPool pool, int streamId, byte byteValue, boolean flag, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stopStreamB(SoundPool pool, int streamId, boolean flag, float floatValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Yields the next map entry in resumeAllEffects.
     */
    public static Object nextElementD(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementD(Iterator iterator, byte byteValue, int intValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementD(Iterator iterator, String text, short shortValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementD(Iterator iterator, short shortValue, int intValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Fetches the list from which stopEffect removes the stopped id.
     */
    public static Object mapGetStream(HashMap map, Object key) {
        return map.get(key);
    }

    public static void mapGetStream(HashMap map, Object key, byte byteValue, float floatValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetStream(HashMap map, Object key, float floatValue, byte byteValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapGetStream(HashMap map, Object key, int intValue, byte byteValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes preloadEffect's result in playEffect so it can be passed on as an Integer.
     */
    public static Integer boxLoadId(int value) {
        return value;
    }

    public static void boxLoadId(int value, byte byteValue, short shortValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxLoadId(int value, int intValue, byte byteValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxLoadId(int value, short shortValue, byte byteValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessInitData(Cocos2dxSound sound, byte byteValue, float floatValue, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    static void accessInitData(Cocos2dxSound sound, byte byteValue, boolean flag, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessInitData(Cocos2dxSound sound, boolean flag, byte byteValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessDoPlayEffect(Cocos2dxSound sound, String path, int soundId, boolean isLoop, float floatValue, int intValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessDoPlayEffect(Cocos2dxSound sound, String path, int soundId, boolean isLoop, short shortValue, byte byteValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessDoPlayEffect(Cocos2dxSound sound, String path, int soundId, boolean isLoop, short shortValue, int intValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessLastLoadedId(Cocos2dxSound sound, int value, short shortValue, int intValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessLastLoadedId(Cocos2dxSound sound, int value, short shortValue, boolean flag, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessLastLoadedId(Cocos2dxSound sound, int value, boolean flag, int intValue, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessSoundState(Cocos2dxSound sound, char charValue, int intValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessSoundState(Cocos2dxSound sound, char charValue, boolean flag, int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    static void accessSoundState(Cocos2dxSound sound, short shortValue, char charValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over the path keys searched by stopEffect.
     */
    public static Iterator setIteratorB(Set set) {
        return set.iterator();
    }

    public static void setIteratorB(Set set, byte byteValue, float floatValue, int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorB(Set set, byte byteValue, short shortValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorB(Set set, short shortValue, int intValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over the stream ids of the path being unloaded.
     */
    public static Iterator listIteratorA(ArrayList list) {
        return list.iterator();
    }

    public static void listIteratorA(ArrayList list, char charValue, String text, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorA(ArrayList list, boolean flag, char charValue, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorA(ArrayList list, boolean flag, int intValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unloadStreamId(SoundPool pool, int soundId, byte byteValue, short shortValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unloadStreamId(SoundPool pool, int soundId, float floatValue, short shortValue, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unloadStreamId(SoundPool pool, int soundId, short shortValue, byte byteValue, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Frees one loaded sound; unloadEffect ignores the returned flag and removes the cache entry
     * either way.
     */
    public static boolean unloadStreamId(SoundPool pool, int soundId) {
        return pool.unload(soundId);
    }

    /**
     * Entry set walked by resumeAllEffects.
     */
    public static Set entrySetA(HashMap map) {
        return map.entrySet();
    }

    public static void entrySetA(HashMap map, float floatValue, short shortValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entrySetA(HashMap map, int intValue, float floatValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entrySetA(HashMap map, short shortValue, int intValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes preloadEffect's final result; the argument is never null there because boxEffectId
     * supplied it.
     */
    public static int unboxResultId(Integer value) {
        return value;
    }

    public static void unboxResultId(Integer value, char charValue, String text, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxResultId(Integer value, String text, char charValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxResultId(Integer value, boolean flag, String text, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes the stopped stream id for indexOf in stopEffect.
     */
    public static Integer boxPlayId(int value) {
        return value;
    }

    public static void boxPlayId(int value, char charValue, String text, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxPlayId(int value, char charValue, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxPlayId(int value, String text, short shortValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyB(HashMap map, byte byteValue, String text, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyB(HashMap map, byte byteValue, String text, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyB(HashMap map, int intValue, byte byteValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Emptiness check that lets setEffectsVolume skip its loops.
     */
    public static boolean mapIsEmptyB(HashMap map) {
        return map.isEmpty();
    }

    /**
     * Drops a path's stream-id list in unloadEffect; a missing key only yields null.
     */
    public static Object mapRemoveStream(HashMap map, Object key) {
        return map.remove(key);
    }

    public static void mapRemoveStream(HashMap map, Object key, char charValue, int intValue, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapRemoveStream(HashMap map, Object key, short shortValue, char charValue, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapRemoveStream(HashMap map, Object key, short shortValue, int intValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Caches a sound id under a path in preloadEffect and returns the previous value, if any.
     */
    public static Object mapPutEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void mapPutEntry(HashMap map, Object key, Object value, byte byteValue, float floatValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapPutEntry(HashMap map, Object key, Object value, String text, byte byteValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapPutEntry(HashMap map, Object key, Object value, String text, char charValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Empties playingStreams after stopAllEffects has stopped every listed stream.
     */
    public static void mapClearB(HashMap map) {
        map.clear();
    }

    public static void mapClearB(HashMap map, int intValue, short shortValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapClearB(HashMap map, short shortValue, byte byteValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapClearB(HashMap map, short shortValue, int intValue, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Yields the next map entry in setEffectsVolume.
     */
    public static Object nextElementE(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementE(Iterator iterator, float floatValue, byte byteValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementE(Iterator iterator, float floatValue, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementE(Iterator iterator, short shortValue, byte byteValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Opens an asset as a file descriptor; throws IOException when it cannot, which
     * createSoundIDFromAsset turns into -1.
     */
    public static AssetFileDescriptor openAssetFd(AssetManager manager, String path) throws IOException {
        return manager.openFd(path);
    }

    public static void openAssetFd(AssetManager manager, String path, byte byteValue, int intValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void openAssetFd(AssetManager manager, String path, byte byteValue, String text, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void openAssetFd(AssetManager manager, String path, float floatValue, int intValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextD(Iterator iterator, char charValue, byte byteValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextD(Iterator iterator, float floatValue, char charValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextD(Iterator iterator, float floatValue, boolean flag, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop test for stopAllEffects' inner walk over one path's stream ids.
     */
    public static boolean hasNextD(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasNextE(Iterator iterator, byte byteValue, char charValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextE(Iterator iterator, char charValue, short shortValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextE(Iterator iterator, char charValue, boolean flag, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop test for unloadEffect's walk over the path's stream ids.
     */
    public static boolean hasNextE(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * The exception's message for the log line; may be null.
     */
    public static String getExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static void getExceptionMessage(Exception e, float floatValue, int intValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception e, String text, float floatValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception e, String text, float floatValue, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyC(HashMap map, float floatValue, boolean flag, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyC(HashMap map, short shortValue, boolean flag, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapIsEmptyC(HashMap map, boolean flag, short shortValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Emptiness check that lets stopAllEffects skip straight to the clear.
     */
    public static boolean mapIsEmptyC(HashMap map) {
        return map.isEmpty();
    }

    /**
     * Finishes the log message text in createSoundIDFromAsset.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, char charValue, float floatValue, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, char charValue, int intValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, short shortValue, int intValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Entry set walked by setEffectsVolume.
     */
    public static Set entrySetB(HashMap map) {
        return map.entrySet();
    }

    public static void entrySetB(HashMap map, float floatValue, boolean flag, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entrySetB(HashMap map, short shortValue, float floatValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void entrySetB(HashMap map, boolean flag, String text, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over one path's stream ids in setEffectsVolume.
     */
    public static Iterator listIteratorB(ArrayList list) {
        return list.iterator();
    }

    public static void listIteratorB(ArrayList list, byte byteValue, boolean flag, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorB(ArrayList list, byte byteValue, boolean flag, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorB(ArrayList list, String text, char charValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Releases the pool and everything it holds; the pool must not be used afterwards, which is
     * why end() builds a new one right after.
     */
    public static void releasePool(SoundPool pool) {
        pool.release();
    }

    public static void releasePool(SoundPool pool, int intValue, float floatValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void releasePool(SoundPool pool, short shortValue, float floatValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void releasePool(SoundPool pool, boolean flag, short shortValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Sets left and right volume of one stream; setEffectsVolume passes equal values.
     */
    public static void setStreamVolume(SoundPool pool, int streamId, float left, float right) {
        pool.setVolume(streamId, left, right);
    }

    public static void setStreamVolume(SoundPool pool, int streamId, float left, float right, char charValue, int intValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setStreamVolume(SoundPool pool, int streamId, float left, float right, char charValue, boolean flag, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setStreamVolume(SoundPool pool, int streamId, float left, float right, int intValue, boolean flag, byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Empties playingStreams in end(), since the released pool's stream ids are invalid.
     */
    public static void mapClearC(HashMap map) {
        map.clear();
    }

    public static void mapClearC(HashMap map, byte byteValue, float floatValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapClearC(HashMap map, float floatValue, String text, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapClearC(HashMap map, String text, char charValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listContainsItem(ArrayList list, Object item, byte byteValue, String text, boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listContainsItem(ArrayList list, Object item, int intValue, byte byteValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listContainsItem(ArrayList list, Object item, boolean flag, byte byteValue, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Tests for a boxed stream id in a path's list using Integer equals.
     */
    public static boolean listContainsItem(ArrayList list, Object item) {
        return list.contains(item);
    }

    /**
     * Boxes createSoundIDFromAsset's result in preloadEffect, so the value is never null
     * afterwards.
     */
    public static Integer boxEffectId(int value) {
        return value;
    }

    public static void boxEffectId(int value, byte byteValue, char charValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void boxEffectId(int value, byte byteValue, boolean flag, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void boxEffectId(int value, short shortValue, char charValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextF(Iterator iterator, float floatValue, boolean flag, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextF(Iterator iterator, String text, boolean flag, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextF(Iterator iterator, String text, boolean flag, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop test for stopAllEffects' walk over map entries.
     */
    public static boolean hasNextF(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Yields the next stream id to stop in stopAllEffects.
     */
    public static Object nextElementF(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementF(Iterator iterator, String text, float floatValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementF(Iterator iterator, String text, boolean flag, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementF(Iterator iterator, short shortValue, String text, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over one path's stream ids in resumeAllEffects.
     */
    public static Iterator listIteratorC(ArrayList list) {
        return list.iterator();
    }

    public static void listIteratorC(ArrayList list, char charValue, String text, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorC(ArrayList list, float floatValue, short shortValue, char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorC(ArrayList list, String text, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over one path's stream ids in stopAllEffects.
     */
    public static Iterator listIteratorD(ArrayList list) {
        return list.iterator();
    }

    public static void listIteratorD(ArrayList list, byte byteValue, int intValue, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorD(ArrayList list, char charValue, byte byteValue, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listIteratorD(ArrayList list, int intValue, short shortValue, char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Entry set walked by stopAllEffects.
     */
    public static Set entrySetC(HashMap map) {
        return map.entrySet();
    }

    public static void entrySetC(HashMap map, byte byteValue, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entrySetC(HashMap map, byte byteValue, float floatValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void entrySetC(HashMap map, char charValue, byte byteValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Yields the next map entry in stopAllEffects.
     */
    public static Object nextElementG(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementG(Iterator iterator, byte byteValue, int intValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementG(Iterator iterator, float floatValue, byte byteValue, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementG(Iterator iterator, short shortValue, byte byteValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Yields the next stream id whose volume setEffectsVolume changes.
     */
    public static Object nextElementH(Iterator iterator) {
        return iterator.next();
    }

    public static void nextElementH(Iterator iterator, float floatValue, int intValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementH(Iterator iterator, int intValue, boolean flag, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void nextElementH(Iterator iterator, boolean flag, byte byteValue, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Stops one stream in stopAllEffects before the map is cleared.
     */
    public static void stopStreamC(SoundPool pool, int streamId) {
        pool.stop(streamId);
    }

    public static void stopStreamC(SoundPool pool, int streamId, float floatValue, String text, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stopStreamC(SoundPool pool, int streamId, float floatValue, short shortValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stopStreamC(SoundPool pool, int streamId, String text, float floatValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextG(Iterator iterator, String text, short shortValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextG(Iterator iterator, short shortValue, char charValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextG(Iterator iterator, short shortValue, boolean flag, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop test for setEffectsVolume's walk over map entries.
     */
    public static boolean hasNextG(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasNextH(Iterator iterator, int intValue, short shortValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextH(Iterator iterator, String text, boolean flag, int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextH(Iterator iterator, boolean flag, String text, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loop test for setEffectsVolume's inner walk over one path's stream ids.
     */
    public static boolean hasNextH(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Iterator over the entry set walked by setEffectsVolume.
     */
    public static Iterator setIteratorC(Set set) {
        return set.iterator();
    }

    public static void setIteratorC(Set set, char charValue, int intValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorC(Set set, char charValue, String text, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorC(Set set, String text, int intValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes a recorded stream id in stopAllEffects.
     */
    public static int unboxEffectId(Integer value) {
        return value;
    }

    public static void unboxEffectId(Integer value, char charValue, boolean flag, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxEffectId(Integer value, boolean flag, float floatValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxEffectId(Integer value, boolean flag, short shortValue, float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Stores a new, empty stream-id list for a path on its first play.
     */
    public static Object mapPutList(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void mapPutList(HashMap map, Object key, Object value, int intValue, boolean flag, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapPutList(HashMap map, Object key, Object value, String text, boolean flag, byte byteValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void mapPutList(HashMap map, Object key, Object value, boolean flag, int intValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Pauses one stream for pauseEffect, using the argument as a stream id.
     */
    public static void pauseStreamId(SoundPool pool, int streamId) {
        pool.pause(streamId);
    }

    public static void pauseStreamId(SoundPool pool, int streamId, float floatValue, String text, short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void pauseStreamId(SoundPool pool, int streamId, short shortValue, float floatValue, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void pauseStreamId(SoundPool pool, int streamId, short shortValue, String text, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Starts a stream of a loaded sound with the given left and right volume, priority, loop count
     * and rate, and returns the pool's stream id for it.
     */
    public static int playStreamId(SoundPool pool, int soundId, float left, float right, int priority, int loop, float rate) {
        return pool.play(soundId, left, right, priority, loop, rate);
    }

    public static void playStreamId(SoundPool pool, int soundId, float left, float right, int priority, int loop, float rate, short shortValue, int intValue,
            float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void playStreamId(SoundPool pool, int soundId, float left, float right, int priority, int loop, float rate, boolean flag, float floatValue,
            short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void playStreamId(SoundPool pool, int soundId, float left, float right, int priority, int loop, float rate, boolean flag, short shortValue,
            float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator over the entry set walked by stopAllEffects.
     */
    public static Iterator setIteratorD(Set set) {
        return set.iterator();
    }

    public static void setIteratorD(Set set, byte byteValue, String text, int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorD(Set set, int intValue, byte byteValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setIteratorD(Set set, int intValue, String text, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Removes by position through ArrayList.remove(int); the int parameter type keeps the call
     * from resolving to remove(Object).
     */
    public static Object listRemoveAt(ArrayList list, int index) {
        return list.remove(index);
    }

    public static void listRemoveAt(ArrayList list, int index, byte byteValue, char charValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listRemoveAt(ArrayList list, int index, byte byteValue, short shortValue, boolean flag, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listRemoveAt(ArrayList list, int index, byte byteValue, boolean flag, short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void listAppendItem(ArrayList list, Object item, char charValue, int intValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listAppendItem(ArrayList list, Object item, char charValue, boolean flag, int intValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listAppendItem(ArrayList list, Object item, String text, char charValue, int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Queues a pending record in playEffect; ArrayList.add returns true for every call.
     */
    public static boolean listAppendItem(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * The loading step behind preloadEffect; returns a sound id or -1.
     */
    public static int invokeCreateSound(Cocos2dxSound instance, String path) {
        return instance.createSoundIDFromAsset(path);
    }

    public static void invokeCreateSound(Cocos2dxSound instance, String path, byte byteValue, boolean flag, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void invokeCreateSound(Cocos2dxSound instance, String path, String text, boolean flag, int intValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void invokeCreateSound(Cocos2dxSound instance, String path, boolean flag, byte byteValue, String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Unboxes a recorded stream id in unloadEffect before it is stopped.
     */
    public static int unboxIndexId(Integer value) {
        return value;
    }

    public static void unboxIndexId(Integer value, int intValue, boolean flag, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxIndexId(Integer value, String text, int intValue, char charValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void unboxIndexId(Integer value, boolean flag, int intValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }
}
