/*
 * Turns a raw byte payload into one typed result object, with the branch chosen by the type byte
 * fixed at construction. In each case parse reads the bytes through a static factory on a message
 * class, copies the fields it needs into a plain model, and sets optional fields to null when
 * their presence check is false. getTypeId and type() report, for the same byte, a fixed integer
 * id and the class that parse returns, so a caller can know what a decoder yields before decoding.
 * The static colour helpers at the end serve the explorer-entrypoint branch, turning colour-set
 * messages into packed colour values.
 */
package unnamed;

import com.spotify.contentagnostic.v2.ColorSet;
import com.spotify.contentagnostic.v2.ColorSetContrastOptions;
import com.spotify.contentagnostic.v2.RgbaColor;
import com.spotify.contentagnostic.v2.VisualIdentityTrait;
import com.spotify.extendedmetadata.extensions.artistmusicvideosimpl.proto.ArtistMusicVideos;
import com.spotify.extendedmetadata.extensions.trackdescriptorimpl.ExtensionDescriptor;
import com.spotify.extendedmetadata.extensions.trackdescriptorimpl.ExtensionDescriptorData;
import com.spotify.extendedmetadata.extensions.transcriptsearchimpl.proto.TranscriptSearch;
import com.spotify.extendedmetadata.extensions.venueartistspreviewimpl.proto.VenueArtistsPreview;
import com.spotify.extendedmetadata.extensions.venuelocationimpl.proto.VenueLocation;
import com.spotify.extendedmetadata.extensions.videoassociationsimpl.proto.VideoAssociation;
import com.spotify.extendedmetadata.extensions.videoassociationsimpl.proto.VideoAssociations;
import com.spotify.extendedmetadata.extensions.videothumbnailimpl.proto.PreviewResponse;
import com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto.EntityExplorerEntrypointResponse;
import com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto.ShowExplorerButtonComponent;
import com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto.ShowExplorerEntrypointResponse;
import com.spotify.home.v1.videosocialproofpoc.VideoSocialProofPocTrait;
import com.spotify.playlistmixing.extensions.mixtransition.proto.TransitionData;
import com.spotify.playlistmixing.extensions.tracksections.proto.Segment;
import com.spotify.playlistmixing.extensions.tracksections.proto.TrackSections;
import com.spotify.watchfeedextensions.api.v1.WatchFeedSeedItemTrait;
import com.spotify.watchfeedextensions.component.item.v1.EntityExplorerButtonComponent;
import com.spotify.watchfeedextensions.component.item.v1.InlineEntityExplorerRowComponent;
import com.spotify.watchfeedextensions.component.item.v1.PlaylistExplorerButtonComponent;
import com.spotify.watchfeedextensions.component.item.v1.PlaylistExplorerCardComponent;

import java.util.ArrayList;
import java.util.Objects;

import spotify.identity.v3.UserProfileV2OuterClass$Image;
import spotify.identity.v3.UserProfileV2OuterClass$UserProfileV2;

/**
 * Decodes one kind of extension payload, chosen by the type byte. parse, getTypeId and type()
 * switch on the same byte and must stay in step. Bytes 0 to 13 each have their own case, and every
 * other value falls to the default show-explorer branch in all three.
 */
public final class ExtensionMetadataParser implements ResponseDecoder {
    /**
     * Set once in the constructor and never changed, so one instance always decodes the same kind
     * of payload.
     */
    public final byte type;

    public ExtensionMetadataParser(byte type) {
        this.type = type;
    }

    /**
     * Cases 0 and 1 return straight from the switch, and every other case stores its model in
     * result and reaches the single cast at the end. No case but the default catches anything, so
     * errors from the other message factories reach the caller.
     */
    @Override
    public final CacheKeyHolder parse(byte[] bytes) {
        Object result;

        switch (this.type) {
            case 0:
                // Each descriptor becomes a LinearProgress built from its k(), l() and j() values
                // in that order. The list follows the message's order, and an empty descriptor
                // list gives an empty DescriptorList.
                Iterable descriptors = ExtensionDescriptorData.k(bytes).j();
                // The capacity hint comes from collectionSizeOrDefault with 10 as its fallback; it
                // only sizes the list and does not cap it.
                ArrayList descriptorItems = new ArrayList(CollectionUtil.collectionSizeOrDefault(descriptors, 10));
                for (ExtensionDescriptor descriptor : (Iterable<ExtensionDescriptor>) descriptors) {
                    descriptorItems.add(new LinearProgress(descriptor.k(), descriptor.l(), descriptor.j()));
                }
                return new DescriptorList(descriptorItems);
            case 1:
                // Only each segment's start time is kept, and every other segment field is
                // dropped.
                Iterable segments = TrackSections.fromBytes(bytes).getSegments();
                ArrayList sectionItems = new ArrayList(CollectionUtil.collectionSizeOrDefault(segments, 10));
                for (Segment segment : (Iterable<Segment>) segments) {
                    sectionItems.add(new TrackSegment(segment.getStartTimeMs()));
                }
                return new ItemList(sectionItems);
            case 2:
                TranscriptSearch transcriptSearch = TranscriptSearch.fromBytes(bytes);
                // The script code is read only when hasScriptCode() is true and is null otherwise.
                result = new TranscriptSearchItem(transcriptSearch.getLanguageCode(), transcriptSearch.hasScriptCode() ? transcriptSearch.getScriptCode() : null);
                break;
            case 3:
                TransitionData transitionData = TransitionData.q(bytes);
                // The layout enum is mapped by ordinal: 1 gives AUTO, 2 gives CUSTOM, and any
                // other ordinal, such as 0 or 3, gives UNSPECIFIED. Reordering that enum's
                // constants would change the result.
                int layoutOrdinal = transitionData.p().ordinal();
                // The fourth argument is the k() byte field decoded as a String with
                // CharsetConstants.DEFAULT. The other values are passed through unchanged.
                result = new TrackItem(transitionData.o(), transitionData.l(), transitionData.m(), new String(transitionData.k().v(), CharsetConstants.DEFAULT), transitionData.j(), transitionData.n(), layoutOrdinal != 1 ? layoutOrdinal != 2 ? LayoutMode.UNSPECIFIED : LayoutMode.CUSTOM : LayoutMode.AUTO);
                break;
            case 4:
                ArtistMusicVideos artistMusicVideos = ArtistMusicVideos.m(bytes);
                result = new ArtistMusicVideosItem(artistMusicVideos.l(), artistMusicVideos.k(), artistMusicVideos.j());
                break;
            case 5:
                UserProfileV2OuterClass$UserProfileV2 userProfile = UserProfileV2OuterClass$UserProfileV2.r(bytes);
                // Each profile image becomes a ProfileImage from its l(), k() and j() values, and
                // the whole list is the fifth model argument.
                Iterable profileImages = userProfile.l();
                ArrayList imageItems = new ArrayList(CollectionUtil.collectionSizeOrDefault(profileImages, 10));
                for (UserProfileV2OuterClass$Image image : (Iterable<UserProfileV2OuterClass$Image>) profileImages) {
                    imageItems.add(new ProfileImage(image.l(), image.k(), image.j()));
                }
                // Two fields are optional: n() is read only when q() is true, and k() is read and
                // boxed as an Integer only when p() is true, each being null otherwise. The other
                // three wrapped fields are unwrapped with getValue() in every case.
                result = new UserProfileItem(userProfile.o().getValue(), userProfile.m().getValue(), userProfile.q()
                        ? userProfile.n().getValue()
                        : null, userProfile.j().getValue(), imageItems, userProfile.p()
                        ? Integer.valueOf(userProfile.k().getValue())
                        : null);
                break;
            case 6:
                result = new VenueArtistsItem(VenueArtistsPreview.k(bytes).j());
                break;
            case 7:
                VenueLocation venueLocation = VenueLocation.s(bytes);

                // We don't want to map these as locations if they are empty
                String name = venueLocation.j().length() > 0 ? venueLocation.j() : null;
                String address = venueLocation.k().length() > 0 ? venueLocation.k() : null;
                String city = venueLocation.l().length() > 0 ? venueLocation.l() : null;
                String state = venueLocation.p().length() > 0 ? venueLocation.p() : null;
                String country = venueLocation.q().length() > 0 ? venueLocation.q() : null;
                String postalCode = venueLocation.o().length() > 0 ? venueLocation.o() : null;
                String telephone = venueLocation.r().length() > 0 ? venueLocation.r() : null;

                // m() and n() pass through as they are, even when zero, while the seven text
                // fields become null when empty. A location with only a city set therefore yields
                // six nulls and that city.
                result = new VenueLocationItem(name, address, city, state, country, venueLocation.m(), venueLocation.n(), postalCode, telephone);
                break;
            case 8:
                Iterable associations = VideoAssociations.fromBytes(bytes).getVideoAssociationList();
                ArrayList associationItems = new ArrayList(CollectionUtil.collectionSizeOrDefault(associations, 10));
                for (VideoAssociation association : (Iterable<VideoAssociation>) associations) {
                    // A null track uri throws NullPointerException and fails the whole payload, not
                    // just this entry.
                    associationItems.add(new VideoAssociationItem(Objects.requireNonNull(association.getTrackUri())));
                }
                result = new VideoAssociationList(associationItems);
                break;
            case 9:
                // Only the trait's j() value is kept, wrapped in a LongWrapper.
                result = new LongWrapper(VideoSocialProofPocTrait.k(bytes).j());
                break;
            case 10:
                PreviewResponse previewResponse = PreviewResponse.k(bytes);
                // Reaches through three nested messages to the raw video bytes.
                byte[] videoContent = previewResponse.j().k().k().v();
                String previewMovieUrl = null;
                // An empty byte array leaves the URL null. Otherwise the bytes are encoded with
                // ByteEncoding, wrapped in an IMAGE-typed UriUtil, and that object's string form
                // becomes the URL.
                if (videoContent.length != 0) {
                    String encode = ByteEncoding.encode(videoContent);
                    UriUtil serializableExtra = new UriUtil(UriType.IMAGE, encode);
                    previewMovieUrl = serializableExtra.toString();
                }

                result = new ImageUriItem(previewMovieUrl);
                break;
            case 11:
                VisualIdentityTrait proto = VisualIdentityTrait.u(bytes);
                // n() and k() are always converted, while m(), l(), p() and o() are converted only
                // when r(), q(), t() and s() report them present, and are null otherwise.
                ImageSet key = AnimationRunner.toImageModel(proto.n());
                ImageSet key1 = proto.r() ? AnimationRunner.toImageModel(proto.m()) : null;
                CompositeKey3 uniquePages = proto.q() ? CodecUtils.toVideoModel(proto.l()) : null;
                SessionKey3 phase = AnimationRunner.toSessionKey3(proto.k());
                ImageSet key2 = proto.t() ? AnimationRunner.toImageModel(proto.p()) : null;
                ImageSet key3 = proto.s() ? AnimationRunner.toImageModel(proto.o()) : null;
                result = new TemplateParams(key, key1, uniquePages, phase, key2, key3);
                break;
            case 12:
                ExplorerEntrypoint explorerEntrypoint;

                EntityExplorerEntrypointResponse entrypointResponse = EntityExplorerEntrypointResponse.t(bytes);
                // The presence checks run in the order o(), r(), s(), p(), q(), and the first true
                // one decides the entry point. A response with several set uses only the earliest
                // of them, and one with none gives NoExplorer.
                if (entrypointResponse.o()) {
                    EntityExplorerButtonComponent explorerButton = entrypointResponse.j();
                    // The video file kind is carried across by enum constant name, so
                    // ResourceKeyType.valueOf throws IllegalArgumentException for a source
                    // constant with no same-named counterpart. The same holds in the other
                    // branches that build VideoFileInfo this way. Colour sets are built only when
                    // s() is true.
                    explorerEntrypoint = new ExplorerEntrypoint(new EntityExplorerButtonItem(
                            explorerButton.q(),
                            explorerButton.j(),
                            explorerButton.m(),
                            new VideoFileInfo(
                                    explorerButton.r().a(),
                                    ResourceKeyType.valueOf(explorerButton.r().m().name()),
                                    explorerButton.r().l(),
                                    explorerButton.r().k()
                            ),
                            new WatchFeedImage(
                                    explorerButton.o().getUrl(),
                                    explorerButton.o().getPlaceholder()
                            ),
                            explorerButton.p(),
                            explorerButton.n(),
                            explorerButton.s() ? buildColorSets(explorerButton.l()) : null
                    ));
                } else if (entrypointResponse.r()) {
                    PlaylistExplorerButtonComponent explorerButton = entrypointResponse.m();
                    explorerEntrypoint = new ExplorerEntrypoint(new PlaylistExplorerButtonItem(
                            explorerButton.getTitle(),
                            explorerButton.getAccessibilityText(),
                            explorerButton.getNavigationUri())
                    );
                } else if (entrypointResponse.s()) {
                    PlaylistExplorerCardComponent explorerButton = entrypointResponse.n();
                    Iterable cardImages = explorerButton.getImages();
                    // Card images are copied in order, each as a WatchFeedImage from its URL and
                    // placeholder.
                    ArrayList cardImageItems = new ArrayList(CollectionUtil.collectionSizeOrDefault(cardImages, 10));
                    for (com.spotify.watchfeedextensions.component.model.v1.Image image : (Iterable<com.spotify.watchfeedextensions.component.model.v1.Image>) cardImages) {
                        cardImageItems.add(new WatchFeedImage(
                                image.getUrl(),
                                image.getPlaceholder()));
                    }
                    // Unlike the other explorer branches, this VideoFileInfo takes 0 for its last
                    // two values instead of reading them from the video file.
                    explorerEntrypoint = new ExplorerEntrypoint(new PlaylistExplorerCardItem(
                            explorerButton.getTitle(),
                            explorerButton.getSubtitle(),
                            explorerButton.getAccessibilityText(),
                            cardImageItems,
                            new VideoFileInfo(
                                    explorerButton.getVideoFile().a(),
                                    ResourceKeyType.valueOf(explorerButton.getVideoFile().m().name()),
                                    0L,
                                    0L
                            ),
                            explorerButton.getNavigationUri()
                    ));
                } else if (entrypointResponse.p()) {
                    // A null k() on the text component throws NullPointerException instead of
                    // producing an entry point.
                    explorerEntrypoint = new ExplorerEntrypoint(new ExplorerTextItem(Objects.requireNonNull(entrypointResponse.k().k())));
                } else if (entrypointResponse.q()) {
                    InlineEntityExplorerRowComponent explorerButton = entrypointResponse.l();
                    // Colour sets come from buildColorSets only when hasExtractedColorSet() is
                    // true, and are null otherwise.
                    explorerEntrypoint = new ExplorerEntrypoint(new InlineEntityExplorerRowItem(
                            explorerButton.getNavigationUri(),
                            new VideoFileInfo(
                                    explorerButton.getVideoFile().a(),
                                    ResourceKeyType.valueOf(explorerButton.getVideoFile().m().name()),
                                    explorerButton.getVideoFile().l(),
                                    explorerButton.getVideoFile().k()
                            ),
                            new WatchFeedImage(
                                    explorerButton.getThumbnailImage().getUrl(),
                                    explorerButton.getThumbnailImage().getPlaceholder()
                            ),
                            explorerButton.getAccessibilityText(),
                            explorerButton.getTitle(),
                            explorerButton.getSubtitle(),
                            explorerButton.hasExtractedColorSet() ? buildColorSets(explorerButton.getExtractedColorSet()) : null
                    ));
                } else {
                    explorerEntrypoint = new ExplorerEntrypoint(NoExplorer.INSTANCE);
                }
                result = explorerEntrypoint;
                break;
            case 13:
                WatchFeedSeedItemTrait seedItemTrait = WatchFeedSeedItemTrait.y(bytes);
                // Six fields are optional and become null when their check is false: r(), q(),
                // l(), o() and n() are read under x(), w(), t(), v() and u(), and the colour sets
                // under s(). Inside the colour sets, each of the four parts has its own check.
                // This branch converts colours through MediaUtils, not the static helpers below.
                result = new WatchFeedSeedItem(
                        seedItemTrait.a(),
                        seedItemTrait.p(),
                        seedItemTrait.x()
                                ? MediaUtils.toImageSize(seedItemTrait.r())
                                : null,
                        seedItemTrait.w()
                                ? new VideoFileInfo(
                                seedItemTrait.q().a(),
                                ResourceKeyType.valueOf(seedItemTrait.q().m().name()),
                                seedItemTrait.q().l(),
                                seedItemTrait.q().k()
                        )
                                : null,
                        seedItemTrait.t()
                                ? MediaUtils.toImageSize(seedItemTrait.l())
                                : null,
                        seedItemTrait.v()
                                ? seedItemTrait.o()
                                : null,
                        seedItemTrait.j(),
                        seedItemTrait.u()
                                ? MediaUtils.toImageSize(seedItemTrait.n())
                                : null,
                        seedItemTrait.s()
                                ? new ExtractedColorSets(
                                seedItemTrait.k().s()
                                        ? MediaUtils.toColorScheme(seedItemTrait.k().o())
                                        : null,
                                seedItemTrait.k().q()
                                        ? MediaUtils.toColorScheme(seedItemTrait.k().m())
                                        : null,
                                seedItemTrait.k().r()
                                        ? MediaUtils.toColorScheme(seedItemTrait.k().n())
                                        : null,
                                seedItemTrait.k().p()
                                        ? new ColorValue(MediaUtils.toColorLong(seedItemTrait.k().l()))
                                        : null
                        )
                                : null,
                        seedItemTrait.m()
                );
                break;
            default:
                try {
                    // Lets the checked parse exception be caught below
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The button's m(), j() and l() values are copied in that order.
                    ShowExplorerButtonComponent showExplorerButton = ShowExplorerEntrypointResponse.k(bytes).j();
                    result = new ShowExplorerResult(new ShowExplorerButton(showExplorerButton.m(), showExplorerButton.j(), showExplorerButton.l()));
                } catch (ProtoParseException e) {
                    // A parse failure becomes an empty show-explorer result, so this is the one
                    // branch where unreadable bytes don't throw.
                    result = new ShowExplorerResult(ShowExplorerEmpty.INSTANCE);
                }
                break;
        }

        // The cast is checked at run time, so each model class built above must implement
        // CacheKeyHolder.
        return (CacheKeyHolder) result;
    }

    /**
     * Returns a fixed integer per type byte, following the same case list as parse. Byte 8, for
     * example, gives 99, and any byte outside 0 to 13 gives 93.
     */
    @Override
    public final int getTypeId() {
        switch (this.type) {
            case 0:
                return 6;
            case 1:
                return 261;
            case 2:
                return 231;
            case 3:
                return 244;
            case 4:
                return 213;
            case 5:
                return 215;
            case 6:
                return 224;
            case 7:
                return 230;
            case 8:
                return 99;
            case 9:
                return 208;
            case 10:
                return 177;
            case 11:
                return 179;
            case 12:
                return 114;
            case 13:
                return 226;
            default:
                return 93;
        }
    }

    /**
     * Returns the class of the object parse builds for the same byte. For case 12 that is
     * ExplorerEntrypoint whatever item it wraps, and the default is ShowExplorerResult for both
     * the button and the empty outcome.
     */
    @Override
    public final Class type() {
        switch (this.type) {
            case 0:
                return DescriptorList.class;
            case 1:
                return ItemList.class;
            case 2:
                return TranscriptSearchItem.class;
            case 3:
                return TrackItem.class;
            case 4:
                return ArtistMusicVideosItem.class;
            case 5:
                return UserProfileItem.class;
            case 6:
                return VenueArtistsItem.class;
            case 7:
                return VenueLocationItem.class;
            case 8:
                return VideoAssociationList.class;
            case 9:
                return LongWrapper.class;
            case 10:
                return ImageUriItem.class;
            case 11:
                return TemplateParams.class;
            case 12:
                return ExplorerEntrypoint.class;
            case 13:
                return WatchFeedSeedItem.class;
            default:
                return ShowExplorerResult.class;
        }
    }

    /**
     * Each of the five colours starts as ColorValue.UNSPECIFIED and is replaced by its packed
     * value only when its presence check is true. A colour set with nothing present therefore
     * passes five UNSPECIFIED values to ColorSchemeDefaults.create. The checks pair q() with k(),
     * r() with l(), s() with n(), u() with p() and t() with o().
     */
    public static ColorScheme buildColorSet(ColorSet model) {
        long background = ColorValue.UNSPECIFIED;
        if (model.q()) {
            RgbaColor bkgColor = model.k();
            background = ExtensionMetadataParser.packColor(bkgColor);
        }

        long subBackground = ColorValue.UNSPECIFIED;
        if (model.r()) {
            RgbaColor subBkgColor = model.l();
            subBackground = ExtensionMetadataParser.packColor(subBkgColor);
        }

        long textPrimary = ColorValue.UNSPECIFIED;
        if (model.s()) {
            RgbaColor textPrimaryColor = model.n();
            textPrimary = ExtensionMetadataParser.packColor(textPrimaryColor);
        }

        long textSecondary = ColorValue.UNSPECIFIED;
        if (model.u()) {
            RgbaColor textSecondaryColor = model.p();
            textSecondary = ExtensionMetadataParser.packColor(textSecondaryColor);
        }

        long textSubdued = ColorValue.UNSPECIFIED;
        if (model.t()) {
            RgbaColor textSubduedColor = model.o();
            textSubdued = ExtensionMetadataParser.packColor(textSubduedColor);
        }
        return ColorSchemeDefaults.create(background, subBackground, textPrimary, textSecondary, textSubdued);
    }

    /**
     * Passes o(), n(), l(), k() to toColor in that order. Reordering them would put the
     * components in the wrong slots.
     */
    public static long packColor(RgbaColor rgbaColor) {
        return Objects2.toColor(rgbaColor.o(), rgbaColor.n(), rgbaColor.l(), rgbaColor.k());
    }

    /**
     * Builds up to three colour schemes through buildColorSet and a branded colour through
     * packColor. Here a missing part is null, whereas inside buildColorSet a missing colour is
     * UNSPECIFIED. The checks s(), q(), r() and p() guard o(), m(), n() and l() respectively.
     */
    public static ExtractedColorSets buildColorSets(ColorSetContrastOptions options) {
        ColorScheme colorSet1 = null;
        if (options.s()) {
            ColorSet modelColorSet1 = options.o();
            colorSet1 = buildColorSet(modelColorSet1);
        }
        ColorScheme colorSet2 = null;
        if (options.q()) {
            ColorSet modelColorSet2 = options.m();
            colorSet2 = buildColorSet(modelColorSet2);
        }
        ColorScheme colorSet3 = null;
        if (options.r()) {
            ColorSet modelColorSet3 = options.n();
            colorSet3 = buildColorSet(modelColorSet3);
        }
        ColorValue colorLong = null;
        if (options.p()) {
            RgbaColor modelBranded = options.l();
            long packedBranded = ExtensionMetadataParser.packColor(modelBranded);
            colorLong = new ColorValue(packedBranded);
        }
        return new ExtractedColorSets(colorSet1, colorSet2, colorSet3, colorLong);
    }
}
