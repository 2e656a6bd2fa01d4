/*
 * Turns player and panel inputs into UI and session state through suspend lambda bodies, one per
 * case. apply is the entry point: it creates a new instance that carries this one's argument1,
 * stores the inputs in argument and argument0, and runs invokeSuspend directly. Cases 0, 1 and 3
 * compute their result without suspending. Case 2 converts a context player state into a
 * RetryConfig holding a playback item, an allowed-command set and a repeat mode. The remaining
 * case forwards a StreamProducer's stream into a collector, may suspend, and uses argument as its
 * started flag.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState`
import java.util.Locale
import java.util.Objects
import java.util.TreeMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend lambda body shared by several player-state transformations, selected by [case]. */
class PlayerStateBuilder : CoroutineLambda, TriFunction {
    /**
     * Holds the boolean input for cases 0 to 3; in the stream case it instead marks that emitAll
     * has already been started.
     */
    @JvmField
    var argument: Boolean = false

    /**
     * Holds the first input, cast per case to PlaybackSource, PanelSnapshot, the context player
     * state or a Pair; in the stream case it holds the Collector.
     */
    @JvmField
    var argument0: Any? = null

    @JvmField
    val case: Byte

    /**
     * Holds the dependency that apply copies from the instance it runs on; in the stream case it
     * holds the StreamProducer instead.
     */
    @JvmField
    var argument1: Any? = null

    /**
     * Builds the stream-forwarding variant: case is always 4 here, so the else branches run
     * whatever the arity.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        case = 4
    }

    /**
     * Arity 3 matches apply's three parameters: two inputs plus the continuation.
     */
    constructor(case: Byte, completion: Continuation<Any?>?, argument1: Any?) : super(3, completion) {
        this.case = case
        this.argument1 = argument1
    }

    override fun invokeSuspend(result: Any?): Any? {
        val case = this.case
        var o1: Any? = null
        when (case.toInt()) {
            0 -> {
                val flag = this.argument
                val source = this.argument0 as PlaybackSource
                Results.throwOnFailure(result)
                // The play-button style and variant are each read by a separate provider.get()
                // call on NowPlayingPanelProperties.
                val settings = (this.argument1 as ProxyHolder).tertiary as FlagsProvider
                return TrackPagePlayButtonState(
                    flag,
                    source,
                    (settings.provider.get() as NowPlayingPanelProperties).playButtonStyle(),
                    (settings.provider.get() as NowPlayingPanelProperties).playButtonVariant(),
                )
            }

            1 -> {
                val snapshot = this.argument0 as PanelSnapshot
                val flag = this.argument
                Results.throwOnFailure(result)
                val settings = (this.argument1 as FmaRestrictions).options
                // Both names refer to the same provider, and each property read below calls get()
                // again.
                val firstProvider = settings.provider
                val secondProvider = settings.provider
                val panelModeEnabled =
                    (firstProvider.get() as NowPlayingPanelProperties).panelModeEnabled()
                val expanded = PanelMode.EXPANDED
                val state: PanelUiState
                // With panel mode on, the state follows snapshot.mode; with it off, the state
                // follows the snapshot's own enabled, expanded and collapsible flags.
                if (panelModeEnabled) {
                    val mode = snapshot.mode
                    val enabled = mode != PanelMode.DISABLED
                    val showExpanded = mode == expanded ||
                        (secondProvider.get() as NowPlayingPanelProperties).alwaysExpanded()
                    val basic = PanelMode.BASIC
                    val visible = listOf(expanded, basic).contains(mode)
                    val isBasic = mode == basic
                    // Take mode BASIC, alwaysExpanded false, flag false and expandWhenIdle true:
                    // this gives enabled true, showExpanded false, visible true, a sixth field of
                    // true through the idle expansion, and isBasic true.
                    state = PanelUiState(
                        enabled,
                        showExpanded,
                        mode == expanded,
                        visible,
                        mode == expanded,
                        showExpanded || !flag &&
                            (secondProvider.get() as NowPlayingPanelProperties).expandWhenIdle(),
                        isBasic,
                    )
                } else {
                    // collapsible requires both the showCollapsed property and a snapshot that
                    // allows collapsing.
                    val collapsible =
                        (secondProvider.get() as NowPlayingPanelProperties).showCollapsed() &&
                            snapshot.isCollapsible
                    val isExpanded = snapshot.isExpanded
                    val showExpanded = isExpanded ||
                        (secondProvider.get() as NowPlayingPanelProperties).alwaysExpanded()
                    val enabled = snapshot.isEnabled
                    // Unlike the panel-mode branch, the sixth field here also requires enabled,
                    // and the last field is true only for an enabled snapshot that is not
                    // expanded.
                    state = PanelUiState(
                        enabled,
                        showExpanded,
                        snapshot.mode == expanded,
                        showExpanded || collapsible,
                        isExpanded,
                        enabled && (showExpanded || !flag &&
                            (secondProvider.get() as NowPlayingPanelProperties).expandWhenIdle()),
                        snapshot.isEnabled && !isExpanded,
                    )
                }
                return state
            }

            2 -> {
                val state = this.argument0 as `EsContextPlayerState$ContextPlayerState`
                val flag = this.argument
                Results.throwOnFailure(result)
                val player = this.argument1 as MediaSessionPlayer
                // The player keeps these under the names of its constructor: the remote-config
                // paused-state flag as autoStart, the ad subtitle as sessionId.
                val reportPausedWhilePlaying = player.autoStart
                var subtitle: String = player.sessionId
                val overrideActive = player.config.reportRemoteAsIdle
                // Reporting remote playback as idle hides playback only while flag is false. The
                // state is then reported as idle and playWhenReady as false.
                val forceIdle = overrideActive && !flag
                // 1 = idle, 2 = buffering, 3 = ready
                val playbackState = if (forceIdle || !state.isPlaying) 1 else if (state.isBuffering()) 2 else 3
                // paused is forced true only when the state is playing and not paused,
                // reportPausedWhilePlaying is set and flag is false; in every other case the
                // state's own isPaused is used.
                val paused = if (state.isPlaying && !state.isPaused && reportPausedWhilePlaying && !flag) {
                    true
                } else {
                    state.isPaused
                }
                val track = state.getTrack().getValue()
                val duration = state.getDuration().getValue()
                val episode = PrimaryTrackKind.EPISODE
                val video = OtherTrackKind.VIDEO
                val music = PrimaryTrackKind.MUSIC
                val interruption = OtherTrackKind.INTERRUPTION
                val audiobook = OtherTrackKind.AUDIOBOOK
                val chapter = OtherTrackKind.AUDIOBOOK_CHAPTER
                val kind: PlaybackItemKind
                // The kind is decided in this priority: interruption, then episode or video
                // episode, then the audiobook-chapter metadata flag, then audiobook, then
                // media.type. A missing media.type counts as audio and gives music.
                if (TrackTypes.isInterruption(track)) {
                    kind = interruption
                } else if (!TrackTypes.isEpisode(track) && !TrackTypes.isVideoEpisode(track)) {
                    if (java.lang.Boolean.parseBoolean(track.getMetadata()["is_audiobook_chapter"])) {
                        kind = chapter
                    } else if (TrackMetadataUtil.isAudiobook(track)) {
                        kind = audiobook
                    } else {
                        val mediaType = track.getMetadata()["media.type"]
                        if (mediaType?.equals("audio", ignoreCase = true) ?: true) {
                            kind = music
                        } else {
                            kind = video
                        }
                    }
                } else {
                    kind = episode
                }
                val category = if (kind == music) 2 else if (kind == video) 0 else 1
                val artworkType = if (kind == music) 1 else if (kind == audiobook) 3 else if (kind == chapter) 2 else 0
                val uri = track.getUri()
                val uid = track.getUid()
                val albumUri = track.getMetadata()["album_uri"]
                val albumTitle = track.getMetadata()["album_title"] ?: ""
                val artistUri = track.getMetadata()["artist_uri"]
                // parentUri is the album URI for audiobooks and chapters, the artist URI for
                // music, and null for every other kind.
                val parentUri = if (kind != audiobook && kind != chapter) {
                    if (kind == music) track.getMetadata()["artist_uri"] else null
                } else {
                    track.getMetadata()["album_uri"]
                }
                val isEpisode = TrackTypes.isEpisode(track) || TrackTypes.isVideoEpisode(track)
                // Missing is_queued, is_explicit and is_19_plus keys all read as false, because
                // parseBoolean(null) returns false.
                val isQueued = java.lang.Boolean.parseBoolean(track.getMetadata()["is_queued"])
                val mediaId = track.getUid()
                val imageUrl = track.getMetadata()["image_url"]
                val title = track.getMetadata()["title"] ?: ""
                // Episodes keep the subtitle taken from the player. Interruptions and music get
                // the joined artist names, and every other kind gets the album title, or an empty
                // string when that is absent.
                if (kind != episode) {
                    if (kind != interruption && kind != music) {
                        subtitle = track.getMetadata()["album_title"] ?: ""
                    } else {
                        // Keys starting with artist_name are gathered, and TreeMap orders them by
                        // key; empty names are dropped and the rest are joined with ", ". For
                        // example, artist_name "A" and artist_name:1 "B" give "A, B".
                        val artistNames = LinkedHashMap<String, String>()
                        for (entry in track.getMetadata().entries) {
                            val key = entry.key
                            if (key.startsWith("artist_name", false)) {
                                artistNames[entry.key] = entry.value
                            }
                        }
                        subtitle = TreeMap(artistNames).values
                            .filter { it.length > 0 }
                            .joinToString()
                    }
                }
                val contextUri = track.getMetadata()["context_uri"]
                val isExplicit = java.lang.Boolean.parseBoolean(track.getMetadata()["is_explicit"])
                val isAdultOnly = java.lang.Boolean.parseBoolean(track.getMetadata()["is_19_plus"])
                val itemData = FallbackPlaybackItemData(
                    mediaId,
                    contextUri,
                    true,
                    imageUrl,
                    artworkType,
                    title,
                    subtitle,
                    isExplicit,
                    isAdultOnly,
                )
                // Only the first value varies, and it takes the category computed above.
                val configuration = AudioAttributesConfig(category, 0, 1, 3, 0, false, true)
                val item = PlaybackItem(
                    uri,
                    uid,
                    albumTitle,
                    albumUri,
                    artistUri,
                    duration,
                    parentUri,
                    isEpisode,
                    isQueued,
                    itemData,
                    configuration,
                )
                val restrictions = state.getRestrictions()
                val currentTrack = state.getTrack().getValue()
                val isInterruption = TrackTypes.isInterruption(currentTrack)
                // The command set starts with the base values and gains a group for each
                // restriction list that is empty. Groups are added through flags.addAll and single
                // values through builder.add, and build() then produces the policy.
                val builder = IntegerSetBuilder()
                val baseCommands = intArrayOf(1, 21, 31)
                val flags = builder.flags
                flags.addAll(*baseCommands)
                // An empty uid withholds 18 and 16.
                if (uid.length > 0) {
                    flags.addAll(18, 16)
                }
                if (restrictions.getDisallowSeekingReasons().isEmpty()) {
                    flags.addAll(4, 5, 11, 12)
                }
                if (restrictions.getDisallowSkippingNextReasons().isEmpty()) {
                    flags.addAll(8, 9)
                }
                // The previous-skip pair 6, 7 is added when nothing blocks it or when the only
                // reason is no_prev_track, but never for an interruption track. For example,
                // reasons {no_prev_track} on a music track still add the pair, while
                // {no_prev_track, other} add nothing.
                run previous@{
                    if (!restrictions.getDisallowSkippingPrevReasons().isEmpty()) {
                        val reasons = restrictions.getDisallowSkippingPrevReasons()
                        if (reasons.size != 1 || !reasons.contains("no_prev_track")) {
                            return@previous
                        }
                    }
                    if (!isInterruption) {
                        flags.addAll(6, 7)
                    }
                }
                if (restrictions.getDisallowTogglingShuffleReasons().isEmpty()) {
                    builder.add(14)
                }
                // 15 requires both repeat restriction lists to be empty, and 17 likewise requires
                // both queue lists to be empty.
                if (restrictions.getDisallowTogglingRepeatContextReasons().isEmpty() &&
                    restrictions.getDisallowTogglingRepeatTrackReasons().isEmpty()
                ) {
                    builder.add(15)
                }
                if (restrictions.getDisallowQueueEditReasons().isEmpty() &&
                    restrictions.getDisallowQueueReorderReasons().isEmpty()
                ) {
                    builder.add(17)
                }
                if (restrictions.getDisallowSettingPlaybackSpeedReasons().isEmpty()) {
                    builder.add(13)
                }
                val policy = builder.build()
                // flag chooses the DeviceBuilder argument: true gives 0 and false gives 1.
                val device = if (flag) DeviceBuilder(0).build() else DeviceBuilder(1).build()
                val codec = HexCodec.DEFAULT
                val idBytes = state.getPlaybackId().toByteArray()
                // The playback id bytes are encoded with HexCodec.DEFAULT and lower-cased with
                // Locale.ROOT, so the result does not vary with the device locale.
                val playbackId = codec.encode(idBytes, idBytes.size).lowercase(Locale.ROOT)
                // playWhenReady is false whenever forceIdle holds, which matches the idle
                // playbackState chosen above.
                val playWhenReady = state.isPlaying && !forceIdle
                val position = state.getPosition().getValue()
                val trackDuration = state.getDuration().getValue()
                val timestamp = state.getTimestamp()
                val shuffling = state.getOptions().getShufflingContext()
                val options = state.getOptions()
                // Repeating the track takes precedence over repeating the context, and neither one
                // gives OFF.
                val repeatMode: PlaybackUtils = if (options.getRepeatingTrack()) {
                    BasicRepeatMode.ONE
                } else if (options.getRepeatingContext()) {
                    ContextRepeatMode.ALL
                } else {
                    BasicRepeatMode.OFF
                }
                val stateContextUri = state.getContextUri()
                val contextDescription = state.getContextMetadata()["context_description"] ?: ""
                val isBuffering = state.isBuffering()
                val sessionId = state.getSessionId()
                val speed = state.getPlaybackSpeed().getValue().toFloat()
                val shuffleAllowed = state.getRestrictions().getDisallowTogglingShuffleReasons().isEmpty()
                return RetryConfig(
                    playbackId,
                    item,
                    flag,
                    playWhenReady,
                    paused,
                    position,
                    trackDuration,
                    timestamp,
                    stateContextUri,
                    contextDescription,
                    shuffling,
                    repeatMode,
                    isBuffering,
                    sessionId,
                    policy,
                    device,
                    playbackState,
                    speed,
                    shuffleAllowed,
                    false,
                )
            }

            3 -> {
                val pair = this.argument0 as Pair<*, *>
                val flag = this.argument
                Results.throwOnFailure(result)
                val first = pair.first as ContentSource
                val second = pair.second as ContentStyle
                // argument1 must be non-null here, since Objects.requireNonNull throws
                // NullPointerException otherwise.
                return SourcedContent(
                    Objects.requireNonNull(this.argument1 as String?),
                    first,
                    second,
                    flag,
                )
            }

            else -> {
                val collector = this.argument0 as Collector?
                val value = this.argument1
                val resumed = this.argument
                // argument is false on the first run and is set before emitAll, so a resume after
                // suspension goes straight to returning Unit.
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val stream = (value as StreamProducer).stream()
                    // The fields are cleared once they have been read, so while suspended this
                    // instance's fields no longer refer to the collector or the producer.
                    this.argument0 = null
                    this.argument1 = null
                    this.argument = true
                    // emitAll receives this object as its continuation. COROUTINE_SUSPENDED is
                    // passed up unchanged, and any other result ends the body with Unit.
                    val emitted = PlaybackUtils.emitAll(collector, stream, this)
                    o1 = COROUTINE_SUSPENDED
                    if (emitted === o1) {
                        return o1
                    }
                }
                o1 = Unit
                return o1
            }
        }
    }

    /**
     * Each call builds a new instance instead of reusing this one, so calls never write this
     * instance's fields; this instance only supplies argument1.
     */
    override fun apply(first: Any?, second: Any?, third: Any?): Any? {
        val case = this.case
        val unit = Unit
        when (case.toInt()) {
            0 -> {
                val booleanValue = first as Boolean
                val source = second as PlaybackSource
                @Suppress("UNCHECKED_CAST")
                val completion = third as Continuation<Any?>
                val builder = PlayerStateBuilder(0.toByte(), completion, this.argument1 as ProxyHolder)
                builder.argument = booleanValue
                builder.argument0 = source
                return builder.invokeSuspend(unit)
            }

            1 -> {
                val snapshot = first as PanelSnapshot
                // Case 1 takes the snapshot first and the boolean second, the reverse of case 0.
                val booleanValue = second as Boolean
                @Suppress("UNCHECKED_CAST")
                val completion = third as Continuation<Any?>
                val builder = PlayerStateBuilder(1.toByte(), completion, this.argument1 as FmaRestrictions)
                builder.argument0 = snapshot
                builder.argument = booleanValue
                return builder.invokeSuspend(unit)
            }

            2 -> {
                val state = first as `EsContextPlayerState$ContextPlayerState`
                val booleanValue = second as Boolean
                @Suppress("UNCHECKED_CAST")
                val completion = third as Continuation<Any?>
                val builder = PlayerStateBuilder(2.toByte(), completion, this.argument1 as MediaSessionPlayer)
                builder.argument0 = state
                builder.argument = booleanValue
                return builder.invokeSuspend(unit)
            }

            3 -> {
                val pair = first as Pair<*, *>
                val booleanValue = second as Boolean
                @Suppress("UNCHECKED_CAST")
                val completion = third as Continuation<Any?>
                // argument1 is passed on even when it is null; case 3 rejects null only when its
                // body runs.
                val builder = PlayerStateBuilder(3.toByte(), completion, this.argument1 as String?)
                builder.argument0 = pair
                builder.argument = booleanValue
                return builder.invokeSuspend(unit)
            }

            else -> {
                // In the stream case, second is the StreamProducer, stored as argument1, and
                // argument stays false so invokeSuspend begins emitting.
                val collector = first as Collector
                @Suppress("UNCHECKED_CAST")
                val completion = third as Continuation<Any?>
                // The arity constructor sets case 4, so the new instance runs the stream body.
                val builder = PlayerStateBuilder(3, completion)
                builder.argument0 = collector
                builder.argument1 = second
                return builder.invokeSuspend(unit)
            }
        }
    }
}
