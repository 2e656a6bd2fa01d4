/*
 * A single class whose constant instances, each fixed by the byte kind given at construction, act
 * as RxJava mappers, a two-Boolean combiner, an error logger, URI-parameter key factories, JSON
 * colour and float parsers, an enum adapter, a byte-source transformer and a player-state reducer.
 * Methods whose behaviour differs by kind switch on it. The others behave the same for every
 * instance. A caller must use the constant whose kind matches the type of input it passes, or the
 * cast in that branch throws ClassCastException. The reducer, combine, takes the current
 * PlayerState2 and a SyncAction and returns a ReducerResult that holds a new state, a set of
 * effects, both or neither.
 */
package unnamed;

import android.graphics.Color;
import android.icu.text.BreakIterator;
import android.os.Parcelable;

import com.google.protobuf.BoolValue;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$CreateResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataResponse;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MultiTypeFunction implements Function, BiFunction, ColorParser, Transformer2, ScaledValueParser, SyncActionComparator, SniffResult, ReadWriter, SessionCreator, Adapter2, Consumer {
    /**
     * Each constant is one behaviour of this class, and its byte is the value the switch
     * statements below test. A kind that has no case of its own in a method takes that method's
     * default branch.
     */
    public static final MultiTypeFunction KIND_1 = new MultiTypeFunction((byte) 1);
    public static final MultiTypeFunction KIND_2 = new MultiTypeFunction((byte) 2);
    public static final MultiTypeFunction KIND_3 = new MultiTypeFunction((byte) 3);
    public static final MultiTypeFunction KIND_4 = new MultiTypeFunction((byte) 4);
    public static final MultiTypeFunction KIND_5 = new MultiTypeFunction((byte) 5);
    public static final MultiTypeFunction KIND_6 = new MultiTypeFunction((byte) 6);
    public static final MultiTypeFunction KIND_7 = new MultiTypeFunction((byte) 7);
    public static final MultiTypeFunction KIND_8 = new MultiTypeFunction((byte) 8);
    public static final MultiTypeFunction KIND_9 = new MultiTypeFunction((byte) 9);
    public static final MultiTypeFunction KIND_10 = new MultiTypeFunction((byte) 10);
    public static final MultiTypeFunction KIND_11 = new MultiTypeFunction((byte) 11);
    public static final MultiTypeFunction KIND_12 = new MultiTypeFunction((byte) 12);
    public static final MultiTypeFunction KIND_13 = new MultiTypeFunction((byte) 13);
    public static final MultiTypeFunction KIND_14 = new MultiTypeFunction((byte) 14);
    public static final MultiTypeFunction KIND_15 = new MultiTypeFunction((byte) 15);
    public static final MultiTypeFunction KIND_16 = new MultiTypeFunction((byte) 16);
    public static final MultiTypeFunction KIND_17 = new MultiTypeFunction((byte) 17);
    public static final MultiTypeFunction KIND_18 = new MultiTypeFunction((byte) 18);
    public static final MultiTypeFunction KIND_19 = new MultiTypeFunction((byte) 19);
    public static final EmptyHelper EMPTY_HELPER = new EmptyHelper();
    public static final MultiTypeFunction KIND_20 = new MultiTypeFunction((byte) 20);
    public static final MultiTypeFunction KIND_21 = new MultiTypeFunction((byte) 21);
    public static final MultiTypeFunction KIND_22 = new MultiTypeFunction((byte) 22);
    public static final MultiTypeFunction KIND_23 = new MultiTypeFunction((byte) 23);
    public static final MultiTypeFunction KIND_24 = new MultiTypeFunction((byte) 24);
    public static final MultiTypeFunction KIND_25 = new MultiTypeFunction((byte) 25);
    public static final MultiTypeFunction KIND_26 = new MultiTypeFunction((byte) 26);
    public static final MultiTypeFunction KIND_27 = new MultiTypeFunction((byte) 27);
    public static final MultiTypeFunction KIND_28 = new MultiTypeFunction((byte) 28);
    public static final MultiTypeFunction KIND_29 = new MultiTypeFunction((byte) 29);
    /** Maps an add-pending-event response to its result Single (kind 4). */
    public static final MultiTypeFunction ADD_RESULT = KIND_4;
    /** The sniff result when the header scan ends without a declared brand (kind 18). */
    public static final MultiTypeFunction END_OF_STREAM = KIND_18;
    /**
     * Set once in the constructor and never changed. apply, create, parse, transform and toString
     * read it to pick a branch.
     */
    public final byte kind;

    /**
     * The two-argument form ignores kind. Both arguments must be non-null Booleans, since the
     * getClass calls throw NullPointerException on null, and they are paired in argument order.
     */
    @Override
    public Object apply(Object object, Object other) {
        Boolean first = (Boolean) object;
        Boolean second = (Boolean) other;
        first.getClass();
        second.getClass();
        return new BooleanPair(first, second);
    }

    /**
     * The constructor is public, so kinds beyond the listed constants can be built. Any kind
     * without a matching case gets each method's default behaviour.
     */
    public MultiTypeFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind behaves the same here: the throwable is logged at debug level with a fixed
     * reset-signal message and is not rethrown, so the error ends at this consumer.
     */
    @Override
    public void accept(Object object) {
        Throwable throwable = (Throwable) object;
        throwable.getClass();
        Logger.d(throwable, "Failed sending reset signal");
    }

    /**
     * Single-argument mapping chosen by kind. Kinds without a case here, such as 2, 5, 6 and 7,
     * are all treated as WrapperEvent input by the default branch.
     */
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            // Kinds 1, 8 and 11 share one pattern. The bytes are parsed as a protobuf message. On
            // any exception, a message carrying the Base64 form of the raw bytes is passed to
            // ErrorReporter together with the cause, and null is returned after that call.
            case 1:
                byte[] createData = (byte[]) object;
                createData.getClass();
                try {
                    return AudioSinkChainWrapperEsperanto$CreateResponse.parseFrom(createData);
                } catch (Exception e) {
                    ErrorReporter.failWithCause(StringFormatter.concat("Unable to parse data as com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto.CreateResponse: '",
                            Base64.getEncoder().encodeToString(createData), "' (Base64)"), e);
                    return null;
                }
            case 3:
                BooleanPair booleanPair = (BooleanPair) object;
                booleanPair.getClass();
                // Copies the pair's two Booleans, in order, into a BooleanPair2, so a BooleanPair
                // produced by the two-argument apply can be turned into the other pair type.
                return new BooleanPair2(booleanPair.first, booleanPair.second);
            case 4:
                AddPendingEventResponse addPendingEventResponse = (AddPendingEventResponse) object;
                addPendingEventResponse.getClass();
                // A successful response becomes a Single of its name and count. requireNonNull
                // makes a null name throw NullPointerException at this point. An unsuccessful
                // response becomes a failed Single whose PendingEventException carries the
                // response's error, so the failure travels down the stream instead of being thrown
                // here.
                return addPendingEventResponse.getSuccess() ? Single.just(new NamedCount2(Objects.requireNonNull(addPendingEventResponse.getName()), addPendingEventResponse.getCount())) : Single.error(new PendingEventException("Can't add pending event", addPendingEventResponse.getError()));
            case 8:
                byte[] playerData = (byte[]) object;
                playerData.getClass();
                try {
                    return EsResponseWithReasons$ResponseWithReasons.parseFrom(playerData);
                } catch (Exception e) {
                    ErrorReporter.failWithCause(StringFormatter.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                            Base64.getEncoder().encodeToString(playerData), "' (Base64)"), e);
                    return null;
                }
            case 11:
                byte[] downloadData = (byte[]) object;
                downloadData.getClass();
                try {
                    return EsDownload$RequestDataResponse.parseFrom(downloadData);
                } catch (Exception e) {
                    ErrorReporter.failWithCause(StringFormatter.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.RequestDataResponse: '",
                            Base64.getEncoder().encodeToString(downloadData), "' (Base64)"), e);
                    return null;
                }
            case 12:
                BoolValue boolValue = (BoolValue) object;
                boolValue.getClass();
                // Unwraps the protobuf BoolValue. A message whose value was never set gives false,
                // the protobuf default.
                return Boolean.valueOf(boolValue.getValue());
            case 13:
                Throwable throwable = (Throwable) object;
                throwable.getClass();
                // After logging, this returns Observable.never(), which neither emits, errors nor
                // completes. The GetState failure is therefore suppressed, and no further values
                // come from this stream.
                Logger.d(throwable, "GetState failed, suppressing further player state emissions");
                return Observable.never();
            case 15:
                PlayerStateRequest playerStateRequest = (PlayerStateRequest) object;
                playerStateRequest.getClass();
                // Wraps the request as it is, with no checks beyond the null check.
                return new ValueWrapper2(playerStateRequest);
            case 25:
                PlayerEvent playerEvent = (PlayerEvent) object;
                playerEvent.getClass();
                // The event is only null-checked. Every event maps to the same UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            default:
                WrapperEvent wrapperEvent = (WrapperEvent) object;
                wrapperEvent.getClass();
                // The default branch hands the event's payload to ObservableFactory.create.
                return ObservableFactory.create(wrapperEvent.payload);
        }
    }

    /**
     * Does nothing except throw NullPointerException when responseType is null.
     */
    public void checkValue(ResponseType responseType) {
        responseType.getClass();
    }

    /**
     * Builds a key from a parsed URI's parameters according to kind, and returns null when the
     * parameters do not form a valid key. Kind 22 needs no parameters. Kind 23 needs user_name and
     * playlist_id. Kind 21 and the default need playlist_id. The uri, requestContext and source
     * are handed to each key constructor.
     */
    @Override
    public DescriptorHolder create(String uri, LinkedHashMap params, RequestContext requestContext, String source) {
        switch (this.kind) {
            case 21: {
                String playlistId = (String) params.get("playlist_id");
                if (playlistId != null) {
                    // playlist ids are 22 characters of [a-zA-Z0-9]
                    if (playlistId.length() == 22) {
                        int length = playlistId.length();
                        int i = 0;
                        while (i < length) {
                            char charAt = playlistId.charAt(i);
                            // Each bound is the character just past the end of its range: '{'
                            // comes after 'z', '[' after 'Z' and ':' after '9'. A character is
                            // therefore rejected only when it falls outside all three ranges.
                            if ('a' > charAt || charAt >= '{') {
                                if ('A' > charAt || charAt >= '[') {
                                    if ('0' > charAt || charAt >= ':') {
                                        return null;
                                    }
                                }
                            }
                            i++;
                        }
                        // For example, abcDEF0123456789xyzXYZ passes, while an id of the same
                        // length containing '-' or '_' returns null from inside the loop.
                        return new ComponentKey2(playlistId, requestContext, source, uri);
                    }
                }
                return null;
            }
            case 22:
                return new MediaKey(requestContext, source, uri);
            case 23: {
                // user_name is checked first, so a missing user name returns null before
                // playlist_id is read.
                String userName = (String) params.get("user_name");
                if (userName == null) {
                    return null;
                }
                String playlistId = (String) params.get("playlist_id");
                if (playlistId == null) {
                    return null;
                }
                // Applies the same 22-character alphanumeric check as kind 21 before building the
                // user playlist item.
                if (playlistId.length() == 22) {
                    int length = playlistId.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = playlistId.charAt(i);
                        if ('a' > charAt || charAt >= '{') {
                            if ('A' > charAt || charAt >= '[') {
                                if ('0' > charAt || charAt >= ':') {
                                    return null;
                                }
                            }
                        }
                        i++;
                    }
                    return new UserPlaylistItem(userName, playlistId, requestContext, source, uri);
                }
                return null;
            }
            default: {
                // The default branch accepts a playlist id by the same rule as kind 21, but yields
                // a CacheKey13.
                String playlistId = (String) params.get("playlist_id");
                if (playlistId != null) {
                    if (playlistId.length() == 22) {
                        int length = playlistId.length();
                        int i = 0;
                        while (i < length) {
                            char charAt = playlistId.charAt(i);
                            if ('a' > charAt || charAt >= '{') {
                                if ('A' > charAt || charAt >= '[') {
                                    if ('0' > charAt || charAt >= ':') {
                                        return null;
                                    }
                                }
                            }
                            i++;
                        }
                        return new CacheKey13(playlistId, requestContext, source, uri);
                    }
                }
                return null;
            }
        }
    }

    /**
     * Writes the enum's label string, not its Java name, so reading must match on label.
     */
    @Override
    public void write(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) {
        ImageSize enumValue = (ImageSize) obj;
        writer.getClass();
        adapterContext.getClass();
        enumValue.getClass();
        writer.value(enumValue.label);
    }

    /**
     * The value is read with nextName, so the enum is expected as a JSON name. Matching is exact
     * and case-sensitive, and the first constant in values() order with that label wins. No
     * match gives UNKNOWN__ rather than an error.
     */
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String nextName = reader.nextName();
        // The getClass call turns a null name from the reader into a NullPointerException before
        // any lookup.
        nextName.getClass();
        ImageSize[] enumValues = ImageSize.values();
        int length = enumValues.length;
        int i = 0;
        ImageSize enumValue;
        while (true) {
            if (i >= length) {
                enumValue = null;
                break;
            }
            enumValue = enumValues[i];
            if (enumValue.label.equals(nextName)) {
                break;
            }
            i++;
        }
        if (enumValue == null) {
            return ImageSize.UNKNOWN__;
        }
        return enumValue;
    }

    /**
     * Kind 7 reads a colour as an int. Every other kind reads one float and multiplies it by
     * scale, so 2.5 with scale 2 gives 5.0.
     */
    @Override
    public Object parse(JsonReaderLike reader, float scale) {
        switch (this.kind) {
            case 7:
                // When peek reports 1, the components are wrapped in an array, which is opened
                // here and closed after the reads. Otherwise the numbers are read directly from
                // the current position.
                boolean inArray = reader.peek() == 1;
                if (inArray) {
                    reader.beginArray();
                }
                double red = reader.nextDouble();
                double green = reader.nextDouble();
                double blue = reader.nextDouble();
                double alpha = 1.0;
                // Alpha is optional. A fourth number is read only when peek returns 7, and
                // otherwise alpha stays 1.0.
                if (reader.peek() == 7) {
                    alpha = reader.nextDouble();
                }
                if (inArray) {
                    reader.endArray();
                }
                // components given as 0..1 are scaled up to 0..255
                if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
                    red *= 255.0d;
                    green *= 255.0d;
                    blue *= 255.0d;
                    // Within this branch, alpha is scaled only when it is also at most 1, so an
                    // alpha already given on the 0..255 scale is left as it is.
                    if (alpha <= 1.0d) {
                        alpha *= 255.0d;
                    }
                }
                // Worked example: [0.5, 0.25, 1.0] becomes 127.5, 63.75 and 255, with alpha 1.0
                // becoming 255. The int casts truncate the values, giving Color.argb(255, 127, 63,
                // 255).
                return Integer.valueOf(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            default:
                return Float.valueOf(JsonParseUtils.parseFloatValue(reader) * scale);
        }
    }

    /**
     * Kind 6 closes the source and answers null. Every other kind reads the body as text and
     * parses it as an Integer.
     */
    @Override
    public Object transform(Object obj) {
        switch (this.kind) {
            case 6:
                ((ByteSource2) obj).close();
                return null;
            default:
                // Integer.valueOf throws NumberFormatException if the text is not a plain decimal
                // integer. Surrounding whitespace is not trimmed, so " 12" fails.
                return Integer.valueOf(((ByteSource2) obj).readString());
        }
    }

    @Override
    public String toString() {
        // Only kind 18, the END_OF_STREAM constant, has a readable name. Every other kind falls
        // back to Object's toString.
        switch (this.kind) {
            case 18:
                return "NoDeclaredBrand";
            default:
                return super.toString();
        }
    }

    /**
     * Reducer for the player state that dispatches on the runtime type of the SyncAction. It
     * returns ReducerResult.empty() when nothing changes, ReducerResult.of(copy) for a state
     * change without effects, and new ReducerResult(state, effects) when callbacks or progress
     * effects must run. An action of any type not handled below reaches Assertions.unreachable.
     */
    @Override
    public ReducerResult combine(Object obj, Object other) {
        PlayerState2 playerState2 = (PlayerState2) obj;
        SyncAction syncAction = (SyncAction) other;
        playerState2.getClass();
        syncAction.getClass();
        // The state's flags, details, config and items are read once here and used by the branches
        // below.
        SyncFlags syncFlags = playerState2.flags;
        ParcelableValue syncDetails = playerState2.details;
        SyncSettings parcelableConfig = playerState2.config;
        List items = playerState2.items;
        // Starts true. Only the keyed-marker path of OnLineClicked can set it to false.
        boolean selectionOnly = true;
        // Handles a new sync state. A ParcelableConfig is range-checked and has its muted flag
        // recomputed against the previous sync state. SyncReady passes through unchanged.
        // SyncUninitialized is rejected, and any other state is treated as impossible.
        if (syncAction instanceof SyncActionWrapper) {
            SyncItem syncItem = ((SyncActionWrapper) syncAction).state;
            boolean isActive = syncItem instanceof ParcelableConfig;
            if (isActive) {
                SyncValue syncValue = ((ParcelableConfig) syncItem).config;
                SyncIndexValue syncIndexValue;
                if (syncValue instanceof SyncIndexValue) {
                    syncIndexValue = (SyncIndexValue) syncValue;
                } else {
                    syncIndexValue = null;
                }
                int outOfRange;
                ParcelableItem parcelableItem;
                // The config's width picks an item, and height must fall within that item's name,
                // with the end included. For a name of length 5, heights 0 through 5 pass, while 6
                // or -1 leave the state unchanged. A missing item, or a config that is not a
                // SyncIndexValue, skips the check.
                if (syncIndexValue != null && (parcelableItem = (ParcelableItem) CollectionUtils.getOrNull(syncIndexValue.width, items)) != null) {
                    int length = parcelableItem.name.length();
                    int height = syncIndexValue.height;
                    // XOR with 1 inverts the in-range bit, so outOfRange is 1 exactly when height
                    // lies outside 0..length.
                    outOfRange = (height >= 0 && height <= length ? 1 : 0) ^ 1;
                } else {
                    outOfRange = 0;
                }
                if (outOfRange != 0) {
                    return ReducerResult.empty();
                }
            }
            if (isActive) {
                SyncItem previous = playerState2.syncState;
                if (previous instanceof SyncUninitialized) {
                    // Coming from SyncUninitialized, the new config always starts with its muted
                    // flag false.
                    syncItem = ParcelableConfig.copyWith((ParcelableConfig) syncItem, false);
                } else if (previous instanceof ParcelableConfig) {
                    // A locked config keeps the incoming state exactly as it was given.
                    if (parcelableConfig.locked) {
                        syncItem = (ParcelableConfig) syncItem;
                    } else {
                        ParcelableConfig activeItem = (ParcelableConfig) syncItem;
                        // Otherwise, muting survives only a step of 0 or 1 from the previous
                        // config value. Going from 3 to 3 or 4 keeps the incoming muted flag,
                        // while going to 5 or 2 clears it.
                        int distance = activeItem.config.value() - ((ParcelableConfig) previous).config.value();
                        syncItem = ParcelableConfig.copyWith(activeItem, distance >= 0 && distance < 2 ? activeItem.muted : false);
                    }
                } else {
                    // SyncReady is the only other previous state accepted. From it, an unlocked
                    // config also starts unmuted.
                    if (!Objects2.areEqual(previous, SyncReady.INSTANCE)) {
                        Assertions.unreachable();
                        return null;
                    }
                    if (parcelableConfig.locked) {
                        syncItem = (ParcelableConfig) syncItem;
                    } else {
                        syncItem = ParcelableConfig.copyWith((ParcelableConfig) syncItem, false);
                    }
                }
            } else if (!(syncItem instanceof SyncReady)) {
                if (syncItem instanceof SyncUninitialized) {
                    // An incoming SyncUninitialized fails through throwIllegalState. The return
                    // after it is reached only if that call returns.
                    Helpers.throwIllegalState("SyncState.Uninitialized should be only used to initialize the state.");
                    return null;
                }
                Assertions.unreachable();
                return null;
            }
            // The state is copied with the resolved sync item, and no effects are emitted.
            return ReducerResult.of(PlayerState2.copy(playerState2, null, syncItem, null, 0.0f, null, null, 33553407));
        }
        // Merges incoming cells into the state's cell map. An empty update changes nothing. Cells
        // merge only while details hold a ParcelableMap2. A ParcelableMapEmpty ignores updates,
        // and any other details type is treated as impossible.
        if (syncAction instanceof CellUpdateAction) {
            Map cells = ((CellUpdateAction) syncAction).cells;
            if (cells.isEmpty()) {
                return ReducerResult.empty();
            }
            LyricsInfoType source = playerState2.source;
            if (syncDetails instanceof ParcelableMap2) {
                Map current = ((ParcelableMap2) syncDetails).map;
                source.getClass();
                // Merging into a copy keeps current intact for the equality checks that follow the
                // loop.
                LinkedHashMap merged = new LinkedHashMap<>(current);
                Map result = merged;
                for (Map.Entry entry : (Set<Map.Entry>) cells.entrySet()) {
                    CellIndex cellIndex = (CellIndex) entry.getKey();
                    int index = cellIndex.value;
                    ParcelableValue value = (ParcelableValue) entry.getValue();
                    ParcelableValue existing = (ParcelableValue) merged.get(cellIndex);
                    // A cell that already holds a StringParcelable is never overwritten. Two
                    // ParcelableMap cells are merged key by key, with existing keys winning, so an
                    // update can add entries but never change or remove them. In every other case,
                    // including a new cell, the incoming value replaces the old one.
                    if (existing instanceof StringParcelable) {
                        value = existing;
                    } else if (!(value instanceof StringParcelable) && existing instanceof ParcelableMap && value instanceof ParcelableMap) {
                        Map existingEntries = ((ParcelableMap) existing).entries;
                        Map newEntries = ((ParcelableMap) value).entries;
                        if (!Objects2.areEqual(existingEntries, newEntries)) {
                            existingEntries = MapMerger.toMutableMap(existingEntries);
                            for (Map.Entry newEntry : (Set<Map.Entry>) newEntries.entrySet()) {
                                if (!existingEntries.containsKey(newEntry.getKey())) {
                                    existingEntries.put(newEntry.getKey(), newEntry.getValue());
                                    String text = ((StringValue2) newEntry.getValue()).value;
                                    Objects.toString(source);
                                }
                            }
                        }
                        // When the two entry maps are already equal, the existing entries are
                        // wrapped without copying.
                        value = new ParcelableMap(existingEntries);
                    }
                    result.put(cellIndex, value);
                }
                if (result.equals(current)) {
                    result = current;
                }
                // An update that adds nothing returns empty, so repeating an identical update
                // produces no new state and no effect.
                if (result.equals(current)) {
                    return ReducerResult.empty();
                }
                // total length in user-perceived characters
                int total = 0;
                for (ParcelableValue cell : (Collection<ParcelableValue>) result.values()) {
                    int cellLength;
                    if (cell instanceof ParcelableMap) {
                        cellLength = 0;
                        for (StringValue2 stringValue : (Collection<StringValue2>) ((ParcelableMap) cell).entries.values()) {
                            String text = stringValue.value;
                            // Each string is counted with a root-locale character BreakIterator,
                            // one step per next() call until it returns -1. So "abc" counts 3 and
                            // an empty string counts 0. A map cell sums the counts of its entry
                            // values.
                            BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                            characterInstance.setText(text);
                            int count = 0;
                            while (characterInstance.next() != -1) {
                                count++;
                            }
                            cellLength += count;
                        }
                    } else {
                        // Cells must be either ParcelableMap or StringParcelable. Any other cell
                        // type is treated as impossible.
                        if (!(cell instanceof StringParcelable)) {
                            Assertions.unreachable();
                            return null;
                        }
                        String text = ((StringParcelable) cell).value;
                        text.getClass();
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                        characterInstance.setText(text);
                        cellLength = 0;
                        while (characterInstance.next() != -1) {
                            cellLength++;
                        }
                    }
                    total += cellLength;
                }
                Objects.toString(source);
                // The merged cells are kept only while the state is unrestricted and the total is
                // under 140: 139 stores them. At 140, or in a restricted state, the cells become
                // ParcelableMapEmpty. An ItemKey6 effect is then emitted with the state's fields
                // and whether a mode other than SyncMode.None is set.
                if (!playerState2.restricted && total < 140) {
                    return ReducerResult.of(PlayerState2.copy(playerState2, new ParcelableMap2(result), null, null, 0.0f, null, null, 33553919));
                }
                PlayerState2 updated = PlayerState2.copy(playerState2, ParcelableMapEmpty.INSTANCE, null, null, 0.0f, null, null, 33553919);
                boolean hasMode = syncFlags instanceof SyncListState && ((SyncListState) syncFlags).mode != SyncMode.None;
                // The effect set holds exactly one ItemKey6 and is made immutable before it is
                // returned along with the emptied state.
                Set effects = ComposeHelpers2.immutableCopyOf(ComposeUtils.newHashSetOf(new ItemKey6[]{new ItemKey6(playerState2.id, playerState2.label, playerState2.source, playerState2.restricted, playerState2.format, playerState2.syncMode, hasMode)}));
                return new ReducerResult(updated, effects);
            }
            if (syncDetails instanceof ParcelableMapEmpty) {
                return ReducerResult.empty();
            }
            Assertions.unreachable();
            return null;
        }
        // A click on line lineIndex of items, handled according to the config's track. SyncModeOne
        // only forwards the click. KeyedParcelableMap and MapParcelable recompute the per-line
        // markers. Any other track type is treated as impossible.
        if (syncAction instanceof OnLineClicked) {
            int lineIndex = ((OnLineClicked) syncAction).lineIndex;
            Function1 callback = playerState2.callback;
            Parcelable syncTrack = parcelableConfig.track;
            if (syncTrack instanceof SyncModeOne) {
                // The index is forwarded to the state's callback as a LineEffect. The result
                // carries a null state, and nothing in the state is changed here.
                LineEffect lineEffect = new LineEffect(lineIndex);
                Set effects = ComposeHelpers2.immutableCopyOf(BitmapUtils.setOf(new CallbackInvocation(callback, lineEffect)));
                return new ReducerResult(null, effects);
            }
            boolean isKeyed = syncTrack instanceof KeyedParcelableMap;
            // In both marker paths, selected (MarkerPrimary) marks chosen lines, and span
            // (MarkerSelected) marks other lines that are given a marker. newMarkers keeps
            // EmptyParams.DEFAULT in any path that assigns nothing else.
            MarkerPrimary selected = MarkerPrimary.INSTANCE;
            MarkerSelected span = MarkerSelected.INSTANCE;
            Map newMarkers = EmptyParams.DEFAULT;
            if (isKeyed) {
                // lines holds each item's name in item order, so a marker's Position index is also
                // an index into items.
                int capacity = CollectionUtil.collectionSizeOrDefault(items, 10);
                ArrayList lines = new ArrayList<>(capacity);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    lines.add(((ParcelableItem) iterator.next()).name);
                }
                KeyedParcelableMap keyedParcelableMap = (KeyedParcelableMap) syncTrack;
                boolean flag = keyedParcelableMap.flag;
                Map values = keyedParcelableMap.values;
                update: {
                    // With flag set, a click moves to a single selection. An unselected, non-empty
                    // line becomes the only marker, provided both it and the line at the same
                    // index in the SyncListState have at most 200 characters; a longer line of 201
                    // keeps the old markers. Clicking a line that is already selected leaves
                    // newMarkers at EmptyParams.DEFAULT. getOrNull tolerates an index past either
                    // list, and a missing flag line counts as empty.
                    if (flag) {
                        SyncListState flagsWithValues;
                        if (syncFlags instanceof SyncListState) {
                            flagsWithValues = (SyncListState) syncFlags;
                        } else {
                            flagsWithValues = null;
                        }
                        List flagLines;
                        if (flagsWithValues != null) {
                            flagLines = flagsWithValues.lines;
                        } else {
                            flagLines = null;
                        }
                        values.getClass();
                        String line = (String) CollectionUtils.getOrNull(lineIndex, lines);
                        String flagLine = null;
                        if (flagLines != null) {
                            flagLine = (String) CollectionUtils.getOrNull(lineIndex, flagLines);
                        }
                        if (flagLine == null) {
                            flagLine = "";
                        }
                        if (line != null && line.length() != 0) {
                            if (!Objects2.areEqual(values.get(new Position(lineIndex)), selected)) {
                                if (line.length() <= 200 && flagLine.length() <= 200) {
                                    newMarkers = Collections.singletonMap(new Position(lineIndex), selected);
                                    newMarkers.getClass();
                                } else {
                                    newMarkers = values;
                                }
                            }
                        } else {
                            newMarkers = values;
                        }
                    } else {
                        // Without the flag, the markers are edited on a copy. Here lines.get
                        // throws for an index outside items, and a click on an empty line leaves
                        // the markers equal to the old ones.
                        values.getClass();
                        LinkedHashMap markers = new LinkedHashMap<>(values);
                        newMarkers = markers;
                        if (((String) lines.get(lineIndex)).length() != 0) {
                            // Clicking a selected line works as follows. If sortedKeys reports a
                            // single marker, the markers are cleared. If the nearest non-empty
                            // lines before and after are both selected, the markers are cleared
                            // and markSelected is applied for this line. Otherwise the line is
                            // deselected, unmatched markers are removed and each gap from
                            // computeGaps is marked span.
                            if (Objects2.areEqual(markers.get(new Position(lineIndex)), selected)) {
                                if (CommonUtilsKt.sortedKeys(markers).size() == 1) {
                                    markers.clear();
                                } else {
                                    IntPair previousLine = CommonUtilsKt.previousNonEmptyLine(lineIndex, lines);
                                    if (previousLine != null) {
                                        IntPair nextLine = CommonUtilsKt.nextNonEmptyLine(lineIndex, lines);
                                        if (nextLine != null) {
                                            int previousIndex = previousLine.first;
                                            if (Objects2.areEqual(markers.get(new Position(previousIndex)), selected)) {
                                                int nextIndex = nextLine.first;
                                                if (Objects2.areEqual(markers.get(new Position(nextIndex)), selected)) {
                                                    markers.clear();
                                                    CommonUtilsKt.markSelected(markers, lines, lineIndex);
                                                    break update;
                                                }
                                            }
                                        }
                                    }
                                    newMarkers.remove(new Position(lineIndex));
                                    CommonUtilsKt.removeUnmatched(markers);
                                    Iterator gapIterator = CommonUtilsKt.computeGaps(markers, lines).iterator();
                                    while (gapIterator.hasNext()) {
                                        int gapIndex = ((IntPair) gapIterator.next()).first;
                                        newMarkers.put(new Position(gapIndex), span);
                                    }
                                }
                            } else {
                                // An unselected, non-empty line is passed to markSelected to be
                                // added.
                                CommonUtilsKt.markSelected(markers, lines, lineIndex);
                            }
                        }
                    }
                }
                // Only a real change updates the config and notifies the callback. Markers equal
                // to the old ones return empty.
                if (!newMarkers.equals(values)) {
                    Iterable markerValues = (Iterable) newMarkers.values();
                    // selectionOnly stays true when some line is selected and no span marker is present
                    selectionCheck: {
                        markerScan: {
                            // The first scan looks for any selected marker. Finding none,
                            // including when the map is empty, falls through to setting
                            // selectionOnly false. The second scan exits with selectionOnly still
                            // true when no span marker exists.
                            if (!(markerValues instanceof Collection) || !((Collection) markerValues).isEmpty()) {
                                Iterator selectedIterator = markerValues.iterator();
                                do {
                                    if (!selectedIterator.hasNext()) {
                                        break markerScan;
                                    }
                                } while (!Objects2.areEqual((Marker) selectedIterator.next(), selected));
                                Iterable spanValues = (Iterable) newMarkers.values();
                                if (spanValues instanceof Collection && ((Collection) spanValues).isEmpty()) {
                                    break selectionCheck;
                                }
                                Iterator spanIterator = spanValues.iterator();
                                do {
                                    if (!spanIterator.hasNext()) {
                                        break selectionCheck;
                                    }
                                } while (!Objects2.areEqual((Marker) spanIterator.next(), span));
                            }
                        }
                        selectionOnly = false;
                    }
                    // Keys whose marker is selected, in the map's iteration order, become the
                    // selected lines reported in the SelectionEffect.
                    LinkedHashMap selectedMarkers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) newMarkers.entrySet()) {
                        if (Objects2.areEqual(entry.getValue(), selected)) {
                            selectedMarkers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set selectedLines = selectedMarkers.keySet();
                    Position key = keyedParcelableMap.position;
                    // The track keeps its position and flag and takes newMarkers as its values.
                    PlayerState2 updated = PlayerState2.copy(playerState2, null, null, SyncSettings.copy(parcelableConfig, new KeyedParcelableMap(key, newMarkers, flag)), 0.0f, null, null, 33552383);
                    SelectionEffect selectionEffect = new SelectionEffect(selectedLines, selectionOnly);
                    Set effects = ComposeHelpers2.immutableCopyOf(BitmapUtils.setOf(new CallbackInvocation(callback, selectionEffect)));
                    return new ReducerResult(updated, effects);
                }
                return ReducerResult.empty();
            }
            // Multi-selection capped at 10 lines. A click on an empty line keeps the entries, so
            // the equality check below returns empty.
            if (syncTrack instanceof MapParcelable) {
                int capacity = CollectionUtil.collectionSizeOrDefault(items, 10);
                ArrayList lines = new ArrayList<>(capacity);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    lines.add(((ParcelableItem) iterator.next()).name);
                }
                Map entries = ((MapParcelable) syncTrack).entries;
                if (((CharSequence) lines.get(lineIndex)).length() == 0) {
                    newMarkers = entries;
                } else {
                    LinkedHashMap selectedMarkers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        if (Objects2.areEqual((Marker) entry.getValue(), selected)) {
                            selectedMarkers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set selectedLines = CollectionUtils.toMutableSet((Iterable) selectedMarkers.keySet());
                    // toggle the clicked line, at most 10 lines selected
                    if (selectedLines.contains(new Position(lineIndex))) {
                        selectedLines.remove(new Position(lineIndex));
                    } else if (selectedLines.size() < 10) {
                        selectedLines.add(new Position(lineIndex));
                    }
                    // While at least one line stays selected, markers are rebuilt over every
                    // non-empty line, with selected lines marked selected and the rest marked
                    // span. Once exactly 10 are selected, only those 10 keep markers. Clicking an
                    // unselected line at 10 is ignored by the toggle. If the toggle empties the
                    // set, newMarkers stays EmptyParams.DEFAULT.
                    if (!selectedLines.isEmpty()) {
                        int limitReached = selectedLines.size() == 10 ? 1 : 0;
                        IntSpan indices = CollectionUtil.indices(lines);
                        ArrayList visibleLines = new ArrayList<>();
                        Iterator indexIterator = indices.iterator();
                        while (true) {
                            IndexIterator rangeIterator = (IndexIterator) indexIterator;
                            if (!rangeIterator.hasMore) {
                                break;
                            }
                            Object next = rangeIterator.next();
                            int intValue = ((Number) next).intValue();
                            if (((CharSequence) lines.get(intValue)).length() > 0
                                    && (limitReached == 0 || selectedLines.contains(new Position(intValue)))) {
                                visibleLines.add(next);
                            }
                        }
                        // The capacity computed by mapCapacity for the visible line count is
                        // raised to at least 16.
                        int mapCapacity = MapMerger.mapCapacity(CollectionUtil.collectionSizeOrDefault(visibleLines, 10));
                        int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                        newMarkers = new LinkedHashMap<>(initialCapacity);
                        int size = visibleLines.size();
                        int i = 0;
                        while (i < size) {
                            Object element = visibleLines.get(i);
                            i++;
                            int intValue = ((Number) element).intValue();
                            newMarkers.put(new Position(intValue), selectedLines.contains(new Position(intValue)) ? selected : span);
                        }
                    }
                }
                if (newMarkers.equals(entries)) {
                    return ReducerResult.empty();
                }
                LinkedHashMap selectedMarkers = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) newMarkers.entrySet()) {
                    if (Objects2.areEqual((Marker) entry.getValue(), selected)) {
                        selectedMarkers.put(entry.getKey(), entry.getValue());
                    }
                }
                Set selectedLines = selectedMarkers.keySet();
                PlayerState2 updated = PlayerState2.copy(playerState2, null, null, SyncSettings.copy(parcelableConfig, new MapParcelable(newMarkers)), 0.0f, null, null, 33552383);
                // atLimit tells the callback whether the 10-line cap is reached. It fills the same
                // SelectionEffect argument that the keyed path fills with selectionOnly.
                boolean atLimit = selectedLines.size() == 10;
                SelectionEffect selectionEffect = new SelectionEffect(selectedLines, atLimit);
                Set effects = ComposeHelpers2.immutableCopyOf(BitmapUtils.setOf(new CallbackInvocation(callback, selectionEffect)));
                return new ReducerResult(updated, effects);
            }
            Assertions.unreachable();
            return null;
        }
        if (syncAction instanceof FloatState) {
            // Stores the action's value in a copy of the state, with no effects.
            return ReducerResult.of(PlayerState2.copy(playerState2, null, null, null, ((FloatState) syncAction).value, null, null, 33423359));
        }
        // A progress change never updates the state here. A new value only emits a ProgressEffect,
        // while a value exactly equal to the stored float returns empty.
        if (syncAction instanceof ProgressChangeAction) {
            float progress = ((ProgressChangeAction) syncAction).progress;
            if (playerState2.progress == progress) {
                return ReducerResult.empty();
            }
            Set effects = ComposeHelpers2.immutableCopyOf(BitmapUtils.setOf(new ProgressEffect(progress)));
            return new ReducerResult(null, effects);
        }
        // Any action type not matched above is treated as impossible.
        Assertions.unreachable();
        return null;
    }
}
