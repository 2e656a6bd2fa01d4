/*
 * Holds ten unrelated two-argument mappings in one class, with the kind byte fixed at construction
 * choosing among them. invoke casts both arguments to the types that kind expects, so a wrong type
 * throws ClassCastException, and then builds the result. The mappings build artist page state with
 * filter options, group list items by heading, derive playback options and play/pause state,
 * decide audio or video switch availability, assemble registry save data and draw a divider.
 * Besides kind, the class declares no fields, so one instance such as INSTANCE (kind 0) serves any
 * number of calls.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

public final class StateMapper extends LambdaBase implements si6, BinaryOperation {
    /**
     * Shared kind-0 instance with arity 2.
     */
    public static final StateMapper INSTANCE = new StateMapper(2, (byte) 0);

    // Selects which mapping invoke applies.
    public final byte kind;

    /**
     * Arity goes to LambdaBase. kind is not checked, so any byte outside 0 to 9 reaches the
     * default branch of invoke.
     */
    public StateMapper(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The Kotlin callers' form: arity, a captured value that no kind reads, and kind.
     */
    public StateMapper(int arity, Object unused, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The source argument is ignored, and arity is always 2.
     */
    public StateMapper(Object source, byte kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * The int argument is ignored: this form always builds arity 2 and kind 4, the divider
     * mapping.
     */
    public StateMapper(int unusedArity) {
        super(2);
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                ColorScheme colorScheme = (ColorScheme) left;
                ButtonState buttonState = (ButtonState) right;
                // The getClass() calls here and in later cases act as null checks: a null argument
                // throws NullPointerException before any result is built. Apart from that check,
                // case 0 ignores both inputs and always returns ColorValue.TRANSPARENT wrapped.
                colorScheme.getClass();
                buttonState.getClass();
                return new ColorValue(ColorValue.TRANSPARENT);
            }
            case 1: {
                ArtistSectionInput input = (ArtistSectionInput) left;
                ConfigKey key = (ConfigKey) right;
                input.getClass();
                String uri = input.artistUri;
                key.getClass();
                MetadataSnapshot metadata = key.source;
                // Events count only when the key's enabled flag is set. Otherwise they are treated
                // as absent, which both hides the videos filter and passes null on to the result.
                List unavailableEpisodes = key.enabled ? metadata.events : null;
                uri.getClass();
                // The four list URIs share the z9e.U0 value of the artist uri; the first three add
                // an "artist_" prefix and the videos URI does not. A null uri throws at the
                // getClass() check above before any of them is built.
                String popularUri = "spotify:list:popular-release-segments-main-roles:artist_" + z9e.U0(uri);
                String availableUri = "spotify:list:available-releases:artist_" + z9e.U0(uri);
                String similarUri = "spotify:list:more-like-this:artist_" + z9e.U0(uri);
                String videosUri = "spotify:list:artist-music-videos:" + z9e.U0(uri);
                ArtistSectionFilter selectedFilter = key.target;
                // Being non-null is enough here, so a present but empty collection still counts.
                // With items an empty list and everything else null, the options list holds just
                // ALL.
                boolean hasAnyContent = metadata.items != null
                        || unavailableEpisodes != null
                        || metadata.location != null
                        || metadata.extras != null
                        || metadata.identity != null
                        || metadata.state != null
                        || metadata.tags != null;
                List filters;
                if (!hasAnyContent) {
                    filters = bl4.t;
                } else {
                    // Options are added in a fixed order, ALL first. For example, non-empty items
                    // and tags with everything else null give ALL, POPULAR, fansAlsoLike.
                    u88 options = gi7.t();
                    options.add(AllArtistsFilter.ALL);
                    Collection popularTracks = metadata.items;
                    if (popularTracks != null && !popularTracks.isEmpty()) {
                        options.add(PopularArtistFilter.POPULAR);
                    }
                    if (unavailableEpisodes != null && !unavailableEpisodes.isEmpty()) {
                        options.add(VideosFilterOption.VIDEOS);
                    }
                    HeaderBlock artistFilter = metadata.identity;
                    Collection relatedArtists = metadata.extras;
                    // Discography needs either a non-empty identity value or non-empty extras.
                    if ((artistFilter != null && !artistFilter.value.isEmpty())
                            || (relatedArtists != null && !relatedArtists.isEmpty())) {
                        options.add(DiscographyFilter.DISCOGRAPHY);
                    }
                    FooterBlock concerts = metadata.location;
                    BadgeBlock topTracks = metadata.state;
                    // Featuring needs either a non-empty wrapped location value or a non-empty
                    // state value.
                    if ((concerts != null && !concerts.wrapped.value.isEmpty())
                            || (topTracks != null && !topTracks.value.isEmpty())) {
                        options.add(FeaturingArtistFilter.FEATURING);
                    }
                    Collection traversalTargets = metadata.tags;
                    if (traversalTargets != null && !traversalTargets.isEmpty()) {
                        options.add(FansAlsoLike.fansAlsoLike);
                    }
                    filters = gi7.h(options);
                }
                // The raw metadata fields are passed on alongside the URIs and filters, and the
                // last argument is always false.
                return new ResultState(
                        uri,
                        popularUri,
                        availableUri,
                        similarUri,
                        videosUri,
                        selectedFilter,
                        filters,
                        metadata.identity,
                        metadata.location,
                        metadata.state,
                        metadata.items,
                        metadata.tags,
                        unavailableEpisodes,
                        metadata.extras,
                        false
                );
            }
            case 2: {
                NameKey3 nameKey = (NameKey3) left;
                GroupInput groupInput = (GroupInput) right;
                nameKey.getClass();
                groupInput.getClass();
                // LinkedHashMap keeps headings in the order they first appear, and each bucket
                // keeps item order. For example, headings A, B, A, null give A with items 1 and 3,
                // then B with item 2.
                LinkedHashMap<String, List<CacheKey16>> grouped = new LinkedHashMap<>();
                for (CacheKey16 item : groupInput.items) {
                    // An item without a heading attribute gets a null key and is grouped under it,
                    // then dropped by the next loop. A heading value that is not a String throws
                    // ClassCastException.
                    String heading = (String) item.attributes.get("list_item_heading");
                    List<CacheKey16> bucket = grouped.get(heading);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(heading, bucket);
                    }
                    bucket.add(item);
                }
                LinkedHashMap<String, List<CacheKey16>> visibleGroups = new LinkedHashMap<>();
                for (Map.Entry<String, List<CacheKey16>> entry : grouped.entrySet()) {
                    if (entry.getKey() != null) {
                        visibleGroups.put(entry.getKey(), entry.getValue());
                    }
                }
                List<CacheKey2> result = new ArrayList<>(visibleGroups.size());
                for (Map.Entry<String, List<CacheKey16>> entry : visibleGroups.entrySet()) {
                    String heading = entry.getKey();
                    List<CacheKey16> groupItems = entry.getValue();
                    // requireNonNull cannot fail, because the loop above removed the null heading.
                    CacheKeyPart part = new CacheKeyPart(Objects.requireNonNull(heading));
                    ArrayList<Object> cacheEntries = new ArrayList<>(gi7.n(groupItems, 10));
                    Iterator<CacheKey16> itemIterator = groupItems.iterator();
                    while (itemIterator.hasNext()) {
                        // Each group keeps only its items' mimeType values, in item order.
                        cacheEntries.add(itemIterator.next().mimeType);
                    }
                    result.add(new CacheKey2(part, cacheEntries));
                }
                return new GroupedResult(result, false);
            }
            case 3: {
                Name contextKey = (Name) left;
                PlaybackOptions2 optionsState = (PlaybackOptions2) right;
                contextKey.getClass();
                optionsState.getClass();
                ContextMetadata session = optionsState.session;
                Map metadata = cl4.t;
                // The metadata falls back to cl4.t when the session or its metadata is null.
                if (session != null && session.metadata != null) {
                    metadata = session.metadata;
                }
                Boolean mixEnabled = null;
                // Empty metadata leaves mixEnabled null rather than false, so the result separates
                // no data from a false answer.
                if (!metadata.isEmpty()) {
                    mixEnabled = ByteTaggedFunction.isMixEnabled(metadata);
                }
                int trackCount = 0;
                // A missing session, counts map or Track entry each give a track count of 0.
                if (session != null && session.counts != null) {
                    Integer count = (Integer) session.counts.get(MediaItemType.Track);
                    if (count != null) {
                        trackCount = count;
                    }
                }
                return new PlaybackOptions3(
                        mixEnabled,
                        optionsState.shuffleEnabled,
                        optionsState.repeatEnabled,
                        trackCount,
                        optionsState.mode,
                        optionsState.explicitContent
                );
            }
            case 4: {
                xj6 composer = (xj6) left;
                ((Number) right).intValue();
                RecommendationsSettingsSection.divider(IntUtils.dimension(1), composer);
                return mef.a;
            }
            case 5: {
                PlayPauseStatus playackState = (PlayPauseStatus) left;
                // The start source is a PlayingState, a StringPair16 (paused) or IdleState.
                Object startSource = right;
                PlaybackState3 paused = PlaybackState3.Paused;
                PlaybackState3 playing = PlaybackState3.Playing;
                PlaybackState3 none = PlaybackState3.None;
                // The status takes priority, so when it is non-null startSource is never examined.
                // Ordinal 0 gives None, 1 gives Paused and 2 gives Playing; any other ordinal
                // calls Assertions.d() and returns null.
                if (playackState != null) {
                    int ordinal = playackState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            return paused;
                        }
                        if (ordinal != 2) {
                            Assertions.d();
                            return null;
                        }
                        return playing;
                    }
                } else if (startSource != null) {
                    // Reached only with a null status. A source of none of the three listed types
                    // calls Assertions.d() and returns null, and a null source falls through to
                    // None.
                    if (startSource instanceof PlayingState) {
                        return playing;
                    }
                    if (startSource instanceof StringPair16) {
                        return paused;
                    }
                    if (!startSource.equals(IdleState.INSTANCE)) {
                        Assertions.d();
                        return null;
                    }
                }
                return none;
            }
            case 6: {
                mef unitValue = (mef) left;
                ArtistHeaderInput artistHeaderInput = (ArtistHeaderInput) right;
                unitValue.getClass();
                artistHeaderInput.getClass();
                String artistUri = artistHeaderInput.id;
                Key2 artistType = artistHeaderInput.type;
                // typeName is "" rather than null when the type or its label is absent.
                String typeName = "";
                if (artistType != null && artistType.label != null) {
                    typeName = artistType.label;
                }
                TemplateParams params = artistHeaderInput.params;
                TypeKey firstPrimary = null;
                // A null at params, primary or its images leaves firstPrimary null, and topType is
                // then null too.
                if (params != null && params.primary != null && params.primary.images != null) {
                    firstPrimary = (TypeKey) m72.s0(params.primary.images);
                }
                String topType = firstPrimary != null ? firstPrimary.type.name : null;
                return new ArtistHeader(
                        artistUri,
                        typeName,
                        artistHeaderInput.explicit,
                        topType
                );
            }
            case 7: {
                ContextMetadata playbackSession = (ContextMetadata) left;
                ComparableState comparableState = (ComparableState) right;
                Map mixMetadata = cl4.t;
                if (playbackSession != null && playbackSession.metadata != null) {
                    mixMetadata = playbackSession.metadata;
                }
                // A null comparableState falls back to ComparableState.EMPTY. A null
                // session falls back to cl4.t.
                ComparableState state = comparableState == null ? ComparableState.EMPTY : comparableState;
                // && stops at a false isMixEnabled result, so state.a() runs only when mix is
                // enabled.
                return ByteTaggedFunction.isMixEnabled(mixMetadata) && state.a();
            }
            case 8: {
                RegistrationHandle registration = (RegistrationHandle) left;
                ItemsOverlay registryInput = (ItemsOverlay) right;
                registration.getClass();
                registryInput.getClass();
                MutableListDelegate<UuidPair> pairs = registryInput.uuidPairs;
                // ids and registryEntries come from two passes over the same pairs, so index i in
                // each list refers to the same pair.
                List<java.util.UUID> ids = new ArrayList<>(gi7.n(pairs, 10));
                ListIterator<UuidPair> idIterator = pairs.listIterator();
                while (idIterator.hasNext()) {
                    ids.add(idIterator.next().uuid);
                }
                List<Object> registryEntries = new ArrayList<>(gi7.n(pairs, 10));
                ListIterator<UuidPair> PairIterator = pairs.listIterator();
                while (PairIterator.hasNext()) {
                    // Each pair's tag is saved through ParameterErrors.entryKey.save, with the
                    // registration as the first argument.
                    registryEntries.add(ParameterErrors.entryKey.save.invoke(registration, PairIterator.next().tag));
                }
                // The two lists are packed under the keys "ids" and "targets" by zy8.r0.
                return zy8.r0(new esa<>("ids", ids), new esa<>("targets", registryEntries));
            }
            case 9: {
                PlayerRequest request = (PlayerRequest) left;
                esa<EsContextPlayerState$ContextPlayerState, Boolean> PlaybackState = (esa<EsContextPlayerState$ContextPlayerState, Boolean>) right;
                request.getClass();
                PlaybackState.getClass();
                EsContextPlayerState$ContextPlayerState audioMode = (EsContextPlayerState$ContextPlayerState) PlaybackState.t;
                // Unboxing to boolean throws NullPointerException if the pair's second value is
                // null.
                boolean otherAppProvidesVideo= (Boolean) PlaybackState.u;
                EsContextTrack$ContextTrack currentItem = audioMode.T().k();
                currentItem.getClass();
                // When AudioManagerHolder.G accepts the current track, only the switch-to-audio
                // check decides, and the result wraps a BooleanState2. Otherwise the result wraps
                // a Toggle3 for video.
                if (AudioManagerHolder.G(currentItem)) {
                    boolean enabled = ContextPlaybackLogger.isUnrestricted(audioMode, "switch-to-audio");
                    return new ResultWrapper(new BooleanState2(enabled));
                }
                boolean videoEnabled = false;
                if (ContextPlaybackLogger.isUnrestricted(audioMode, "switch-to-video")) {
                    EsContextTrack$ContextTrack videoItem = audioMode.T().k();
                    videoItem.getClass();
                    String currentItemUri = videoItem.a();
                    currentItemUri.getClass();
                    // Video is enabled when switch-to-video passes and either bae.o0 is false for
                    // the uri and the "spotify:track:" string, or the other-app flag is true. For
                    // example, a passing switch-to-video check, bae.o0 true and the flag false
                    // give false.
                    if (!bae.o0(currentItemUri, "spotify:track:", false) || otherAppProvidesVideo) {
                        videoEnabled = true;
                    }
                }
                return new ResultWrapper(new Toggle3(videoEnabled));
            }
            default: {
                // Every kind above 9 lands here, and so does any negative kind; after the null
                // checks, both inputs are ignored.
                JamSession session9 = (JamSession) left;
                k68 eventContent = (k68) right;
                session9.getClass();
                eventContent.getClass();
                return new ContentHolder();
            }
        }
    }
}
