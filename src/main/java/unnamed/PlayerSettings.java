/*
 * Holds, as final fields set once in the constructor, the settings a player is built from; nothing
 * is checked here, so each field is exactly the argument passed, null included, and the renderers
 * field refers to the caller's own list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * What PlayerBuilder makes a player from: the audio sink holder and the two switches that pick the
 * player, then the arguments that both player implementations take, in their constructors' order.
 */
public final class PlayerSettings {
    // primary and secondary are the normalization modes, tertiary the native sink chain factory,
    // quaternary the sink chain client.
    public final TaggedHolder4 sinkHolder;
    public final boolean forceVideoPlayer;
    public final boolean useBackgroundThread;
    public final Context context;
    public final DataSourceFactory playerComponent;
    public final MultiHolder multiHolder;
    public final TypedDispatcher dispatcher;
    public final StreamFactoryProvider extraSource;
    /**
     * Kept as a raw ArrayList reference: entries the caller adds or removes after construction are
     * seen here too, since the final field fixes only the reference.
     */
    public final ArrayList renderers;
    public final Registry drmSessionManager;
    public final TaggedWrapper drmCallback;
    public final boolean streamingOptions;
    public final MediaCacheHandle adaptiveSettings;
    public final ScrollLayoutConfig scrollConfig;
    public final boolean volumeControl;
    /**
     * seekParams is the one String setting and is stored as given, null or empty alike.
     */
    public final String seekParams;
    public final Pair4 subtitleConfig;
    public final CoroutineDispatcher timeouts;
    public final ThroughputMonitorConfig bufferDurations;
    public final boolean trackSelectionHints;
    public final boolean surfaceHolder;
    public final boolean rendererOverrides;
    public final boolean audioConfig;
    /**
     * videoConfig is the only int among the settings, sitting between boolean switches.
     */
    public final int videoConfig;
    public final boolean retryPolicy;
    public final StreamCallbacks logger;
    public final boolean debugTags;
    public final boolean startPosition;
    public final boolean preloadSize;

    /**
     * Takes twenty-nine arguments in the same order as the fields; twelve of them are booleans,
     * several in a row, so two swapped switches still compile and silently change the player, and
     * callers must match positions with care.
     */
    public PlayerSettings(TaggedHolder4 sinkHolder, boolean forceVideoPlayer, boolean useBackgroundThread,
            Context context, DataSourceFactory playerComponent, MultiHolder multiHolder, TypedDispatcher dispatcher,
            StreamFactoryProvider extraSource, ArrayList renderers, Registry drmSessionManager,
            TaggedWrapper drmCallback, boolean streamingOptions, MediaCacheHandle adaptiveSettings,
            ScrollLayoutConfig scrollConfig, boolean volumeControl, String seekParams, Pair4 subtitleConfig,
            CoroutineDispatcher timeouts, ThroughputMonitorConfig bufferDurations, boolean trackSelectionHints,
            boolean surfaceHolder, boolean rendererOverrides, boolean audioConfig, int videoConfig,
            boolean retryPolicy, StreamCallbacks logger, boolean debugTags, boolean startPosition,
            boolean preloadSize) {
        // Plain assignments in declaration order; since every field is final, a player that needs
        // other settings needs a new PlayerSettings rather than a changed one.
        this.sinkHolder = sinkHolder;
        this.forceVideoPlayer = forceVideoPlayer;
        this.useBackgroundThread = useBackgroundThread;
        this.context = context;
        this.playerComponent = playerComponent;
        this.multiHolder = multiHolder;
        this.dispatcher = dispatcher;
        this.extraSource = extraSource;
        this.renderers = renderers;
        this.drmSessionManager = drmSessionManager;
        this.drmCallback = drmCallback;
        this.streamingOptions = streamingOptions;
        this.adaptiveSettings = adaptiveSettings;
        this.scrollConfig = scrollConfig;
        this.volumeControl = volumeControl;
        this.seekParams = seekParams;
        this.subtitleConfig = subtitleConfig;
        this.timeouts = timeouts;
        this.bufferDurations = bufferDurations;
        this.trackSelectionHints = trackSelectionHints;
        this.surfaceHolder = surfaceHolder;
        this.rendererOverrides = rendererOverrides;
        this.audioConfig = audioConfig;
        this.videoConfig = videoConfig;
        this.retryPolicy = retryPolicy;
        this.logger = logger;
        this.debugTags = debugTags;
        this.startPosition = startPosition;
        this.preloadSize = preloadSize;
    }
}
