/*
 * A single shared function object whose byte kind, fixed at construction, picks what most of its
 * many interface methods do. The methods that switch on kind are apply(Object), accept, create and
 * test. apply(Object) either parses raw bytes into a protobuf message or maps one value to
 * another. accept logs errors. create builds playlist descriptors from URI parameters after
 * checking their ids. test answers a predicate. The other methods ignore kind and behave the same
 * on every instance: folding a state into a registry, reading a scaled point from JSON, combining
 * two packed sizes into a scale factor, clearing a view, and probing log levels. Apart from kind,
 * no state is held, so the static instances can be shared freely.
 */
package unnamed;

import android.util.Log;

import com.google.protobuf.Empty;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$ReadResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ResponseParserFunction implements Function, BiFunction, ColorParser, Consumer, LongCombiner, PlaybackEventListener, SessionCreator, Predicate, ScaledValueParser {
    /**
     * Several of these kinds, such as 2, 5, 7 and 9, have no case of their own in any switch.
     * Whichever kind-dependent method is called on them, they fall through to its default branch.
     */
    public static final ResponseParserFunction READ_RESPONSE_PARSER = new ResponseParserFunction((byte) 1);
    public static final ResponseParserFunction KIND_2 = new ResponseParserFunction((byte) 2);
    public static final ResponseParserFunction SESSION_ENTRY_MAPPER = new ResponseParserFunction((byte) 3);
    public static final ResponseParserFunction KIND_5 = new ResponseParserFunction((byte) 5);
    public static final ResponseParserFunction ITEMS_RESPONSE_PARSER = new ResponseParserFunction((byte) 6);
    public static final ResponseParserFunction KIND_7 = new ResponseParserFunction((byte) 7);
    public static final ResponseParserFunction RESPONSE_WITH_REASONS_PARSER = new ResponseParserFunction((byte) 8);
    public static final ResponseParserFunction KIND_9 = new ResponseParserFunction((byte) 9);
    public static final ResponseParserFunction SEGMENT_STREAMER_ID_PARSER = new ResponseParserFunction((byte) 10);
    public static final ResponseParserFunction EMPTY_CONSUMER = new ResponseParserFunction((byte) 11);
    public static final ResponseParserFunction REASONS_MAPPER = new ResponseParserFunction((byte) 12);
    public static final ResponseParserFunction RESULT_VALUE_MAPPER = new ResponseParserFunction((byte) 13);
    public static final ResponseParserFunction KIND_14 = new ResponseParserFunction((byte) 14);
    public static final ResponseParserFunction SET_SNAPSHOT_MAPPER = new ResponseParserFunction((byte) 15);
    public static final ResponseParserFunction KIND_16 = new ResponseParserFunction((byte) 16);
    public static final ResponseParserFunction SEARCH_DEPENDENCIES_MAPPER = new ResponseParserFunction((byte) 17);
    public static final ResponseParserFunction KIND_18 = new ResponseParserFunction((byte) 18);
    public static final ResponseParserFunction PENDING_EVENT_RESPONSE_PARSER = new ResponseParserFunction((byte) 19);
    public static final ResponseParserFunction EMPTY_PARSER = new ResponseParserFunction((byte) 20);
    public static final ResponseParserFunction PLAYLIST_ROW_CREATOR = new ResponseParserFunction((byte) 21);
    public static final ResponseParserFunction PLAYLIST_CREATOR = new ResponseParserFunction((byte) 22);
    public static final ResponseParserFunction PLAYLIST_TRACK_CREATOR = new ResponseParserFunction((byte) 23);
    public static final ResponseParserFunction KIND_24 = new ResponseParserFunction((byte) 24);
    public static final ResponseParserFunction KIND_25 = new ResponseParserFunction((byte) 25);
    public static final ResponseParserFunction BOOLEAN_PREDICATE = new ResponseParserFunction((byte) 26);
    public static final ResponseParserFunction KIND_27 = new ResponseParserFunction((byte) 27);
    public static final ResponseParserFunction KIND_28 = new ResponseParserFunction((byte) 28);
    public static final ResponseParserFunction KIND_29 = new ResponseParserFunction((byte) 29);

    // Selects the behaviour of each shared instance
    public final byte kind;

    /**
     * Folds one update into a registry by building a new ResourceRegistry from the update plus the
     * old registry's entries and listeners maps. The old registry object itself is not changed.
     * The kind is not read, so every instance does the same thing.
     */
    @Override
    public Object apply(Object first, Object second) {
        ResourceRegistry registry = (ResourceRegistry) first;
        ResourceState state = (ResourceState) second;
        // getClass() is called only to throw a NullPointerException early when an argument is
        // null; its result is discarded.
        registry.getClass();
        state.getClass();
        Map primary = registry.entries;
        Map secondary = registry.listeners;
        primary.getClass();
        secondary.getClass();
        return new ResourceRegistry(state, primary, secondary);
    }

    public ResponseParserFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Static and independent of kind: it pairs the ViewEffect class with the identity converter
     * and a kind-12 subscriber that wraps the handler, so that effects of that class reach the
     * handler.
     */
    public static PayloadBinding bindEffectHandler(EffectHandler handler) {
        handler.getClass();
        Class<ViewEffect> effectClass = ViewEffect.class;
        ConverterLambda converter = ConverterLambda.identityEffect;
        PredicateMappedSubscriber subscriber = new PredicateMappedSubscriber(handler, (byte) 12);
        return new PayloadBinding(effectClass, converter, subscriber);
    }

    /**
     * Reads a point given as two numbers in percent and scales them. For example, [50, 25] with
     * scale 2 gives (50 / 100 × 2, 25 / 100 × 2) = (1.0, 0.5). When peek gives 1, the two numbers
     * are read inside an array that is opened first and closed after.
     */
    @Override
    public Object parse(JsonReaderLike reader, float scale) {
        int peek = reader.peek();
        int inArray = 1;
        if (peek != 1) {
            inArray = 0;
        }
        if (inArray != 0) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Values after the first two are skipped, so that endArray, or whatever reads next when
        // there is no array, does not meet leftover values.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (inArray != 0) {
            reader.endArray();
        }
        return new ScaledPoint(x / 100.0F * scale, y / 100.0F * scale);
    }

    /**
     * Kind 11 only null-checks an Empty message and drops it. Every other kind casts the value to
     * Throwable and logs its message at error level, so a non-Throwable value fails the cast.
     */
    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                {
                    ((Empty) value).getClass();
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    error.getClass();
                    Logger.error(error.getMessage());
                    return;
                }
        }
    }

    @Override
    public Object apply(Object value) {
        byte kind = this.kind;
        com.google.protobuf.c parsed = null;
        switch (kind) {
            case 1:
                {
                    byte[] bytes = (byte[]) value;
                    bytes.getClass();
                    // Parse exceptions are reported together with the input encoded as Base64 and
                    // report throws, so the stream fails with the parse error.
                    try {
                        parsed = AudioSinkChainWrapperEsperanto$ReadResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto.ReadResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                    }
                    return parsed;
                }
            // Rebuilds the key's two parts, a and b, as a SessionEntry.
            case 3:
                {
                    SessionEntryKey key = (SessionEntryKey) value;
                    key.getClass();
                    return new SessionEntry(key.a, key.b);
                }
            case 6:
                {
                    byte[] bytes = (byte[]) value;
                    bytes.getClass();
                    try {
                        parsed = CollectionPlatformEsperantoItemsResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                    }
                    return parsed;
                }
            case 8:
                {
                    byte[] bytes = (byte[]) value;
                    bytes.getClass();
                    try {
                        parsed = EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
                    } catch (Exception e) {
                        ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                    }
                    return parsed;
                }
            case 10:
                {
                    byte[] bytes = (byte[]) value;
                    bytes.getClass();
                    try {
                        parsed = EsDownload$SegmentFileStreamerId.parseFrom(bytes);
                    } catch (Exception e) {
                        ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.SegmentFileStreamerId: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                    }
                    return parsed;
                }
            // Converts the player's response with reasons into a result through
            // PlayerResponses.toResult.
            case 12:
                {
                    EsResponseWithReasons$ResponseWithReasons reasons = (EsResponseWithReasons$ResponseWithReasons) value;
                    reasons.getClass();
                    return PlayerResponses.toResult(reasons);
                }
            // Unwraps the wrapper and hands on the value it holds.
            case 13:
                {
                    ResultWrapper wrapper = (ResultWrapper) value;
                    wrapper.getClass();
                    return wrapper.value;
                }
            case 15:
                {
                    Set set = (Set) value;
                    set.getClass();
                    return new SetSnapshot(set);
                }
            // Unlike the other cases there is no explicit null check, but reading a field of a
            // null value throws a NullPointerException anyway.
            case 17:
                return ((SearchRowResult) value).dependencies;
            case 19:
                {
                    byte[] bytes = (byte[]) value;
                    bytes.getClass();
                    try {
                        parsed = AddPendingEventResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.pending_events.esperanto.proto.AddPendingEventResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                    }
                    return parsed;
                }
            case 20:
                {
                    byte[] bytes = (byte[]) value;
                    bytes.getClass();
                    try {
                        parsed = Empty.parseFrom(bytes);
                    } catch (Exception e) {
                        ParseErrors.report(StringFormatter.concat("Unable to parse data as com.google.protobuf.Empty: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                    }
                    return parsed;
                }
            // Reached by every kind without a case above, including 26. The value is unboxed as a
            // Boolean, so a null value or a value of any other type throws.
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    return new BooleanResult(booleanValue);
                }
        }
    }

    /**
     * Only levels below 4 reach Log.isLoggable, and its answer is discarded. Given the wrappers
     * below (verbose 2, debug 3, info 4, warn 5, error 6), only verbose and debug make the call at
     * all.
     */
    public void checkLevel(int level) {
        if (4 > level) {
            Log.isLoggable("FirebaseCrashlytics", level);
        }
    }

    /**
     * Each long packs two floats: the high 32 bits hold the first, the low 32 bits the second. The
     * result is the floor of the smaller of the two ratios second / first. For example, first
     * (100, 200) and second (250, 300) give ratios 2.5 and 1.5; the smaller, 1.5, floors to 1.0,
     * so 1.0 is packed into both halves.
     */
    @Override
    public long combine(long first, long second) {
        float scale = (float) Math.floor(Math.min(Float.intBitsToFloat((int) (second >> 32))
                / Float.intBitsToFloat((int) (first >> 32)),
                Float.intBitsToFloat((int) (second & 0xffffffffL)) / Float.intBitsToFloat((int) (first & 0xffffffffL))));
        // The same factor is packed into both halves
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int marker = ScaleFactors.UNSPECIFIED;
        return packed;
    }

    /**
     * Kind 21 builds a playlist row key, 22 a playlist descriptor, 23 a playlist track descriptor,
     * and any other kind a playlist entry descriptor. Each answers null when a required parameter
     * is missing or fails its id check.
     */
    @Override
    public DescriptorHolder create(String uri, LinkedHashMap params, RequestContext context, String source) {
        byte kind = this.kind;
        int index = 0;
        DescriptorHolder result = null;
        switch (kind) {
            case 21:
                {
                    String playlistId = (String) params.get("playlist_id");
                    // Playlist ids are 22 characters of [a-zA-Z0-9]
                    if (playlistId != null && playlistId.length() == 22) {
                        int length = playlistId.length();
                        for (; index < length; index++) {
                            char charAt = playlistId.charAt(index);
                            // The condition holds when the character lies outside all three
                            // ranges: '{' follows 'z', '[' follows 'Z' and ':' follows '9' in
                            // ASCII. A 22-character id containing '-' or '_' is therefore rejected
                            // with null.
                            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                    && ('0' > charAt || charAt >= ':')) {
                                return result;
                            }
                        }
                        // A row key also needs a row_id. Without one the result is null, even when
                        // the playlist id is valid.
                        String rowId = (String) params.get("row_id");
                        if (rowId == null) {
                            return result;
                        }
                        result = new ResourceKey2(playlistId, rowId, context, source, uri);
                    }
                    return result;
                }
            case 22:
                {
                    String playlistId = (String) params.get("playlist_id");
                    if (playlistId != null && playlistId.length() == 22) {
                        int length = playlistId.length();
                        for (; index < length; index++) {
                            char charAt = playlistId.charAt(index);
                            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                    && ('0' > charAt || charAt >= ':')) {
                                return result;
                            }
                        }
                        result = new PlaylistDescriptor(playlistId, context, source, uri);
                    }
                    return result;
                }
            case 23:
                {
                    String playlistId = (String) params.get("playlist_id");
                    // The track kind checks both ids with IdValidator.isValidId instead of the
                    // inline 22-character scan the other kinds use, and needs both ids to pass.
                    if (playlistId != null && IdValidator.isValidId(playlistId)) {
                        String trackId = (String) params.get("track_id");
                        if (trackId != null && IdValidator.isValidId(trackId)) {
                            result = new PlaylistTrackDescriptor(playlistId, trackId, context, source, uri);
                        }
                    }
                    return result;
                }
            default:
                {
                    String playlistId = (String) params.get("playlist_id");
                    if (playlistId != null && playlistId.length() == 22) {
                        int length = playlistId.length();
                        for (; index < length; index++) {
                            char charAt = playlistId.charAt(index);
                            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                    && ('0' > charAt || charAt >= ':')) {
                                return result;
                            }
                        }
                        result = new PlaylistEntryDescriptor(playlistId, context, source, uri);
                    }
                    return result;
                }
        }
    }

    public void logDebug() {
        checkLevel(3);
    }

    /**
     * Clears the view on every state change, whatever the kind.
     */
    @Override
    public void onStateChanged(CollectionView view) {
        view.clear();
    }

    public void logError() {
        checkLevel(6);
    }

    /**
     * Logs at the same level as logError, so it reaches checkLevel with 6, which makes no
     * isLoggable call.
     */
    public void logFailure() {
        logError();
    }

    public void logInfo() {
        checkLevel(4);
    }

    public void logVerbose() {
        checkLevel(2);
    }

    public void logWarning() {
        checkLevel(5);
    }

    /**
     * Answers false for every pair, even the same object twice, so a caller comparing through it
     * never sees two values as equal.
     */
    @Override
    public boolean areEqual(Object first, Object second) {
        return false;
    }

    public void logWarn() {
        checkLevel(5);
    }

    /**
     * Kind 26 answers the unboxed flag itself. Every other kind answers true when the holder's
     * value is non-null; an empty holder tests false.
     */
    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 26:
                {
                    Boolean flag = (Boolean) value;
                    flag.getClass();
                    return flag;
                }
            default:
                {
                    OptionalHolder holder = (OptionalHolder) value;
                    holder.getClass();
                    return holder.value != null;
                }
        }
    }
}
