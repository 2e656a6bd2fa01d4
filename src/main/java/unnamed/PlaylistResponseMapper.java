/*
 * Converts a protobuf playlist response into a SessionSettings value made of mapped items, a
 * playlist CatalogEntry and a map keyed by MediaItemType. mapResponse walks the items first. For
 * each one it builds ExtensionMetadata from the raw extensions, and when the feature flag is
 * enabled it reads typed extensions from that metadata to override the matching proto fields. It
 * then maps track or episode content, users, signals and attributes. After the items it maps the
 * playlist-level fields, permissions, signals, concepts and lenses, which all go into the
 * CatalogEntry. The static helpers handle images, roles, restrictions, extensions and signals, and
 * each depends only on its argument.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.EpisodePlayState;
import com.spotify.cosmos.util.proto.EpisodeShowMetadata;
import com.spotify.cosmos.util.proto.Extension;
import com.spotify.cosmos.util.proto.ImageGroup;
import com.spotify.cosmos.util.proto.TrackAlbumMetadata;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.cosmos.util.proto.TrackPlayState;
import com.spotify.playlist.proto.Capabilities;
import com.spotify.playlist.proto.FormatListAttribute;
import com.spotify.playlist.proto.PlaylistMetadata;
import com.spotify.playlist.proto.PlaylistOfflineState;
import com.spotify.playlist.proto.PlaylistRequest$AvailableConcepts;
import com.spotify.playlist.proto.PlaylistRequest$AvailableSignal;
import com.spotify.playlist.proto.PlaylistRequest$Item;
import com.spotify.playlist.proto.PlaylistRequest$ItemCollectionState;
import com.spotify.playlist.proto.PlaylistRequest$ItemOfflineState;
import com.spotify.playlist.proto.PlaylistRequest$Lens;
import com.spotify.playlist.proto.PlaylistRequest$LensState;
import com.spotify.playlist.proto.PlaylistRequest$Playlist;
import com.spotify.playlist.proto.PlaylistRequest$Response;
import com.spotify.playlist.proto.ProvidedSortOrder;
import com.spotify.playlist.proto.ProvidedTagDefinition;
import com.spotify.playlist.proto.User;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Maps protobuf Response to core Response.
 */
public final class PlaylistResponseMapper {
    /**
     * Its delegate is passed into every ExtensionMetadata that mapResponse builds, at both item
     * level and playlist level.
     */
    public final ExtensionContext context;
    /**
     * Gates every typed-extension lookup in mapResponse. When isEnabled returns false, each
     * getExtension call is skipped and the proto fields are used instead.
     */
    public final AndroidLibsPlaylistEndpointsProperties featureFlags;
    /**
     * Holds the full AccessRole entry list. When a response has no capabilities and the viewer
     * owns the playlist, a copy of it becomes both the assignable and the removable role list.
     */
    public final EnumList defaultMembers;

    /**
     * Only context is null-checked here. featureFlags is stored as given and is read on each
     * extension lookup in mapResponse.
     */
    public PlaylistResponseMapper(ExtensionContext context, AndroidLibsPlaylistEndpointsProperties featureFlags) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        this.context = context;
        this.featureFlags = featureFlags;
        this.defaultMembers = AccessRole.ENTRIES;
    }

    /**
     * A null group yields the no-argument ImageUrls. Otherwise each of the four getters is read, a
     * null result is replaced by an empty string, and the values are passed positionally in n, m,
     * l, o order.
     */
    public static ImageUrls mapImageGroup(ImageGroup imageGroup) {
        String l;
        if (imageGroup == null) {
            return new ImageUrls();
        }
        String n2 = imageGroup.n();
        String str = "";
        if (n2 == null) {
            n2 = str;
        }
        String m2 = imageGroup.m();
        if (m2 == null) {
            m2 = str;
        }
        String l2 = imageGroup.l();
        if (l2 == null) {
            l = str;
        } else {
            l = l2;
        }
        String o = imageGroup.o();
        if (o == null) {
            o = str;
        }
        return new ImageUrls(n2, m2, l, o);
    }

    /**
     * Maps by ordinal, so the order of the MemberRole constants must match these cases: 0 is
     * UNKNOWN and 5 is ADMIN. Any higher ordinal goes to Checks.noWhenBranchMatched, and null is
     * returned if that call returns normally.
     */
    public static AccessRole mapRole(MemberRole memberRole) {
        switch (memberRole.ordinal()) {
            case 0:
                return AccessRole.UNKNOWN;
            case 1:
                return AccessRole.BLOCKED;
            case 2:
                return AccessRole.VIEWER;
            case 3:
                return AccessRole.CONTRIBUTOR;
            case 4:
                return AccessRole.MADE_FOR;
            case 5:
                return AccessRole.ADMIN;
            default:
                Checks.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Scans the list in order and returns type.name of the first TypeKey whose kind equals the
     * requested size. If several entries share a size, the first one wins. An empty list or no
     * match returns null.
     */
    public static String findImageUrl(List<TypeKey> list, ImageSize imageSize) {
        TypeKey typeKey;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                typeKey = null;
                break;
            }
            Object next = it.next();
            if (((TypeKey) next).kind == imageSize) {
                typeKey = (TypeKey) next;
                break;
            }
        }
        TypeKey typeKey2 = typeKey;
        if (typeKey2 != null) {
            return typeKey2.type.name;
        }
        return null;
    }

    /**
     * Any restriction not listed here falls back to UNKNOWN without reaching noWhenBranchMatched,
     * unlike mapRole. A null argument throws NullPointerException from the enum switch.
     */
    public static ContentRestriction mapRestriction(PlayabilityRestriction restrictionType) {
        switch (restrictionType) {
            case NONE:
                return ContentRestriction.NO_RESTRICTION;
            case FREE_TIER:
                return ContentRestriction.PREMIUM_ONLY;
            case EXPLICIT_CONTENT:
                return ContentRestriction.EXPLICIT_CONTENT;
            case KALLAX_OPT_OUT:
                return ContentRestriction.KALLAX_OPT_OUT;
            case AGE_RESTRICTED:
                return ContentRestriction.AGE_RESTRICTED;
            case NOT_IN_CATALOGUE:
                return ContentRestriction.NOT_IN_CATALOGUE;
            case NOT_AVAILABLE_OFFLINE:
                return ContentRestriction.NOT_AVAILABLE_OFFLINE;
            default:
                return ContentRestriction.UNKNOWN;
        }
    }

    /**
     * Only the DEFAULT URL falls back to an empty string; the SMALL, LARGE and XLARGE URLs stay
     * null when absent. Example: a set with only SMALL and LARGE images gives ImageUrls("", small,
     * large, null), with the default URL passed first.
     */
    public static ImageUrls mapImageSet(ImageSet imageSet) {
        String findImageUrl = findImageUrl(imageSet.images, ImageSize.SMALL);
        List<TypeKey> list = imageSet.images;
        String findImageUrl2 = findImageUrl(list, ImageSize.LARGE);
        String findImageUrl3 = findImageUrl(list, ImageSize.XLARGE);
        String findImageUrl4 = findImageUrl(list, ImageSize.DEFAULT);
        if (findImageUrl4 == null) {
            findImageUrl4 = "";
        }
        return new ImageUrls(findImageUrl4, findImageUrl, findImageUrl2, findImageUrl3);
    }

    /**
     * Produces one SizedBytes per Extension, in list order, pairing its byte payload with its type
     * number. A null payload throws from Objects.requireNonNull.
     */
    public static ArrayList<SizedBytes> mapExtensions(ProtoList gid) {
        ArrayList<SizedBytes> arrayList = new ArrayList<>(CollectionUtil.sizeHint(gid, 10));
        for (Extension extension : (Iterable<Extension>) gid) {
            int number = extension.k().getNumber();
            byte[] v = extension.j().v();
            arrayList.add(new SizedBytes(Objects.requireNonNull(v), number));
        }
        return arrayList;
    }

    /**
     * Maps each signal to a PlaylistSignal. A null readiness becomes Unknown, and the payload is
     * read only when m() is true, otherwise it stays null.
     */
    public static ArrayList<PlaylistSignal> mapAvailableSignals(ProtoList gid) {
        ArrayList<PlaylistSignal> arrayList = new ArrayList<>(CollectionUtil.sizeHint(gid, 10));
        for (PlaylistRequest$AvailableSignal signal : (Iterable<PlaylistRequest$AvailableSignal>) gid) {
            String name = signal.getName();
            ReadinessState readiness = signal.l();
            byte[] payload = null;
            SignalState signalState;
            if (readiness == null) {
                signalState = SignalState.Unknown;
            } else {
                switch (readiness) {
                    case READY:
                        signalState = SignalState.Ready;
                        break;
                    case PENDING:
                        signalState = SignalState.Pending;
                        break;
                    default:
                        // A readiness other than READY or PENDING makes the whole method return
                        // null, dropping the signals already mapped.
                        Checks.noWhenBranchMatched();
                        return null;
                }
            }
            if (signal.m()) {
                payload = signal.k().v();
            }
            arrayList.add(new PlaylistSignal(name, signalState, payload));
        }
        return arrayList;
    }

    /**
     * Builds every item in response order, then the playlist entity, then the item-type map. It
     * returns null outright if a signal readiness or an on-demand kind reaches noWhenBranchMatched
     * and that call returns.
     */
    public final SessionSettings mapResponse(PlaylistRequest$Response response) {
        // Items are gathered here and copied into the result list once the loop ends.
        ArrayList items = new ArrayList<>();
        Iterator iterator = response.u().iterator();
        while (iterator.hasNext()) {
            PlaylistRequest$Item item = (PlaylistRequest$Item) iterator.next();
            ProtoList extensionList = item.r();
            // Built first because every later typed-extension lookup for this item reads from this
            // metadata.
            ExtensionMetadata extensionMetadata = new ExtensionMetadata(this.context.delegate, mapExtensions(extensionList));
            PlaylistRequest$ItemOfflineState offlineState = item.w();
            // GraphBase.of combines the two fields of the offline state into one
            // OfflineAvailability. The same call is used for the linked offline state and for the
            // playlist.
            OfflineAvailability offline = GraphBase.of(offlineState.m(), offlineState.n());
            OfflineAvailability linkedOffline;
            // The linked offline state is mapped only when the item carries it and its o() flag is
            // set; otherwise it stays null.
            if (item.L() && item.C().o()) {
                PlaylistRequest$ItemOfflineState linkedOfflineState = item.C();
                linkedOffline = GraphBase.of(linkedOfflineState.m(), linkedOfflineState.n());
            } else {
                linkedOffline = null;
            }
            TrackMetadata trackMetadata = item.J() ? item.A() : null;
            TrackPlayState trackPlayState = item.K() ? item.B() : null;
            PlaylistRequest$ItemCollectionState collectionState = item.F() ? item.n() : null;
            // The shared rating constant checked against ContentInfo ratings for both tracks and
            // episodes.
            ExtensionContentRating southKorea19 = ExtensionContentRating.SouthKorea19;
            // Default restriction. Tracks without a play state keep it. The episode branch
            // overwrites it only when an episode play state exists, and that reassignment happens
            // after track content has already taken its value.
            ContentRestriction restriction = ContentRestriction.UNKNOWN;
            PlaylistItemContent content;
            if (trackMetadata == null) {
                content = null;
            } else {
                List artistList = trackMetadata.l();
                ArrayList artists = new ArrayList<>();
                for (TrackArtistMetadata artist : (List<TrackArtistMetadata>) artistList) {
                    ArtistRef artistRef;
                    // A null artist entry becomes an empty ArtistRef. A non-null entry must have a
                    // non-null name or requireNonNull throws.
                    if (artist == null) {
                        artistRef = new ArtistRef();
                    } else {
                        artistRef = new ArtistRef(Objects.requireNonNull(artist.getName()));
                    }
                    artists.add(artistRef);
                }
                TrackAlbumMetadata album = trackMetadata.r() ? trackMetadata.k() : null;
                TaggedValue3 albumRef;
                if (album == null) {
                    albumRef = new TaggedValue3("", new ImageUrls());
                } else {
                    // Album art from the TemplateParams extension, when its primary image set
                    // exists, replaces the proto image group.
                    TemplateParams templateParams = (TemplateParams) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(TemplateParams.class) : null);
                    ImageSet imageSet;
                    ImageUrls albumImages;
                    if (templateParams != null && (imageSet = templateParams.primary) != null) {
                        albumImages = mapImageSet(imageSet);
                    } else {
                        albumImages = mapImageGroup(album.l() ? album.j() : null);
                    }
                    albumRef = new TaggedValue3(album.getName(), albumImages);
                }
                // A track is playable unless play state exists, its playable flag is set and false.
                // Missing play state counts as playable.
                boolean isPlayable = trackPlayState == null || !trackPlayState.hasIsPlayable() || trackPlayState.isPlayable();
                // Without a play state the default UNKNOWN restriction is kept.
                ContentRestriction trackRestriction = trackPlayState != null ? mapRestriction(trackPlayState.getPlayabilityRestriction()) : restriction;
                KeyExtension keyExtension = (KeyExtension) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(KeyExtension.class) : null);
                ContentInfo contentInfo = (ContentInfo) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(ContentInfo.class) : null);
                List ratings;
                boolean isNineteenPlus;
                // A ContentInfo rating list decides the flag by whether it contains SouthKorea19.
                // Only when the extension or its list is missing does trackMetadata.n() apply.
                if (contentInfo != null && (ratings = contentInfo.primary) != null) {
                    isNineteenPlus = ratings.contains(southKorea19);
                } else {
                    isNineteenPlus = trackMetadata.n();
                }
                Iterable values;
                List artistRefs;
                // A KeyExtension value list replaces the proto artists entirely. Example: two
                // extension entries give two ArtistRefs even if the metadata lists three artists.
                if (keyExtension != null && (values = keyExtension.values) != null) {
                    ArrayList mappedArtists = new ArrayList<>(CollectionUtil.sizeHint(values, 10));
                    artistRefs = mappedArtists;
                    for (ArtistEntry entry : (Iterable<ArtistEntry>) values) {
                        mappedArtists.add(new ArtistRef(entry.name));
                    }
                } else {
                    artistRefs = CollectionUtils.copyOf(artists);
                }
                String q = trackMetadata.q();
                boolean o = trackMetadata.o();
                // Counts as false when the item has no collection state.
                boolean inCollection = collectionState != null ? collectionState.k() : false;
                boolean p = trackMetadata.p();
                // The arguments are positional, so they must stay in the order the SettingsState
                // constructor expects.
                content = new SettingsState(albumRef, artistRefs, inCollection, isPlayable, trackRestriction, p, isNineteenPlus, o, q);
            }
            EpisodeMetadata episodeMetadata = item.G() ? item.p() : null;
            EpisodePlayState episodePlayState = item.H() ? item.q() : null;
            EpisodeItem episodeItem;
            if (episodeMetadata == null) {
                episodeItem = null;
            } else {
                // A missing show yields the no-argument ShowInfo. Otherwise the show image group
                // goes through mapImageGroup and its uri and name are used as they are.
                EpisodeShowMetadata showMetadata = episodeMetadata.y() ? episodeMetadata.u() : null;
                ShowInfo showInfo;
                if (showMetadata == null) {
                    showInfo = new ShowInfo();
                } else {
                    ImageUrls showImages = mapImageGroup(showMetadata.m() ? showMetadata.j() : null);
                    String showUri = showMetadata.l();
                    String showName = showMetadata.getName();
                    showInfo = new ShowInfo(showUri, showName, showImages);
                }
                MediaType declaredMediaType;
                // Only ordinal 1 (AUDIO) and ordinal 2 (VIDEO) are recognized. Ordinal 0, any
                // other value, and an unset field all give UNKNOWN.
                if (episodeMetadata.x()) {
                    int ordinal = episodeMetadata.r().ordinal();
                    if (ordinal == 1) {
                        declaredMediaType = MediaType.AUDIO;
                    } else if (ordinal == 2) {
                        declaredMediaType = MediaType.VIDEO;
                    } else {
                        declaredMediaType = MediaType.UNKNOWN;
                    }
                } else {
                    declaredMediaType = MediaType.UNKNOWN;
                }
                // An unset list kind defaults to UNKNOWN, and only TRAILER maps to a specific
                // ClipType.
                ListKind listKind = episodeMetadata.w() ? episodeMetadata.n() : ListKind.UNKNOWN;
                ClipType clipType;
                switch (listKind) {
                    case TRAILER:
                        clipType = ClipType.TRAILER;
                        break;
                    default:
                        clipType = ClipType.UNKNOWN;
                        break;
                }
                if (episodePlayState != null) {
                    restriction = mapRestriction(episodePlayState.n());
                }
                // Progress is kept only when p() is set and o() is non-negative. For example, o()
                // = 30 gives 30, while o() = -1 gives null.
                Integer playProgress = episodePlayState != null && episodePlayState.p() && episodePlayState.o() >= 0 ? Integer.valueOf(episodePlayState.o()) : null;
                KeyExtension keyExtension = (KeyExtension) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(KeyExtension.class) : null);
                SourceKeyHolder sourceKeyHolder = (SourceKeyHolder) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(SourceKeyHolder.class) : null);
                TemplateParams templateParams = (TemplateParams) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(TemplateParams.class) : null);
                ScopedKey scopedKey = (ScopedKey) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(ScopedKey.class) : null);
                ContentInfo contentInfo = (ContentInfo) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(ContentInfo.class) : null);
                String episodeName;
                // The name comes from the KeyExtension label when present, else from
                // episodeMetadata.m(), else an empty string.
                if (keyExtension == null || (episodeName = keyExtension.label) == null) {
                    episodeName = episodeMetadata.m();
                    if (episodeName == null) {
                        episodeName = "";
                    }
                }
                List ratings;
                boolean isNineteenPlus;
                if (contentInfo != null && (ratings = contentInfo.primary) != null) {
                    isNineteenPlus = ratings.contains(southKorea19);
                } else {
                    isNineteenPlus = episodeMetadata.o();
                }
                // A SourceKeyHolder extension decides the flag by comparing its source to
                // AUDIOBOOK_CHAPTER. Without the extension, p() from the metadata is used.
                boolean isAudiobookChapter = sourceKeyHolder != null ? sourceKeyHolder.source == ContentKind.AUDIOBOOK_CHAPTER : episodeMetadata.p();
                // The value is taken from the ScopedKey extension or from the metadata and
                // narrowed to int by the cast.
                int expiresAt = (int) (scopedKey != null ? scopedKey.expiresAt : episodeMetadata.t());
                int durationSeconds;
                // Whenever ContentInfo is present, its updatedAt converted through Clock2 to
                // seconds and narrowed to int replaces q() from the metadata.
                if (contentInfo != null) {
                    durationSeconds = (int) Clock2.convert(contentInfo.updatedAt, DurationUnit.SECONDS);
                } else {
                    durationSeconds = episodeMetadata.q();
                }
                // Media formats from the extension override the type declared in the metadata.
                MediaType mediaType = MediaType.AUDIO;
                List formats;
                // With an extension tag list, [Video] gives VIDEO, [Audio] keeps AUDIO, and any
                // other list such as [Audio, Video] or [] gives UNKNOWN. Without the list, the
                // type declared in the metadata is used.
                if (contentInfo != null && (formats = contentInfo.tags) != null) {
                    if (formats.equals(CollectionUtil.singletonList(MediaFormat.Video))) {
                        mediaType = MediaType.VIDEO;
                    } else if (!formats.equals(CollectionUtil.singletonList(MediaFormat.Audio))) {
                        mediaType = MediaType.UNKNOWN;
                    }
                } else {
                    mediaType = declaredMediaType;
                }
                ImageSet imageSet;
                ImageUrls imageUrls;
                // Episode art from TemplateParams takes precedence over the proto image group, as
                // it does for album art.
                if (templateParams != null && (imageSet = templateParams.primary) != null) {
                    imageUrls = mapImageSet(imageSet);
                } else {
                    imageUrls = mapImageGroup(episodeMetadata.v() ? episodeMetadata.k() : null);
                }
                String s = episodeMetadata.s();
                boolean l4 = episodePlayState != null ? episodePlayState.l() : false;
                boolean j2 = episodeMetadata.j();
                // This boxed value, like the two booleans around it, falls back to null or false
                // when there is no play state.
                Long valueOf2 = episodePlayState != null ? Long.valueOf(episodePlayState.m()) : null;
                boolean k3 = episodePlayState != null ? episodePlayState.k() : false;
                episodeItem = new EpisodeItem(imageUrls, episodeName, s, isNineteenPlus, k3, restriction, j2, durationSeconds, playProgress, l4, valueOf2, isAudiobookChapter, expiresAt, showInfo, mediaType, clipType);
            }
            // LinkedHashMap keeps attributes in proto order. A repeated key keeps its first
            // position but takes the last value.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            if (item.s() > 0) {
                for (FormatListAttribute attribute : (Iterable<FormatListAttribute>) item.t()) {
                    linkedHashMap.put(attribute.getKey(), attribute.getValue());
                }
            }
            ProtoList signalList = item.m();
            ArrayList<PlaylistSignal> signals = mapAvailableSignals(signalList);
            // An item without an added-at value gets 0.
            int addedAt = item.D() ? item.k() : 0;
            User addedBy = item.E() ? item.l() : null;
            UserInfo addedByUser;
            if (addedBy == null) {
                addedByUser = null;
            } else {
                // The shown name falls back to the username when the display name is null or
                // empty, and hasDisplayName records which case applied. The owner and made-for
                // users below are mapped the same way.
                String displayName = addedBy.m();
                boolean noDisplayName;
                if (displayName != null && displayName.length() != 0) {
                    noDisplayName = false;
                } else {
                    noDisplayName = true;
                }
                boolean hasDisplayName = !noDisplayName;
                String username = addedBy.q();
                if (username == null) {
                    username = "";
                }
                // The alpha is forced to 255, so a color of 0x00112233 becomes 0xFF112233. An
                // unset color stays null.
                Integer color = addedBy.r() ? Integer.valueOf(ColorUtils.setAlphaComponent(addedBy.k(), 255)) : null;
                String imageUrl = addedBy.n();
                String uri = addedBy.o();
                if (uri == null) {
                    uri = "";
                }
                String largeImageUrl = addedBy.p();
                String shownName = !noDisplayName ? addedBy.m() : username;
                addedByUser = new UserInfo(uri, username, shownName, hasDisplayName, imageUrl, largeImageUrl, color);
            }
            AgentInfo agentInfo;
            // Agent types other than PROMPT and STUDIO_AGENT still produce an AgentInfo, but with
            // a null kind.
            if (item.I()) {
                AgentType agentType = item.y().k();
                AgentKind agentKind;
                switch (agentType) {
                    case PROMPT:
                        agentKind = AgentKind.Prompt;
                        break;
                    case STUDIO_AGENT:
                        agentKind = AgentKind.StudioAgent;
                        break;
                    default:
                        agentKind = null;
                        break;
                }
                agentInfo = new AgentInfo(agentKind);
            } else {
                agentInfo = null;
            }
            // Track content wins over episode content. If an item has both, the episode built
            // above is discarded. With neither, the shared EmptyItemContent is used.
            if (content == null) {
                if (episodeItem != null) {
                    content = episodeItem;
                } else {
                    content = EmptyItemContent.INSTANCE;
                }
            }
            KeyExtension itemKeyExtension = (KeyExtension) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(KeyExtension.class) : null);
            ContentInfo itemContentInfo = (ContentInfo) (this.featureFlags.isEnabled() ? extensionMetadata.getExtension(ContentInfo.class) : null);
            String str;
            // The item key comes from the KeyExtension key when present, else from
            // item.v().getName(), else an empty string.
            if (itemKeyExtension == null || (str = itemKeyExtension.key) == null) {
                str = item.v().getName();
                if (str == null) {
                    str = "";
                }
            }
            List itemRatings;
            boolean isExplicit;
            // The explicit flag checks the extension ratings for Explicit. Without them, the flag
            // from item.v() is used.
            if (itemContentInfo != null && (itemRatings = itemContentInfo.primary) != null) {
                isExplicit = itemRatings.contains(ExtensionContentRating.Explicit);
            } else {
                isExplicit = item.v().l();
            }
            String urn = item.a();
            String title = item.x();
            boolean hasItemState = item.o().l();
            boolean u = item.u();
            boolean z3 = item.z();
            Map formatAttributes = MapUtils.toMap(linkedHashMap);
            boolean isOfflineFlagged = item.w().l();
            // The arguments are positional, so their order must match the PlayerConfig2
            // constructor.
            items.add(new PlayerConfig2(title, addedAt, urn, addedByUser, u, signals, formatAttributes, agentInfo, str, hasItemState, isExplicit, isOfflineFlagged, z3, offline, linkedOffline, content, extensionMetadata));
        }
        // The playlist message is optional, and its metadata is optional within it. Either being
        // absent leaves playlistMetadata null, which the permission fallback below handles.
        PlaylistRequest$Playlist playlist = response.K() ? response.B() : null;
        PlaylistMetadata playlistMetadata = playlist != null && playlist.p() ? playlist.m() : null;
        Boolean firstOptionalFlag = response.G() ? Boolean.valueOf(response.t()) : null;
        // An unset kind yields UNKNOWN, which keeps the default mode. NON_MUSIC_ONLY and
        // ON_DEMAND_NON_MUSIC_ONLY both map to ON_DEMAND_NON_MUSIC_ONLY.
        ValueKind valueKind = response.I() ? response.z() : ValueKind.UNKNOWN;
        OnDemandMode onDemandMode = OnDemandMode.UNKNOWN;
        if (valueKind != null) {
            switch (valueKind) {
                case ON_DEMAND:
                    onDemandMode = OnDemandMode.ON_DEMAND;
                    break;
                case NOT_ON_DEMAND:
                    onDemandMode = OnDemandMode.NOT_ON_DEMAND;
                    break;
                case UNKNOWN:
                    break;
                case NON_MUSIC_ONLY:
                case ON_DEMAND_NON_MUSIC_ONLY:
                    onDemandMode = OnDemandMode.ON_DEMAND_NON_MUSIC_ONLY;
                    break;
                default:
                    // An unmatched kind returns null for the whole response, discarding the items
                    // built so far.
                    Checks.noWhenBranchMatched();
                    return null;
            }
        }
        Boolean secondOptionalFlag = response.J() ? Boolean.valueOf(response.A()) : null;
        // Defaults to UNKNOWN when the response carries no member role. It is mapped through
        // mapRole only inside the playlist entity.
        MemberRole memberRole = response.F() ? response.m().l() : MemberRole.UNKNOWN;
        boolean hasCapabilities = response.L();
        // The shared fallback list, used for roles, sort orders and tags whenever none are
        // supplied.
        List emptyList = DefaultTheme.INSTANCE;
        PlaylistPermissions permissions;
        // When the response carries capabilities, they define the permissions directly.
        if (hasCapabilities) {
            Capabilities capabilities = response.E();
            PlaylistPermissions mappedPermissions;
            if (capabilities != null) {
                // The three RoleFlags come from the three nested booleans of capabilities.x(),
                // passed in m, l, n order.
                RoleFlags roleFlags = new RoleFlags(capabilities.x().m().k(), capabilities.x().l().k(), capabilities.x().n().k());
                AbstractList assignableRoleList = capabilities.w().k();
                ArrayList assignableRoles = new ArrayList<>(CollectionUtil.sizeHint(assignableRoleList, 10));
                // Each assignable role goes through mapRole, so an out-of-range ordinal reaches
                // noWhenBranchMatched.
                for (MemberRole role : (AbstractList<MemberRole>) assignableRoleList) {
                    assignableRoles.add(mapRole(role));
                }
                AbstractList removableRoleList = capabilities.w().m();
                ArrayList removableRoles = new ArrayList<>(CollectionUtil.sizeHint(removableRoleList, 10));
                for (MemberRole role : (AbstractList<MemberRole>) removableRoleList) {
                    removableRoles.add(mapRole(role));
                }
                RoleMembership roleMembership = new RoleMembership(assignableRoles, removableRoles);
                mappedPermissions = new PlaylistPermissions(capabilities.o(), capabilities.p(), capabilities.r(), capabilities.s(), capabilities.q(), capabilities.k(), roleFlags, roleMembership, capabilities.n(), capabilities.l(), capabilities.m(), capabilities.t(), capabilities.u());
            } else {
                mappedPermissions = null;
            }
            // A null capabilities message falls back to the PlaylistPermissions built through the
            // constructor that takes a trailing int.
            permissions = mappedPermissions == null ? new PlaylistPermissions(false, null, null, false, false, false, false, false, 8191) : mappedPermissions;
        } else {
            // Without capabilities, permissions are derived from the playlist metadata.
            boolean isOwner = playlistMetadata != null ? playlistMetadata.A() : false;
            // Example: an owner gets canEdit true, all three RoleFlags true and copies of the full
            // role list. A non-owner with edit access gets canEdit true, all flags false and the
            // fallback lists.
            boolean hasEditAccess = playlistMetadata != null ? playlistMetadata.n() : false;
            RoleFlags roleFlags = new RoleFlags(isOwner, isOwner, isOwner);
            boolean canEdit = isOwner || hasEditAccess;
            EnumList enumList = this.defaultMembers;
            List assignableRoles = isOwner ? CollectionUtils.copyOf(enumList) : emptyList;
            List removableRoles = isOwner ? CollectionUtils.copyOf(enumList) : emptyList;
            RoleMembership roleMembership = new RoleMembership(assignableRoles, removableRoles);
            permissions = new PlaylistPermissions(canEdit, roleFlags, roleMembership, false, false, false, false, false, 7729);
        }
        ProtoList responseSignalList = response.l();
        ArrayList<PlaylistSignal> playlistSignals = mapAvailableSignals(responseSignalList);
        // The timestamp is read here, but its seconds are used only when a playlist with metadata
        // is present.
        Timestamp timestamp = response.p();
        Iterable conceptList = response.k();
        ArrayList concepts = new ArrayList<>(CollectionUtil.sizeHint(conceptList, 10));
        // Each concept becomes a ConceptEntry of its j() and k() strings, in response order.
        for (PlaylistRequest$AvailableConcepts concept : (Iterable<PlaylistRequest$AvailableConcepts>) conceptList) {
            String entityUri = concept.j();
            String intent = concept.k();
            concepts.add(new ConceptEntry(entityUri, intent));
        }
        boolean responseFlag = response.o();
        CatalogEntry playlistEntity;
        // With no playlist message, or no metadata inside it, a no-argument CatalogEntry stands in
        // for the playlist.
        if (playlist == null) {
            playlistEntity = new CatalogEntry();
        } else {
            PlaylistMetadata metadata = playlist.p() ? playlist.m() : null;
            // The offline and lens states are optional independently of the metadata and default
            // to null.
            PlaylistOfflineState playlistOfflineState = playlist.q() ? playlist.n() : null;
            PlaylistRequest$LensState lensState = playlist.o() ? playlist.l() : null;
            if (metadata == null) {
                playlistEntity = new CatalogEntry();
            } else {
                ImageUrls playlistImages = mapImageGroup(metadata.N() ? metadata.D() : null);
                User ownerProto = metadata.M() ? metadata.B() : null;
                UserInfo owner;
                if (ownerProto == null) {
                    owner = null;
                } else {
                    String displayName = ownerProto.m();
                    boolean noDisplayName;
                    if (displayName != null && displayName.length() != 0) {
                        noDisplayName = false;
                    } else {
                        noDisplayName = true;
                    }
                    boolean hasDisplayName = !noDisplayName;
                    String username = ownerProto.q();
                    if (username == null) {
                        username = "";
                    }
                    Integer color = ownerProto.r() ? Integer.valueOf(ColorUtils.setAlphaComponent(ownerProto.k(), 255)) : null;
                    String imageUrl = ownerProto.n();
                    String uri = ownerProto.o();
                    if (uri == null) {
                        uri = "";
                    }
                    String largeImageUrl = ownerProto.p();
                    String shownName = !noDisplayName ? ownerProto.m() : username;
                    owner = new UserInfo(uri, username, shownName, hasDisplayName, imageUrl, largeImageUrl, color);
                }
                User madeForProto = metadata.L() ? metadata.z() : null;
                UserInfo madeForUser;
                if (madeForProto == null) {
                    madeForUser = null;
                } else {
                    String displayName = madeForProto.m();
                    boolean noDisplayName;
                    if (displayName != null && displayName.length() != 0) {
                        noDisplayName = false;
                    } else {
                        noDisplayName = true;
                    }
                    boolean hasDisplayName = !noDisplayName;
                    String username = madeForProto.q();
                    if (username == null) {
                        username = "";
                    }
                    Integer color = madeForProto.r() ? Integer.valueOf(ColorUtils.setAlphaComponent(madeForProto.k(), 255)) : null;
                    String imageUrl = madeForProto.n();
                    String uri = madeForProto.o();
                    if (uri == null) {
                        uri = "";
                    }
                    String largeImageUrl = madeForProto.p();
                    String shownName = !noDisplayName ? madeForProto.m() : username;
                    madeForUser = new UserInfo(uri, username, shownName, hasDisplayName, imageUrl, largeImageUrl, color);
                }
                LinkedHashMap playlistAttributes = new LinkedHashMap();
                // Playlist attributes use the same ordered-map rule as item attributes and are
                // read only when the count is positive.
                if (metadata.t() > 0) {
                    for (FormatListAttribute attribute : (Iterable<FormatListAttribute>) metadata.u()) {
                        playlistAttributes.put(attribute.getKey(), attribute.getValue());
                    }
                }
                List sortOrders;
                if (metadata.F() > 0) {
                    Iterable sortOrderList = metadata.G();
                    ArrayList arrayList5 = new ArrayList();
                    for (ProvidedSortOrder providedSortOrder : (Iterable<ProvidedSortOrder>) sortOrderList) {
                        String sortKey = providedSortOrder.k();
                        // A sort order whose key is unset or empty is dropped. Otherwise the name
                        // defaults to an empty string.
                        if (providedSortOrder.m()) {
                            if (sortKey.length() <= 0) {
                                sortKey = null;
                            }
                        } else {
                            sortKey = null;
                        }
                        SortOrderItem sortOrderItem;
                        if (sortKey == null) {
                            sortOrderItem = null;
                        } else {
                            String orderName = providedSortOrder.getName();
                            String shownOrderName = orderName == null ? "" : orderName;
                            boolean isDefaultDirection;
                            // Direction counts as default unless n() is set and l() is false. For
                            // example, n() true with l() false gives false, and n() false gives
                            // true.
                            if (providedSortOrder.n() && !providedSortOrder.l()) {
                                isDefaultDirection = false;
                            } else {
                                isDefaultDirection = true;
                            }
                            boolean j = providedSortOrder.j();
                            sortOrderItem = new SortOrderItem(shownOrderName, sortKey, isDefaultDirection, j);
                        }
                        if (sortOrderItem != null) {
                            arrayList5.add(sortOrderItem);
                        }
                    }
                    sortOrders = arrayList5;
                } else {
                    sortOrders = emptyList;
                }
                List tags = emptyList;
                if (metadata.H() > 0) {
                    Iterable tagList = metadata.I();
                    ArrayList arrayList6 = new ArrayList();
                    tags = arrayList6;
                    for (ProvidedTagDefinition providedTagDefinition : (Iterable<ProvidedTagDefinition>) tagList) {
                        String id = providedTagDefinition.getId();
                        // A tag is kept only when m() is true, its id is non-empty and n() is
                        // true. Its optional Integer is present only when l() is set.
                        if (providedTagDefinition.m()) {
                            if (id.length() <= 0 || !providedTagDefinition.n()) {
                                id = null;
                            }
                        } else {
                            id = null;
                        }
                        TagItem tagItem;
                        if (id == null) {
                            tagItem = null;
                        } else {
                            String tagName = providedTagDefinition.getName();
                            if (tagName == null) {
                                tagName = "";
                            }
                            int k = providedTagDefinition.k();
                            Integer j = providedTagDefinition.l() ? Integer.valueOf(providedTagDefinition.j()) : null;
                            tagItem = new TagItem(k, id, j, tagName);
                        }
                        if (tagItem != null) {
                            arrayList6.add(tagItem);
                        }
                    }
                }
                // Without an offline state, the status is null and the progress is 0 before
                // GraphBase.of combines them.
                String offlineStatus = playlistOfflineState != null ? playlistOfflineState.l() : null;
                int offlineProgress = playlistOfflineState != null ? playlistOfflineState.m() : 0;
                AccessRole accessRole = mapRole(memberRole);
                ProtoList playlistExtensionList = metadata.r();
                // The playlist's own extensions get a separate ExtensionMetadata that shares the
                // same context delegate as the items.
                ExtensionMetadata playlistExtensions = new ExtensionMetadata(this.context.delegate, mapExtensions(playlistExtensionList));
                LensSet lensSet;
                if (lensState != null) {
                    Iterable lensList = lensState.k();
                    ArrayList lensItems = new ArrayList<>(CollectionUtil.sizeHint(lensList, 10));
                    // Each lens name must be non-null, or requireNonNull throws. A missing lens
                    // state yields the no-argument LensSet.
                    for (PlaylistRequest$Lens lens : (Iterable<PlaylistRequest$Lens>) lensList) {
                        String lensName = lens.getName();
                        lensItems.add(new LensItem(Objects.requireNonNull(lensName)));
                    }
                    lensSet = new LensSet(lensItems);
                } else {
                    lensSet = new LensSet();
                }
                // Only the seconds part of the response timestamp is carried into the entity.
                long seconds = timestamp.m();
                String uri = metadata.y();
                if (uri == null) {
                    uri = "";
                }
                String name = metadata.getName();
                if (name == null) {
                    name = "";
                }
                Map attributes = MapUtils.toMap(playlistAttributes);
                OfflineAvailability playlistOffline = GraphBase.of(offlineStatus, offlineProgress);
                // This long positional call must match the CatalogEntry parameter order. For
                // example, secondOptionalFlag precedes firstOptionalFlag.
                playlistEntity = new CatalogEntry(uri, name, metadata.q(), playlistImages, owner, metadata.w(), metadata.s(), metadata.E(), metadata.l(), metadata.A(), metadata.C(), secondOptionalFlag, firstOptionalFlag, onDemandMode, metadata.m(), metadata.v(), attributes, sortOrders, playlistOffline, metadata.J(), madeForUser,
                        accessRole, permissions, playlistExtensions, lensSet, playlistSignals, metadata.k(), seconds, metadata.p(), metadata.K(), responseFlag, tags, concepts);
            }
        }
        Iterable typeEntries = response.y();
        // The map capacity is never below 16.
        int capacity = SharedUtils.maxInt(MapUtils.mapCapacity(CollectionUtil.sizeHint(typeEntries, 10)), 16);
        Map itemTypes = new LinkedHashMap<>(capacity);
        for (TypeEntry entry : (Iterable<TypeEntry>) typeEntries) {
            ItemKind kind = entry.getKind();
            MediaItemType itemType;
            // Unlisted kinds all map to Unrecognized. A later entry with the same mapped kind
            // overwrites the earlier value: two unrecognized entries with values 3 and 5 leave
            // Unrecognized mapped to 5.
            switch (kind) {
                case CLIP:
                    itemType = MediaItemType.Clip;
                    break;
                case SHOW:
                    itemType = MediaItemType.Show;
                    break;
                case ALBUM:
                    itemType = MediaItemType.Album;
                    break;
                case TRACK:
                    itemType = MediaItemType.Track;
                    break;
                case ARTIST:
                    itemType = MediaItemType.Artist;
                    break;
                case KALLAX:
                    itemType = MediaItemType.Kallax;
                    break;
                case EPISODE:
                    itemType = MediaItemType.Episode;
                    break;
                case LOCAL_TRACK:
                    itemType = MediaItemType.LocalTrack;
                    break;
                case PODCAST_CHAPTER:
                    itemType = MediaItemType.PodcastChapter;
                    break;
                default:
                    itemType = MediaItemType.Unrecognized;
                    break;
            }
            itemTypes.put(itemType, entry.getValue());
        }
        // The accumulated items are copied so that the result does not share the working list.
        List itemList = CollectionUtils.copyOf(items);
        long r = response.r();
        boolean w = response.w();
        int d = response.D();
        int c = response.C();
        long v = response.v();
        boolean s = response.s();
        int k = response.n().k();
        // Boxed only when the response has the field; otherwise it is null.
        Integer h = response.H() ? Integer.valueOf(response.x()) : null;
        // This value is read from the metadata of the response's playlist message.
        int x = response.B().m().x();
        // The arguments are positional; the last one, the extra parameter, is passed as null.
        return new SessionSettings(d, x, c, w, itemList, playlistEntity, r, h, s, itemTypes, v, k, null);
    }
}
