/*
 * Stores the player pipeline's collaborators and flags, then builds the playback controller once,
 * in the constructor. It first assembles a three-slot audio processor array: silence handling,
 * speed and fade, and a normalizing sink chosen from the settings' sink holder. It then passes
 * that chain either to a VideoPlayerImpl, on a dedicated or main looper, or to a BetamaxPlayer.
 * The result goes into the final player field; config is the only field that can change after
 * construction.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

import com.spotify.boombox.audiosink.NativeAudioSinkChainFactory;

import java.util.List;
import java.util.Objects;

public final class PlayerBuilder {
    public final PlayerDispatcher dispatcher;
    public final AuthComponent authComponent;
    public final PlaybackEventLogger eventLogger;
    public final HlsEventDispatcher hlsEventDispatcher;
    public final PlaybackLoadControl loadControl;
    public final MediaCache renderersFactory;
    public final Pair4 settingsPair;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final OptionHolder optionHolder;
    public final boolean optionFlag;
    public final ConfigHolder configHolder;
    public final boolean configFlag;
    public final boolean extraFlag;
    public final PlaybackController player;
    // The player library configuration the pool builds its players' setup from (DispatchLambda5
    // kind 17); nothing sets it yet.
    public LibraryConfig config;

    public PlayerBuilder(PlayerSettings playerSettings, PlayerDispatcher dispatcher, AuthComponent authComponent, PlaybackEventLogger eventLogger, HlsEventDispatcher hlsEventDispatcher, PlaybackLoadControl loadControl, MediaCache renderersFactory, Pair4 settingsPair, boolean firstFlag, boolean secondFlag, boolean thirdFlag, OptionHolder optionHolder, boolean optionFlag, ConfigHolder configHolder, boolean configFlag, boolean extraFlag) {
        Looper mainLooper;
        PlaybackController betamaxPlayer;
        // Only authComponent and eventLogger are null-checked; a null there throws
        // NullPointerException before any field is assigned, while the other arguments may be
        // null.
        authComponent.getClass();
        eventLogger.getClass();
        this.dispatcher = dispatcher;
        this.authComponent = authComponent;
        this.eventLogger = eventLogger;
        this.hlsEventDispatcher = hlsEventDispatcher;
        this.loadControl = loadControl;
        this.renderersFactory = renderersFactory;
        this.settingsPair = settingsPair;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.optionHolder = optionHolder;
        this.optionFlag = optionFlag;
        this.configHolder = configHolder;
        this.configFlag = configFlag;
        this.extraFlag = extraFlag;
        SilenceAudioProcessor silenceAudioProcessor = new SilenceAudioProcessor();
        // The silence range and the fade duration below are both built with DurationRanges.of(0,
        // 0, 6000).
        silenceAudioProcessor.durationRange = DurationRanges.of(0L, 0L, 6000L);
        silenceAudioProcessor.mode = SilenceProcessingMode.DEFAULT;
        SpeedAudioProcessor speedAudioProcessor = new SpeedAudioProcessor();
        // Full volume until a fade starts; fading reads the curve, so it is set here too.
        speedAudioProcessor.volume = 1.0F;
        speedAudioProcessor.fadeDurationUs = DurationRanges.of(0L, 0L, 6000L);
        speedAudioProcessor.fadeCurve = FadeCurve.LINEAR;
        // The holder carries two normalization modes, plus the factory and the client that the two
        // sink kinds need. The secondary mode is checked first and takes precedence over the
        // primary one.
        TaggedHolder4 taggedHolder4 = playerSettings.sinkHolder;
        NormalizationMode primary = (NormalizationMode) taggedHolder4.primary;
        NormalizationMode secondary = (NormalizationMode) taggedHolder4.secondary;
        AudioProcessor sinkProcessor;
        // Any secondary mode other than DISABLED builds the native processor, and normalization is
        // on only for ENABLED_WITH_NORMALIZATION. Example: secondary ENABLED_WITH_NORMALIZATION
        // gives a NativeAudioProcessor with true, whatever the primary mode is.
        if (secondary != NormalizationMode.DISABLED) {
            sinkProcessor = new NativeAudioProcessor((NativeAudioSinkChainFactory) taggedHolder4.tertiary, secondary == NormalizationMode.ENABLED_WITH_NORMALIZATION);
        } else if (primary != NormalizationMode.DISABLED) {
            AudioSinkChainClient audioSinkChainClient = (AudioSinkChainClient) taggedHolder4.quaternary;
            // If the primary mode is enabled but the holder has no client, no sink processor is
            // added.
            if (audioSinkChainClient != null) {
                sinkProcessor = new SinkChainAudioStream(audioSinkChainClient, primary == NormalizationMode.ENABLED_WITH_NORMALIZATION);
            } else {
                sinkProcessor = null;
            }
        } else {
            sinkProcessor = null;
        }
        // The array always has three slots; its third slot is null when neither mode applies or
        // the client is missing.
        List asList = ByteUtils.asList(new AudioProcessor[]{silenceAudioProcessor, speedAudioProcessor, sinkProcessor});
        // useBackgroundThread alone also selects the video player; forceVideoPlayer without it
        // runs that player on the main looper.
        if (playerSettings.forceVideoPlayer || playerSettings.useBackgroundThread) {
            if (playerSettings.useBackgroundThread) {
                // The thread is started before getLooper is called, since HandlerThread gives no
                // looper until it runs; this class keeps no reference to the thread.
                HandlerThread handlerThread = new HandlerThread("Acmeplay.Video.Playback");
                handlerThread.start();
                mainLooper = handlerThread.getLooper();
            } else {
                mainLooper = Looper.getMainLooper();
            }
            betamaxPlayer = new VideoPlayerImpl(playerSettings.context, playerSettings.playerComponent, playerSettings.multiHolder, playerSettings.dispatcher, playerSettings.extraSource, playerSettings.renderers, playerSettings.drmSessionManager, playerSettings.drmCallback, playerSettings.streamingOptions, playerSettings.adaptiveSettings, playerSettings.scrollConfig, playerSettings.volumeControl, playerSettings.seekParams, asList, playerSettings.subtitleConfig, playerSettings.timeouts, playerSettings.bufferDurations, playerSettings.trackSelectionHints, playerSettings.surfaceHolder, playerSettings.rendererOverrides, playerSettings.audioConfig, playerSettings.videoConfig, playerSettings.retryPolicy, playerSettings.logger, Objects.requireNonNull(mainLooper), playerSettings.debugTags, playerSettings.startPosition, playerSettings.preloadSize);
        } else {
            // BetamaxPlayer gets the same settings and audio chain but no looper argument.
            betamaxPlayer = new BetamaxPlayer(playerSettings.context, playerSettings.playerComponent, playerSettings.multiHolder, playerSettings.dispatcher, playerSettings.extraSource, playerSettings.renderers, playerSettings.drmSessionManager, playerSettings.drmCallback, playerSettings.streamingOptions, playerSettings.adaptiveSettings, playerSettings.scrollConfig, playerSettings.volumeControl, playerSettings.seekParams, asList, playerSettings.subtitleConfig, playerSettings.timeouts, playerSettings.bufferDurations, playerSettings.trackSelectionHints, playerSettings.surfaceHolder, playerSettings.rendererOverrides, playerSettings.audioConfig, playerSettings.videoConfig, playerSettings.retryPolicy, playerSettings.logger, playerSettings.debugTags, playerSettings.startPosition, playerSettings.preloadSize);
        }
        this.player = betamaxPlayer;
    }
}
