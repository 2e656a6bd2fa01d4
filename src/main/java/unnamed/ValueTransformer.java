/*
 * Bundles many small stateless callbacks into one class, each instance told apart by the kind byte
 * given at construction, most of them created as static fields in the static block. Most interface
 * methods switch on kind; among the behaviours are protobuf parsers that report bad bytes and
 * return null, a lyrics response mapper, a feature-set filter, an entry reducer, error consumers,
 * negating predicates and request factories that check playlist and track ids. An instance used
 * through a method that has no case for its kind falls into that method's default branch. A shared
 * instance of kind 16 is created lazily by getInstance or installed by setInstance, both
 * synchronized on lock. createWorkName and createHandler are static helpers that ignore kind.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$EncryptedClientToken;
import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.lyrics.serviceretrofit.proto.v3.LyricsV3Response;
import com.spotify.lyrics.serviceretrofit.proto.v3.LyricsWrapperResponse;
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$ShuffleState;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ValueTransformer implements Function, ScaledValueParser, BiFunction, Consumer, Predicate, SessionCreator, Transformer2, KeyedCounter, CodepointMapping, Request3 {
    public static final ValueTransformer emptyParser;
    /**
     * Chooses the branch in every switch; it is final, so a given instance always behaves the same
     * way.
     */
    public final byte kind;

    static {
        // Behaviours that the code below shows for the kinds built here: 1, 6, 8, 10 and 20 parse
        // protobuf bytes, 2 reads a token state, 3 builds a PlaybackRequest2, 9 adds an error
        // fallback, 11 drops errors, 12 and 26 are negating predicates, 15 filters feature keys,
        // 17 maps lyrics, 21 to 24 build request descriptors, 25 logs errors, 27 reads text and 29
        // has a fixed toString.
        emptyParser = new ValueTransformer((byte) 1);
        ValueTransformer transformer = new ValueTransformer((byte) 2);
        tokenMapper = transformer;
        ValueTransformer manager = new ValueTransformer((byte) 3);
        sessionMapper = manager;
        ValueTransformer handler = new ValueTransformer((byte) 5);
        encryptedTokenParser = handler;
        ValueTransformer logger = new ValueTransformer((byte) 6);
        clientTokenParser = logger;
        ValueTransformer button = new ValueTransformer((byte) 7);
        responseParser = button;
        ValueTransformer error = new ValueTransformer((byte) 8);
        responseWithReasonsParser = error;
        ValueTransformer entry = new ValueTransformer((byte) 9);
        completableRetry = entry;
        ValueTransformer span = new ValueTransformer((byte) 10);
        fileStreamerParser = span;
        ValueTransformer map = new ValueTransformer((byte) 11);
        throwableIgnorer = map;
        ValueTransformer set = new ValueTransformer((byte) 12);
        notPredicate = set;
        ValueTransformer position = new ValueTransformer((byte) 13);
        setFlattener = position;
        ValueTransformer result = new ValueTransformer((byte) 14);
        rowMapper = result;
        ValueTransformer scope = new ValueTransformer((byte) 15);
        codeListFilter = scope;
        // lock has to exist before getInstance or setInstance synchronize on it; assigning it here
        // in static initialization makes sure of that before any static method call from outside.
        lock = new Object();
        ValueTransformer value = new ValueTransformer((byte) 17);
        lyricsMapper = value;
        ValueTransformer source = new ValueTransformer((byte) 18);
        lyricsLineMapper = source;
        ValueTransformer nodes = new ValueTransformer((byte) 19);
        lyricsTransform = nodes;
        ValueTransformer factory = new ValueTransformer((byte) 20);
        shuffleStateParser = factory;
        ValueTransformer input = new ValueTransformer((byte) 21);
        playlistRequest = input;
        ValueTransformer barrel = new ValueTransformer((byte) 22);
        playlistUriRequest = barrel;
        ValueTransformer builder = new ValueTransformer((byte) 23);
        trackRequest = builder;
        ValueTransformer snapshot = new ValueTransformer((byte) 24);
        trackUriRequest = snapshot;
        ValueTransformer pool = new ValueTransformer((byte) 25);
        errorLogger = pool;
        ValueTransformer chain = new ValueTransformer((byte) 26);
        pendingCheck = chain;
        ValueTransformer list = new ValueTransformer((byte) 27);
        mediaTypeMapper = list;
        ValueTransformer brush = new ValueTransformer((byte) 28);
        uriFilter = brush;
        ValueTransformer metadata = new ValueTransformer((byte) 29);
        singleLineTransform = metadata;
    }

    public ValueTransformer(byte value) {
        this.kind = value;
    }

    public ValueTransformer(int value) {
        this.kind = (byte) 16;
    }

    public ValueTransformer(stringFormats value) {
        this((byte) 0);
        DeferredSupplier initializer = new DeferredSupplier(value, (byte) 4);
        new LazyValue(initializer);
    }
    
    /**
     * The null test and the creation both run under lock, so concurrent callers get the same
     * instance; whichever of the first getInstance or an earlier setInstance runs first decides
     * what that instance is.
     */
    public static final ValueTransformer getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new ValueTransformer((byte) 16);
            }
            return instance;
        }
    }

    /**
     * getClass makes a null context or callback throw NullPointerException first. Then
     * callback.mode's ordinal chooses: 0 gives null, 1 a TaggedDelegate2 tagged 1, 2 one tagged 0,
     * and any other ordinal reaches Assertions.fail.
     */
    public static final TaggedDelegate2 createHandler(ContextSource context, Callback6 callback) {
        context.getClass();
        callback.getClass();
        int i = callback.mode.ordinal();
        if (i == 0) {
            return null;
        }
        if (i == 1) {
            return new TaggedDelegate2(context, (byte) 1);
        }
        if (i == 2) {
            return new TaggedDelegate2(context, (byte) 0);
        }
        Assertions.fail();
        return null;
    }

    /**
     * Assigned under lock by getInstance and setInstance; volatile makes an assigned value visible
     * to threads that read the field without taking lock.
     */
    public static volatile ValueTransformer instance;

    public static final Object lock;

    public static final ValueTransformer lyricsMapper;

    public static final ValueTransformer lyricsLineMapper;

    public static final ValueTransformer lyricsTransform;

    public static final ValueTransformer shuffleStateParser;

    public static final ValueTransformer playlistRequest;

    public static final ValueTransformer playlistUriRequest;

    public static final ValueTransformer trackRequest;

    public static final ValueTransformer trackUriRequest;

    public static final ValueTransformer errorLogger;

    public static final ValueTransformer pendingCheck;

    public static final ValueTransformer mediaTypeMapper;

    public static final ValueTransformer uriFilter;

    public static final ValueTransformer singleLineTransform;

    public static final ValueTransformer encryptedTokenParser;

    public static final ValueTransformer clientTokenParser;

    public static final ValueTransformer sessionMapper;

    public static final ValueTransformer completableRetry;

    public static final ValueTransformer fileStreamerParser;

    public static final ValueTransformer throwableIgnorer;

    public static final ValueTransformer notPredicate;

    public static final ValueTransformer setFlattener;

    public static final ValueTransformer rowMapper;

    public static final ValueTransformer codeListFilter;

    public static final ValueTransformer responseParser;

    public static final ValueTransformer responseWithReasonsParser;

    public static final ValueTransformer tokenMapper;

    /**
     * Installs value only while no instance exists, so it must run before the first getInstance to
     * take effect; later calls are ignored.
     */
    public static final void setInstance(ValueTransformer value) {
        synchronized (lock) {
            if (instance == null) {
                instance = value;
            }
        }
    }

    /**
     * Prefixes "WM-" and keeps at most the first 20 characters of name, so the result is at most
     * 23 characters, the builder's initial capacity; a 25-character name gives "WM-" plus its
     * first 20 characters, and "sync" gives "WM-sync".
     */
    public static final String createWorkName(String name) {
        int length = name.length();
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        if (length >= 20) {
            String substring = name.substring(0, 20);
            builder.append(substring);
        }
        else {
            builder.append(name);
        }
        return builder.toString();
    }

    /**
     * Both arguments are ObservableFactory values unwrapped with orNull, and the chosen entry,
     * possibly null, is wrapped again with fromNullable. With a stale previous entry and a next
     * entry the result is next; with a stale previous entry and no next entry the previous one is
     * kept.
     */
    @Override
    public Object apply(Object first, Object second) {
        ObservableFactory previous = (ObservableFactory) first;
        ObservableFactory next = (ObservableFactory) second;
        StateEntry previousEntry = (StateEntry) previous.orNull();
        StateEntry nextEntry = (StateEntry) next.orNull();
        // Takes the next entry when there is no previous one, or when the previous one is stale and a next one exists.
        return ObservableFactory.fromNullable(previousEntry == null || nextEntry != null && previousEntry.isStale() ? nextEntry : previousEntry);
    }

    /**
     * Ignores kind: every instance parses a point from the reader at the given scale.
     */
    @Override
    public Object parse(JsonReaderLike reader, float scale) {
        return JsonParseUtils.parsePoint(reader, scale);
    }

    /**
     * Kind 25, and every kind other than 11, logs the throwable's message as an error; the
     * argument is cast to Throwable, so any other type throws ClassCastException.
     */
    @Override
    public void accept(Object arg) {
        switch (kind) {
            case 11:
                // The error is dropped.
                return;
            case 25: {
                Throwable throwable = (Throwable) arg;
                Logger.error(throwable.getMessage());
                return;
            }
            default: {
                Throwable throwable = (Throwable) arg;
                Logger.error(throwable.getMessage());
                return;
            }
        }
    }

    /**
     * Kinds 1, 6, 8, 10 and 20 parse bytes into a protobuf message; on any exception they report
     * the bytes in Base64 together with the exception and return null, so callers must handle a
     * null result.
     */
    @Override
    public Object apply(Object arg) {
        Object result = null;
        switch (kind) {
            case 1: {
                byte[] data = (byte[]) arg;
                try {
                    result = Empty.parseFrom(data);
                } catch (Exception e) {
                    ErrorLog.report(StringFormatter.concat("Unable to parse data as com.google.protobuf.Empty: '",
                            Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                }
                return result;
            }
            case 2: {
                // Kind 2 returns the holder's value cast to TokenState; a value of any other type
                // throws ClassCastException.
                StateHolder holder = (StateHolder) arg;
                return (TokenState) holder.value;
            }
            case 3: {
                PlaybackCommand2 command = (PlaybackCommand2) arg;
                String contextUri = command.contextUri;
                UUID requestId = command.requestId;
                // Kind 3 keeps the command's uri, request id and mode, and builds the label from
                // command.operation and "Write" through StringFormatter.format.
                String label = StringFormatter.format(command.operation, "Write");
                PlaybackMode mode = command.mode;
                return new PlaybackRequest2(contextUri, requestId, label, mode);
            }
            case 6: {
                byte[] data = (byte[]) arg;
                try {
                    result = EsClientToken$EncryptedClientToken.parseFrom(data);
                } catch (Exception e) {
                    ErrorLog.report(StringFormatter.concat("Unable to parse data as com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken.EncryptedClientToken: '",
                            Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                }
                return result;
            }
            case 8: {
                byte[] data = (byte[]) arg;
                try {
                    result = EsResponseWithReasons$ResponseWithReasons.parseFrom(data);
                } catch (Exception e) {
                    ErrorLog.report(StringFormatter.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                            Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                }
                return result;
            }
            case 9:
                // Kind 9 turns the Completable into an Observable; when an error arrives, the
                // stream resumes with what CompletableFallbacks.errorFallback gives, instead of
                // passing the error on.
                return ((Completable) arg).toObservable().onErrorResumeNext(CompletableFallbacks.errorFallback);
            case 10: {
                byte[] data = (byte[]) arg;
                try {
                    result = EsDownload$FileStreamerId.parseFrom(data);
                } catch (Exception e) {
                    ErrorLog.report(StringFormatter.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.FileStreamerId: '",
                            Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                }
                return result;
            }
            case 15: {
                // Kind 15 keeps each element whose FeatureKey equals the key of some
                // SupportedFeature constant; a set with one listed key and one unlisted key gives
                // a set with only the listed one, and an empty set gives an empty set.
                Set features = (Set) arg;
                Iterable iterable = (Iterable) features;
                ArrayList supported = new ArrayList<>();
                for (Object element : iterable) {
                    FeatureKey key = (FeatureKey) element;
                    SupportedFeature[] values = SupportedFeature.values();
                    ArrayList keys = new ArrayList<>(values.length);
                    for (SupportedFeature feature : values) {
                        keys.add(feature.key);
                    }
                    if (keys.contains(key)) {
                        supported.add(element);
                    }
                }
                return CollectionUtils.toSet(supported);
            }
            case 17: {
                LyricsWrapperResponse response = (LyricsWrapperResponse) arg;
                Iterable lines = response.getLyrics().getLinesList();
                int lineCount = CollectionUtils.sizeOrDefault(lines, 10);
                ArrayList mappedLines = new ArrayList<>(lineCount);
                for (LyricsV3Response.LyricsLine line : (Iterable<LyricsV3Response.LyricsLine>) lines) {
                    long startTime = line.getStartTimeMs();
                    String words = line.getWords();
                    Iterable syllables = line.getSyllablesList();
                    int syllableCount = CollectionUtils.sizeOrDefault(syllables, 10);
                    ArrayList mappedSyllables = new ArrayList<>(syllableCount);
                    for (LyricsV3Response.LyricsLine.SyncData data : (Iterable<LyricsV3Response.LyricsLine.SyncData>) syllables) {
                        // Each syllable keeps its start and a length of end minus start; start
                        // 1200 and end 1450 give 1200 and 250. Both values are narrowed to int by
                        // the casts.
                        int start = (int) data.getStart();
                        int end = (int) data.getEnd();
                        mappedSyllables.add(new SyllableModel(start, end - start));
                    }
                    mappedLines.add(new LyricsLineModel(startTime, words, mappedSyllables));
                }
                // Ordinals 0 and 3 both leave UNSYNCED, 1 gives LINE_SYNCED, 2 gives
                // SYLLABLE_SYNCED, and any higher ordinal reaches Assertions.fail.
                int syncOrdinal = response.getLyrics().getSyncType().ordinal();
                SyncType syncType = SyncType.UNSYNCED;
                if (syncOrdinal != 0) {
                    if (syncOrdinal != 1) {
                        if (syncOrdinal != 2) {
                            if (syncOrdinal != 3) {
                                Assertions.fail();
                                return result;
                            }
                        } else {
                            syncType = SyncType.SYLLABLE_SYNCED;
                        }
                    } else {
                        syncType = SyncType.LINE_SYNCED;
                    }
                }
                LyricsV3Response.Translation translation = response.getLyrics().getTranslation();
                List translations;
                // A translation equal to the default instance counts as absent and gives an empty
                // list; otherwise the list holds one LyricsAlternative with the translation's
                // language code, direction and its lines as received.
                if (translation.equals(LyricsV3Response.Translation.getDefaultInstance())) {
                    translations = EmptyDaemonList.INSTANCE;
                } else {
                    String translationLanguage = translation.getLanguage().getCode();
                    boolean translationRightToLeft = translation.getLanguage().getRightToLeft();
                    List translatedLines = translation.getLines().getLinesList();
                    translations = CollectionUtils.listOf(new LyricsAlternative(translationLanguage, translatedLines, translationRightToLeft));
                }
                String language = response.getLyrics().getLanguage().getCode();
                boolean rightToLeft = response.getLyrics().getLanguage().getRightToLeft();
                String providerId = response.getLyrics().getProvider().getId();
                String providerName = response.getLyrics().getProvider().getName();
                String providerDisplayName = response.getLyrics().getProvider().getDisplayName();
                // The constructor takes the provider's name before its id, the reverse of the
                // order in which they are read.
                LyricsProvider provider = new LyricsProvider(providerName, providerId, providerDisplayName);
                boolean vocalRemoval = response.getVocalRemoval();
                LyricsToggle flags = new LyricsToggle(vocalRemoval);
                // Ordinals 0 and 3 give NONE, 1 gives UNCAPPED, 2 gives CAPPED, and any higher
                // ordinal reaches Assertions.fail.
                int capOrdinal = response.getLyrics().getCapStatus().ordinal();
                CappingState capState;
                if (capOrdinal != 0) {
                    if (capOrdinal == 1) {
                        capState = CappingState.UNCAPPED;
                    } else if (capOrdinal == 2) {
                        capState = CappingState.CAPPED;
                    } else {
                        if (capOrdinal != 3) {
                            Assertions.fail();
                            return result;
                        }
                        capState = CappingState.NONE;
                    }
                } else {
                    capState = CappingState.NONE;
                }
                // The five colors are constants parsed from hex text and do not depend on the
                // response.
                int background = HexDigits.parse("FF353535");
                int inactiveText = HexDigits.parse("FF565656");
                int activeText = HexDigits.parse("FFFFFFFF");
                int pastText = HexDigits.parse("FFCDCDCD");
                int highlight = HexDigits.parse("FF1ED760");
                LyricsColors colors = new LyricsColors(background, inactiveText, activeText, pastText, highlight, true);
                // This response has no secondary lines.
                result = new MediaItemParcel(mappedLines, syncType, translations, language, rightToLeft, provider, flags, capState, null, colors);
                return result;
            }
            case 20: {
                byte[] data = (byte[]) arg;
                try {
                    result = PlaybackSettingsEsperantoService$ShuffleState.parseFrom(data);
                } catch (Exception e) {
                    ErrorLog.report(StringFormatter.concat("Unable to parse data as com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService.ShuffleState: '",
                            Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                }
                return result;
            }
            // Every other kind treats arg as a ContextPlayerState and converts it with
            // UiHelpers.toPlaybackState.
            default: {
                EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState) arg;
                return UiHelpers.toPlaybackState(state);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 29 has a fixed name; every other kind uses Object's default text.
        if (kind == (byte) 29) {
            return "SingleLineCodepointTransformation";
        }
        return super.toString();
    }
    
    public int baz(String foo) {
        return 0;
    }

    public void onProgress(String foo, int baz) {
    }

    /**
     * Kind 23 needs both playlist_id and track_id to pass ComposeHelpers2.isValidBase62Id. Kinds
     * 22, 21 and every other kind need only playlist_id, checked inline, and build ModelKey2,
     * PlaylistDescriptor or SerializedRecord. A missing or failing id gives null, and a value that
     * is not a String throws ClassCastException.
     */
    @Override
    public DescriptorHolder create(String arg, LinkedHashMap args, RequestContext context, String requestId) {
        DescriptorHolder defaultError;
        int len;
        char c;
        if (kind == (byte) 23) {
            defaultError = null;
            Object input = args.get("playlist_id");
            if (input != null) {
                if (ComposeHelpers2.isValidBase62Id((String) input)) {
                    input = args.get("track_id");
                    if (input != null) {
                        if (!ComposeHelpers2.isValidBase62Id((String) input)) {
                            // A failing or missing track id sets input to null, which makes the
                            // return below give null.
                            input = defaultError;
                        }
                    } else {
                        input = defaultError;
                    }
                    return input != null ? new PlaylistTrackDescriptor((String) args.get("playlist_id"), (String) args.get("track_id"), context, requestId, arg) : defaultError;
                }

            }
            return defaultError;
        } else if (kind == (byte) 22) {
            defaultError = null;
            Object input = args.get("playlist_id");
            if (input != null) {
                // Playlist ids are 22 ASCII letters or digits.
                if (((String) input).length() == 22) {
                    len = ((String) input).length();
                    for (int i = 0; i < len; i++) {
                        c = ((String) input).charAt(i);
                        // The upper bounds '{', '[' and ':' are the characters just after 'z', 'Z'
                        // and '9', so each range is inclusive of its last letter or digit; a
                        // 22-character id with a '-' in it returns null.
                        if (!('a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':')) {
                            return defaultError;
                        }
                    }
                    return new ModelKey2((String) args.get("playlist_id"), context, requestId, arg);
                }
            }
            return defaultError;
        } else if (kind == (byte) 21) {
            defaultError = null;
            Object input = args.get("playlist_id");
            if (input != null) {
                // Kind 21 applies the same 22-character rule as kind 22.
                if (((String) input).length() == 22) {
                    len = ((String) input).length();
                    for (int i = 0; i < len; i++) {
                        c = ((String) input).charAt(i);
                        if (!('a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':')) {
                            return defaultError;
                        }
                    }
                    return new PlaylistDescriptor((String) args.get("playlist_id"), context, requestId, arg);
                }
            }
            return defaultError;
        } else {
            defaultError = null;
            Object input = args.get("playlist_id");
            if (input != null) {
                // Every kind other than 21, 22 and 23 applies the same 22-character rule and
                // builds a SerializedRecord.
                if (((String) input).length() == 22) {
                    len = ((String) input).length();
                    for (int i = 0; i < len; i++) {
                        c = ((String) input).charAt(i);
                        if (!('a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':')) {
                            return defaultError;
                        }
                    }
                    return new SerializedRecord((String) args.get("playlist_id"), context, requestId, arg);
                }
            }
            return defaultError;
        }
    }
    
    @Override
    public Object transform(Object arg) {
        // Kind 27 is the HTTP client's converter for String responses: the whole body as text.
        if (this.kind == 27) {
            return ((ByteSource2) arg).readString();
        }
        // Every other kind, 28 among them, expects a BytesHolder and returns its bytes.
        return ((BytesHolder) arg).getBytes();
    }

    @Override
    public boolean test(Object arg) {
        // Returns true while the work is not complete. Kind 12 reads ExtensionResolver2.complete
        // (whether the metadata response is complete), so the extensions must be that class;
        // other kinds unbox a Boolean, and a null flag throws NullPointerException.
        boolean complete;
        switch (kind) {
            case 12: {
                FlaggedHolder extensions = (FlaggedHolder) arg;
                complete = ((ExtensionResolver2) extensions).complete;
                break;
            }
            default: {
                Boolean flag = (Boolean) arg;
                complete = flag;
                break;
            }
        }
        // A kind 12 argument whose complete flag is true gives false, and Boolean.FALSE gives true
        // for the other kinds.
        return !complete;
    }
}
