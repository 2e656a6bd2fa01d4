/*
 * Media source that loads a manifest from the media item's URI with a loader, reports manifest
 * details to an optional listener, and creates media periods. prepareSourceInternal prepares the
 * allocator on the current looper. It then either publishes a timeline at once, when a manifest is
 * already present, or creates the data source, loader and handler and starts the manifest load.
 * createPeriod needs both manifest and loaderCopy. Load callbacks of type 4 are passed on to the
 * listener. releaseSourceInternal clears this shared state, stops loading, drops queued messages,
 * releases the allocator and runs the release callback.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SpotifyAdaptiveMediaSource extends MediaSourceBase implements MediaSourceEventListener {
    public final MediaSource3 allocator;
    public final NativeTrackUrlCatalogueParams config;
    public final ResultProvider2 dataSourceFactory;
    public final DrmSessionManager drmSessionManager;
    public final ManifestEventListener eventListener;
    public final ChunkSourceFactory chunkSourceFactory;
    public final MediaLoadEventListener refreshHandler;
    public final BackgroundTask releaseCallback;
    public final MediaItem2 mediaItem;
    public final PlaybackPosition mediaItemOwner;
    public final MediaEventDispatcher defaultEventDispatcher;
    public DataSource2 dataSource;
    public Listener3 playlistTracker;
    public final byte minLoadableRetryCount;
    public final Uri uri;
    /**
     * Created on the preparing thread's looper; release removes all its queued callbacks and
     * messages.
     */
    public Handler handler;
    public ProfileSetFilter manifest;
    /**
     * loader and loaderCopy point to the same loader after prepare. createPeriod reads loaderCopy,
     * onRelease reads loader, and release clears both.
     */
    public PermissionsBluetoothHolder loader;
    public PermissionsBluetoothHolder loaderCopy;
    public TransitionCallbacks transferListener2;
    /**
     * When true, each period gets a dispatcher built for its own id; otherwise all periods share
     * defaultEventDispatcher.
     */
    public final boolean isLive;
    public final boolean useLocalPlayback;
    // Set to stop manifest loads from being retried, whatever the error.
    public boolean retryDisabled;

    public SpotifyAdaptiveMediaSource(SerializerFormat serializerFormat, PlaybackPosition playbackPositionOwner, MediaItem2 mediaItem, ResultProvider2 dataSourceFactory, Handler eventHandler, ManifestEventListener eventListener, ChunkSourceFactory chunkSourceFactory, NativeTrackUrlCatalogueParams config, MediaSource3 allocator, BackgroundTask releaseCallback, DrmSessionManager drmSessionManager, boolean useLocalPlayback) {
        // serializerFormat, dataSourceFactory, config and allocator must be non-null; a null one
        // throws a NullPointerException here.
        serializerFormat.getClass();
        dataSourceFactory.getClass();
        config.getClass();
        allocator.getClass();
        this.mediaItemOwner = playbackPositionOwner;
        this.eventListener = eventListener;
        // This retry count goes both to each MediaPeriodContext and to the loader's startLoading.
        this.minLoadableRetryCount = (byte) 5;
        this.chunkSourceFactory = chunkSourceFactory;
        this.config = config;
        this.allocator = allocator;
        this.releaseCallback = releaseCallback;
        this.drmSessionManager = drmSessionManager;
        this.useLocalPlayback = useLocalPlayback;
        // The stored media item is a copy carrying a fixed cache key. The URI and tracks are still
        // read from the original item's localConfiguration.
        MediaItemBuilder buildUpon = mediaItem.buildUpon();
        buildUpon.cacheKey = "spotifyadaptive";
        this.mediaItem = buildUpon.build();
        this.manifest = null;
        LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        // Without localConfiguration, construction always fails: either Checks.fail throws or the
        // following throw null does.
        if (localConfiguration == null) {
            Checks.fail("Required value was null.");
            throw null;
        }
        Uri uri = localConfiguration.uri;
        uri.getClass();
        this.uri = uri;
        this.defaultEventDispatcher = createDrmEventDispatcher(null);
        this.dataSourceFactory = dataSourceFactory;
        this.isLive = config.isLive;
        List tracks = localConfiguration.tracks;
        tracks.getClass();
        // When tracks are given, the tracker becomes an ObjectHolder wrapping the manifest cache
        // together with that track list.
        ManifestCache manifestCache = new ManifestCache(serializerFormat, config, playbackPositionOwner.cacheKey, useLocalPlayback);
        this.playlistTracker = manifestCache;
        if (!tracks.isEmpty()) {
            this.playlistTracker = new ObjectHolder(manifestCache, tracks);
        }
        // refreshHandler is created only when no manifest is present. prepareSourceInternal cannot
        // start a load when refreshHandler is null.
        if (this.manifest != null) {
            if (!tracks.isEmpty()) {
                ProfileSetFilter filter = this.manifest;
                if (filter != null) {
                    filter.filterStreams(tracks);
                }
            }
            this.refreshHandler = null;
        } else {
            this.refreshHandler = new MediaLoadEventListener(this);
        }
        // Registers this object itself as a listener on eventHandler. The external eventListener
        // is added only when it is non-null.
        addDrmEventListener(eventHandler, this);
        if (eventListener != null) {
            addEventListener(eventHandler, eventListener);
        }
    }

    /**
     * Publishes a single-period timeline built from the first stream of the current manifest. With
     * no manifest it calls Checks.fail instead.
     */
    public final void notifyTimelineChanged() {
        ProfileSetFilter filter = this.manifest;
        if (filter != null) {
            StartupTimeList latestStream = (StartupTimeList) filter.streams.get(0);
            // Duration is the first stream's uptimeMillis minus elapsedRealtime, converted to
            // microseconds. For example, 5000 and 2000 give 3000 before conversion.
            long durationUs = AudioEncodingUtils.msToUs(latestStream.uptimeMillis - latestStream.elapsedRealtime);
            // The period and the window share the computed duration, and the manifest and the
            // stored media item travel with the timeline.
            SinglePeriodTimeline timeline = new SinglePeriodTimeline(
                    -9223372036854775807L,
                    -9223372036854775807L,
                    durationUs,
                    durationUs,
                    0L,
                    0L,
                    true,
                    false,
                    false,
                    filter,
                    this.mediaItem,
                    null);

            notifySourceInfoRefreshed(timeline);
            return;
        }
        Checks.fail("Required value was null.");
    }

    @Override
    public final void onMediaPeriodCreated(int i, RequestType mediaPeriodId, ResponseInfo mediaLoadData) {
        ManifestEventListener igniteEventListener = this.eventListener;
        if (igniteEventListener != null) {
            igniteEventListener.reportTrackFormat(this.mediaItemOwner, mediaLoadData.trackType, mediaLoadData.trackFormat);
        }
    }

    @Override
    public final void onMediaPeriodReleased(int i, RequestType mediaPeriodId, ResponseInfo mediaLoadData) {
        mediaPeriodId.getClass();
    }

    @Override
    public final void onLoadStarted(int i, RequestType requestType, DataRequest2 loadEventInfo, ResponseInfo mediaLoadData) {
    }

    @Override
    public final MediaPeriod createPeriod(RequestType mediaPeriodId, BufferAllocator allocator, long startPosition) {
        // The DRM dispatcher copies the current listener list, with index 0, for this period id.
        CopyOnWriteArrayList listeners = mediaSourceEventDispatcher.listeners;
        ListenerDispatch drmDispatcher = new ListenerDispatch(listeners, 0, mediaPeriodId);
        MediaEventDispatcher eventDispatcher = this.isLive ? createDrmEventDispatcher(mediaPeriodId) : this.defaultEventDispatcher;
        eventDispatcher.getClass();
        // The same retry count is passed to the period.
        byte b = this.minLoadableRetryCount;
        MediaPeriodContext period = new MediaPeriodContext(allocator, this.allocator, drmDispatcher, eventDispatcher, b);
        ProfileSetFilter currentManifest = this.manifest;
        if (currentManifest != null) {
            PermissionsBluetoothHolder holder = this.loaderCopy;
            // loaderCopy is set in prepareSourceInternal and cleared in releaseSourceInternal, so
            // periods can only be made between those calls, and only once a manifest exists.
            if (holder != null) {
                TransitionCallbacks transfer = this.transferListener2;
                // transferListener is inherited; a null value throws here before the period is
                // built.
                LogSessionHolder sessionHolder = this.transferListener;
                sessionHolder.getClass();
                return new SpotifyAdaptiveMediaPeriod(currentManifest, transfer, this.chunkSourceFactory, period, holder, this.allocator, sessionHolder, this.isLive);
            }
            Checks.fail("Required value was null.");
            return null;
        }
        Checks.fail("Required value was null.");
        return null;
    }

    @Override
    public final void onLoadCompleted(int index, RequestType mediaPeriodId, DataRequest2 loadEventInfo, ResponseInfo mediaLoadData) {
        ProfileSetFilter filter = this.manifest;
        if (filter != null) {
            List streams = filter.streams;
            ManifestEventListener igniteEventListener = this.eventListener;
            // Only type 4 is reported, the data type given to the manifest LoadTask in
            // prepareSourceInternal.
            if (igniteEventListener != null && mediaLoadData.type == 4) {
                SelectionPolicy selection = filter.selection;
                List emptyList = DefaultTheme.EMPTY_LIST;
                // Falls back to the shared empty list when the manifest has no selection.
                List tracks = selection != null ? (List) selection.value : emptyList;
                SegmentedLists availablePeriods = filter.profileSets;

                // Language options of the audio groups that declare a language tag.
                StartupTimeList firstStream = (StartupTimeList) CollectionUtils.firstOrNull(streams);
                List audioTracks;
                if (firstStream == null) {
                    audioTracks = emptyList;
                } else {
                    ArrayList<ItemGroup> languageGroups = new ArrayList<>();
                    for (Object o : firstStream.entries) {
                        ItemGroup group = (ItemGroup) o;
                        if (group.type == 1 && group.label != null) {
                            languageGroups.add(group);
                        }
                    }
                    ArrayList<LanguageOption> options = new ArrayList<>();
                    for (ItemGroup group : languageGroups) {
                        Object parsed;
                        try {
                            String language = group.label;
                            if (language != null) {
                                parsed = Locale.forLanguageTag(language);
                            } else {
                                parsed = null;
                            }
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        if (parsed instanceof ResultFailure) {
                            parsed = null;
                        }
                        Locale locale = (Locale) parsed;
                        LanguageOption option;
                        TrackEntry firstEntry;
                        // A group with no entries is dropped. Bit 0 of its first entry's
                        // selectionFlags decides the default: for example, flags 1 mark it default
                        // and flags 2 do not.
                        if (locale != null && (firstEntry = (TrackEntry) CollectionUtils.firstOrNull(group.list)) != null) {
                            boolean isDefault = (firstEntry.format.selectionFlags & 1) != 0;
                            option = new LanguageOption(locale, isDefault);
                        } else {
                            option = null;
                        }
                        if (option != null) {
                            options.add(option);
                        }
                    }
                    audioTracks = options;
                }
                PlaybackSpeed playbackContext = filter.context;

                // Sizes of the video formats that know their width and height.
                StartupTimeList firstStream2 = (StartupTimeList) CollectionUtils.firstOrNull(streams);
                List videoSizes = emptyList;
                if (firstStream2 != null) {
                    // Only the first group of type 2 is used. An entry with width or height of -1
                    // is left out, so 1280x720 is kept and -1x720 is not.
                    ItemGroup videoGroup = null;
                    for (Object o : firstStream2.entries) {
                        if (((ItemGroup) o).type == 2) {
                            videoGroup = (ItemGroup) o;
                            break;
                        }
                    }
                    if (videoGroup != null) {
                        ArrayList<TrackEntry> sizedEntries = new ArrayList<>();
                        for (Object o : videoGroup.list) {
                            AudioFormatInfo format = ((TrackEntry) o).format;
                            if (format.width != -1 && format.height != -1) {
                                sizedEntries.add((TrackEntry) o);
                            }
                        }
                        ArrayList<Size3> sizes = new ArrayList<>(CollectionUtil.capacityFor(sizedEntries, 10));
                        for (TrackEntry entry : sizedEntries) {
                            AudioFormatInfo format = entry.format;
                            sizes.add(new Size3(format.width, format.height));
                        }
                        videoSizes = sizes;
                    }
                }

                // Known bitrates of the audio formats.
                List bitrates = emptyList;
                StartupTimeList firstStream3 = (StartupTimeList) CollectionUtils.firstOrNull(streams);
                if (firstStream3 != null) {
                    // Only the first type-1 group is used, and -1 bitrates are dropped. For
                    // example, [128000, -1, 320000] becomes [128000, 320000].
                    ItemGroup audioGroup = null;
                    for (Object o : firstStream3.entries) {
                        if (((ItemGroup) o).type == 1) {
                            audioGroup = (ItemGroup) o;
                            break;
                        }
                    }
                    if (audioGroup != null) {
                        ArrayList<Integer> allBitrates = new ArrayList<>(CollectionUtil.capacityFor(audioGroup.list, 10));
                        for (Object o : audioGroup.list) {
                            allBitrates.add(Integer.valueOf(((TrackEntry) o).format.bitrate));
                        }
                        ArrayList<Integer> knownBitrates = new ArrayList<>();
                        bitrates = knownBitrates;
                        for (Integer bitrate : allBitrates) {
                            if (bitrate.intValue() != -1) {
                                knownBitrates.add(bitrate);
                            }
                        }
                    }
                }

                // Stays null when there is no stream, no type-2 group or no entry in it. The audio
                // start time below follows the same rule for type 1.
                Long videoStartTime = null;
                StartupTimeList videoProfile = (StartupTimeList) CollectionUtils.firstOrNull(streams);
                if (videoProfile != null) {
                    ItemGroup group = null;
                    for (Object o : videoProfile.entries) {
                        if (((ItemGroup) o).type == 2) {
                            group = (ItemGroup) o;
                            break;
                        }
                    }
                    if (group != null) {
                        TrackEntry entry = (TrackEntry) CollectionUtils.firstOrNull(group.list);
                        if (entry != null) {
                            videoStartTime = entry.startTime;
                        }
                    }
                }

                Long audioStartTime = null;
                StartupTimeList audioProfile = (StartupTimeList) CollectionUtils.firstOrNull(streams);
                if (audioProfile != null) {
                    ItemGroup group = null;
                    for (Object o : audioProfile.entries) {
                        if (((ItemGroup) o).type == 1) {
                            group = (ItemGroup) o;
                            break;
                        }
                    }
                    if (group != null) {
                        TrackEntry entry = (TrackEntry) CollectionUtils.firstOrNull(group.list);
                        if (entry != null) {
                            audioStartTime = entry.startTime;
                        }
                    }
                }

                boolean enableFallback = filter.enableFallback;
                // Everything gathered above is reported in one call, marked as JSON, together with
                // the manifest's fallback flag.
                igniteEventListener.reportPlaylistState(this.mediaItemOwner, tracks, audioTracks, availablePeriods, playbackContext, videoSizes, bitrates, ManifestFormat.JSON, videoStartTime, audioStartTime, enableFallback);
            }
        }
    }

    @Override
    public final void onLoadError(int index, RequestType mediaPeriodId, DataRequest2 loadEventInfo, ResponseInfo mediaLoadData, IOException exception, boolean z) {
        // A null exception throws at once. The error is only passed on for type-4 loads with a
        // listener present.
        exception.getClass();
        ManifestEventListener audioTrackInfo = this.eventListener;
        if (audioTrackInfo != null && mediaLoadData.type == 4) {
            audioTrackInfo.reportError(this.mediaItemOwner, exception);
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, RequestType mediaPeriodId, DataRequest2 loadEventInfo, ResponseInfo mediaLoadData, int i2) {
        ManifestEventListener audioTrackInfo = this.eventListener;
        // A type-4 upstream discard is reported to the listener as complete.
        if (audioTrackInfo != null && mediaLoadData.type == 4) {
            audioTrackInfo.reportComplete(this.mediaItemOwner);
        }
    }

    @Override
    public final MediaItem2 getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final void onRelease() {
        // Calls maybeThrowError on the loader when one exists; before prepare and after release
        // loader is null and nothing happens.
        PermissionsBluetoothHolder holder = this.loader;
        if (holder != null) {
            holder.maybeThrowError();
        }
    }

    @Override
    public final void prepareSourceInternal(TransitionCallbacks listener) {
        this.transferListener2 = listener;
        // Must run on a thread with a Looper; otherwise nothing is set up and Checks.fail is
        // called.
        Looper myLooper = Looper.myLooper();
        if (myLooper != null) {
            LogSessionHolder sessionHolder = this.transferListener;
            sessionHolder.getClass();
            // The allocator is prepared with the looper and the session holder, then prepared
            // again with no arguments, before any loading decision.
            this.allocator.prepare(myLooper, sessionHolder);
            this.allocator.prepare();
            // A manifest that is already present is published straight away, and no load is
            // started.
            if (this.manifest != null) {
                notifyTimelineChanged();
                return;
            }
            this.dataSource = this.dataSourceFactory.createDataSource();
            // loader and loaderCopy get the same new loader, and the handler is bound to the
            // preparing looper.
            PermissionsBluetoothHolder newLoader = new PermissionsBluetoothHolder("Loader:SpotifyAdaptiveMediaSource");
            this.loader = newLoader;
            this.loaderCopy = newLoader;
            this.handler = new Handler(myLooper);
            DataSource2 source = this.dataSource;
            if (source != null) {
                PermissionsBluetoothHolder activeLoader = this.loader;
                if (activeLoader != null) {
                    Map map = Collections.EMPTY_MAP;
                    Uri uri = this.uri;
                    Validation.requireNonNull("The uri must be set.", uri);
                    DataSpecExtras extras = DataSpecExtras.DEFAULT;
                    // Request for the source URI with empty headers and default extras;
                    // requireNonNull fails with the given message if uri is null.
                    DataSpec dataSpec = new DataSpec(uri, 0L, 1, null, map, 0L, -1L, null, 1, extras);
                    Listener3 playlistTracker = this.playlistTracker;
                    // Data type 4 is what the load callbacks filter on, and playlistTracker is
                    // handed the loaded data.
                    LoadTask loadable = new LoadTask(source, dataSpec, 4, playlistTracker);
                    MediaLoadEventListener refreshHandler = this.refreshHandler;
                    if (refreshHandler != null) {
                        // Retries are capped by minLoadableRetryCount, and the returned value is
                        // recorded in the load-started event with the loadable's id and spec.
                        long startLoading = activeLoader.startLoading(loadable, refreshHandler, this.minLoadableRetryCount);
                        DataSpec loadedSpec = loadable.dataSpec;
                        Uri originalUri = loadedSpec.uri;
                        long loadId = loadable.loadId;
                        ResponseHeaders headers = ResponseHeaders.headers;
                        DataRequest2 dataRequest2 = new DataRequest2(loadId, loadedSpec, originalUri, headers, startLoading, 0L, 0L);
                        this.defaultEventDispatcher.notifyLoadStarted(dataRequest2, loadable.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, 0);
                        return;
                    }
                    Checks.fail("Required value was null.");
                    return;
                }
                Checks.fail("Required value was null.");
                return;
            }
            Checks.fail("Required value was null.");
            return;
        }
        Checks.fail("Required value was null.");
    }

    @Override
    public final void releaseSourceInternal() {
        // State is cleared before the loader stops, so createPeriod and notifyTimelineChanged find
        // no manifest or loader from here on.
        this.manifest = null;
        this.dataSource = null;
        this.loaderCopy = null;
        PermissionsBluetoothHolder currentLoader = this.loader;
        if (currentLoader != null) {
            currentLoader.stopLoading(null);
        }
        this.loader = null;
        Handler eventHandler = this.handler;
        if (eventHandler != null) {
            // Removes every callback and message queued on the handler, so none runs after
            // release. The release callback runs last, after the allocator is released.
            eventHandler.removeCallbacksAndMessages(null);
        }
        this.handler = null;
        this.allocator.release();
        BackgroundTask callback = this.releaseCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
