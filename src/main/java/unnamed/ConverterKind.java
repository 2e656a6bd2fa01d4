/*
 * Packs many small, unrelated callbacks into one class, and its byte id, fixed at construction,
 * chooses the branch each id-driven method runs. The one-argument apply converts values: protobuf
 * bytes to messages, command results to player outcomes, a loudness level to an intensity style
 * and a color lyrics response to a lyrics model. create builds route descriptors from URI
 * parameters, and transform and test handle conversion and filtering. configure, map, resolveLong,
 * accept and the three-argument apply ignore the id. The constants hold no state beyond their id,
 * so one instance can serve every caller.
 */
package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$GetMediaHandleIdResponse;
import com.spotify.lyrics.serviceretrofit.proto.ColorLyricsResponse;
import com.spotify.lyrics.serviceretrofit.proto.LyricsResponse;
import com.spotify.player.esperanto.proto.EsContextPlayerError$ContextPlayerError;
import com.spotify.player.esperanto.proto.EsQueue$Queue;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import spotify.collection.esperanto.proto.CollectionContainsResponse;

public final class ConverterKind implements SessionCreator, Consumer, Function, Transformer2, Function3, Predicate, EncoderConfigurer, RangeResolver, ResultMapper, ConverterRole, ValueHolder12 {
    /**
     * Shared instances. The byte given to each is its id, and the id picks the case it reaches in
     * apply, create, transform or test.
     */
    public static final ConverterKind AUDIOBOOK_ROUTE = new ConverterKind((byte) 1);
    public static final ConverterKind VARIANT_2 = new ConverterKind((byte) 2);
    public static final ConverterKind VARIANT_3 = new ConverterKind((byte) 3);
    public static final ConverterKind SUBTYPE_MAPPER = new ConverterKind((byte) 4);
    public static final ConverterKind FIRST_OF_PAIR = new ConverterKind((byte) 5);
    public static final ConverterKind POLLING_TASK_CONVERTER = new ConverterKind((byte) 6);
    public static final ConverterKind COLLECTION_CONTAINS_PARSER = new ConverterKind((byte) 7);
    public static final ConverterKind CONTEXT_PLAYER_ERROR_PARSER = new ConverterKind((byte) 8);
    public static final ConverterKind VARIANT_9 = new ConverterKind((byte) 9);
    public static final ConverterKind PLAYBACK_ERROR_MAPPER = new ConverterKind((byte) 10);
    public static final ConverterKind MEDIA_HANDLE_PARSER = new ConverterKind((byte) 11);
    public static final ConverterKind ITEM_FILTER = new ConverterKind((byte) 12);
    public static final ConverterKind QUEUE_CONVERTER = new ConverterKind((byte) 13);
    public static final ConverterKind VARIANT_14 = new ConverterKind((byte) 14);
    public static final ConverterKind BOOLEAN_WRAPPER = new ConverterKind((byte) 15);
    public static final ConverterKind LOUDNESS_CONVERTER = new ConverterKind((byte) 16);
    public static final ConverterKind LYRICS_CONVERTER = new ConverterKind((byte) 17);
    public static final ConverterKind VARIANT_18 = new ConverterKind((byte) 18);
    public static final ConverterKind MAP_WRAPPER = new ConverterKind((byte) 19);
    public static final ConverterKind VARIANT_20 = new ConverterKind((byte) 20);
    public static final ConverterKind PLAYLIST_ROUTE = new ConverterKind((byte) 21);
    public static final ConverterKind PLAYLIST_TRACK_ROUTE = new ConverterKind((byte) 22);
    public static final ConverterKind STATIC_ROUTE = new ConverterKind((byte) 23);
    public static final ConverterKind VARIANT_24 = new ConverterKind((byte) 24);
    // The account-attributes outcome of a failed response or one without a body (a ValueHolder12).
    public static final ConverterKind HTTP_FAILURE = new ConverterKind((byte) 25);
    public static final ConverterKind VARIANT_27 = new ConverterKind((byte) 27);
    public static final ConverterKind VARIANT_28 = new ConverterKind((byte) 28);
    public static final ConverterKind VARIANT_29 = new ConverterKind((byte) 29);
    /**
     * Selects the branch in every id-driven switch and never changes after construction.
     */
    public final byte id;

    public ConverterKind(byte id) {
        this.id = id;
    }

    /**
     * Id 0 matches no case label, so an instance built here takes the default branch of apply,
     * create, transform and test.
     */
    public ConverterKind(RoomDatabase database) {
        id = 0;
        // Looks up the database's filter-metadata type converters on first use, like the other DAOs.
        ReflectiveLookup lookup = new ReflectiveLookup(database, (byte) 1);
        new LazyValue2(lookup);
    }

    public static ScreenStateHandle wrap(ScreenState state) {
        return new ScreenStateHandle(state);
    }

    /**
     * Registers one encoder per event type: batched and source requests, client details, device
     * info, log records and network info. The registry must be a DataEncoder.Builder, or the cast
     * fails before anything is registered.
     */
    public void configure(EncoderRegistry registry) {
        EventPayloadEncoder payloadEncoder = EventPayloadEncoder.INSTANCE;
        DataEncoder.Builder builder = (DataEncoder.Builder) registry;
        builder.register(BatchedRequest.class, payloadEncoder);
        builder.register(SourceRequest.class, EventBatchEncoder.INSTANCE);
        builder.register(ClientDetails.class, EventClientEncoder.INSTANCE);
        builder.register(ClientDeviceInfo.class, EventDeviceEncoder.INSTANCE);
        builder.register(LogEventRecord.class, EventAppEncoder.INSTANCE);
        builder.register(NetworkConnectionInfo.class, EventNetworkEncoder.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        // Errors are deliberately ignored.
    }

    @Override
    public Object apply(Object o) {
        Object result = null;
        switch (id) {
            // A ready source maps to the ready indicator, and any other SourceState maps to the
            // pending one.
            case 4:
                {
                    SourceState state = (SourceState) o;
                    return state instanceof ReadySourceState ? ReadyIndicator.INSTANCE : PendingIndicator.INSTANCE;
                }
            case 5:
                {
                    ValuePair pair = (ValuePair) o;
                    return (PairedValue) pair.first;
                }
            // Cases 7, 8 and 11 parse raw bytes into their protobuf message. On any exception they
            // report the input as Base64 along with the exception, then return null instead of
            // throwing, so callers must handle a null result.
            case 7:
                {
                    byte[] data = (byte[]) o;
                    try {
                        result = CollectionContainsResponse.parseFrom(data);
                    } catch (Exception e) {
                        ErrorLog.report(StringFormatter.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionContainsResponse: '",
                                Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                    }
                    return result;
                }
            case 8:
                {
                    byte[] data = (byte[]) o;
                    try {
                        result = EsContextPlayerError$ContextPlayerError.parseFrom(data);
                    } catch (Exception e) {
                        ErrorLog.report(StringFormatter.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsContextPlayerError.ContextPlayerError: '",
                                Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                    }
                    return result;
                }
            case 10:
                {
                    CommandResult commandResult = (CommandResult) o;
                    Object mapped;
                    // A failure maps by its reason text. "mft_disallow" and "not_playing_context"
                    // get their own reasons, and any other text becomes GeneralError. Every
                    // non-failure result becomes PlayerSuccess.
                    if (commandResult instanceof CommandFailure) {
                        String reason = ((CommandFailure) commandResult).reason;
                        // String switch compiled to hash code checks.
                        int hashCode = reason.hashCode();
                        if (hashCode != -286746318) {
                            // The equals call confirms the match, so a different string that
                            // shares the hash still falls through to GeneralError.
                            if (hashCode == 1620696383 && reason.equals("mft_disallow")) {
                                return PlayerErrorReason.MftDisallowReason;
                            }
                        } else if (reason.equals("not_playing_context")) {
                            return PlayerErrorReason.NotPlayingContextReason;
                        }
                        mapped = PlayerErrorReason.GeneralError;
                    } else {
                        mapped = PlayerSuccess.INSTANCE;
                    }
                    return mapped;
                }
            case 11:
                {
                    byte[] data = (byte[]) o;
                    try {
                        result = EsDownload$GetMediaHandleIdResponse.parseFrom(data);
                    } catch (Exception e) {
                        ErrorLog.report(StringFormatter.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.GetMediaHandleIdResponse: '",
                                Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                    }
                    return result;
                }
            case 13:
                {
                    EsQueue$Queue queue = (EsQueue$Queue) o;
                    return QueueMapper.toModel(queue);
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) o;
                    return new FlagValue(booleanValue);
                }
            case 16:
                {
                    Double level = (Double) o;
                    IntensityStyle defaultStyle = IntensityStyle.DEFAULT;
                    int baseLevel = IntensityDefaults.baseLevel;
                    // Maps the level through log(0.66 × level + 1) and caps it at 1.0. Level 0
                    // gives 0 and level 1 gives log 1.66, about 0.51. Any level from about 2.60
                    // up, where 0.66 × level + 1 reaches e, gives 1.0.
                    double min = Math.min(Math.log((level.doubleValue() - 0.0) / 1.0 * 0.66 + 0.0 + 1.0), 1.0);
                    StopList defaultPrimary = defaultStyle.primary;
                    // The same capped value is turned into three stop lists at strengths 1.0, 0.4
                    // and 0.1. These become the primary, secondary and tertiary parts of the
                    // returned style.
                    List fullStops = IntensityCurve.stopsFor(min, 1.0);
                    StopList primary = new StopList(fullStops);
                    List mediumStops = IntensityCurve.stopsFor(min, 0.4);
                    StopList secondary = new StopList(mediumStops);
                    List lowStops = IntensityCurve.stopsFor(min, 0.1);
                    StopList tertiary = new StopList(lowStops);
                    return new IntensityStyle(primary, secondary, tertiary);
                }
            case 17:
                {
                    ColorLyricsResponse response = (ColorLyricsResponse) o;
                    Iterable lines = response.getLyrics().getLinesList();
                    // The size from sizeOrDefault(lines, 10) only sets the list's initial
                    // capacity, and adding more lines just grows the list.
                    int lineCount = CollectionUtils.sizeOrDefault(lines, 10);
                    ArrayList lineModels = new ArrayList<>(lineCount);
                    for (LyricsResponse.LyricsLine line : (Iterable<LyricsResponse.LyricsLine>) lines) {
                        long startTime = line.getStartTimeMs();
                        String words = line.getWords();
                        Iterable syllables = line.getSyllablesList();
                        int syllableCount = CollectionUtils.sizeOrDefault(syllables, 10);
                        ArrayList syllableModels = new ArrayList<>(syllableCount);
                        for (LyricsResponse.LyricsLine.Syllable syllable : (Iterable<LyricsResponse.LyricsLine.Syllable>) syllables) {
                            // Syllable start time and character count are narrowed from long to
                            // int with a plain cast.
                            int start = (int) syllable.getStartTimeMs();
                            int length = (int) syllable.getNumChars();
                            syllableModels.add(new SyllableModel(start, length));
                        }
                        lineModels.add(new LyricsLineModel(startTime, words, syllableModels));
                    }
                    // Sync type follows the enum ordinal: 0 keeps UNSYNCED, 1 gives LINE_SYNCED, 2
                    // gives SYLLABLE_SYNCED, and 3 also leaves UNSYNCED. Any other ordinal calls
                    // throwNoWhenBranchMatched, and the null result after it is returned only if
                    // that call returns.
                    int syncOrdinal = response.getLyrics().getSyncType().ordinal();
                    SyncType syncType = SyncType.UNSYNCED;
                    if (syncOrdinal != 0) {
                        if (syncOrdinal != 1) {
                            if (syncOrdinal != 2) {
                                if (syncOrdinal != 3) {
                                    Assertions.throwNoWhenBranchMatched();
                                    return result;
                                }
                            } else {
                                syncType = SyncType.SYLLABLE_SYNCED;
                            }
                        } else {
                            syncType = SyncType.LINE_SYNCED;
                        }
                    }
                    // Each alternative keeps its language, right-to-left flag and raw line list.
                    // Its lines are not converted into line models like the main lyrics.
                    Iterable alternatives = response.getLyrics().getAlternativesList();
                    int alternativeCount = CollectionUtils.sizeOrDefault(alternatives, 10);
                    ArrayList alternativeModels = new ArrayList<>(alternativeCount);
                    for (LyricsResponse.Alternative alternative : (Iterable<LyricsResponse.Alternative>) alternatives) {
                        String alternativeLanguage = alternative.getLanguage();
                        boolean alternativeRtl = alternative.isRtl();
                        List alternativeLines = alternative.getLines().getLinesList();
                        alternativeModels.add(new LyricsAlternative(alternativeLanguage, alternativeLines, alternativeRtl));
                    }
                    String language = response.getLyrics().getLanguage();
                    boolean rightToLeft = response.getLyrics().isRtl();
                    String provider = response.getLyrics().getProvider();
                    String providerLyricsId = response.getLyrics().getProviderLyricsId();
                    String providerDisplayName = response.getLyrics().getProviderDisplayName();
                    LyricsProvider lyricsProvider = new LyricsProvider(provider, providerLyricsId, providerDisplayName);
                    boolean enabled = response.isEnabled();
                    LyricsToggle toggle = new LyricsToggle(enabled);
                    // Capping follows the ordinal: 0 and 3 give NONE, 1 gives UNCAPPED and 2 gives
                    // CAPPED. Any other ordinal goes to throwNoWhenBranchMatched, like the sync
                    // type.
                    int cappingOrdinal = response.getLyrics().getCapping().ordinal();
                    CappingState capping;
                    if (cappingOrdinal != 0) {
                        if (cappingOrdinal == 1) {
                            capping = CappingState.UNCAPPED;
                        } else if (cappingOrdinal == 2) {
                            capping = CappingState.CAPPED;
                        } else {
                            if (cappingOrdinal != 3) {
                                Assertions.throwNoWhenBranchMatched();
                                return result;
                            }
                            capping = CappingState.NONE;
                        }
                    } else {
                        capping = CappingState.NONE;
                    }
                    List secondaryLines = response.getLyrics().getSecondaryLines().getLinesList();
                    int background = response.getColors().getBackground();
                    int text = response.getColors().getText();
                    int highlightText = response.getColors().getHighlightText();
                    // The background value fills the first two color slots and highlight text
                    // fills the third and fifth. Plain text goes fourth, followed by a final false
                    // flag.
                    LyricsColors colors = new LyricsColors(background, background, highlightText, text, highlightText, false);
                    result = new MediaItemParcel(lineModels, syncType, alternativeModels, language, rightToLeft, lyricsProvider, toggle, capping, secondaryLines, colors);
                    return result;
                }
            case 19:
                {
                    Map map = (Map) o;
                    return new MapState(map);
                }
            // Ids with no case here, including 0 from the database constructor, treat the input as
            // a SourceEntry.
            default:
                {
                    SourceEntry entry = (SourceEntry) o;
                    return new SourceEntryModel(entry);
                }
        }
    }

    /**
     * Finds the start and end of the line around offset in the selectable text, then packs both
     * into one long with packRange.
     */
    @Override
    public long resolveLong(SelectionTarget target, int offset) {
        // The owner is the selectable text's info; its layout input holds the styled text.
        String text = ((SelectableInfo) target.owner).layout.input.text.text;
        return Assertions.packRange(MediaUiUtilsKt.findLineStart(text, offset), MediaUiUtilsKt.findLineEnd(text, offset));
    }

    @Override
    public DescriptorHolder create(String uri, LinkedHashMap params, RequestContext context, String origin) {
        int index = 0;
        DescriptorHolder route = null;
        switch (id) {
            case 1:
                {
                    String audiobookId = (String) params.get("audiobook_id");
                    // Only 22-character alphanumeric ids are accepted.
                    if (audiobookId != null && audiobookId.length() == 22) {
                        int length = audiobookId.length();
                        for (; index < length; index++) {
                            char charAt = audiobookId.charAt(index);
                            // A character passes only if it lies in a–z, A–Z or 0–9; '{', '[' and
                            // ':' are the characters just past 'z', 'Z' and '9'. The first
                            // character outside all three ranges returns null, so a hyphen
                            // anywhere rejects the id.
                            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                    && ('0' > charAt || charAt >= ':')) {
                                return route;
                            }
                        }
                        route = new ContentDescriptor(audiobookId, context, origin, uri);
                    }
                    return route;
                }
            case 21:
                {
                    String playlistId = (String) params.get("playlist_id");
                    // Uses the same 22-character alphanumeric check as the audiobook route, then
                    // builds a PlaylistRoute.
                    if (playlistId != null && playlistId.length() == 22) {
                        int length = playlistId.length();
                        for (; index < length; index++) {
                            char charAt = playlistId.charAt(index);
                            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                    && ('0' > charAt || charAt >= ':')) {
                                return route;
                            }
                        }
                        route = new PlaylistRoute(playlistId, context, origin, uri);
                    }
                    return route;
                }
            case 22:
                {
                    String playlistId = (String) params.get("playlist_id");
                    // Uses the same check again but builds a PlaylistEntityRoute for the playlist
                    // id.
                    if (playlistId != null && playlistId.length() == 22) {
                        int length = playlistId.length();
                        for (; index < length; index++) {
                            char charAt = playlistId.charAt(index);
                            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                    && ('0' > charAt || charAt >= ':')) {
                                return route;
                            }
                        }
                        route = new PlaylistEntityRoute(playlistId, context, origin, uri);
                    }
                    return route;
                }
            case 23:
                return new StaticRoute(context, origin, uri);
            // Needs user_name, playlist_id and track_id together. Both ids must pass
            // isValidBase62Id, while the user name only has to be present; otherwise the result is
            // null.
            default:
                {
                    String userName = (String) params.get("user_name");
                    if (userName != null) {
                        String playlistId = (String) params.get("playlist_id");
                        if (playlistId != null && ComposeHelpers2.isValidBase62Id(playlistId)) {
                            String trackId = (String) params.get("track_id");
                            if (trackId != null && ComposeHelpers2.isValidBase62Id(trackId)) {
                                route = new PlaylistTrackRoute(userName, playlistId, trackId, context, origin, uri);
                            }
                        }
                    }
                    return route;
                }
        }
    }

    /**
     * Id 6 passes the value through as a PollingTask. Every other id reads a body and converts it
     * to a single Character.
     */
    @Override
    public Object transform(Object o) {
        try {
            switch (id) {
                case 6:
                    return (PollingTask) o;
                default:
                    {
                        String body = ((ByteSource2) o).readString();
                        // A body of any other length fails, empty included. For example, "ab"
                        // raises an IOException that reports a length of 2.
                        if (body.length() != 1) {
                            throw new IOException("Expected body of length 1 for Character conversion but was "
                                    + body.length());
                        }
                        return body.charAt(0);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself, so the IOException above or any failure
            // from readString reaches the caller unwrapped. The outer throw is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the Executor bound under ExecutorQualifier from the container and adapts it with
     * ExecutorFactory.from. The cast assumes the lookup yields an Executor.
     */
    @Override
    public Object map(ComponentContainer componentHolder) {
        Object executor = componentHolder.getSingleton(new TypeKey2(ExecutorQualifier.class, Executor.class));
        return ExecutorFactory.from((Executor) executor);
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        SourceItem source = (SourceItem) first;
        Boolean flag = (Boolean) second;
        return new ValuePair(source, flag);
    }

    @Override
    public boolean test(Object o) {
        switch (this.id) {
            case 12:
                {
                    // The one-value wrappers share Wrapped; only those holding a value pass.
                    Wrapped loadResult = (Wrapped) o;
                    return loadResult instanceof ValueWrapper;
                }
            default:
                {
                    // The pair that SharedFunctions' default combiner builds.
                    Pair3 pair = (Pair3) o;
                    ObservableFactory first = (ObservableFactory) pair.first;
                    ObservableFactory second = (ObservableFactory) pair.second;
                    // Passes when at least one of the two factories reports isPresent, and fails
                    // when both are empty.
                    return first.isPresent() || second.isPresent();
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
