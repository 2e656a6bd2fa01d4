/*
 * Turns raw protobuf bytes from extended-metadata responses into the app's model objects: beats,
 * canvas, concert, merch, recap eligibility or full track metadata. A ResponseParser is fixed to
 * one kind by its constructor byte, and type(), getTypeId() and parse() all switch on that byte,
 * so they stay in step only while their case lists match. parse() reads the matching protobuf
 * message, copies its fields into model types, and maps enums through ordinals or switch tables.
 * Gids go through gidToHex, which throws vi7 on a wrong length, and an unmapped enum value ends in
 * c.w(), so one bad entry fails the whole response.
 */
package unnamed;

import com.spotify.extendedmetadata.extensions.beatsimpl.proto.BeatsProto$Beat;
import com.spotify.extendedmetadata.extensions.beatsimpl.proto.BeatsProto$Beats;
import com.spotify.extendedmetadata.extensions.canvasimpl.proto.Artist;
import com.spotify.extendedmetadata.extensions.canvasimpl.proto.EntityCanvazResponse$Canvaz;
import com.spotify.extendedmetadata.extensions.canvasimpl.proto.ImageAsset;
import com.spotify.extendedmetadata.extensions.concertimpl.proto.Concert;
import com.spotify.extendedmetadata.extensions.concertimpl.proto.ConcertTimes;
import com.spotify.extendedmetadata.extensions.merchimpl.proto.MerchItem;
import com.spotify.extendedmetadata.extensions.merchimpl.proto.MerchItems;
import com.spotify.metadata.classic.proto.Metadata$Artist;
import com.spotify.metadata.classic.proto.Metadata$ArtistWithRole;
import com.spotify.metadata.classic.proto.Metadata$AudioFile;
import com.spotify.metadata.classic.proto.Metadata$Availability;
import com.spotify.metadata.classic.proto.Metadata$ContentRating;
import com.spotify.metadata.classic.proto.Metadata$ExternalId;
import com.spotify.metadata.classic.proto.Metadata$Track;
import com.spotify.recap.RecapExtension;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Decodes one kind of response, chosen by the type byte. type(), getTypeId() and parse() must use
 * the same mapping: 0 beats, 1 canvas, 2 concert, 3 merch, 4 recap, and any other byte the track
 * result.
 */
public final class ResponseParser implements ResponseDecoder {
    /**
     * Set once in the constructor and never changed, so every call on one instance takes the same
     * branch.
     */
    public final byte type;

    @Override
    public final Class type() {
        // Negative bytes and any byte of 5 or more fall to default; for example new
        // ResponseParser((byte) 7).type() gives TrackResult.class.
        switch (this.type) {
            case 0:
                return BeatsMetadata.class;
            case 1:
                return CanvasMetadata.class;
            case 2:
                return TrackKey2.class;
            case 3:
                return ItemList13.class;
            case 4:
                return RecapMetadata.class;
            default:
                return TrackResult.class;
        }
    }

    public ResponseParser(byte b) {
        this.type = b;
    }

    @Override
    public final int getTypeId() {
        // Each id is paired with the class type() returns for the same byte: byte 1 gives 16 here
        // and CanvasMetadata there, and any unlisted byte gives 10 with TrackResult.
        switch (this.type) {
            case 0:
                return 217;
            case 1:
                return 16;
            case 2:
                return 122;
            case 3:
                return 112;
            case 4:
                return 192;
            default:
                return 10;
        }
    }

    /**
     * bArr must hold the message that matches this parser's type byte; no branch checks which
     * message the bytes really are before reading them.
     */
    @Override
    public final CacheKeyHolder parse(byte[] bArr) throws vi7 {
        switch (this.type) {
            case 0: {
                BeatsProto$Beats beats = BeatsProto$Beats.parseFrom(bArr);
                int version = beats.getVersion();
                Iterable<BeatsProto$Beat> beatList = beats.getBeatsList();
                // The capacity only affects allocation; the list ends with one InsetBounds per
                // beat, in response order.
                ArrayList<InsetBounds> arrayList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(beatList, 10));
                for (BeatsProto$Beat beat : beatList) {
                    float start = beat.getStart();
                    float duration = beat.getDuration();
                    int value = beat.getValue();
                    float confidence = beat.getConfidence();
                    float loudness = beat.getLoudness();
                    // A beat is kept as InsetBounds, whose constructor takes confidence and
                    // loudness before value, which is not the order they are read in.
                    arrayList.add(new InsetBounds(start, duration, confidence, loudness, value));
                }
                String branding = beats.getBranding();
                // Version, beats and branding go into BeatsMetadata as read; nothing is sorted,
                // filtered or checked for range.
                return new BeatsMetadata(version, arrayList, branding);
            }
            case 1: {
                EntityCanvazResponse$Canvaz canvaz = EntityCanvazResponse$Canvaz.parseFrom(bArr);
                String id = canvaz.getId();
                String uri = canvaz.getUri();
                String trackName = canvaz.getTrackName();
                // The mapping uses the proto enum's ordinal, so reordering that enum silently
                // changes the result. Ordinals 0 to 4 are mapped; anything else fails the
                // whole response (c.w() throws).
                int ordinal = canvaz.getType().ordinal();
                ImageType imageType;
                if (ordinal == 0) {
                    imageType = ImageType.IMAGE;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                c.w();
                                return null;
                            }
                            imageType = ImageType.UNRECOGNISED;
                        } else {
                            imageType = ImageType.VIDEO_LOOPING_RANDOM;
                        }
                    } else {
                        imageType = ImageType.VIDEO_LOOPING;
                    }
                } else {
                    imageType = ImageType.VIDEO;
                }
                // The remaining canvas fields are only read once the type has mapped, so an
                // unmapped type stops parsing before any of them are read.
                String url = canvaz.getUrl();
                Artist artist = canvaz.getArtist();
                String artistUri = artist.getUri();
                String name = artist.getName();
                String image = artist.getImage();
                CanvasArtist canvasArtist = new CanvasArtist(artistUri, name, image);
                boolean explicit = canvaz.isExplicit();
                String videoUrl = canvaz.getVideoUrl();
                String videoPreviewUrl = canvaz.getVideoPreviewUrl();
                String entityPreviewUrl = canvaz.getEntityPreviewUrl();
                String trackUri = canvaz.getTrackUri();
                Iterable<ImageAsset> assets = canvaz.getAssetsList();
                ArrayList<ImageVariant> arrayList2 = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(assets, 10));
                for (ImageAsset asset : assets) {
                    int width = asset.getWidth();
                    int height = asset.getHeight();
                    String assetUrl = asset.getUrl();
                    // A null asset URL throws NullPointerException here and fails the whole
                    // canvas, while width and height are kept as read, even when zero.
                    arrayList2.add(new ImageVariant(Objects.requireNonNull(assetUrl), width, height));
                }
                // Assets keep their response order; the artist is built from its own submessage's
                // uri, name and image.
                CanvasMetadata canvas = new CanvasMetadata(id, uri, trackName, imageType, url, canvasArtist, explicit, videoUrl, videoPreviewUrl, entityPreviewUrl, trackUri, arrayList2);
                return canvas;
            }
            case 2: {
                Concert concert = Concert.parseFrom(bArr);
                String title = concert.getTitle();
                String location = concert.getLocation();
                ConcertTimes times = concert.getTimes();
                // Only the times go through a conversion, via UiHelpers.toConcertDate; title and
                // location pass through unchanged.
                ConcertDate concertTimes = UiHelpers.toConcertDate(times);
                // TrackKey2 holds a concert: its title, its location and when it starts.
                return new TrackKey2(title, location, concertTimes);
            }
            case 3: {
                Iterable<MerchItem> items = MerchItems.parseFrom(bArr).getItemsList();
                ArrayList<MerchInfo> arrayList3 = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(items, 10));
                for (MerchItem item : items) {
                    String id = item.getId();
                    String name = item.getName();
                    String uri = item.getUri();
                    String currencyCode = item.getCurrencyCode();
                    String image = item.getImage();
                    String price = item.getPrice();
                    // MerchInfo takes the currency code before the URI, the reverse of the read
                    // order, so the arguments are placed by position to match its constructor.
                    arrayList3.add(new MerchInfo(id, name, currencyCode, uri, image, price));
                }
                // The merch items, each a MerchInfo, in response order.
                return new ItemList13(arrayList3);
            }
            case 4: {
                RecapExtension extension = RecapExtension.parseFrom(bArr);
                boolean eligible = extension.isEligible();
                // Only the whole seconds of the end time are read, so any sub-second part is lost;
                // for example 90 seconds becomes 90000 milliseconds, and TimeUnit saturates at
                // Long.MAX_VALUE instead of overflowing.
                long seconds = extension.getEndTime().getSeconds();
                long millis = TimeUnit.SECONDS.toMillis(seconds);
                return new RecapMetadata(eligible, millis);
            }
            default: {
                Metadata$Track track = Metadata$Track.parseFrom(bArr);
                ByteString2 gid = track.getGid();
                // The track's own gid gets no ByteString2.EMPTY test, unlike the album, artist and
                // alternative gids, so it must be exactly 16 bytes or gidToHex throws vi7 and no
                // track is returned.
                String hex = gidToHex(gid);
                String name = track.getName();
                String albumName = track.getAlbum().getName();
                ByteString2 albumGid = track.getAlbum().getGid();
                // An album gid equal to ByteString2.EMPTY gives an empty URI and is never passed to gidToHex,
                // so it skips the 16-byte check.
                String albumUri = albumGid.equals(ByteString2.EMPTY) ? "" : UriUtil.toAlbumUri(gidToHex(albumGid)).toString();
                // Each external id is copied as its id and type pair, in response order, with no
                // filtering of empty values.
                Iterable<Metadata$ExternalId> externalIds = track.getExternalIdsList();
                ArrayList<ExternalIdInfo> externalIdList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(externalIds, 10));
                for (Metadata$ExternalId externalId : externalIds) {
                    String id = externalId.getId();
                    String idType = externalId.getType();
                    externalIdList.add(new ExternalIdInfo(id, idType));
                }
                // Only the gid of each alternative becomes an AlternativeTrack here; the
                // alternatives' previews are read later as a fallback.
                Iterable<Metadata$Track> alternatives = track.getAlternativeList();
                ArrayList<AlternativeTrack> alternativeList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(alternatives, 10));
                for (Metadata$Track alternative : alternatives) {
                    ByteString2 alternativeGid = alternative.getGid();
                    // The same ByteString2.EMPTY rule applies, giving an empty URI for that alternative.
                    String trackUri = alternativeGid.equals(ByteString2.EMPTY) ? "" : UriUtil.toTrackUri(gidToHex(alternativeGid)).toString();
                    alternativeList.add(new AlternativeTrack(trackUri));
                }
                Iterable<Metadata$Availability> availabilities = track.getAvailabilityList();
                ArrayList<AvailabilityInfo> availabilityList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(availabilities, 10));
                for (Metadata$Availability availability : availabilities) {
                    ProtoList listedAvailability = availability.getListedAvailability();
                    // A null listed-availability list throws NullPointerException and fails the
                    // whole track.
                    availabilityList.add(new AvailabilityInfo(Objects.requireNonNull(listedAvailability)));
                }
                Iterable<Metadata$Artist> artists = track.getArtistList();
                ArrayList<ArtistInfo> artistList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(artists, 10));
                for (Metadata$Artist artist : artists) {
                    ByteString2 artistGid = artist.getGid();
                    // An artist gid equal to ByteString2.EMPTY gives an empty URI.
                    String artistUri = artistGid.equals(ByteString2.EMPTY) ? "" : UriUtil.toArtistUri(gidToHex(artistGid)).toString();
                    String artistName = artist.getName();
                    artistList.add(new ArtistInfo(artistUri, artistName));
                }
                int discNumber = track.getDiscNumber();
                // A disc number of 0 or below becomes null, while a positive value such as 2 is
                // boxed and kept.
                Integer discNumberOrNull = discNumber > 0 ? Integer.valueOf(discNumber) : null;
                int number = track.getNumber();
                // The track number follows the same rule, so 0 or below becomes null.
                Integer numberOrNull = number > 0 ? Integer.valueOf(number) : null;
                Iterable<Metadata$AudioFile> files = track.getFileList();
                ArrayList<AudioFileInfo> fileList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(files, 10));
                for (Metadata$AudioFile file : files) {
                    // File ids are encoded with ByteEncoding, not gidToHex, so their length is not
                    // checked.
                    String fileId = ByteEncoding.encode(file.getFileId().v());
                    AudioFormat4 format = file.getFormat();
                    AudioFileFormat fileFormat;
                    // The format is looked up through a switch table indexed by ordinal. A table
                    // value of -1 keeps the file with a null format. Any value outside 1 to 18
                    // fails the whole track.
                    switch (TrackMappings.$SwitchMap$unnamed$AudioFormat4[format.ordinal()]) {
                        case -1:
                            fileFormat = null;
                            break;
                        case 1:
                            fileFormat = AudioFileFormat.OGG_VORBIS_96;
                            break;
                        case 2:
                            fileFormat = AudioFileFormat.OGG_VORBIS_160;
                            break;
                        case 3:
                            fileFormat = AudioFileFormat.OGG_VORBIS_320;
                            break;
                        case 4:
                            fileFormat = AudioFileFormat.MP3_256;
                            break;
                        case 5:
                            fileFormat = AudioFileFormat.MP3_320;
                            break;
                        case 6:
                            fileFormat = AudioFileFormat.MP3_160;
                            break;
                        case 7:
                            fileFormat = AudioFileFormat.MP3_96;
                            break;
                        case 8:
                            fileFormat = AudioFileFormat.MP3_160_ENC;
                            break;
                        case 9:
                            fileFormat = AudioFileFormat.AAC_24;
                            break;
                        case 10:
                            fileFormat = AudioFileFormat.AAC_48;
                            break;
                        case 11:
                            fileFormat = AudioFileFormat.MP4_128;
                            break;
                        case 12:
                            fileFormat = AudioFileFormat.MP4_256;
                            break;
                        case 13:
                            fileFormat = AudioFileFormat.MP4_128_DUAL;
                            break;
                        case 14:
                            fileFormat = AudioFileFormat.MP4_256_DUAL;
                            break;
                        case 15:
                            fileFormat = AudioFileFormat.MP4_128_CBCS;
                            break;
                        case 16:
                            fileFormat = AudioFileFormat.MP4_256_CBCS;
                            break;
                        case 17:
                            fileFormat = AudioFileFormat.FLAC_FLAC;
                            break;
                        case 18:
                            fileFormat = AudioFileFormat.MP4_FLAC;
                            break;
                        default:
                            c.w();
                            return null;
                    }
                    // A file whose format maps to null is still added, so the list keeps one entry
                    // per file, in response order.
                    fileList.add(new AudioFileInfo(fileId, fileFormat));
                }
                // An album date with a year of 0 or below is treated as absent and passed to
                // toReleaseDate as null; a date with year 2020 is passed on whole.
                ReleaseDate releaseDate = AbstractValueEncoder.toReleaseDate(track.getAlbum().getDate().getYear() > 0 ? track.getAlbum().getDate() : null);
                int duration = track.getDuration();
                boolean explicit = track.isExplicit();
                Iterable<Metadata$ContentRating> ratings = track.getContentRatingList();
                ArrayList<ContentRatingInfo> ratingList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(ratings, 10));
                for (Metadata$ContentRating rating : ratings) {
                    String countryCode = rating.getCountryCode();
                    ProtoList ratingTags = rating.getTagList();
                    ratingList.add(new ContentRatingInfo(Objects.requireNonNull(ratingTags), countryCode));
                }
                ProtoList previews = track.getPreviewList();
                // Only the first preview of the track itself is used; any later previews are
                // ignored.
                Metadata$AudioFile preview = (Metadata$AudioFile) CollectionUtils.firstOrNull(CollectionUtils.toList(previews));
                ByteString2 previewId;
                String previewHex;
                // The && keeps getFileId from being called when there is no preview, and leaves
                // previewHex null when either the preview or its file id is missing.
                if (preview != null && (previewId = preview.getFileId()) != null) {
                    previewHex = ByteEncoding.encode(previewId.v());
                } else {
                    previewHex = null;
                }
                // Fall back to the first preview of an alternative track
                if (previewHex == null) {
                    Iterable<Metadata$Track> alternativeTracks = track.getAlternativeList();
                    // Previews of all alternatives are gathered in alternative order, so the first
                    // preview of the earliest alternative that has any is the one chosen.
                    ArrayList alternativePreviews = new ArrayList<>();
                    for (Metadata$Track alternativeTrack : alternativeTracks) {
                        ProtoList trackPreviews = alternativeTrack.getPreviewList();
                        CollectionUtils.addAllTo(trackPreviews, alternativePreviews);
                    }
                    Metadata$AudioFile alternativePreview = (Metadata$AudioFile) CollectionUtils.firstOrNull(CollectionUtils.toList(alternativePreviews));
                    ByteString2 alternativePreviewId;
                    if (alternativePreview != null && (alternativePreviewId = alternativePreview.getFileId()) != null) {
                        previewHex = ByteEncoding.encode(alternativePreviewId.v());
                    } else {
                        previewHex = null;
                    }
                    if (previewHex == null) {
                        // Whichever way the fallback ends, previewHex leaves this block non-null,
                        // so TrackResult always gets a string, empty when no preview was found.
                        previewHex = "";
                    }
                }
                // Language and type are copied as read, with no mapping or check.
                String language = track.getLanguage();
                String trackType = track.getType();
                Iterable<Metadata$ArtistWithRole> roles = track.getArtistWithRoleList();
                ArrayList<ArtistWithRoleInfo> roleList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(roles, 10));
                for (Metadata$ArtistWithRole role : roles) {
                    ByteString2 roleGid = role.getArtistGid();
                    // As for the artist list, a gid equal to ByteString2.EMPTY gives an empty URI,
                    // and any other gid must be 16 bytes.
                    String roleArtistUri = roleGid.equals(ByteString2.EMPTY) ? "" : UriUtil.toArtistUri(gidToHex(roleGid)).toString();
                    String roleArtistName = role.getArtistName();
                    RoleType roleType = role.getRole();
                    // Role mapping goes through a switch table indexed by ordinal. -1 and 1 keep
                    // UNKNOWN; a value outside 1 to 8 fails the whole track.
                    int index = TrackMappings.$SwitchMap$unnamed$RoleType[roleType.ordinal()];
                    ArtistRole2 artistRole = ArtistRole2.UNKNOWN;
                    switch (index) {
                        case -1:
                        case 1:
                            break;
                        case 2:
                            artistRole = ArtistRole2.MAIN_ARTIST;
                            break;
                        case 3:
                            artistRole = ArtistRole2.FEATURED_ARTIST;
                            break;
                        case 4:
                            artistRole = ArtistRole2.REMIXER;
                            break;
                        case 5:
                            artistRole = ArtistRole2.ACTOR;
                            break;
                        case 6:
                            artistRole = ArtistRole2.COMPOSER;
                            break;
                        case 7:
                            artistRole = ArtistRole2.CONDUCTOR;
                            break;
                        case 8:
                            artistRole = ArtistRole2.ORCHESTRA;
                            break;
                        default:
                            c.w();
                            return null;
                    }
                    // Roles keep the response's order, and an artist may appear more than once
                    // with different roles.
                    roleList.add(new ArtistWithRoleInfo(roleArtistUri, roleArtistName, artistRole));
                }
                // Arguments go by position and differ from the read order: previewHex comes before
                // explicit, and albumUri and albumName come after the artist list.
                return new TrackResult(hex, name, releaseDate, duration, previewHex, explicit, artistList, albumUri, albumName, externalIdList, ratingList, fileList, alternativeList, availabilityList, discNumberOrNull, numberOrNull, language, trackType, roleList);
            }
        }
    }

    /**
     * Gives the hex form of a 16-byte gid through HexCodec.DEFAULT; any other size throws vi7 with
     * the message "Invalid GID", so a caller that allows a missing gid must test for
     * ByteString2.EMPTY before calling.
     */
    public static String gidToHex(ByteString2 gid) throws vi7 {
        if (gid.size() == 16) {
            return HexCodec.DEFAULT.encode(gid.v(), 16);
        }
        throw new vi7("Invalid GID");
    }
}
