/*
 * Turns a raw byte payload into one typed model object, choosing the message class and the field
 * mapping by the kind byte fixed at construction. parse, getTypeId and type each switch on that
 * same byte, so for one kind they give the model built, its numeric type id and its class. Kinds 0
 * to 28 each have their own branch, and every other byte value, negatives included, falls to the
 * concert-campaign user-state branch in all three switches. The static helpers turn 16-byte GIDs
 * into hex for the artist, album and track URIs, and turn animation messages into NamedValue
 * pairs. An instance holds only its final kind, so parse carries no state from one call to the
 * next.
 */
package unnamed;

import com.spotify.audiobookdirectsales.v1.DirectSalesPurchaseInfo;
import com.spotify.audiobookgenres.proto.AudiobookGenre;
import com.spotify.audiobookgenres.proto.AudiobookGenres;
import com.spotify.audiobookpartnersales.v1.AudiobookPartnerSalesExtension;
import com.spotify.audiobookpartnersales.v1.ProductOption;
import com.spotify.audiobookrelations.v0.AudiobookRelationsResponse;
import com.spotify.audiobooksupplements.v1.AudiobookSupplement;
import com.spotify.audiobooksupplements.v1.AudiobookSupplementsExtension;
import com.spotify.audiobooktophysicalbookmapping.AudiobookToPhysicalBookMapping;
import com.spotify.audiobooktophysicalbookmapping.BookVersion;
import com.spotify.audiobooktophysicalbookmapping.BookVersionMapping;
import com.spotify.audiobooktophysicalbookmapping.PageStartMapping;
import com.spotify.autolensextension.v1.proto.AutoLensProto$AutoLens;
import com.spotify.contentagnostic.v2.AudioLayerabilityTrait;
import com.spotify.contentagnostic.v2.AudioLayerableTrackInfo;
import com.spotify.creators.v1.AvailableRelease;
import com.spotify.creators.v1.AvailableReleases;
import com.spotify.extendedmetadata.extensions.artistconcertsimpl.proto.ArtistConcertsResponse;
import com.spotify.extendedmetadata.extensions.artisthasconcertsimpl.proto.ArtistHasConcertsResponse;
import com.spotify.extendedmetadata.extensions.artistmusicvideosimpl.proto.ArtistMusicVideos;
import com.spotify.extendedmetadata.extensions.artistvideoscarouselcomponentimpl.proto.ArtistVideoCard;
import com.spotify.extendedmetadata.extensions.artistvideoscarouselcomponentimpl.proto.ArtistVideosEntrypointResponse;
import com.spotify.extendedmetadata.extensions.audioassociationsimpl.proto.AudioAssociation;
import com.spotify.extendedmetadata.extensions.audioassociationsimpl.proto.AudioAssociations;
import com.spotify.extendedmetadata.extensions.bannerwithanimationstrait.proto.BannerWithAnimationsTrait;
import com.spotify.extendedmetadata.extensions.bannerwithanimationstrait.proto.RiveAnimation;
import com.spotify.extendedmetadata.extensions.chatsharepreviewimpl.proto.ChatSharePreview;
import com.spotify.extendedmetadata.extensions.clipsimpl.proto.ClipsCover;
import com.spotify.extendedmetadata.extensions.concept.proto.ConceptProto$Concept;
import com.spotify.extendedmetadata.extensions.concertcampaignimpl.proto.CampaignPerformer;
import com.spotify.extendedmetadata.extensions.concertcampaignimpl.proto.CampaignRouting;
import com.spotify.extendedmetadata.extensions.concertcampaignimpl.proto.ConcertCampaign;
import com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.ConcertCampaignRouting;
import com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset;
import com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.Location;
import com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.RoutingDetail;
import com.spotify.extendedmetadata.extensions.concertcampaignstringsimpl.proto.CampaignUserString;
import com.spotify.extendedmetadata.extensions.concertcampaignstringsimpl.proto.ConcertCampaignStrings;
import com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto.CampaignUserStatePurchase;
import com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto.ConcertCampaignUserState;
import com.spotify.figs.companion.content.v0.AudiobookCompanionContent;
import com.spotify.metadata.classic.proto.Metadata$Album;
import com.spotify.metadata.classic.proto.Metadata$AlbumGroup;
import com.spotify.metadata.classic.proto.Metadata$Artist;
import com.spotify.metadata.classic.proto.Metadata$Availability;
import com.spotify.metadata.classic.proto.Metadata$Disc;
import com.spotify.metadata.classic.proto.Metadata$ImageGroup;
import com.spotify.metadata.classic.proto.Metadata$TopTracks;
import com.spotify.metadata.classic.proto.Metadata$Track;
import com.spotify.party.mobile.v2.ListeningPartyMarketingCard;
import com.spotify.prerelease.extension.Artist;
import com.spotify.prerelease.extension.Image;
import com.spotify.prerelease.extension.Prerelease;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import spotify.artistsectionprovider.v1.ArtistHeadline;
import spotify.artistsectionprovider.v1.HeadlineCandidates;
import spotify.speechless.v1.ChatRichMedia;
import spotify.speechless.v1.GifMedia;
import spotify.speechless.v1.MediaObject;
import spotify.speechless.v1.UGCMedia;

/**
 * One instance serves one payload kind, and instances with different kind bytes share all of this
 * code. A new kind needs a matching case in parse, getTypeId and type together. If one switch
 * lacks the case, that value lands in the default branch of that switch while the others treat it
 * as a separate kind, so the model, id and class no longer agree.
 */
public final class KindedResponseDecoder implements ResponseDecoder {
    /**
     * Selects the branch in every switch. As a byte it ranges from -128 to 127, but only 0 to 28
     * have their own branches; every other value goes to the defaults.
     */
    public final byte kind;

    /**
     * No range check is made here. An out-of-range byte is accepted and later treated as the
     * default kind by every switch.
     */
    public KindedResponseDecoder(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a NamedValue from an animation's URL and an optional StringPair10 of artboard and
     * state machine. The pair is made only when hasTarget is true and is null otherwise.
     * requireNonNull throws NullPointerException if the URL getter returns null, and also if a
     * present target returns null for its artboard or its state machine.
     */
    public static NamedValue toBannerAnimation(RiveAnimation animation) {
        StringPair10 target = animation.hasTarget()
                ? new StringPair10(Objects.requireNonNull(animation.getTarget().getArtboard()),
                        Objects.requireNonNull(animation.getTarget().getStateMachine()))
                : null;
        return new NamedValue(Objects.requireNonNull(animation.getUrl()), target);
    }

    /**
     * Returns the hex form of a GID that must be exactly 16 bytes long. vi7 is a checked
     * exception, but the catch-all passes it to sneakyThrow, so it leaves this method without
     * being declared. Anything ByteEncoding.encode throws takes the same path. Callers such as the
     * album branch can therefore see vi7 although this signature declares nothing.
     */
    public static String gidToHex(ByteString2 gid) {
        try {
            // A 15-byte or a 17-byte GID both fail here with the bare message "Invalid GID".
            // checkedGidToHex adds the size and the contents to its message.
            if (gid.size() != 16) {
                throw new vi7("Invalid GID");
            }
            return ByteEncoding.encode(gid.v());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same 16-byte rule as gidToHex, but vi7 is declared, so the artist branch of parse
     * passes it on as a normal checked exception. The message holds the actual size and the text
     * that s90.C0 produces from the bytes with HexFormatter.INSTANCE. For example, a 3-byte GID
     * gives a message that starts with "Invalid GID: size=3 contents=".
     */
    public static String checkedGidToHex(ByteString2 gid) throws vi7 {
        if (gid.size() != 16) {
            throw new vi7("Invalid GID: size=" + gid.size() + " contents=\""
                    + s90.C0(gid.v(), HexFormatter.INSTANCE) + '\"');
        }
        return ByteEncoding.encode(gid.v());
    }

    /**
     * Parses data with the message class chosen by kind and maps it into the matching model. Each
     * case returns directly, so one branch runs per call. Errors from the message parsers pass out
     * unchanged. Three branches call Assertions.fail for an unknown ordinal and then return a
     * local that is still null at that point.
     */
    @Override
    public final CacheKeyHolder parse(byte[] data) throws vi7 {
        // Copies the field into a local. The locals below start as null, and mappedOrdinal as -1,
        // and several branches rely on those starting values instead of setting them on every
        // path.
        byte kind = this.kind;
        // -1 means "no mapped case". The share-preview branch overwrites it only for a non-zero
        // preview case and then returns. The default branch reads it untouched, so there it is
        // always -1.
        int mappedOrdinal = -1;
        // tapAnimation, text and timestamp stay null when their optional field is absent, and the
        // model constructors receive that null directly.
        NamedValue tapAnimation = null;
        AudiobookRelationModel relation = null;
        DirectSalesModel directSales = null;
        AudioLayerabilityModel layerability = null;
        Metadata$ImageGroup portraitGroup = null;
        String text = null;
        Long timestamp = null;
        PurchaseState purchaseState = null;
        // Holds the last value assigned in whichever branch ran. The prerelease branch relies on
        // it still being null before the XLARGE search, because that search assigns it only when
        // an image matches.
        Object found = null;
        switch (kind) {
            case 0:
                {
                    // Keeps only the music-video list of the message. Live performances and
                    // related videos come from the same message class in kind 7 but are not read
                    // here.
                    ProtoList videos = ArtistMusicVideos.parseFrom(data).getMusicVideos();
                    return new ArtistMusicVideoUris(videos);
                }
            case 1:
                {
                    // Copies scalar fields straight from the getters. The album's images then go
                    // through four separate searches, one per size label, to build the ImageSet.
                    Prerelease prerelease = Prerelease.parseFrom(data);
                    String uri = prerelease.getUri();
                    String albumUri = prerelease.getAlbum().getUri();
                    String albumName = prerelease.getAlbum().getName();
                    String albumType = prerelease.getAlbum().getType();
                    Iterable images = prerelease.getAlbum().getImages();
                    ImageSet covers;
                    // A null image list yields the no-argument ImageSet. A non-null but empty list
                    // yields four empty strings.
                    if (images != null) {
                        // Finds the first image for which hi7.k holds between its size and
                        // "DEFAULT", or null once the iterator runs out. Each size gets a fresh
                        // iterator from the head of the list, so list order breaks ties: with two
                        // DEFAULT images, the earlier one wins.
                        Iterator defaultIterator = images.iterator();
                        Object defaultCandidate;
                        do {
                            if (!defaultIterator.hasNext()) {
                                defaultCandidate = null;
                                break;
                            }
                            defaultCandidate = defaultIterator.next();
                        } while (!hi7.k(((Image) defaultCandidate).getSize(), "DEFAULT"));
                        Image defaultImage = (Image) defaultCandidate;
                        // xlargeUrl starts as "" and is replaced only by the non-null URL of an
                        // XLARGE image.
                        String xlargeUrl = "";
                        String defaultUrl;
                        // A missing image and an image with a null URL both give "". For example,
                        // images [SMALL "s", DEFAULT "d"] end up as ImageSet("d", "s", "", ""), in
                        // the order default, small, large, xlarge.
                        if (defaultImage == null || (defaultUrl = defaultImage.getUrl()) == null) {
                            defaultUrl = "";
                        }
                        // Runs the same first-match search for "SMALL", starting again at the head
                        // of the list, so the DEFAULT pass has no effect on it.
                        Iterator smallIterator = images.iterator();
                        Object smallCandidate;
                        do {
                            if (!smallIterator.hasNext()) {
                                smallCandidate = null;
                                break;
                            }
                            smallCandidate = smallIterator.next();
                        } while (!hi7.k(((Image) smallCandidate).getSize(), "SMALL"));
                        Image smallImage = (Image) smallCandidate;
                        String smallUrl;
                        if (smallImage == null || (smallUrl = smallImage.getUrl()) == null) {
                            smallUrl = "";
                        }
                        // Runs the same first-match search for "LARGE". Its result feeds the third
                        // ImageSet argument.
                        Iterator largeIterator = images.iterator();
                        Object largeCandidate;
                        do {
                            if (!largeIterator.hasNext()) {
                                largeCandidate = null;
                                break;
                            }
                            largeCandidate = largeIterator.next();
                        } while (!hi7.k(((Image) largeCandidate).getSize(), "LARGE"));
                        Image largeImage = (Image) largeCandidate;
                        String largeUrl;
                        if (largeImage == null || (largeUrl = largeImage.getUrl()) == null) {
                            largeUrl = "";
                        }
                        // The XLARGE search uses a for loop that writes into found, which is still
                        // null here. When no image matches, xlargeImage is null and xlargeUrl
                        // keeps "".
                        for (Object candidate : images) {
                            if (hi7.k(((Image) candidate).getSize(), "XLARGE")) {
                                found = candidate;
                                break;
                            }
                        }
                        Image xlargeImage = (Image) found;
                        if (xlargeImage != null) {
                            String url = xlargeImage.getUrl();
                            if (url != null) {
                                xlargeUrl = url;
                            }
                        }
                        covers = new ImageSet(defaultUrl, smallUrl, largeUrl, xlargeUrl);
                    } else {
                        covers = new ImageSet();
                    }
                    PrereleaseAlbum album = new PrereleaseAlbum(albumUri, albumName, albumType, covers);
                    Iterable artistList = prerelease.getAlbum().getArtists();
                    // gi7.n is called with 10, and its result is the initial capacity of the
                    // ArrayList. The same pattern sizes most lists built in this method.
                    int artistCount = gi7.n(artistList, 10);
                    ArrayList artists = new ArrayList<>(artistCount);
                    // Copies each artist's URI and name in list order. No null checks are made on
                    // either value.
                    for (Artist artist : (Iterable<Artist>) artistList) {
                        String artistUri = artist.getUri();
                        String artistName = artist.getName();
                        artists.add(new PrereleaseArtist(artistUri, artistName));
                    }
                    // Keeps only the seconds of the release time. Any nanoseconds part is dropped.
                    long releaseTime = prerelease.getReleaseTime().getSeconds();
                    boolean premiumEarlyAccess = prerelease.isPremiumEarlyAccess();
                    return new PrereleaseModel(uri, album, artists, releaseTime, premiumEarlyAccess);
                }
            case 2:
                {
                    // Album, artist and track GIDs in this branch go through gidToHex. A
                    // wrong-size GID therefore leaves as an undeclared vi7 thrown by sneakyThrow.
                    Metadata$Album album = Metadata$Album.parseFrom(data);
                    Collection availabilities = album.getAvailabilityList();
                    // premium-only when every availability entry lists nothing but the premium catalogue
                    boolean premiumOnly;
                    decided: {
                        // An album with no availability entries is never premium-only.
                        if (!availabilities.isEmpty()) {
                            Iterable availabilityEntries = album.getAvailabilityList();
                            int entryCount = gi7.n(availabilityEntries, 10);
                            ArrayList premiumFlags = new ArrayList<>(entryCount);
                            for (Metadata$Availability availability : (Iterable<Metadata$Availability>) availabilityEntries) {
                                // An entry is flagged only when its catalogue list has exactly one
                                // element and hi7.k holds between that element and "premium". Two
                                // catalogues, even if one of them is premium, give false.
                                premiumFlags.add(Boolean.valueOf(availability.getCatalogues().size() == 1
                                        && hi7.k(availability.getCatalogues().get(0), "premium")));
                            }
                            allPremium: {
                                // This check always passes, because premiumFlags holds one flag
                                // per entry and the entry list is non-empty. The loop stops at the
                                // first false flag and sets premiumOnly to false. Running past the
                                // end breaks out to premiumOnly = true. For example, flags [true,
                                // true] give true and [true, false] give false.
                                if (!premiumFlags.isEmpty()) {
                                    int size = premiumFlags.size();
                                    int index = 0;
                                    Object flag;
                                    do {
                                        if (index >= size) {
                                            break allPremium;
                                        }
                                        flag = premiumFlags.get(index);
                                        index++;
                                    } while ((Boolean) flag);
                                    premiumOnly = false;
                                    break decided;
                                }
                            }
                            premiumOnly = true;
                        } else {
                            premiumOnly = false;
                        }
                    }
                    String name = album.getName();
                    Iterable availabilityList = album.getAvailabilityList();
                    int availabilityCount = gi7.n(availabilityList, 10);
                    ArrayList availability = new ArrayList<>(availabilityCount);
                    for (Metadata$Availability entry : (Iterable<Metadata$Availability>) availabilityList) {
                        ProtoList catalogues = entry.getCatalogues();
                        // Passes each entry's catalogue list to AlbumAvailability as returned.
                        // requireNonNull throws if the getter returns null.
                        availability.add(new AlbumAvailability(Objects.requireNonNull(catalogues)));
                    }
                    Iterable artistList = album.getArtistList();
                    int artistCount = gi7.n(artistList, 10);
                    ArrayList artists = new ArrayList<>(artistCount);
                    for (Metadata$Artist artist : (Iterable<Metadata$Artist>) artistList) {
                        ByteString2 artistGid = artist.getGid();
                        // Turns the artist GID into hex and then into an artist URI string. The
                        // same 16-byte rule applies to the album GID and to every track GID below.
                        String artistUri = UriUtil.artistUri(gidToHex(artistGid)).toString();
                        String artistName = artist.getName();
                        artists.add(new AlbumArtist(artistUri, artistName));
                    }
                    // The cover group is passed only when it has at least one image. Otherwise
                    // imageSet receives null.
                    ImageSet covers = AbstractValueEncoder.imageSet(album.getCoverGroup().getImageCount() > 0 ? album.getCoverGroup() : null);
                    ByteString2 gid = album.getGid();
                    String uri = UriUtil.albumUri(gidToHex(gid)).toString();
                    // Stores the name() of the type enum. Renaming an enum constant changes the
                    // string stored in the model.
                    String type = album.getType().name();
                    int year = album.getDate().getYear();
                    // The year stays an int, while month and day are boxed to Integer before
                    // ReleaseDate is built.
                    Integer month = album.getDate().getMonth();
                    Integer day = album.getDate().getDay();
                    ReleaseDate date = new ReleaseDate(year, month, day);
                    Iterable discList = album.getDiscList();
                    int discCount = gi7.n(discList, 10);
                    ArrayList discs = new ArrayList<>(discCount);
                    // Keeps disc order and track order. Each disc becomes a DiscModel holding a
                    // list of track URI strings.
                    for (Metadata$Disc disc : (Iterable<Metadata$Disc>) discList) {
                        Iterable trackList = disc.getTrackList();
                        int trackCount = gi7.n(trackList, 10);
                        ArrayList trackUris = new ArrayList<>(trackCount);
                        for (Metadata$Track track : (Iterable<Metadata$Track>) trackList) {
                            ByteString2 trackGid = track.getGid();
                            trackUris.add(UriUtil.trackUri(gidToHex(trackGid)).toString());
                        }
                        discs.add(new DiscModel(trackUris));
                    }
                    // Keeps only a positive timestamp. For example, 1700 becomes a Long of 1700,
                    // while 0 or a negative value leaves timestamp null in the model.
                    if (album.getTimestamp() > 0L) {
                        timestamp = album.getTimestamp();
                        found = timestamp;
                    }
                    return new AlbumModel(uri, name, covers, artists, type, date, discs, premiumOnly, availability, timestamp);
                }
            case 3:
                {
                    ProtoList concerts = ArtistConcertsResponse.parseFrom(data).getConcerts();
                    // Passes the concert list on unchanged. requireNonNull throws if the getter
                    // returns null.
                    return new ArtistConcertsModel(Objects.requireNonNull(concerts));
                }
            case 4:
                {
                    // This message class is read with parseFromBytes rather than parseFrom, and
                    // only the has-concerts flag is kept.
                    boolean hasConcerts = ArtistHasConcertsResponse.parseFromBytes(data).getHasConcerts();
                    return new ArtistHasConcertsModel(hasConcerts);
                }
            case 5:
                {
                    // Copies each headline's four strings in the order URI, label, navigation URI
                    // and image URL, with no filtering or null checks.
                    Iterable items = HeadlineCandidates.fromBytes(data).getItems();
                    int itemCount = gi7.n(items, 10);
                    ArrayList headlines = new ArrayList<>(itemCount);
                    for (ArtistHeadline headline : (Iterable<ArtistHeadline>) items) {
                        String uri = headline.getUri();
                        String label = headline.getLabel();
                        String navigationUri = headline.getNavigationUri();
                        String imageUrl = headline.getImageUrl();
                        headlines.add(new ArtistHeadlineModel(uri, label, navigationUri, imageUrl));
                    }
                    return new ArtistHeadlinesModel(headlines);
                }
            case 6:
                {
                    ListeningPartyMarketingCard card = ListeningPartyMarketingCard.parseFrom(data);
                    String partyUri = card.getParty().getUri();
                    PartyState state = card.getStatus().getState();
                    PartyStatus status;
                    // Uses the state's ordinal as an index into
                    // ListeningPartySwitchMap.PARTY_STATE. Mapped values 1, 2 and 3 give UPCOMING,
                    // 4 gives LIVE, and every other value, 0 included, gives ENDED.
                    switch (ListeningPartySwitchMap.PARTY_STATE[state.ordinal()]) {
                        case 1:
                        case 2:
                        case 3:
                            status = PartyStatus.UPCOMING;
                            break;
                        case 4:
                            status = PartyStatus.LIVE;
                            break;
                        default:
                            status = PartyStatus.ENDED;
                            break;
                    }
                    String imageUrl = card.getArtist().getImageUrl();
                    long startSeconds = card.getParty().getStartTime().getSeconds();
                    int startNanos = card.getParty().getStartTime().getNanos();
                    String artistName = card.getArtist().getName();
                    // locked needs both a premium-only party and a NON_PREMIUM tier. For example,
                    // a premium-only party with a non-premium user gives true, while a party that
                    // is not premium-only gives false whatever the tier.
                    boolean locked = card.getParty().isPremiumOnly() && card.getUser().getTier() == AccountTier.NON_PREMIUM;
                    boolean premiumOnly = card.getParty().isPremiumOnly();
                    // In the constructor call, the start nanos come before the start seconds, the
                    // reverse of the order in which they are read.
                    return new ListeningPartyModel(partyUri, imageUrl, artistName, locked, status, premiumOnly, startNanos, startSeconds);
                }
            case 7:
                {
                    // Unlike kind 0, this branch keeps all three video lists of the message.
                    ArtistMusicVideos musicVideos = ArtistMusicVideos.parseFrom(data);
                    ProtoList videos = musicVideos.getMusicVideos();
                    ProtoList livePerformances = musicVideos.getLivePerformances();
                    ProtoList relatedVideos = musicVideos.getRelatedVideos();
                    return new ArtistMusicVideosModel(videos, livePerformances, relatedVideos);
                }
            case 8:
                {
                    // The artist GID, and every album and track GID below, go through
                    // checkedGidToHex. A wrong size raises a declared vi7 whose message holds the
                    // size and the contents.
                    Metadata$Artist artist = Metadata$Artist.parseFrom(data);
                    String name = artist.getName();
                    ByteString2 gid = artist.getGid();
                    String uri = UriUtil.artistUri(checkedGidToHex(gid)).toString();
                    // The portrait group stays null unless it has images, so imageSet receives
                    // null for an empty group.
                    if (artist.getPortraitGroup().getImageCount() > 0) {
                        portraitGroup = artist.getPortraitGroup();
                        found = portraitGroup;
                    }
                    ImageSet covers = AbstractValueEncoder.imageSet(portraitGroup);
                    // The album, appears-on and compilation group lists go through the same nested
                    // loop. Each group becomes an AlbumGroupModel of album URI strings, keeping
                    // group order and album order.
                    Iterable albumGroupList = artist.getAlbumGroupList();
                    int albumGroupCount = gi7.n(albumGroupList, 10);
                    ArrayList albumGroups = new ArrayList<>(albumGroupCount);
                    for (Metadata$AlbumGroup group : (Iterable<Metadata$AlbumGroup>) albumGroupList) {
                        Iterable albumList = group.getAlbumList();
                        int albumCount = gi7.n(albumList, 10);
                        ArrayList albumUris = new ArrayList<>(albumCount);
                        for (Metadata$Album album : (Iterable<Metadata$Album>) albumList) {
                            ByteString2 albumGid = album.getGid();
                            albumUris.add(UriUtil.albumUri(checkedGidToHex(albumGid)).toString());
                        }
                        albumGroups.add(new AlbumGroupModel(albumUris));
                    }
                    // Maps the appears-on groups the same way as the album groups. The result is
                    // the fifth ArtistModel argument.
                    Iterable appearsOnGroupList = artist.getAppearsOnGroupList();
                    int appearsOnGroupCount = gi7.n(appearsOnGroupList, 10);
                    ArrayList appearsOnGroups = new ArrayList<>(appearsOnGroupCount);
                    for (Metadata$AlbumGroup group : (Iterable<Metadata$AlbumGroup>) appearsOnGroupList) {
                        Iterable albumList = group.getAlbumList();
                        int albumCount = gi7.n(albumList, 10);
                        ArrayList albumUris = new ArrayList<>(albumCount);
                        for (Metadata$Album album : (Iterable<Metadata$Album>) albumList) {
                            ByteString2 albumGid = album.getGid();
                            albumUris.add(UriUtil.albumUri(checkedGidToHex(albumGid)).toString());
                        }
                        appearsOnGroups.add(new AlbumGroupModel(albumUris));
                    }
                    // Maps the compilation groups the same way. The result is the sixth
                    // ArtistModel argument.
                    Iterable compilationGroupList = artist.getCompilationGroupList();
                    int compilationGroupCount = gi7.n(compilationGroupList, 10);
                    ArrayList compilationGroups = new ArrayList<>(compilationGroupCount);
                    for (Metadata$AlbumGroup group : (Iterable<Metadata$AlbumGroup>) compilationGroupList) {
                        Iterable albumList = group.getAlbumList();
                        int albumCount = gi7.n(albumList, 10);
                        ArrayList albumUris = new ArrayList<>(albumCount);
                        for (Metadata$Album album : (Iterable<Metadata$Album>) albumList) {
                            ByteString2 albumGid = album.getGid();
                            albumUris.add(UriUtil.albumUri(checkedGidToHex(albumGid)).toString());
                        }
                        compilationGroups.add(new AlbumGroupModel(albumUris));
                    }
                    // Keeps each top-tracks entry's country string next to its track URIs. An
                    // artist can therefore carry several lists, one per entry in the message.
                    Iterable topTrackList = artist.getTopTracks();
                    int topTrackCount = gi7.n(topTrackList, 10);
                    ArrayList topTracks = new ArrayList<>(topTrackCount);
                    for (Metadata$TopTracks tracks : (Iterable<Metadata$TopTracks>) topTrackList) {
                        String country = tracks.getCountry();
                        Iterable trackList = tracks.getTrackList();
                        int trackCount = gi7.n(trackList, 10);
                        ArrayList trackUris = new ArrayList<>(trackCount);
                        for (Metadata$Track track : (Iterable<Metadata$Track>) trackList) {
                            ByteString2 trackGid = track.getGid();
                            trackUris.add(UriUtil.trackUri(checkedGidToHex(trackGid)).toString());
                        }
                        topTracks.add(new TopTracksModel(country, trackUris));
                    }
                    return new ArtistModel(uri, name, covers, albumGroups, appearsOnGroups, compilationGroups, topTracks);
                }
            case 9:
                {
                    // Takes the cards from the carousel inside the response. All thirteen fields
                    // of each card are copied in order, without change or filtering.
                    Iterable cardList = ArtistVideosEntrypointResponse.parseFromBytes(data).getArtistVideoCarousel().getCards();
                    int cardCount = gi7.n(cardList, 10);
                    ArrayList cards = new ArrayList<>(cardCount);
                    for (ArtistVideoCard card : (Iterable<ArtistVideoCard>) cardList) {
                        String uri = card.getUri();
                        boolean explicit = card.isExplicit();
                        boolean playable = card.isPlayable();
                        boolean available = card.isAvailable();
                        String title = card.getTitle();
                        String subtitle = card.getSubtitle();
                        String thumbnailUrl = card.getThumbnailUrl();
                        String videoUrl = card.getVideoUrl();
                        String trackUri = card.getTrackUri();
                        int duration = card.getDuration();
                        String artistName = card.getArtistName();
                        String artistUri = card.getArtistUri();
                        String artistImageUrl = card.getArtistImageUrl();
                        cards.add(new ArtistVideoCardModel(uri, explicit, playable, available, title, subtitle, thumbnailUrl,
                                videoUrl, trackUri, duration, artistName, artistUri, artistImageUrl));
                    }
                    return new ArtistVideosModel(cards);
                }
            case 10:
                {
                    // Keeps only each association's track URI. requireNonNull throws if one of
                    // them is null.
                    Iterable associationList = AudioAssociations.parseFromBytes(data).getAudioAssociationList();
                    int associationCount = gi7.n(associationList, 10);
                    ArrayList associations = new ArrayList<>(associationCount);
                    for (AudioAssociation association : (Iterable<AudioAssociation>) associationList) {
                        String uri = association.getTrackUri();
                        associations.add(new AudioAssociationModel(Objects.requireNonNull(uri)));
                    }
                    return new AudioAssociationsModel(associations);
                }
            case 11:
                {
                    AudioLayerabilityTrait trait = AudioLayerabilityTrait.parseFrom(data);
                    // These GID bytes go straight to ByteEncoding.encode, with no 16-byte size check
                    // as in gidToHex.
                    String gid = ByteEncoding.encode(trait.getGid().v());
                    int ordinal = trait.getCategory().ordinal();
                    AudioCategory category;
                    // Ordinals 0 and 3 both map to UNSPECIFIED, 1 to TALK and 2 to MUSIC. Anything
                    // higher goes to Assertions.fail.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            category = AudioCategory.TALK;
                        } else if (ordinal == 2) {
                            category = AudioCategory.MUSIC;
                        } else {
                            if (ordinal != 3) {
                                // After Assertions.fail, the branch returns layerability, which is
                                // still null at this point.
                                Assertions.fail();
                                return layerability;
                            }
                            category = AudioCategory.UNSPECIFIED;
                        }
                    } else {
                        category = AudioCategory.UNSPECIFIED;
                    }
                    Iterable trackList = trait.getTracks();
                    int trackCount = gi7.n(trackList, 10);
                    ArrayList tracks = new ArrayList<>(trackCount);
                    // Each track info becomes a LayerableTrack holding its audio track id,
                    // hex-encoded in the same way as the trait's GID.
                    for (AudioLayerableTrackInfo info : (Iterable<AudioLayerableTrackInfo>) trackList) {
                        String trackGid = ByteEncoding.encode(info.getAudioTrackId().v());
                        tracks.add(new LayerableTrack(trackGid));
                    }
                    layerability = new AudioLayerabilityModel(gid, category, tracks);
                    found = layerability;
                    return layerability;
                }
            case 12:
                {
                    AudiobookCompanionContent content = AudiobookCompanionContent.parseFrom(data);
                    String uri = content.getUri();
                    // hasContent only records whether the content field is set. The content itself
                    // is not copied into the model.
                    boolean hasContent = content.hasContent();
                    return new AudiobookCompanionContentModel(uri, hasContent);
                }
            case 13:
                {
                    DirectSalesPurchaseInfo info = DirectSalesPurchaseInfo.parseFrom(data);
                    boolean eligible = info.isEligible();
                    String audiobookUri = info.getAudiobookUri();
                    // A state case of 0 becomes -1 without reading the table. Any other case
                    // number is used as an index into DirectSalesMappings.ORDINALS.
                    int stateCase = info.getStateCase();
                    int state;
                    if (stateCase == 0) {
                        state = -1;
                    } else {
                        state = DirectSalesMappings.ORDINALS[stateCase];
                    }
                    // The mapped state works as follows: 1 gives an owned purchase, 2 an offer
                    // built from the offer fields, and 3 an unavailable marker. 4 assigns nothing
                    // and keeps purchaseState null, the same result as an unset case. Any other
                    // value goes to Assertions.fail.
                    if (state != -1) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // After Assertions.fail, this returns directSales, which
                                        // is still null here.
                                        Assertions.fail();
                                        return directSales;
                                    }
                                } else {
                                    purchaseState = UnavailablePurchase.INSTANCE;
                                    found = purchaseState;
                                }
                            } else {
                                String title = info.getOffer().getTitle();
                                String description = info.getOffer().getDescription();
                                String price = info.getOffer().getPrice();
                                String currency = info.getOffer().getCurrency();
                                String checkoutUrl = info.getOffer().getCheckoutUrl();
                                String buttonText = info.getOffer().getButtonText();
                                purchaseState = new PurchaseOffer(title, description, price, currency, checkoutUrl, buttonText);
                                found = purchaseState;
                            }
                        } else {
                            purchaseState = OwnedPurchase.INSTANCE;
                            found = purchaseState;
                        }
                    }
                    // Eligibility and the audiobook URI are copied whatever the state is, so an
                    // eligible item can still carry a null purchase state.
                    DirectSalesPurchase purchase = new DirectSalesPurchase(eligible, audiobookUri, purchaseState);
                    directSales = new DirectSalesModel(purchase);
                    found = directSales;
                    return directSales;
                }
            case 14:
                {
                    // Each genre model receives its position first, ahead of the URI and the image
                    // URL.
                    Iterable genreList = AudiobookGenres.fromBytes(data).getGenresList();
                    int genreCount = gi7.n(genreList, 10);
                    ArrayList genres = new ArrayList<>(genreCount);
                    for (AudiobookGenre genre : (Iterable<AudiobookGenre>) genreList) {
                        String uri = genre.getUri();
                        String imageUrl = genre.getImageUrl();
                        int position = genre.getPosition();
                        genres.add(new AudiobookGenreModel(position, uri, imageUrl));
                    }
                    return new AudiobookGenresModel(genres);
                }
            case 15:
                {
                    Iterable optionList = AudiobookPartnerSalesExtension.parseFrom(data).getProductOptions();
                    int optionCount = gi7.n(optionList, 10);
                    ArrayList options = new ArrayList<>(optionCount);
                    for (ProductOption option : (Iterable<ProductOption>) optionList) {
                        String format = option.getFormat();
                        double price = option.getPrice();
                        String currency = option.getCurrency();
                        String partnerName = option.getPartnerName();
                        String note = option.getNote();
                        // An empty note becomes null, so the model shows absence rather than "".
                        String nonEmptyNote = note.length() > 0 ? note : null;
                        String url = option.getUrl();
                        OriginalPrice originalPrice;
                        // Without the original-price field, the option gets null rather than an
                        // OriginalPrice with a zero amount.
                        if (option.hasOriginalPrice()) {
                            double amount = option.getOriginalPrice().getAmount();
                            originalPrice = new OriginalPrice(amount);
                        } else {
                            originalPrice = null;
                        }
                        // A missing rank becomes Integer.MAX_VALUE, which compares greater than
                        // any set rank. For example, of an option ranked 2 and an unranked one,
                        // the unranked one compares after 2.
                        int rank = option.hasRank() ? option.getRank() : Integer.MAX_VALUE;
                        options.add(new ProductOptionModel(format, price, currency, partnerName, nonEmptyNote, url, originalPrice, rank));
                    }
                    return new PartnerSalesModel(options);
                }
            case 16:
                {
                    AudiobookRelationsResponse response = AudiobookRelationsResponse.parseFrom(data);
                    String uri = response.getUri();
                    int ordinal = response.getRelationType().ordinal();
                    AudiobookRelationKind type;
                    // Ordinal 0 maps to NONE, 1 to PRIMARY and 2 to SECONDARY. Any other goes to
                    // Assertions.fail.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // After Assertions.fail, this returns relation, which is still
                                // null here.
                                Assertions.fail();
                                return relation;
                            }
                            type = AudiobookRelationKind.SECONDARY;
                        } else {
                            type = AudiobookRelationKind.PRIMARY;
                        }
                    } else {
                        type = AudiobookRelationKind.NONE;
                    }
                    relation = new AudiobookRelationModel(uri, type);
                    found = relation;
                    return relation;
                }
            case 17:
                {
                    Iterable supplementList = AudiobookSupplementsExtension.parseFrom(data).getSupplements();
                    int supplementCount = gi7.n(supplementList, 10);
                    ArrayList supplements = new ArrayList<>(supplementCount);
                    for (AudiobookSupplement supplement : (Iterable<AudiobookSupplement>) supplementList) {
                        String uri = supplement.getUri();
                        String title = supplement.getTitle();
                        String mediaType = supplement.getMediaType();
                        int position = supplement.getPosition();
                        // Position again leads the constructor arguments, followed by URI, title
                        // and media type.
                        supplements.add(new AudiobookSupplementModel(position, uri, title, mediaType));
                    }
                    return new AudiobookSupplementsModel(supplements);
                }
            case 18:
                {
                    // Each mapping becomes a version model holding its ISBNs, a list of page
                    // starts and a total duration. The page starts and the duration are both read
                    // as seconds.
                    Iterable mappingList = AudiobookToPhysicalBookMapping.parseFrom(data).getMappings();
                    int mappingCount = gi7.n(mappingList, 10);
                    ArrayList mappings = new ArrayList<>(mappingCount);
                    for (BookVersionMapping mapping : (Iterable<BookVersionMapping>) mappingList) {
                        BookVersion version = mapping.getBookVersion();
                        ProtoList isbns = version.getIsbns();
                        BookVersionModel versionModel = new BookVersionModel(Objects.requireNonNull(isbns));
                        Iterable pageStartList = mapping.getPageStarts();
                        int pageStartCount = gi7.n(pageStartList, 10);
                        ArrayList pageStarts = new ArrayList<>(pageStartCount);
                        Iterator iterator = pageStartList.iterator();
                        DurationUnit unit;
                        // unit is set to DurationUnit.SECONDS on every pass before the exit test.
                        // It is therefore assigned, and equal to SECONDS, when the loop ends, and
                        // the duration below reuses it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            unit = DurationUnit.SECONDS;
                            if (!hasNext) {
                                break;
                            }
                            PageStartMapping pageStart = (PageStartMapping) iterator.next();
                            String page = pageStart.getPage();
                            esd companion = vf4.u;
                            // The page's start seconds and the unit go to w16.l0, and
                            // PageStartModel stores its long result together with the page string.
                            long startTime = w16.l0(pageStart.getStartTime().getSeconds(), unit);
                            pageStarts.add(new PageStartModel(page, startTime));
                        }
                        esd companion = vf4.u;
                        // The duration of the whole mapping takes the same w16.l0 path with the
                        // same SECONDS unit.
                        long duration = w16.l0(mapping.getDuration().getSeconds(), unit);
                        mappings.add(new BookVersionMappingModel(versionModel, pageStarts, duration));
                    }
                    return new PhysicalBookMappingModel(mappings);
                }
            case 19:
                {
                    // Passes the lenses-to-apply list on. requireNonNull throws if it is null.
                    ProtoList lenses = AutoLensProto$AutoLens.fromBytes(data).getLensesToApply();
                    return new AutoLensModel(Objects.requireNonNull(lenses));
                }
            case 20:
                {
                    // Keeps only the URI of each release. requireNonNull throws on a null one.
                    Iterable releaseList = AvailableReleases.parseFrom(data).getAvailableReleasesList();
                    int releaseCount = gi7.n(releaseList, 10);
                    ArrayList releases = new ArrayList<>(releaseCount);
                    for (AvailableRelease release : (Iterable<AvailableRelease>) releaseList) {
                        String uri = release.getUri();
                        releases.add(new AvailableReleaseModel(Objects.requireNonNull(uri)));
                    }
                    return new AvailableReleasesModel(releases);
                }
            case 21:
                {
                    // The intro and loop animations are converted with no presence check. The
                    // outro and tap animations are converted only when their has-method is true,
                    // and are null otherwise.
                    BannerWithAnimationsTrait trait = BannerWithAnimationsTrait.parseFrom(data);
                    String title = trait.getTitle();
                    String subtitle = trait.getSubtitle();
                    String backgroundColor = trait.getBackgroundColor();
                    RiveAnimation intro = trait.getIntroAnimation();
                    NamedValue introAnimation = toBannerAnimation(intro);
                    RiveAnimation loop = trait.getLoopAnimation();
                    NamedValue loopAnimation = toBannerAnimation(loop);
                    RiveAnimation outro = trait.getOutroAnimation();
                    NamedValue outroAnimation = trait.hasOutroAnimation() ? toBannerAnimation(outro) : null;
                    RiveAnimation tap = trait.getTapAnimation();
                    // tapAnimation starts as null, so an absent tap animation reaches the model as
                    // null.
                    if (trait.hasTapAnimation()) {
                        tapAnimation = toBannerAnimation(tap);
                        found = tapAnimation;
                    }
                    String buttonText = trait.getButtonText();
                    String buttonUri = trait.getButtonUri();
                    String buttonColor = trait.getButtonColor();
                    String buttonTextColor = trait.getButtonTextColor();
                    String textColor = trait.getTextColor();
                    return new BannerWithAnimationsModel(title, subtitle, backgroundColor, introAnimation, loopAnimation,
                            outroAnimation, tapAnimation, buttonText, buttonUri, buttonColor, buttonTextColor, textColor);
                }
            case 22:
                {
                    // This list gets no capacity hint. Unrecognised objects are dropped rather
                    // than stored, so its final size is not known ahead.
                    Iterable objectList = ChatRichMedia.parseFrom(data).getMediaObjects();
                    ArrayList mediaList = new ArrayList<>();
                    for (MediaObject object : (Iterable<MediaObject>) objectList) {
                        int mediaCase = object.getMediaCase();
                        int mapped;
                        // A media case of 0 becomes -1 without reading MediaCaseMappings.ORDINALS.
                        // Mapped value 1 builds a UGC model, 2 builds a GIF model, and anything
                        // else gives null.
                        if (mediaCase == 0) {
                            mapped = -1;
                        } else {
                            mapped = MediaCaseMappings.ORDINALS[mediaCase];
                        }
                        ChatMedia chatMedia;
                        if (mapped != 1) {
                            if (mapped != 2) {
                                chatMedia = null;
                            } else {
                                // GIF ratings map by ordinal: 1 gives Y, 2 G, 3 PG, 4 PG13 and 5
                                // R, and all others give UNSPECIFIED. The id, URL and preview URL
                                // must be non-null, and the title is kept only when it is set.
                                GifMedia gif = object.getGif();
                                int ordinal;
                                chatMedia = new GifMediaModel(Objects.requireNonNull(gif.getId()), Objects.requireNonNull(gif.getUrl()),
                                        Objects.requireNonNull(gif.getPreviewUrl()),
                                        (ordinal = gif.getRating().ordinal()) != 1
                                        ? ordinal != 2
                                        ? ordinal != 3
                                        ? ordinal != 4 ? ordinal != 5 ? GifRating.UNSPECIFIED : GifRating.R : GifRating.PG13 : GifRating.PG
                                        : GifRating.G : GifRating.Y, gif.getWidth(), gif.getHeight(), gif.hasTitle() ? gif.getTitle() : null);
                            }
                        } else {
                            // The UGC media type maps ordinal 1 to IMAGE and 2 to VIDEO. The
                            // source maps 1 to CAMERA and 2 to LIBRARY. Other ordinals give
                            // UNSPECIFIED. A missing duration becomes 0 milliseconds, so a zero
                            // duration and an absent one look alike.
                            UGCMedia ugc = object.getUgc();
                            int ordinal;
                            int sourceOrdinal;
                            chatMedia = new UgcMediaModel(Objects.requireNonNull(ugc.getId()), Objects.requireNonNull(ugc.getUrl()),
                                    (ordinal = ugc.getMediaType().ordinal()) != 1 ? ordinal != 2 ? UgcMediaType.UNSPECIFIED : UgcMediaType.VIDEO
                                    : UgcMediaType.IMAGE, ugc.getWidth(), ugc.getHeight(), ugc.getThumbnailUrl(), ugc.hasDuration() ? ugc.getDuration().getMillis() : 0L,
                                    (sourceOrdinal = ugc.getSource().ordinal()) != 1
                                    ? sourceOrdinal != 2 ? UgcMediaSource.UNSPECIFIED : UgcMediaSource.LIBRARY : UgcMediaSource.CAMERA);
                        }
                        // A null chatMedia is skipped, so the model list can be shorter than the
                        // message's object list.
                        if (chatMedia != null) {
                            mediaList.add(chatMedia);
                        }
                    }
                    return new ChatRichMediaModel(mediaList);
                }
            case 23:
                {
                    ChatSharePreview preview = ChatSharePreview.parseFrom(data);
                    String id = preview.getEntity().getId();
                    String aspectRatio = preview.getPreview().getAspectRatio();
                    float ratio = 0.0F;
                    // aspect ratio comes as "width:height"; anything else leaves it at 0
                    try {
                        // z9e.O0 with ":" returns a list of parts, and only a list of exactly two
                        // is used. If the parts are ["16", "9"], the ratio is 16/9, about 1.7778.
                        // Three parts leave 0. A non-numeric part throws NumberFormatException,
                        // which is caught and leaves 0. ["16", "0"] divides floats by zero and
                        // gives Infinity, not an exception.
                        List parts = z9e.O0(aspectRatio, new String[]{":"});
                        if (parts.size() != 2) {
                            parts = null;
                        }
                        if (parts != null) {
                            String width = (String) parts.get(0);
                            String height = (String) parts.get(1);
                            ratio = Float.parseFloat(width) / Float.parseFloat(height);
                        }
                    } catch (Exception e) {}
                    int previewCase = preview.getPreview().getPreviewCase();
                    // A preview case of 0 leaves mappedOrdinal at -1, which selects EmptyPreview
                    // below.
                    if (previewCase != 0) {
                        mappedOrdinal = PreviewCaseMappings.ORDINALS[previewCase];
                    }
                    // Mapped value 1 gives an image preview, 2 a gradient and 3 a video, and
                    // anything else gives EmptyPreview. The gradient's start colour must be
                    // non-null, while its end colour is passed on without a check.
                    PreviewContent content = mappedOrdinal != 1
                            ? mappedOrdinal != 2 ? mappedOrdinal != 3 ? EmptyPreview.INSTANCE : new ShareVideoPreview(Objects.requireNonNull(preview.getPreview().getVideo().getUrl()))
                            : new GradientPreview(Objects.requireNonNull(preview.getPreview().getGradient().getStartColor()), preview.getPreview().getGradient().getEndColor())
                            : new ImagePreview(Objects.requireNonNull(preview.getPreview().getImage().getUrl()));
                    SharePreview sharePreview = new SharePreview(ratio, content);
                    // The message text is read only when the message is present. Otherwise text
                    // stays null.
                    if (preview.hasMessage()) {
                        text = preview.getMessage().getText();
                        found = text;
                    }
                    return new ChatSharePreviewModel(sharePreview, text, id);
                }
            case 24:
                {
                    // Copies the clip URI, the image URL and the video URL as they are, with no
                    // checks.
                    ClipsCover cover = ClipsCover.parseFrom(data);
                    String clipUri = cover.getClipUri();
                    String imageUrl = cover.getImageUrl();
                    String videoUrl = cover.getVideoUrl();
                    return new ClipsCoverModel(clipUri, imageUrl, videoUrl);
                }
            case 25:
                {
                    ConceptProto$Concept concept = ConceptProto$Concept.parseFrom(data);
                    String name = concept.getName();
                    // Passes the attributes map to ConceptModel as getAttributes returns it.
                    Map attributes = concept.getAttributes();
                    return new ConceptModel(name, attributes);
                }
            case 26:
                {
                    ConcertCampaign campaign = ConcertCampaign.parseFrom(data);
                    String id = campaign.getId();
                    String name = campaign.getName();
                    String uri = campaign.getUri();
                    int ordinal = campaign.getStatus().ordinal();
                    // Status ordinals map 1 to Active, 2 to Paused, 3 to Cancelled and 4 to
                    // Completed, and anything else to Unspecified.
                    CampaignStatus status = ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 3 ? ordinal != 4 ? CampaignStatus.Unspecified : CampaignStatus.Completed : CampaignStatus.Cancelled : CampaignStatus.Paused
                            : CampaignStatus.Active;
                    Iterable performerList = campaign.getPerformers();
                    int performerCount = gi7.n(performerList, 10);
                    ArrayList performers = new ArrayList<>(performerCount);
                    for (CampaignPerformer performer : (Iterable<CampaignPerformer>) performerList) {
                        String artistUri = performer.getArtistUri();
                        // Each performer's artist URI must be non-null. The routing strings below
                        // are copied without checks.
                        performers.add(new CampaignPerformerModel(Objects.requireNonNull(artistUri)));
                    }
                    Iterable routingList = campaign.getRoutings();
                    int routingCount = gi7.n(routingList, 10);
                    ArrayList routings = new ArrayList<>(routingCount);
                    for (CampaignRouting routing : (Iterable<CampaignRouting>) routingList) {
                        String concertUri = routing.getConcertUri();
                        String offerId = routing.getOfferId();
                        routings.add(new CampaignRoutingModel(concertUri, offerId));
                    }
                    String imageUrl = campaign.getImageUrl();
                    // Keeps only the seconds of the end time, and only when that field is set.
                    // Otherwise timestamp stays null.
                    if (campaign.hasEndTime()) {
                        timestamp = campaign.getEndTime().getSeconds();
                        found = timestamp;
                    }
                    int concertCount = campaign.getConcertCount();
                    return new ConcertCampaignModel(id, name, uri, status, performers, routings, imageUrl, timestamp, concertCount);
                }
            case 27:
                {
                    ConcertCampaignRouting routing = ConcertCampaignRouting.parseFrom(data);
                    Iterable locationList = routing.getLocations();
                    int locationCount = gi7.n(locationList, 10);
                    ArrayList locations = new ArrayList<>(locationCount);
                    for (Location location : (Iterable<Location>) locationList) {
                        // InvalidationIconCache.toPlace converts each location. The same call also
                        // builds the optional location of each detail below.
                        locations.add(InvalidationIconCache.toPlace(location));
                    }
                    DateWithOffsetModel startDate;
                    // The start date and the end date each become a DateWithOffsetModel of date
                    // string and UTC offset, or null when absent.
                    if (routing.hasStartDate()) {
                        DateWithOffset offset = routing.getStartDate();
                        String date = offset.getDate();
                        int utcOffset = offset.getUtcOffset();
                        startDate = new DateWithOffsetModel(date, utcOffset);
                    } else {
                        startDate = null;
                    }
                    DateWithOffsetModel endDate;
                    if (routing.hasEndDate()) {
                        DateWithOffset offset = routing.getEndDate();
                        String date = offset.getDate();
                        int utcOffset = offset.getUtcOffset();
                        endDate = new DateWithOffsetModel(date, utcOffset);
                    } else {
                        endDate = null;
                    }
                    Iterable detailList = routing.getDetails();
                    int detailCount = gi7.n(detailList, 10);
                    ArrayList details = new ArrayList<>(detailCount);
                    for (RoutingDetail detail : (Iterable<RoutingDetail>) detailList) {
                        String concertUri = detail.getConcertUri();
                        // An empty concert URI becomes null, so the model tells "no concert" apart
                        // from a real URI.
                        if (concertUri.length() == 0) {
                            concertUri = null;
                        }
                        String venueName = detail.getVenueName();
                        DateWithOffsetModel detailDate;
                        if (detail.hasDate()) {
                            DateWithOffset offset = detail.getDate();
                            String date = offset.getDate();
                            int utcOffset = offset.getUtcOffset();
                            detailDate = new DateWithOffsetModel(date, utcOffset);
                        } else {
                            detailDate = null;
                        }
                        KeyedPair detailLocation;
                        // A detail's date and location are both optional and become null when
                        // missing.
                        if (detail.hasLocation()) {
                            Location location = detail.getLocation();
                            detailLocation = InvalidationIconCache.toPlace(location);
                        } else {
                            detailLocation = null;
                        }
                        details.add(new RoutingDetailModel(concertUri, venueName, detailDate, detailLocation));
                    }
                    return new ConcertCampaignRoutingModel(locations, startDate, endDate, details);
                }
            case 28:
                {
                    // Each string keeps its key together with its localized template, in message
                    // order.
                    Iterable stringList = ConcertCampaignStrings.parseFrom(data).getStrings();
                    int stringCount = gi7.n(stringList, 10);
                    ArrayList strings = new ArrayList<>(stringCount);
                    for (CampaignUserString string : (Iterable<CampaignUserString>) stringList) {
                        String key = string.getKey();
                        String value = string.getLocalizedTemplate();
                        strings.add(new CampaignUserStringModel(key, value));
                    }
                    return new ConcertCampaignStringsModel(strings);
                }
            default:
                {
                    // Handles kind 29 and every other byte outside 0 to 28.
                    ConcertCampaignUserState state = ConcertCampaignUserState.parseFrom(data);
                    int stateCase = state.getStateCase();
                    CampaignUserState userState;
                    // A non-zero state case is used as an index into UserStateMappings.ORDINALS.
                    // Case 0 uses mappedOrdinal, which is still -1 in this branch, so it reaches
                    // UnspecifiedUserState. Mapped values 1 to 6 give sale, presale, waiting,
                    // closed, ineligible and purchased.
                    switch (stateCase != 0 ? UserStateMappings.ORDINALS[stateCase] : mappedOrdinal) {
                        case 1:
                            {
                                // Sale and presale read the same four fields from their own
                                // sub-messages, keeping only the seconds of the start and end
                                // times.
                                int ticketLimit = state.getSale().getTicketLimit();
                                long startSeconds = state.getSale().getStartTime().getSeconds();
                                long endSeconds = state.getSale().getEndTime().getSeconds();
                                boolean active = state.getSale().isActive();
                                userState = new SaleUserState(ticketLimit, startSeconds, endSeconds, active);
                                break;
                            }
                        case 2:
                            {
                                int ticketLimit = state.getPresale().getTicketLimit();
                                long startSeconds = state.getPresale().getStartTime().getSeconds();
                                long endSeconds = state.getPresale().getEndTime().getSeconds();
                                boolean active = state.getPresale().isActive();
                                userState = new PresaleUserState(ticketLimit, startSeconds, endSeconds, active);
                                break;
                            }
                        case 3:
                            userState = WaitingUserState.INSTANCE;
                            break;
                        case 4:
                            userState = ClosedUserState.INSTANCE;
                            break;
                        case 5:
                            {
                                IneligibleReason reason;
                                // Reason ordinals 1 to 6 map in order to FRAUD_SUSPECTED,
                                // ACCOUNT_AGE, AGE_RESTRICTION, SOLD_OUT, CANCELLED and
                                // SALE_ENDED. 0 and every other ordinal give UNSPECIFIED.
                                switch (state.getIneligible().getReason().ordinal()) {
                                    case 1:
                                        reason = IneligibleReason.FRAUD_SUSPECTED;
                                        break;
                                    case 2:
                                        reason = IneligibleReason.ACCOUNT_AGE;
                                        break;
                                    case 3:
                                        reason = IneligibleReason.AGE_RESTRICTION;
                                        break;
                                    case 4:
                                        reason = IneligibleReason.SOLD_OUT;
                                        break;
                                    case 5:
                                        reason = IneligibleReason.CANCELLED;
                                        break;
                                    case 6:
                                        reason = IneligibleReason.SALE_ENDED;
                                        break;
                                    default:
                                        reason = IneligibleReason.UNSPECIFIED;
                                        break;
                                }
                                userState = new IneligibleUserState(reason);
                                break;
                            }
                        case 6:
                            {
                                Iterable purchaseList = state.getPurchased().getPurchases();
                                int purchaseCount = gi7.n(purchaseList, 10);
                                ArrayList purchases = new ArrayList<>(purchaseCount);
                                for (CampaignUserStatePurchase purchase : (Iterable<CampaignUserStatePurchase>) purchaseList) {
                                    String concertUri = purchase.getConcertUri();
                                    int count = purchase.getCount();
                                    purchases.add(new UserPurchase(concertUri, count));
                                }
                                // ticketCount comes from the purchased message itself and is not
                                // summed from the per-concert counts.
                                int ticketCount = state.getPurchased().getTicketCount();
                                userState = new PurchasedUserState(ticketCount, purchases);
                                break;
                            }
                        default:
                            userState = UnspecifiedUserState.INSTANCE;
                            break;
                    }
                    String message = state.getMessage();
                    // The message is kept only when z9e.C0 returns false for it. Otherwise text
                    // stays null in the model.
                    if (!z9e.C0(message)) {
                        text = message;
                        found = text;
                    }
                    return new ConcertCampaignUserStateModel(userState, text);
                }
        }
    }

    @Override
    public final int getTypeId() {
        // Returns the numeric id paired with each kind. It must stay in step with parse and type,
        // because the default id 241 goes with ConcertCampaignUserStateModel, as does every byte
        // outside 0 to 28.
        switch (kind) {
            case 0:
                return 254;
            case 1:
                return 102;
            case 2:
                return 9;
            case 3:
                return 204;
            case 4:
                return 137;
            case 5:
                return 206;
            case 6:
                return 210;
            case 7:
                return 209;
            case 8:
                return 8;
            case 9:
                return 101;
            case 10:
                return 98;
            case 11:
                return 268;
            case 12:
                return 193;
            case 13:
                return 253;
            case 14:
                return 83;
            case 15:
                return 238;
            case 16:
                return 88;
            case 17:
                return 90;
            case 18:
                return 233;
            case 19:
                return 170;
            case 20:
                return 189;
            case 21:
                return 229;
            case 22:
                return 245;
            case 23:
                return 221;
            case 24:
                return 33;
            case 25:
                return 84;
            case 26:
                return 240;
            case 27:
                return 243;
            case 28:
                return 242;
            default:
                return 241;
        }
    }

    @Override
    public final Class type() {
        // Returns the class of the object that parse builds for the same kind. Each case matches
        // the constructor called in the parse branch, so callers can check or cast results against
        // it.
        switch (kind) {
            case 0:
                return ArtistMusicVideoUris.class;
            case 1:
                return PrereleaseModel.class;
            case 2:
                return AlbumModel.class;
            case 3:
                return ArtistConcertsModel.class;
            case 4:
                return ArtistHasConcertsModel.class;
            case 5:
                return ArtistHeadlinesModel.class;
            case 6:
                return ListeningPartyModel.class;
            case 7:
                return ArtistMusicVideosModel.class;
            case 8:
                return ArtistModel.class;
            case 9:
                return ArtistVideosModel.class;
            case 10:
                return AudioAssociationsModel.class;
            case 11:
                return AudioLayerabilityModel.class;
            case 12:
                return AudiobookCompanionContentModel.class;
            case 13:
                return DirectSalesModel.class;
            case 14:
                return AudiobookGenresModel.class;
            case 15:
                return PartnerSalesModel.class;
            case 16:
                return AudiobookRelationModel.class;
            case 17:
                return AudiobookSupplementsModel.class;
            case 18:
                return PhysicalBookMappingModel.class;
            case 19:
                return AutoLensModel.class;
            case 20:
                return AvailableReleasesModel.class;
            case 21:
                return BannerWithAnimationsModel.class;
            case 22:
                return ChatRichMediaModel.class;
            case 23:
                return ChatSharePreviewModel.class;
            case 24:
                return ClipsCoverModel.class;
            case 25:
                return ConceptModel.class;
            case 26:
                return ConcertCampaignModel.class;
            case 27:
                return ConcertCampaignRoutingModel.class;
            case 28:
                return ConcertCampaignStringsModel.class;
            default:
                return ConcertCampaignUserStateModel.class;
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes no runtime check, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to end a code path.
        throw (T) thrown;
    }
}
