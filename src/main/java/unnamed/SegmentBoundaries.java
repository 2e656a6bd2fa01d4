/*
 * Packs many small, unrelated behaviours into one final class: the kind byte set by each
 * constructor decides what the two untyped fields, primary and secondary, hold and which interface
 * body applies. Depending on kind, those fields carry text with a java.text.BreakIterator, a
 * WebVTT byte buffer with its tokenizer, Cast receiver objects, a context with a lazily created
 * wake lock, synchronized weak maps of pending listeners, a work processor with its dispatchers,
 * or inset bounds. Each method casts the fields to the types its kind stores, so callers must only
 * call the methods that match the kind they built; a mismatch throws ClassCastException. The
 * fields are public and mutable, and some methods keep state in them between calls.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.api.Status;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One object serves every interface listed here; which method bodies are meaningful depends on the
 * kind chosen at construction.
 */
public final class SegmentBoundaries
        implements SourceListener,
        ByteStreamWriter,
        ResultFactory2,
        IndexMapper,
        ViewInsetsListener,
        CompleteListener,
        Extractor,
        SuccessListener,
        TaskContinuation {
    /**
     * Selects the behaviour of the switch-based methods. The constructors here set 0 through 19 in
     * various ways, and many methods fall to their default branch for any kind they do not name.
     */
    public final byte kind;
    /**
     * Untyped first slot; its real type is fixed by kind, for example a Context for kind 1 or a
     * ReceiverCacClient for kind 15.
     */
    public Object primary;
    /**
     * Untyped second slot; for kind 1 it starts null and later holds the wake lock created on
     * first use.
     */
    public Object secondary;

    /**
     * General constructor that stores both objects and the kind as given, without checks; the
     * BreakIterator-based methods rely on it with text in primary and an iterator already set on
     * that text in secondary.
     */
    public SegmentBoundaries(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * A cluster built from its builder state (kind 18): the account (a Dispatcher, or null) is
     * shared, and the entity list builder's entities are copied into an immutable list.
     */
    public SegmentBoundaries(SegmentBoundaries orig) {
        this.kind = 19;
        this.secondary = ((ImmutableListBuilder) orig.secondary).build();
        // The cast accepts null or a Dispatcher; any other object in the original's primary throws
        // ClassCastException here.
        this.primary = ((Dispatcher) orig.primary);
    }

    /**
     * Kind 10 registers one listener with a kind-8 owner: onComplete later removes primary from
     * the owner's second weak map, so notifyListeners no longer fails a listener whose task
     * already finished.
     */
    public SegmentBoundaries(SegmentBoundaries orig, SettingsTaskSource resultListener) {
        this.kind = 10;
        this.primary = resultListener;
        // A null owner fails here at construction rather than later inside onComplete.
        Objects.requireNonNull(orig);
        this.secondary = orig;
    }

    /**
     * Kind 15 builds the Cast receiver client from two operations, one wrapping the channel and
     * one wrapping this object; forwardMessage later reads that client's channel from primary.
     */
    public SegmentBoundaries(CastTvChannel castTvChannel, UbiEventHelper ubiEventHelper) {
        this.kind = 15;

        this.secondary = ubiEventHelper;
        HdgOperation hdgOperation = new HdgOperation(castTvChannel, (byte) 2);
        Object cacClient = new ReceiverCacClient(hdgOperation, new HdgOperation(this, (byte) 4));
        this.primary = cacClient;
    }

    /**
     * Kind 3 feeds create: primary supplies the config and secondary supplies the two strings
     * chosen by media kind.
     */
    public SegmentBoundaries(ProviderConfig configSource, TitleAndSubtitle titleAndSubtitle) {
        this.kind = 3;
        // getClass is used only as a null check, so a null titleAndSubtitle throws
        // NullPointerException at construction.
        titleAndSubtitle.getClass();
        this.primary = configSource;
        this.secondary = titleAndSubtitle;
    }

    /**
     * Kind 7 backs the submit methods: tasks are built around the processor and run on the
     * dispatchers' executor.
     */
    public SegmentBoundaries(WorkProcessor scheduler, AppDispatchers appDispatchers) {
        this.kind = 7;
        scheduler.getClass();
        appDispatchers.getClass();
        this.primary = scheduler;
        this.secondary = appDispatchers;
    }

    /**
     * Kind 9 keeps the dialog in primary and its holder in secondary.
     */
    public SegmentBoundaries(DialogHolder dialogHolder, AlertDialog alertDialog) {
        this.kind = 9;
        this.primary = alertDialog;
        this.secondary = dialogHolder;
    }

    /**
     * Kind 1 backs updateWakeLock; secondary stays null until the first call that enables the lock
     * creates it.
     */
    public SegmentBoundaries(Context context) {
        this.kind = 1;
        this.primary = context;
    }

    /**
     * Kind 4 splits the platform bounds into lower and upper values, which getBounds and toString
     * read back.
     */
    public SegmentBoundaries(WindowInsetsAnimation.Bounds animationBounds) {
        this.kind = 4;
        this.primary = WindowAnimation.lowerBoundOf(animationBounds);
        this.secondary = WindowAnimation.upperBoundOf(animationBounds);
    }

    /**
     * Kind 8 gets two synchronized WeakHashMaps, whose keys drop out once unreachable, for
     * notifyListeners; kind 18 gets only a list builder with primary left null; every other kind
     * gets the WebVTT buffer and tokenizer that writeBytes uses.
     */
    public SegmentBoundaries(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            default:
                if (kind != 18) {
                    this.primary = new ParsableByteArray();
                    this.secondary = new WebvttTokenizer();
                    break;
                } else {
                    this.secondary = ImmutableList.builder();
                    break;
                }
        }
    }

    /**
     * Same as the kind-4 constructor, offered as a factory.
     */
    public static SegmentBoundaries ofBounds(WindowInsetsAnimation.Bounds animationBounds) {
        return new SegmentBoundaries(animationBounds);
    }

    /**
     * Steps forward from visualPos to the next boundary that starts a non-whitespace character.
     * With text "ab  cd" and boundaries 0, 2, 4, 6, starting at 0: following gives 2, where a
     * space sits, so it goes on; following gives 4, where 'c' sits, so it returns 4.
     */
    @Override
    public int toLogical(int visualPos) {
        CharSequence text = (CharSequence) this.primary;
        int woffset = visualPos;
        do {
            woffset = ((java.text.BreakIterator)this.secondary).following(woffset);
            // DONE from the iterator means no boundary lies ahead.
            if (woffset == -1)
                return -1;
            // A boundary at the text end has no character to test, and charAt(length) would throw,
            // so it counts as no result.
            if (woffset == text.length())
                return -1;
        } while (Character.isWhitespace(text.charAt(woffset)));

        return woffset;
    }

    /**
     * Steps backward to the nearest boundary that ends a word, meaning the character before it is
     * not whitespace. With "ab  cd" from 6: preceding gives 4, whose previous char is a space, so
     * it goes on; preceding gives 2, after 'b', so it returns 2.
     */
    @Override
    public int toVisual(int woffset) {
        CharSequence charSequence = (CharSequence)primary;
        do {
            woffset = ((java.text.BreakIterator)secondary).preceding(woffset);
            if (woffset == -1)
                return -1;
            // Boundary 0 has no previous character and charAt(-1) would throw, so it counts as no
            // result.
            if (woffset == 0)
                return -1;
        } while (Character.isWhitespace(charSequence.charAt(woffset - 1)));

        return woffset;
    }

    /**
     * Finishes a media load task. A failed task becomes a MediaError marked LOAD_FAILED and is
     * thrown as StoreException. A successful result gets the request's extras copied on and is
     * pushed to the control channel's callback. Kind 12 reads the request from a
     * ParcelableRecordK; every other kind reads it from a SessionResult. Both paths return null.
     */
    @Override
    public Object extract(AbstractTask task) throws StoreException {
        switch (kind) {
            case 12:
                ReceiverMediaControlStub sessionHolder12 = (ReceiverMediaControlStub)primary;
                ParcelableRecordK request12 = (ParcelableRecordK)secondary;
                if (!task.isSuccessful()) {
                    MediaError error12 = CastTvChannel.toMediaError(task.getException());
                    error12.t = "LOAD_FAILED";
                    throw new StoreException(error12);
                }

                MediaInfoHolder mediaInfo2 = (MediaInfoHolder)task.getResult();
                // A null media result skips the extras copy but is still passed to the callback.
                if (mediaInfo2 != null) {
                    mediaInfo2.extras = request12.request.extras;
                }

                try {
                    MediaSessionCallback service12 = sessionHolder12.control.mediaControlChannel;
                    // Without a connected channel nothing is sent, yet the task still returns null
                    // normally.
                    if (service12 != null) {
                        service12.onMetadataChanged(mediaInfo2);
                    }
                } catch (RemoteException e) {}
                return null;
            default:
                ReceiverMediaControlStub sessionHolder7 = (ReceiverMediaControlStub)primary;
                SessionResult mediaLoadRequestData = (SessionResult)secondary;
                if (!task.isSuccessful()) {
                    MediaError error7 = CastTvChannel.toMediaError(task.getException());
                    error7.t = "LOAD_FAILED";
                    throw new StoreException(error7);
                }

                MediaInfoHolder mediaInfo3 = (MediaInfoHolder)task.getResult();
                if (mediaInfo3 != null) {
                    mediaInfo3.extras = mediaLoadRequestData.request.extras;
                }

                try {
                    MediaSessionCallback mediaSessionListener7 = sessionHolder7.control.mediaControlChannel;
                    if (mediaSessionListener7 != null) {
                        mediaSessionListener7.onMetadataChanged(mediaInfo3);
                    }
                } catch (RemoteException e) {}
                return null;
        }
    }

    /**
     * Drops the finished task's listener from its registry so it is not failed or tracked later.
     * Kind 10 removes it from the kind-8 owner's second map, which is itself synchronized. Other
     * kinds remove it from pendingTasks under the registry's lock.
     */
    @Override
    public void onComplete(AbstractTask task) {
        switch (kind) {
            case 10:
                ((Map) ((SegmentBoundaries) secondary).secondary).remove((SettingsTaskSource) primary);
                return;
            default:
                ServiceConnectionManager registry = (ServiceConnectionManager)primary;
                SettingsTaskSource resultListener = (SettingsTaskSource)secondary;
                // Returning inside the synchronized block still releases the lock.
                synchronized (registry.lock) {
                    registry.pendingTasks.remove(resultListener);
                    return;
                }
        }
    }

    /**
     * Steps backward to the nearest boundary that starts a non-whitespace character. With "ab  cd"
     * from 6: preceding gives 4, where 'c' sits, so it returns 4. Unlike toVisual, boundary 0 is
     * accepted when text starts with a non-space, and preceding(0) yields DONE, which ends the
     * loop.
     */
    @Override
    public int clampIndex(int woffset) {
        CharSequence text = (CharSequence)primary;

        do {
            woffset = ((java.text.BreakIterator)secondary).preceding(woffset);
            if (woffset == -1)
                return -1;
        } while (Character.isWhitespace(text.charAt(woffset)));

        return woffset;
    }

    /**
     * Steps forward to the next boundary that ends a word. With "ab  cd" from 2: following gives
     * 4, after a space, so it goes on; following gives 6, after 'd', so it returns 6. following
     * always gives a value above its argument, so visualPos - 1 is never negative here.
     */
    @Override
    public int countUnits(int visualPos) {
        CharSequence text = (CharSequence)primary;

        do {
            visualPos = ((java.text.BreakIterator)secondary).following(visualPos);
            if (visualPos == -1)
                return -1;
        } while (Character.isWhitespace(text.charAt(visualPos - 1)));

        return visualPos;
    }

    /**
     * Builds a DRM manager for a playback session. It picks title for audio and subtitle
     * otherwise, bundles the session, config, chosen string and a main-thread handler into a
     * PlayerSupport, and builds the manager with the default scheme UUID. When a DRM config is
     * given, its key set id is applied.
     */
    @Override
    public MediaSource3 create(PlaybackSession playbackSession, MediaKind mediaKind, DrmConfig drmConfig, String str) {
        playbackSession.getClass();
        str.getClass();
        TitleAndSubtitle titleAndSubtitle = ((TitleAndSubtitle)secondary);
        // Any media kind other than AUDIO, null included, takes the subtitle.
        String string = mediaKind == MediaKind.AUDIO ? titleAndSubtitle.title : titleAndSubtitle.subtitle;
        ProviderConfig configSource = (ProviderConfig)this.primary;
        Config config = configSource.getConfig();
        playbackSession.getClass();
        config.getClass();
        string.getClass();
        PlayerSupport playerSupport12 = new PlayerSupport();
        playerSupport12.source = playbackSession;
        playerSupport12.context = config;
        playerSupport12.pending = string;
        // The handler always posts to the main looper, whatever thread calls create.
        Handler handler = new Handler(Looper.getMainLooper());
        playerSupport12.tracks = handler;

        UUID uuid = DrmSchemes.DEFAULT_UUID;
        HashMap map = new HashMap();
        int[] iArr = new int[0];
        RetryPolicy retryPolicy = new RetryPolicy(-1);
        TaggedDispatcher taggedDispatcher = TaggedDispatcher.TAG_SIX;
        uuid.getClass();

        DrmManager drmManager = new DrmManager(uuid, taggedDispatcher, playerSupport12, map, false, iArr, true, retryPolicy);
        if (drmConfig != null) {
            byte[] bArr = drmConfig.keySetId();
            // setting a key set id requires no open sessions, otherwise IllegalStateException; the
            // manager was created just above, so its session set is empty here.
            Checks.checkState(drmManager.sessions.isEmpty());
            drmManager.keySetId = bArr;
        }

        return drmManager;
    }

    /**
     * Same as submitOn with no tracker.
     */
    public void submit(SourceWrapper2 sourceWrapper2) {
        submitOn(sourceWrapper2, null);
    }

    /**
     * Keeps the TV provider's watch-next rows in step with app state and always returns an already
     * completed task with a null result. Kind 11 deletes every row and reinserts one per program
     * in the current state. Other kinds only delete, and only when the patch list is empty or
     * holds 3. Nothing changes unless the provider already has rows and the bundle sets
     * update_tv_provider.
     */
    @Override
    public PendingTask cacheSettings(Object object) {
        PendingTask pendingWork = null;
        switch (this.kind) {
            case 11: {
                MultiTypeDelegate providerSync = (MultiTypeDelegate)this.primary;
                WatchNextUpdate watchNextUpdate = (WatchNextUpdate)this.secondary;
                BaseBundle baseBundle12 = (Bundle)object;
                WatchNextContentResolverWrapper watchNextContentResolverWrapper12 = (WatchNextContentResolverWrapper)providerSync.secondary;
                boolean hasRows = PlaybackUtil.hasRows(watchNextContentResolverWrapper12);
                ContentResolver resolver = watchNextContentResolverWrapper12.contentResolver;
                // getBoolean defaults to false, so a bundle without the key leaves the provider
                // untouched.
                if (hasRows && baseBundle12.getBoolean("update_tv_provider", false)) {
                    StateCopy state = watchNextUpdate.state;
                    try {
                        // Rows are cleared first so the insert below replaces them rather than
                        // adding to them; a failed delete is only logged, and the insert is still
                        // tried.
                        resolver.delete(WatchNextContentResolverWrapper.CONTENT_URI, null, null);
                    } catch (RuntimeException runtimeException12) {
                        WatchNextContentResolverWrapper.LOGGER.error("RuntimeException occurred", new Object[] {runtimeException12});
                    }

                    ImmutableObjectList programs = (ImmutableObjectList)state.state.secondary;
                    // Sized for one row per program, since each program yields at most one set of
                    // values.
                    ArrayList<ContentValues> arrayList12 = new ArrayList<>(programs.length);
                    ImmutableListIterator programIterator = programs.listIterator(0);
                    while (programIterator.hasNext()) {
                        SnapshotRequest snapshot = (SnapshotRequest)programIterator.next();
                        ContentValuesHolder contentEntry;
                        if (snapshot instanceof SnapshotRequest) {
                            PageLoadTracker info = snapshot.headers;
                            HeaderMap unusedStepMap = LookupTables.STEP_INDEX_MAP;
                            TvContentBuilder tvContentBuilder = new TvContentBuilderImpl();
                            int loadedFlag = info.loaded ? 1 : 0;
                            CacheHolder artwork = (CacheHolder)info.owner;
                            ObservableFactory watchNextType;
                            // The loaded flag becomes the type key: loaded gives key 1, looked up
                            // in STEP_INDEX_MAP, while not loaded leaves it absent and the type
                            // falls back to 0. A key missing from the map also falls back to 0.
                            if (loadedFlag > 0) {
                                Integer flagValue = loadedFlag;
                                watchNextType = new PresentOptional(flagValue);
                            } else {
                                watchNextType = AbsentOptional.ABSENT;
                            }
                            HeaderMap stepMap = LookupTables.STEP_INDEX_MAP;
                            Object typeKey = watchNextType.isPresent() ? watchNextType.get() : null;
                            // Also serves as the fallback poster aspect ratio below.
                            Integer lookupValue = 0;
                            Object typeValue = typeKey != null ? stepMap.get(typeKey) : null;
                            if (typeValue == null) {
                                typeValue = lookupValue;
                            }
                            Integer lookupType = (Integer)typeValue;
                            ContentValues values = tvContentBuilder.values;
                            values.put("watch_next_type", lookupType);
                            ImmutableObjectList targets = (ImmutableObjectList)info.target;
                            if (!targets.isEmpty()) {
                                targets.get(0);
                                Helpers.throwClassCast();
                                return pendingWork;
                            }

                            // The playback position is optional and is stored as an Integer
                            // narrowed from the Long by intValue.
                            ObservableFactory lastPlaybackPositionMillis = ObservableFactory.fromNullable((Long)info.extra);
                            if (lastPlaybackPositionMillis.isPresent()) {
                                values.put("last_playback_position_millis",
                                        Integer.valueOf(((Long)lastPlaybackPositionMillis.get()).intValue()));
                            }

                            // Engagement time is optional and kept as a Long.
                            ObservableFactory lastEngagementTimeUtcMillis = ObservableFactory.fromNullable((Long)info.pending);
                            if (lastEngagementTimeUtcMillis.isPresent()) {
                                Long lastEngagementTimeUtcMillis12 = (Long)lastEngagementTimeUtcMillis.get();
                                lastEngagementTimeUtcMillis12.getClass();
                                values.put("last_engagement_time_utc_millis", lastEngagementTimeUtcMillis12);
                            }

                            // Only the first poster image is used; with no poster, neither the URI
                            // nor the aspect ratio is written.
                            ImmutableObjectList posterArts = artwork.items;
                            if (!posterArts.isEmpty()) {
                                ImageData posterArt = (ImageData)posterArts.get(0);
                                tvContentBuilder.setPosterArtUri(posterArt.imageUri);
                                int width = posterArt.width;
                                int height = posterArt.height;
                                float widthValue = width;
                                float heightValue = height;
                                HeaderMap ratioMap = LookupTables.ASPECT_RATIO_MAP;
                                // Pick the aspect ratio constant closest to the poster's width / height.
                                Iterator entryIterator = ratioMap.entrySet().iterator();
                                float bestDistance = Float.POSITIVE_INFINITY;
                                while (entryIterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry)entryIterator.next();
                                    // Distance between the poster's width/height ratio and each
                                    // key; the smallest wins, and on ties the entry met first
                                    // stays. With a 1920 by 1080 poster the ratio is about 1.778,
                                    // so a key of 1.7778 would beat one of 1.5. A zero height
                                    // makes the ratio infinite or NaN, no distance is below
                                    // infinity, and the ratio stays 0.
                                    float distance = Math.abs(widthValue / heightValue - ((Float)entry.getKey()).floatValue());
                                    if (distance < bestDistance) {
                                        lookupValue = (Integer)entry.getValue();
                                        bestDistance = distance;
                                    }
                                }
                                lookupValue.getClass();
                                values.put("poster_art_aspect_ratio", lookupValue);
                            }

                            if (!TextUtils.isEmpty(null)) {
                                ObservableFactory.of(null);
                                throw null;
                            }

                            tvContentBuilder.setType(4);
                            tvContentBuilder.setTitle((String) info.sink);
                            contentEntry = new ContentValuesHolder();
                            contentEntry.values = values;
                        } else {
                            contentEntry = null;
                        }

                        if (contentEntry != null) {
                            // Works on a copy so that removing browsable does not change the
                            // builder's own values.
                            ContentValues contentValues12 = new ContentValues(contentEntry.values);
                            contentValues12.remove("browsable");
                            arrayList12.add(contentValues12);
                        }
                    }

                    if (!arrayList12.isEmpty() && !arrayList12.isEmpty()) {
                        try {
                            resolver.bulkInsert(WatchNextContentResolverWrapper.CONTENT_URI, (ContentValues[])arrayList12.toArray(new ContentValues[0]));
                        } catch (RuntimeException runtimeException12) {
                            WatchNextContentResolverWrapper.LOGGER.error("RuntimeException occurred", new Object[] {runtimeException12});
                        }
                    }
                }

                // The completed task is returned whether or not any sync work ran.
                pendingWork = JsonInputCheck.completed(null);
                return pendingWork;
            }
            default: {
                MultiTypeDelegate providerSync2 = (MultiTypeDelegate)primary;
                CacheHolder cacheStatePatches = (CacheHolder)secondary;
                BaseBundle baseBundle5 = (Bundle)object;
                WatchNextContentResolverWrapper watchNextContentResolverWrapper5 = (WatchNextContentResolverWrapper)providerSync2.secondary;
                ImmutableObjectList cache = cacheStatePatches.items;
                // cache.contains(3) tests for the boxed Integer 3 in the patch list.
                if ((cache.isEmpty() || cache.contains(3)) && PlaybackUtil.hasRows(watchNextContentResolverWrapper5) && baseBundle5.getBoolean("update_tv_provider", false)) {
                    try {
                        watchNextContentResolverWrapper5.contentResolver.delete(WatchNextContentResolverWrapper.CONTENT_URI, null, null);
                    } catch (RuntimeException runtimeException5) {
                        WatchNextContentResolverWrapper.LOGGER.error("RuntimeException occurred", new Object[] {runtimeException5});
                    }
                }

                return JsonInputCheck.completed(null);
            }
        }
    }

    /**
     * Applies window insets as padding. Kind 0 serves a bottom sheet: it records the top inset,
     * adds the bottom, left and right insets to the initial paddings the behaviour flags ask for,
     * and stores the gesture bottom inset when active. It then recalculates the sheet if either of
     * those applied. Other kinds pass the view, the insets and the saved paddings to a Kotlin
     * callback and return its result.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        switch (kind) {
            case 0:
                MultiTypeWrapper multiTypeWrapper0 = (MultiTypeWrapper)this.primary;
                InsetsValues paddings0 = (InsetsValues)this.secondary;

                int initialLeftPadding0 = paddings0.left;
                int initialRightPadding0 = paddings0.right;
                int initialBottomPadding0 = paddings0.bottom;

                boolean paddingBottomSystemWindowInsets0 = multiTypeWrapper0.active;
                BottomSheetBehavior behavior0 = (BottomSheetBehavior)multiTypeWrapper0.value;
                behavior0.s = insets.getTopInset();
                WeakHashMap weakHashMap0 = ViewCompatHelper.viewMap;
                int layoutDirection = view.getLayoutDirection();
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; in RTL the initial start and
                // end paddings swap sides.
                boolean b = layoutDirection == 1;
                int paddingBottom = view.getPaddingBottom();
                int paddingLeft = view.getPaddingLeft();
                int paddingRight = view.getPaddingRight();
                if (behavior0.n) {
                    // The raw bottom inset is kept in r before the initial bottom padding is added
                    // to it.
                    paddingBottom = insets.getBottomInset();
                    behavior0.r = paddingBottom;
                    paddingBottom += initialBottomPadding0;
                }

                if (behavior0.o)
                    paddingLeft = insets.getLeftInset() + (b ? initialRightPadding0 : initialLeftPadding0);

                if (behavior0.p)
                    paddingRight = insets.getRightInset() + (b ? initialLeftPadding0 : initialRightPadding0);

                // Top padding is kept as it is; the top inset only goes to the behaviour's s
                // field.
                view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
                if (paddingBottomSystemWindowInsets0)
                    behavior0.l = insets.impl.getGestureInsets().bottom;

                if (behavior0.n || paddingBottomSystemWindowInsets0)
                    behavior0.J();

                // The same insets are returned unconsumed, so child views still receive them.
                return insets;

            default:
                view.getClass();
                kotlin.jvm.functions.Function3 insetsCallback = (kotlin.jvm.functions.Function3)this.primary;
                IntTuple4 paddings4 = ((IntTuple4)this.secondary);
                return (InsetsCompat)insetsCallback.invoke(view, insets, paddings4);
        }
    }

    /**
     * Queues an InitTask holding this object, the wrapper and the tracker (which may be null) on
     * the dispatchers' executor and returns at once; when it runs depends on that executor.
     */
    public void submitOn(SourceWrapper2 sourceWrapper2, SessionReducer mdpTracker) {
        sourceWrapper2.getClass();
        AppDispatchers appDispatchers = (AppDispatchers)secondary;
        InitTask initTask = new InitTask(this, sourceWrapper2, mdpTracker, (byte) 28);
        appDispatchers.executor.execute(initTask);
    }

    public void submitDefault(SourceWrapper2 sourceWrapper2) {
        // The default flag value is -512.
        submitWithFlags(sourceWrapper2, -512);
    }

    /**
     * Queues a StopWorkTask for the kind-7 processor with false and the given flags, returning at
     * once.
     */
    public void submitWithFlags(SourceWrapper2 sourceWrapper2, int i) {
        sourceWrapper2.getClass();
        AppDispatchers appDispatchers = (AppDispatchers)secondary;
        StopWorkTask deferredTask = new StopWorkTask((WorkProcessor)primary, sourceWrapper2, false, i);
        appDispatchers.executor.execute(deferredTask);
    }

    /**
     * Identical to submitWithFlags; the value is passed through unchanged.
     */
    public void submitWithPriority(SourceWrapper2 sourceWrapper2, int i) {
        submitWithFlags(sourceWrapper2, i);
    }

    /**
     * Replaces the active track ids with the list. Because the ids are a TreeSet, they end up
     * sorted and without duplicates. A null list leaves the ids unchanged.
     */
    @Override
    public void onSuccess(Object result) {
        // Void has no instances, so this cast accepts only null; any other result throws
        // ClassCastException.
        Void ignored = (Void)result;
        List list0 = (List)secondary;
        if (list0 != null) {
            TreeSet treeSet0 = ((ReceiverMediaControlStub)primary).control.statusStore.handler.audioTracks;
            treeSet0.clear();
            treeSet0.addAll(list0);
        }
    }

    /**
     * Rebuilds platform bounds from the kind-4 lower and upper values held in primary and
     * secondary.
     */
    public WindowInsetsAnimation.Bounds getBounds() {
        AnimationFactory.noOp();
        return AnimationFactory.createBounds(((InsetValues) primary).toInsets(), ((InsetValues) secondary).toInsets());
    }

    /**
     * Keeps a partial wake lock held only while both arguments are true. The lock is created on
     * the first call where z is true. synchronized stops two concurrent calls from each creating a
     * lock. Example: (true, false) creates the lock if needed and then releases it.
     */
    public synchronized void updateWakeLock(boolean z, boolean z2) {
        if (z && secondary == null) {
            Context context0 = (Context) primary;
            // Without the WAKE_LOCK permission nothing is created and secondary stays null, so a
            // later enabling call tries again.
            if (context0.checkSelfPermission("android.permission.WAKE_LOCK") != PackageManager.PERMISSION_GRANTED) {
                Objects2.warn("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            PowerManager systemService = (PowerManager)context0.getSystemService("power");
            if (systemService == null) {
                Objects2.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            PowerManager.WakeLock newWakeLock = systemService.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            this.secondary = newWakeLock;
            // Not reference counted: a single release undoes any number of acquires, so repeated
            // enabling calls never stack.
            newWakeLock.setReferenceCounted(false);
        }
        android.os.PowerManager.WakeLock wakeLock0 = (android.os.PowerManager.WakeLock) secondary;
        // No lock exists if z has never been true or creation failed, and then there is nothing to
        // release.
        if (wakeLock0 == null) {
            return;
        }
        boolean z4 = false;
        if (z) {
            boolean shouldWakeLock;
            if (z2)
                shouldWakeLock = true;
            else
                shouldWakeLock = false;
            z4 = shouldWakeLock;
        }
        if (z4) {
            // acquire has no timeout, so the lock stays held until a later call releases it.
            wakeLock0.acquire();
        } else {
            wakeLock0.release();
        }
    }

    /**
     * Fails pending listeners held in the kind-8 maps with a PlayStatusException built from
     * statusCode. With clearSessionId every entry is chosen, otherwise only entries whose value is
     * true; the map values must then be non-null Booleans. The maps themselves are not changed
     * here; entries leave through onComplete for kind 10.
     */
    public void notifyListeners(boolean clearSessionId, Status statusCode) {
        HashMap hashMap0;
        HashMap hashMap1;
        Map map0 = (Map)this.primary;
        synchronized (map0) {
            // Each map is copied under its own lock, so the loops below walk a snapshot and a
            // listener that changes the maps meanwhile cannot break the iteration.
            hashMap0 = new HashMap(map0);
        }
        Map map1 = (Map)this.secondary;
        synchronized (map1) {
            hashMap1 = new HashMap(map1);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap0.entrySet()) {
            if (clearSessionId || (boolean)(((Boolean)entry.getValue()))) {
                Object obj0 = entry.getKey();
                obj0.getClass();
                Helpers.throwClassCast();
                return;
            }

        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap1.entrySet()) {
            if (clearSessionId || (boolean)(((Boolean)entry.getValue()))) {
                SettingsTaskSource listener = (SettingsTaskSource)entry.getKey();
                listener.trySetException(new PlayStatusException(statusCode));
            }
        }
    }

    /**
     * Parses one WebVTT sample held between offset and offset + length. It checks the header and
     * skips the header block, then reads blocks until the data ends: NOTE blocks are skipped,
     * STYLE blocks add CSS rules, and all other blocks are parsed as cues. The cues are emitted
     * together at the end. A bad header becomes an IllegalArgumentException.
     */
    @Override
    public void writeBytes(byte[] sampleData, int offset, int length, ParseOptions counter, ItemConsumer cueGroup) {
        ParsableByteArray data = (ParsableByteArray)this.primary;
        // The limit is offset + length, so bytes past the sample are never read.
        data.reset(sampleData, offset + length);
        data.setPosition(offset);

        List<CueStyle> styles = new ArrayList<>();
        try {
            WebvttHeaderParser.validateHeader(data);
        } catch (StreamException e) {
            throw new IllegalArgumentException(e);
        }

        // Skip the rest of the header block.
        String line;
        do {
            line = data.readLine(StandardCharsets.UTF_8);
        } while (!TextUtils.isEmpty(line));

        // An ArrayList, as ConfigHolder11's segment constructor takes one.
        ArrayList<TimedSegment> cues = new ArrayList<>();
        while (true) {
            int initialPosition0 = 0;
            String s4 = null;
            int foo = -1;

            // Classify the next block by its first line.
            while (foo == -1) {
                // The position is saved so each handler below can read the block from its first
                // line again.
                initialPosition0 = data.position; // save initialPosition
                String nextLine = data.readLine(StandardCharsets.UTF_8);
                if (nextLine == null) {
                    foo = 0; // BLOCK_END
                } else if ("STYLE".equals(nextLine)) {
                    foo = 2; // STYLE_BLOCK
                } else if (nextLine.startsWith("NOTE")){
                    foo = 1;
                } else {
                    // Any other line, a blank one included, is taken as the start of a cue.
                    foo = 3;
                }
            }
            data.setPosition(initialPosition0); // return to initial position: reset

            if (foo == 0) {
                break;
            } else if (foo == 1) {
                // skip this comment
                do {
                    s4 = data.readLine(StandardCharsets.UTF_8);
                } while(!TextUtils.isEmpty(s4));
            } else if (foo == 2) {
                if (!cues.isEmpty()) {
                    Helpers.throwIllegalArgument("A style block was found after the first cue.");
                    return;
                }
                // Consumes the STYLE line itself; the CSS starts on the next line.
                data.readLine(StandardCharsets.UTF_8);
                WebvttTokenizer miniParser = (WebvttTokenizer) this.secondary;
                ParsableByteArray blockBuffer = miniParser.blockBuffer;
                StringBuilder blockBuilder = miniParser.blockBuilder;

                blockBuilder.setLength(0);
                int blockDataPosition = data.position;
                // Find the end of the style block.
                do {
                    s4 = data.readLine(StandardCharsets.UTF_8);
                } while(!TextUtils.isEmpty(s4));

                // blockBuffer covers only the style block, from its first CSS line to just past
                // its terminating blank line, so CSS parsing cannot run into the cues.
                blockBuffer.reset(data.data, data.position);
                blockBuffer.setPosition(blockDataPosition);

                List<CueStyle> elements = new ArrayList<>();
                // Each rule starts with a "::cue" selector followed by a declaration block.
                while (true) {
                    WebvttTokenizer.skipWhitespace(blockBuffer);
                    String s8;
                    // Fewer than five bytes left, or text other than "::cue", ends rule parsing
                    // for this block.
                    if (blockBuffer.bytesLeft() >= 5
                            && "::cue".equals(blockBuffer.readString(5, StandardCharsets.UTF_8))) {
                        int initialPosition8 = blockBuffer.position;
                        s8 = WebvttTokenizer.nextToken(blockBuffer, blockBuilder);
                        if (s8 != null) {
                            if ("{".equals(s8)) {
                                // No selector argument: step back so the '{' is read again below.
                                blockBuffer.setPosition(initialPosition8);
                                s8 = "";
                            } else {
                                // Example: "::cue(#intro.a) {" gives the argument "#intro.a". The
                                // scan stops just past ')' and end-- steps back onto it, so the
                                // ')' itself is left to be read as the next token.
                                if ("(".equals(s8)) {
                                    // Read the selector argument up to the closing ')'.
                                    int end = blockBuffer.position;
                                    boolean parenClosed = false;
                                    while (end < blockBuffer.limit() && !parenClosed) {
                                        parenClosed = (char)blockBuffer.data[end] == ')';
                                        end++;
                                    }
                                    end--;

                                    s8 = blockBuffer.readString(end - blockBuffer.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    s8 = null;
                                }
                                // The argument must be followed by ')'; otherwise the selector is
                                // rejected.
                                if (!")".equals(WebvttTokenizer.nextToken(blockBuffer, blockBuilder))) {
                                    s8 = null;
                                }
                            }
                        }
                    } else {
                        s8 = null;
                    }

                    // A bad selector or a missing '{' ends parsing of the whole style block, not
                    // just this rule, so later rules in it are not read.
                    if (s8 == null || !"{".equals(WebvttTokenizer.nextToken(blockBuffer, blockBuilder))) {
                        break;
                    }

                    // -1 and false mark properties the rule does not set.
                    CueStyle style = new CueStyle();
                    style.id = "";
                    style.tag = "";
                    style.classes = Collections.emptySet();
                    style.voice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.lineThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;

                    String[] split0;
                    if (!s8.isEmpty()) {
                        int classLocation0 = s8.indexOf('[');
                        if (classLocation0 != -1) {
                            // The bracket suffix is matched against VOICE_PATTERN; its first group
                            // becomes the voice, and the suffix is cut off before the rest is
                            // split.
                            Matcher matcher0 = WebvttTokenizer.VOICE_PATTERN.matcher(s8.substring(classLocation0));
                            if (matcher0.matches()) {
                                String voice = matcher0.group(1);
                                voice.getClass();
                                style.voice = voice;
                            }

                            s8 = s8.substring(0, classLocation0);
                        }

                        // Example: "span#intro.a.b" splits to "span#intro", "a" and "b", giving
                        // tag "span", id "intro" and classes {a, b}. "#intro" alone gives an empty
                        // tag. The -1 limit keeps trailing empty parts.
                        split0 = s8.split("\\.", -1);
                        String s9 = split0[0];
                        int tmp19 = s9.indexOf('#');
                        if (tmp19 != -1) {
                            style.tag = s9.substring(0, tmp19);
                            style.id = s9.substring(tmp19 + 1);
                        } else {
                            style.tag = s9;
                        }

                        if (split0.length > 1) {
                            int splitLength = split0.length;
                            Checks.checkArgument(splitLength <= split0.length);
                            split0 = Arrays.copyOfRange(split0, 1, splitLength);
                            style.classes = new HashSet(Arrays.asList(split0));
                        }
                    }

                    boolean t2 = false;
                    String s10 = null;
                    // Read declarations until the closing '}'.
                    do {
                        int initialPosition10 = blockBuffer.position;
                        s10 = WebvttTokenizer.nextToken(blockBuffer, blockBuilder);
                        t2 = s10 == null || "}".equals(s10);
                        if (!t2) {
                            // reset to let us try to consume this line again!
                            blockBuffer.setPosition(initialPosition10);
                            WebvttTokenizer.skipWhitespace(blockBuffer);
                            String s11 = WebvttTokenizer.readName(blockBuffer, blockBuilder);
                            // A declaration needs a non-empty name followed by ':'; otherwise the
                            // loop moves on to the next token.
                            if (!s11.isEmpty() && ":".equals(WebvttTokenizer.nextToken(blockBuffer, blockBuilder))) {
                                WebvttTokenizer.skipWhitespace(blockBuffer);

                                StringBuilder s12 = new StringBuilder();
                                boolean t3 = false;
                                // Collects value tokens until ';' or '}'. The terminator is
                                // rewound so it is checked again below. Example: "color: red;"
                                // gives name color and value "red".
                                while (true) {
                                    String tmp6 = null;
                                    if (!t3) {
                                        int value0 = blockBuffer.position;
                                        tmp6 = WebvttTokenizer.nextToken(blockBuffer, blockBuilder);
                                        if (tmp6 != null) {
                                            if ("}".equals(tmp6) || ";".equals(tmp6)) {
                                                blockBuffer.setPosition(value0);
                                                t3 = true;
                                            } else {
                                                s12.append(tmp6);
                                            }
                                            continue;
                                        }
                                    } else {
                                        tmp6 = (String)s12.toString();
                                    }

                                    if (tmp6 == null) {
                                        break;
                                    }
                                    // An empty value, or reaching the end of data, drops this
                                    // declaration.
                                    if (tmp6.isEmpty()) {
                                        break;
                                    }
                                    String s13 = tmp6;

                                    int initialPosition11 = blockBuffer.position;
                                    String tmp9 = WebvttTokenizer.nextToken(blockBuffer, blockBuilder);
                                    // ';' after the value is consumed; '}' is rewound so the outer
                                    // loop sees it and closes the rule; any other token drops the
                                    // declaration.
                                    if (!";".equals(tmp9)) {
                                        if (!"}".equals(tmp9)) {
                                            break;
                                        }
                                        blockBuffer.setPosition(initialPosition11);
                                    }

                                    if ("color".equals(s11)) {
                                        style.fontColor = ColorUtils.parseColor(s13, true);
                                        style.hasFontColor = true;
                                    } else if ("background-color".equals(s11)) {
                                        style.backgroundColor = ColorUtils.parseColor(s13, true);
                                        style.hasBackgroundColor = true;
                                    } else if ("ruby-position".equals(s11)) {
                                        // Values other than over and under leave rubyPosition at
                                        // -1.
                                        if ("over".equals(s13)) {
                                            style.rubyPosition = 1;
                                        } else if ("under".equals(s13)) {
                                            style.rubyPosition = 2;
                                        }
                                    } else if ("text-combine-upright".equals(s11)) {
                                        // True for "all" or any value starting with "digits".
                                        style.combineUpright = "all".equals(s13) || s13.startsWith("digits");
                                    } else if ("text-decoration".equals(s11)) {
                                        if ("underline".equals(s13)) {
                                            style.underline = 1;
                                        }
                                    } else if ("font-family".equals(s11)) {
                                        style.fontFamily = ParameterErrors.normalize(s13);
                                    } else if ("font-weight".equals(s11)) {
                                        if ("bold".equals(s13)) {
                                            style.bold = 1;
                                        }
                                    } else if ("font-style".equals(s11)) {
                                        if ("italic".equals(s13)) {
                                            style.italic = 1;
                                        }
                                    } else if ("font-size".equals(s11)) {
                                        // Group 2 is the unit and group 1 the number. Example:
                                        // "1.5em" gives fontSizeUnit 2 and fontSize 1.5. A value
                                        // that does not match is logged and leaves the size unset.
                                        Matcher matcher1 = WebvttTokenizer.FONT_SIZE_PATTERN.matcher(ParameterErrors.normalize(s13));
                                        if (!matcher1.matches()) {
                                            Objects2.warn("WebvttCssParser", "Invalid font-size: '" + s13 + "'.");
                                        } else {
                                            String s14 = matcher1.group(2);
                                            s14.getClass();
                                            switch (((String)s14)) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    Assertions.fail();
                                                    return;
                                            }

                                            s13 = matcher1.group(1);
                                            s13.getClass();
                                            style.fontSize = Float.parseFloat(s13);
                                        }
                                    }
                                    // Each declaration is applied once; control returns to the
                                    // outer loop for the next token.
                                    break;
                                }
                            }
                        }
                    }
                    while (!t2);

                    // Only rules closed by '}' are kept; a rule cut off by the end of data is
                    // dropped.
                    if ("}".equals(s10)) {
                        elements.add(style);
                    }
                }
                // Rules from several STYLE blocks build up in one list, which every later cue
                // sees.
                styles.addAll(elements);
            } else if (foo == 3) {
                Pattern unusedHeaderPattern = CueParser.CUE_HEADER_PATTERN;
                Charset charset = StandardCharsets.UTF_8;
                // A cue starts either with its timing line or with an identifier line followed by
                // the timing line.
                String firstLine = data.readLine(charset);
                TimedSegment cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Pattern headerPattern = CueParser.CUE_HEADER_PATTERN;
                    Matcher headerMatcher = headerPattern.matcher(firstLine);
                    if (headerMatcher.matches()) {
                        // The collected styles are passed so the cue can pick up matching CSS
                        // rules.
                        cue = CueParser.parseCue(null, headerMatcher, data, styles);
                    } else {
                        // The first line may be a cue identifier followed by the timing line.
                        cue = null;
                        // When neither of the first two lines is a timing line, both are consumed
                        // and no cue is added.
                        String secondLine = data.readLine(charset);
                        if (secondLine != null) {
                            Matcher timingMatcher = headerPattern.matcher(secondLine);
                            if (timingMatcher.matches()) {
                                cue = CueParser.parseCue(firstLine.trim(), timingMatcher, data, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }

        // Cues reach the consumer only after the whole sample has been parsed.
        GeneralUtils.emitClippedRanges(new ConfigHolder11(cues), counter, cueGroup);
    }

    @java.lang.Override
    public java.lang.String toString() {
        switch (kind) {
           case 4:
               // Kind 4 prints its lower and upper values; every other kind uses the default
               // Object text.
               return "Bounds{lower=" + (InsetValues)this.primary + " upper=" + (InsetValues)this.secondary + "}";
           default:
               return super.toString();
        }
    }

    /**
     * Forwards a message to the kind-15 receiver client's channel. If no channel is set, the
     * message is dropped silently, and a RemoteException is only logged as a warning.
     */
    public void forwardMessage(String namespaceRef, String message, PlaybackCallback offsetContinuation) {
        CastEventListener iInterface = ((ReceiverCacClient) primary).cacChannel;
        if (iInterface != null) {
            try {
                iInterface.onMessage(namespaceRef, message, offsetContinuation);
            } catch (RemoteException e) {
                ReceiverCacClient.LOGGER.warn("Failed to forward message to impl:  " + e.getMessage());
            }
        }
    }

    public void sendCastMessage(String str, String str2) {
        // Uses the global Cast context's callbacks rather than this object's fields, and always
        // sends on the fixed CAC namespace.
        ClientCallbacks messageChannel = TvCastContext.instance.clientCallbacks;
        // With no client callbacks registered, the message is dropped without error.
        if (messageChannel != null) {
            ((CastTvClientOps) messageChannel).sendMessage("urn:x-cast:com.google.cast.cac", str, str2);
        }
    }

    /**
     * How the player treats a new cue group from writeBytes: every WebVTT group carries its own
     * start and duration, so it is merged (1) with the groups already queued and each shows until
     * its own end. The DVB reader's groups have no times, so each replaces the last (2).
     */
    @Override
    public int getFlags() {
        return 1;
    }
}
