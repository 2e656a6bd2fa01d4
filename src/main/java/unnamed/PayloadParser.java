/*
 * Decodes a protobuf-encoded byte payload into one of thirty model objects, with the message type
 * chosen by a kind byte fixed when the decoder is built. Kinds 0 to 28 each have their own branch
 * in parse, and every other byte value shares the default branch, which reads a preview playback
 * trait. For a given kind, parse, getTypeId and type all switch on the same byte, so each kind
 * keeps one fixed id and one result class that matches what parse builds. Most branches turn
 * protobuf enum ordinals into model enums and use has-checks to turn unset optional fields into
 * null. The static helpers findPictureUrl, mapAccessLevel and toMediaPreview serve the
 * list-metadata branch and the default branch.
 */
package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import com.spotify.bumblebee.originalvideo.v1.OriginalVideo;
import com.spotify.bumblebee.playability.v1.proto.Playability;
import com.spotify.contentagnostic.v2.Audio;
import com.spotify.contentagnostic.v2.ChartPosition;
import com.spotify.contentagnostic.v2.ContributorReference;
import com.spotify.contentagnostic.v2.GranularRatings;
import com.spotify.contentagnostic.v2.IdentityTrait;
import com.spotify.contentagnostic.v2.LicensingIdentifiersTrait;
import com.spotify.contentagnostic.v2.OnPlatformReputationTrait;
import com.spotify.contentagnostic.v2.PreviewOffsets;
import com.spotify.contentagnostic.v2.PreviewPlaybackTrait;
import com.spotify.contentagnostic.v2.Rating;
import com.spotify.contentagnostic.v2.Verification;
import com.spotify.contentagnostic.v2.Video;
import com.spotify.extendedmetadata.extensions.highlightabilityimpl.proto.Highlightability;
import com.spotify.extendedmetadata.extensions.homepreviewplaybacktrait.proto.AudioPreviewPlaybackTrait;
import com.spotify.extendedmetadata.extensions.homepreviewplaybacktrait.proto.Offsets;
import com.spotify.extendedmetadata.extensions.htmldescriptionimpl.proto.HtmlDescription;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.Attributes;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.Capabilities;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.GrantableLevelsProto;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.ListAttributeCapabilities;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.PictureSize;
import com.spotify.extendedmetadata.extensions.listtuneraudioanalysis.ListTunerAudioAnalysisProto$ListTunerAudioAnalysis;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.ArtistOnTour;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.DateWithOffset;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.LiveEvent;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.LiveEvents;
import com.spotify.extendedmetadata.extensions.localconcertsimpl.proto.Concert;
import com.spotify.extendedmetadata.extensions.localconcertsimpl.proto.LocalConcerts;
import com.spotify.extendedmetadata.extensions.mixabilitytraitimpl.proto.MixabilityTrait;
import com.spotify.extendedmetadata.extensions.playtraitimpl.proto.PlayTrait;
import com.spotify.extendedmetadata.extensions.podcastpollimpl.proto.PodcastPoll;
import com.spotify.extendedmetadata.extensions.podcastratingimpl.proto.AverageRating;
import com.spotify.extendedmetadata.extensions.podcastratingimpl.proto.PodcastRating;
import com.spotify.extendedmetadata.extensions.podcastsubscriptionsimpl.proto.PodcastSubscription;
import com.spotify.extendedmetadata.extensions.podcasttopicsimpl.proto.PodcastTopic;
import com.spotify.extendedmetadata.extensions.podcasttopicsimpl.proto.PodcastTopics;
import com.spotify.extendedmetadata.extensions.previewcardtrait.proto.ContentParent;
import com.spotify.extendedmetadata.extensions.previewcardtrait.proto.DescriptorTag;
import com.spotify.extendedmetadata.extensions.previewcardtrait.proto.Labels;
import com.spotify.extendedmetadata.extensions.previewcardtrait.proto.PreviewCardTrait;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamEntityError;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamEntityItem;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamEntitySection;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamHost;
import com.spotify.livestream.proto.api.extendedmetadata.v1.ParentInfo;
import com.spotify.madeforkids.v1.MadeForKids;
import com.spotify.npvcontrolsexperiment.v1.NpvControlsExperiment;
import com.spotify.playlistmixing.extensions.mixability.proto.Mixability;
import com.spotify.playlistmixing.extensions.mixstate.proto.MixState;
import com.spotify.playliststats.v1.PlaylistStat;
import com.spotify.playliststats.v1.PlaylistStatsExtension;
import com.spotify.prereleases.extension.Agent;
import com.spotify.prereleases.extension.Copyright;
import com.spotify.prereleases.extension.Image;
import com.spotify.prereleases.extension.Prerelease;
import com.spotify.share.resolved_share.proto.ResolvedShareProto$ResolvedShare;
import com.spotify.spectrum.creator_expression.v1.FeaturedEpisodeMetadata;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import spotify.artistsectionprovider.v1.popularreleases.PopularReleases;
import spotify.artistsectionprovider.v1.popularreleases.Release;

/**
 * Each instance is bound to a single kind and holds no other state, so one instance can decode any
 * number of payloads of that kind, and parse leaves the instance unchanged.
 */
public final class PayloadParser implements ResponseDecoder {
    /**
     * Drives the switch in parse, getTypeId and type. Values 0 through 28 select a dedicated
     * branch, and every other byte value, including negative ones, selects the default branch of
     * all three switches.
     */
    public final byte kind;

    /**
     * The byte is stored without a range check. Out-of-range values are not rejected; they are
     * decoded as the default preview playback trait kind.
     */
    public PayloadParser(byte b) {
        this.kind = b;
    }

    /**
     * Builds the model by parsing the bytes with this kind's protobuf type and copying fields
     * across. Several branches call Assertions.fail() when an enum ordinal has no mapping and then
     * return null if that call returns, so a caller can receive null instead of a model.
     * Exceptions raised by parseFrom or fromBytes are not caught here, except for the mapping step
     * in the default branch.
     */
    @Override
    public final CacheKeyHolder parse(byte[] bytes) throws vi7 {
        switch (this.kind) {
            case 0: {
                Highlightability highlightability = Highlightability.parseFrom(bytes);
                // The flag is read first but passed last to the HighlightRange constructor.
                boolean highlightable = highlightability.getHighlightable();
                Duration start = highlightability.getStartOffset();
                // Each offset is built from two parts, whole seconds and the nanosecond remainder,
                // each converted with Clock2.toDuration and then summed with Clock2.plus. For
                // example, 3 seconds and 250000000 nanos add up to three and a quarter seconds. An
                // unset offset reads as the protobuf default of zero seconds and zero nanos, which
                // gives a zero start or end.
                long startSeconds = Clock2.toDuration(start.getSeconds(), DurationUnit.SECONDS);
                long startTime = Clock2.plus(startSeconds, Clock2.toDuration(start.getNanos(), DurationUnit.NANOSECONDS));
                Duration end = highlightability.getEndOffset();
                // The end offset goes through the same seconds-plus-nanos conversion as the start,
                // so the two ends of the range share one unit.
                long endTime = Clock2.plus(Clock2.toDuration(end.getSeconds(), DurationUnit.SECONDS),
                        Clock2.toDuration(end.getNanos(), DurationUnit.NANOSECONDS));
                return new HighlightRange(startTime, endTime, highlightable);
            }
            case 1: {
                AudioPreviewPlaybackTrait trait = AudioPreviewPlaybackTrait.parseFrom(bytes);
                String audioUri = trait.getAudioUri();
                String imageUri;
                // An empty image URI becomes null, so the model can tell a missing image apart
                // from a present one. Only non-empty strings are passed to StringStuff.normalize.
                if (trait.getImageUri().length() > 0) {
                    imageUri = StringStuff.normalize(trait.getImageUri());
                } else {
                    imageUri = null;
                }
                String label = trait.getLabel();
                // Any label that z9e.C0 accepts is replaced with null here.
                if (z9e.C0(label)) {
                    label = null;
                }
                // The null produced above turns into the empty string, so AudioPreviewTrack never
                // receives a null label. A rejected label and a missing label therefore both
                // arrive as "".
                String labelOrEmpty = label == null ? "" : label;
                Offsets offsets = trait.getOffsets();
                // The raw start and end offset values are passed into DurationPair unchanged.
                // Unlike the highlight branch, no Clock2 conversion happens here.
                DurationPair offsetPair = new DurationPair(offsets.getStart(), offsets.getEnd());
                String trackUri = trait.getTrackUri();
                // The start position and duration stay protobuf Duration objects, so whoever uses
                // the model does any unit conversion.
                Duration startPosition = trait.getStartPosition();
                Duration duration = trait.getDuration();
                String previewId = trait.getPreviewId();
                ExplicitFlag contentRating;
                // The mapping follows the protobuf enum's declaration order. An ordinal past 3
                // ends in Assertions.fail() and a null result, so a constant added to the enum
                // needs a case here.
                switch (trait.getContentRating().ordinal()) {
                    case 0:
                        contentRating = ExplicitFlag.NONE;
                        break;
                    case 1:
                        contentRating = ExplicitFlag.IS_EXPLICIT;
                        break;
                    case 2:
                        contentRating = ExplicitFlag.IS_19_PLUS;
                        break;
                    case 3:
                        contentRating = ExplicitFlag.UNRECOGNIZED;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                return new AudioPreviewTrack(audioUri, imageUri, labelOrEmpty, offsetPair, trackUri, startPosition,
                        duration, previewId, contentRating);
            }
            case 2: {
                String text = HtmlDescription.parseFrom(bytes).getText();
                // Protobuf string getters return "" for unset fields, so an unset description
                // produces an empty holder. The requireNonNull guard throws NullPointerException
                // only if the getter returns null.
                return new HtmlDescriptionHolder(Objects.requireNonNull(text));
            }
            case 3: {
                IdentityTrait trait = IdentityTrait.parseFrom(bytes);
                String name = trait.getName();
                String subtitle = trait.getSubtitle();
                String imageUri = trait.getImageUri();
                Iterable<ContributorReference> contributors = trait.getContributorsList();
                // Contributors keep the order of the repeated field. Each one is reduced to a name
                // and URI pair, and an empty list produces an empty, non-null list.
                ArrayList<ContributorRef> contributorList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(contributors, 10));
                for (ContributorReference contributorReference : contributors) {
                    contributorList.add(new ContributorRef(contributorReference.getName(), contributorReference.getUri()));
                }
                LabeledRef labeledRef = null;
                // The primary contributor is read only when the field is present. When it is
                // missing, the model gets null rather than a pair of empty strings from the
                // default instance.
                if (trait.hasPrimaryContributor()) {
                    String primaryName = trait.getPrimaryContributor().getName();
                    String primaryUri = trait.getPrimaryContributor().getUri();
                    labeledRef = new LabeledRef(primaryName, primaryUri);
                }
                return new IdentityInfo(name, subtitle, imageUri, contributorList, labeledRef);
            }
            case 4: {
                String resolvedUri = ResolvedShareProto$ResolvedShare.parseFrom(bytes).getResolvedUri();
                // An unset resolved URI reaches the holder as "" and not as null, because the
                // protobuf getter supplies the default.
                return new ResolvedShareHolder(Objects.requireNonNull(resolvedUri));
            }
            case 5: {
                LicensingIdentifiersTrait trait = LicensingIdentifiersTrait.parseFrom(bytes);
                // The three identifiers are passed in the order licensor id, content id, gid, with
                // no presence checks. Unset fields arrive as protobuf defaults.
                return new LicensingIds(trait.getLicensorId(), trait.getContentId(), trait.getGid());
            }
            case 6: {
                Attributes attributes = Attributes.parseFrom(bytes);
                String name = attributes.getName();
                // Each of the four picture sizes is looked up by its target name in the picture
                // size list. A size that is absent or has an empty URL comes back as null, so any
                // of these four values can be null.
                String smallUrl = findPictureUrl(attributes, "small");
                String largeUrl = findPictureUrl(attributes, "large");
                String xlargeUrl = findPictureUrl(attributes, "xlarge");
                String defaultUrl = findPictureUrl(attributes, "default");
                ImageSource imageSource;
                // The default-size URL wins when it is non-empty. Otherwise the picture file id
                // bytes are encoded with ByteEncoding and wrapped in an IMAGE URI. For example, a
                // list that has small and large sizes but no "default" entry still takes the
                // file-id path, even when its file id is empty.
                if (defaultUrl != null && defaultUrl.length() != 0) {
                    imageSource = new UrlImageSource(defaultUrl);
                } else {
                    String fileId = ByteEncoding.encode(attributes.getPictureFileId().toBytes());
                    imageSource = new UriImageSource(new UriUtil(UriType.IMAGE, fileId).toString());
                }
                PictureSet pictures = new PictureSet(smallUrl, largeUrl, xlargeUrl, imageSource);
                String format = attributes.getFormat();
                String description = attributes.getDescription();
                String ownerUsername = attributes.getOwnerUsername();
                Timestamp createdAt = attributes.getCreatedAt();
                // Converts the protobuf timestamp to epoch milliseconds: seconds times 1000, plus
                // nanos truncated to whole milliseconds. For example, 12 seconds and 345678901
                // nanos give 12000 + 345 = 12345 ms. An unset timestamp gives 0.
                long createdMillis = createdAt.getSeconds() * 1000L + createdAt.getNanos() / 1000000L;
                Timestamp updatedAt = attributes.getUpdatedAt();
                long updatedMillis = updatedAt.getSeconds() * 1000L + updatedAt.getNanos() / 1000000L;
                Capabilities capabilities = attributes.getCapabilities();
                boolean canEditItems = capabilities.getCanEditItems();
                GrantableLevelsProto grantableLevels = capabilities.getGrantableLevels();
                AbstractList<ProtoAccessLevel> targets = grantableLevels.getBaseList();
                // The base list becomes the target levels and the member list becomes the viewer
                // levels. Each entry goes through mapAccessLevel, which can add a null element
                // when an ordinal is unmapped.
                ArrayList<AccessLevel> targetLevels = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(targets, 10));
                for (ProtoAccessLevel protoAccessLevel : targets) {
                    targetLevels.add(mapAccessLevel(protoAccessLevel));
                }
                AbstractList<ProtoAccessLevel> viewers = grantableLevels.getMemberList();
                ArrayList<AccessLevel> viewerLevels = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(viewers, 10));
                for (ProtoAccessLevel protoAccessLevel : viewers) {
                    viewerLevels.add(mapAccessLevel(protoAccessLevel));
                }
                // ListPair receives the base-derived list first and the member-derived list
                // second. Swapping them would swap the meaning of the two grantable sets.
                ListPair grantable = new ListPair(targetLevels, viewerLevels);
                boolean canAdministrate = capabilities.getCanAdministratePermissions();
                ListAttributeCapabilities attributeCapabilities = capabilities.getListAttributeCapabilities();
                boolean nameEditable = attributeCapabilities.getNameCapability().getCanEdit();
                boolean descriptionEditable = attributeCapabilities.getDescriptionCapability().getCanEdit();
                boolean pictureEditable = attributeCapabilities.getPictureCapability().getCanEdit();
                // The constructor order is name, picture, description, which differs from the
                // order the flags are read here. Keep that order if the constructor or these lines
                // change.
                ListAttributeFlags attributeFlags = new ListAttributeFlags(nameEditable, pictureEditable, descriptionEditable);
                boolean canView = capabilities.getCanView();
                boolean canCancelMembership = capabilities.getCanCancelMembership();
                // Bundles every capability flag and the grantable levels into one object. Each
                // flag is a plain protobuf bool, so an unset flag reads as false.
                CapabilitiesInfo capabilitiesInfo = new CapabilitiesInfo(canEditItems, attributeFlags, grantable, canAdministrate,
                        canView, canCancelMembership);
                // The format attribute map is used as a raw type and handed over without a copy in
                // this method.
                Map formatAttributes = attributes.getFormatListAttributes().getAttributesMap();
                // The revision bytes are encoded with the same ByteEncoding used for the picture
                // file id, so both reach the model as strings.
                String revision = ByteEncoding.encode(attributes.getRevision().toBytes());
                // The presence check keeps "unknown length" apart from a length of zero. An unset
                // field gives null, while a field explicitly set to 0 gives 0L.
                Long length = attributes.hasApproximateLength() ? Long.valueOf(attributes.getApproximateLength()) : null;
                return new ListMetadata(name, createdMillis, updatedMillis, description, pictures, ownerUsername, format,
                        revision, formatAttributes, capabilitiesInfo, length);
            }
            case 7: {
                // Tempo, key and the analysis message are copied across without conversion or
                // range checks.
                ListTunerAudioAnalysisProto$ListTunerAudioAnalysis analysis = ListTunerAudioAnalysisProto$ListTunerAudioAnalysis.parseFrom(bytes);
                int tempo = analysis.getTempo();
                int key = analysis.getKey();
                AudioAnalysis audioAnalysis = analysis.getAnalysis();
                return new TrackAudioAnalysis(tempo, key, audioAnalysis);
            }
            case 8: {
                LiveEvents liveEvents = LiveEvents.parseFrom(bytes);
                Iterable<LiveEvent> events = liveEvents.getEventsList();
                // Each live event becomes one ProfileKey in the order of the repeated field. An
                // empty events list gives an empty list.
                ArrayList<ProfileKey> eventList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(events, 10));
                for (LiveEvent liveEvent : events) {
                    String uri = liveEvent.getUri();
                    String title = liveEvent.getTitle();
                    String venue = liveEvent.getVenue();
                    String location = liveEvent.getLocation();
                    DateWithOffset dateWithOffset = liveEvent.getDateWithOffset();
                    String date = dateWithOffset.getDate();
                    // The date string stays unparsed, paired with its UTC offset in minutes. No
                    // time-zone arithmetic happens in this method.
                    PolicyType policyType = new PolicyType(date, dateWithOffset.getUtcOffsetInMinutes());
                    eventList.add(new ProfileKey(uri, title, venue, location, policyType));
                }
                Iterable<ArtistOnTour> artists = liveEvents.getArtistsOnTourList();
                // Artists on tour are collected apart from the events list, and both lists go to
                // LiveEventsPayload, events first.
                ArrayList<EventKey> artistList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(artists, 10));
                for (ArtistOnTour artistOnTour : artists) {
                    String uri = artistOnTour.getUri();
                    String name = artistOnTour.getName();
                    String imageUrl = artistOnTour.getImageUrl();
                    int concertCount = artistOnTour.getConcertCount();
                    String location = artistOnTour.getLocation();
                    // The concert count comes first in the EventKey constructor, even though it is
                    // the fourth value read from the artist.
                    artistList.add(new EventKey(concertCount, uri, name, imageUrl, location));
                }
                return new LiveEventsPayload(eventList, artistList);
            }
            case 9: {
                LivestreamEntitySection section = LivestreamEntitySection.parseFrom(bytes);
                // When the section carries no item, protobuf supplies the default instance, so the
                // reads below give empty strings, zeros and empty lists.
                LivestreamEntityItem item = section.getItem();
                String uri = item.getUri();
                String title = item.getTitle();
                Iterable<LivestreamHost> hosts = item.getHostsList();
                ArrayList<StringPair> hostList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(hosts, 10));
                for (LivestreamHost livestreamHost : hosts) {
                    String hostName = livestreamHost.getName();
                    String hostImageUrl = livestreamHost.getImageUrl();
                    hostList.add(new StringPair(hostName, hostImageUrl));
                }
                long startTime = item.getStartTime();
                long endTime = item.getEndTime();
                String formatListType = item.getFormatListType();
                String roomUri = item.getRoomUri();
                // All of the entity construction below runs only when the room URI is non-null. A
                // null room URI skips ahead to the throwRuntime call after this block.
                if (roomUri != null) {
                    Gid gid = item.getGid();
                    int ordinal = item.getState().ordinal();
                    // Maps state ordinals as follows: 0 is SCHEDULED, 1 is LIVE, 3 is CANCELLED,
                    // and every other ordinal, 2 included, is ENDED. Unlike most enum mappings in
                    // this method, this one never fails.
                    LiveEventState livestreamEntityState = ordinal != 0
                            ? ordinal != 1 ? ordinal != 3 ? LiveEventState.ENDED : LiveEventState.CANCELLED
                            : LiveEventState.LIVE
                            : LiveEventState.SCHEDULED;
                    String description = item.getDescription();
                    Iterable<ParentInfo> parents = item.getParentsList();
                    ArrayList<ParentEntry> parentList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(parents, 10));
                    for (ParentInfo parentInfo : parents) {
                        String parentUri = parentInfo.getUri();
                        String parentName = parentInfo.getName();
                        String parentImageUrl = parentInfo.getImageUrl();
                        parentList.add(new ParentEntry(parentUri, parentName, parentImageUrl));
                    }
                    boolean locked = item.getIsLocked();
                    LivestreamCta livestreamCta;
                    // CTA ordinals 1 through 7 map one to one onto LivestreamCta. Ordinal 0 and
                    // any unknown ordinal log a warning and fall back to
                    // UNRECOGNIZED_CTA_DISPLAY_NAME instead of aborting the parse.
                    switch (item.getCtaDisplay().ordinal()) {
                        case 1:
                            livestreamCta = LivestreamCta.LOCKED_GET_ON_THE_LIST;
                            break;
                        case 2:
                            livestreamCta = LivestreamCta.GET_ON_THE_LIST;
                            break;
                        case 3:
                            livestreamCta = LivestreamCta.ON_THE_LIST;
                            break;
                        case 4:
                            livestreamCta = LivestreamCta.LOCKED_NOTIFY_ME;
                            break;
                        case 5:
                            livestreamCta = LivestreamCta.NOTIFY_ME;
                            break;
                        case 6:
                            livestreamCta = LivestreamCta.WILL_BE_NOTIFIED;
                            break;
                        case 7:
                            livestreamCta = LivestreamCta.NOTIFY_ME_UPSELL;
                            break;
                        default:
                            com.spotify.base.java.logging.Logger.warn("Unrecognized livestream entity cta_display value received");
                            livestreamCta = LivestreamCta.UNRECOGNIZED_CTA_DISPLAY_NAME;
                            break;
                    }
                    boolean featured = item.getIsFeatured();
                    String videoUrl = item.getVideoUrl();
                    int listenerCount = item.getListenerCount();
                    Integer boxedListenerCount = listenerCount;
                    // A listener count of 0 or below becomes null. For example, 0 gives null, -3
                    // gives null, and 42 gives 42.
                    Integer positiveListenerCount = listenerCount > 0 ? boxedListenerCount : null;
                    LivestreamEntity entity = new LivestreamEntity(uri, title, hostList, startTime, endTime, formatListType,
                            roomUri, gid, livestreamEntityState, description, parentList, locked, livestreamCta, featured,
                            videoUrl, positiveListenerCount);
                    // The error is read whether or not the section sets it. An unset error is the
                    // protobuf default instance, whose code and message hold default values, so
                    // the result always carries a LivestreamError object.
                    LivestreamEntityError error = section.getError();
                    LivestreamError livestreamError = new LivestreamError(error.getCode(), error.getMessage());
                    return new LivestreamEntityResult(entity, livestreamError);
                }
                // Reached only when the room URI is null. The method returns null if
                // RegistrarDispatcher.throwRuntime returns normally.
                RegistrarDispatcher.throwRuntime("Room URI is required to be non-null for a LivestreamEntityItem.");
                return null;
            }
            case 10: {
                // This payload is decoded with fromBytes instead of parseFrom. Each concert is
                // reduced to its URI alone, in list order.
                Iterable<Concert> concerts = LocalConcerts.fromBytes(bytes).getConcerts();
                ArrayList<LabelHolder> concertList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(concerts, 10));
                for (Concert concert : concerts) {
                    String concertUri = concert.getUri();
                    // A concert with a null URI throws NullPointerException and aborts the whole
                    // parse. Unset URIs from the protobuf getter arrive as "".
                    concertList.add(new LabelHolder(Objects.requireNonNull(concertUri)));
                }
                return new LocalConcertsInfo(concertList);
            }
            case 11: {
                MadeForKids madeForKids = MadeForKids.parseFrom(bytes);
                // Copies the single made-for-kids flag. An unset flag reads as false.
                return new MadeForKidsFlag(madeForKids.getMadeForKids());
            }
            case 12:
                // Kinds 12 and 13 each copy one protobuf bool into a flag model. Unset reads as
                // false in both.
                return new MixStateFlag(MixState.parseFrom(bytes).getIsMixed());
            case 13:
                return new FlagOption(Mixability.parseFrom(bytes).getIsMixable());
            case 14: {
                MixabilityTrait trait = MixabilityTrait.fromBytes(bytes);
                // Mixable unless the trait says otherwise
                boolean mixable = trait.hasAllowMixing() ? trait.getAllowMixing() : true;
                return new BooleanWrapper(mixable);
            }
            case 15: {
                NpvControlsExperiment experiment = NpvControlsExperiment.parseFrom(bytes);
                int modeOrdinal = experiment.getMode().ordinal();
                // Maps mode ordinals as follows: 0 is Unspecified, 1 is Music, 2 is Talk, and any
                // other ordinal is Unrecognized. Unknown modes never abort the parse.
                NpvControlsMode npvControlsMode = modeOrdinal != 0
                        ? modeOrdinal != 1 ? modeOrdinal != 2 ? NpvControlsMode.Unrecognized : NpvControlsMode.Talk
                        : NpvControlsMode.Music
                        : NpvControlsMode.Unspecified;
                AbstractList<ControlsModeOverride> overrides = experiment.getOverrideList();
                ArrayList<NpvOverride> overrideList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(overrides, 10));
                for (ControlsModeOverride controlsModeOverride : overrides) {
                    int overrideOrdinal = controlsModeOverride.ordinal();
                    // Maps each override with the same fallback pattern: 0 is Unspecified, 1 is
                    // ChapterSkipEnabled, 2 is NpvContentLayerTapSkip15s, and anything else is
                    // Unrecognized. The list keeps the message's order and length.
                    overrideList.add(overrideOrdinal != 0
                            ? overrideOrdinal != 1 ? overrideOrdinal != 2 ? NpvOverride.Unrecognized
                            : NpvOverride.NpvContentLayerTapSkip15s
                            : NpvOverride.ChapterSkipEnabled
                            : NpvOverride.Unspecified);
                }
                return new NpvControlsPayload(npvControlsMode, overrideList);
            }
            case 16: {
                OnPlatformReputationTrait trait = OnPlatformReputationTrait.parseFrom(bytes);
                // The getter returns a default instance when the field is unset. Nulling it when
                // hasChartPosition is false lets the model carry null chart info instead of an
                // empty chart.
                ChartPosition chartPosition = trait.getChartPosition();
                if (!trait.hasChartPosition()) {
                    chartPosition = null;
                }
                ChartPositionInfo chartPositionInfo;
                if (chartPosition != null) {
                    String chartName = chartPosition.getChart().getName();
                    String chartUri = chartPosition.getChart().getUri();
                    // The chart name is always passed, but the chart URI becomes null when the
                    // chart has no URI field set. An explicitly empty URI is still passed through
                    // as "".
                    Header header = new Header(chartName, !chartPosition.getChart().hasUri() ? null : chartUri);
                    chartPositionInfo = new ChartPositionInfo(header, chartPosition.getPosition());
                } else {
                    chartPositionInfo = null;
                }
                Long listenerCount = trait.getListenerCount();
                // Listener and play counts become null when unset, so zero stays a real value. The
                // follower count has no presence check, so an unset follower count arrives as 0.
                Long shownListenerCount = trait.hasListenerCount() ? listenerCount : null;
                long followerCount = trait.getFollowerCount();
                Long playCount = trait.getPlayCount();
                Long shownPlayCount = trait.hasPlayCount() ? playCount : null;
                Rating rating = trait.getRating();
                // The same has-check nulling as the chart position. A missing rating gives null
                // rating info, and then the nested granular ratings are not read at all.
                if (!trait.hasRating()) {
                    rating = null;
                }
                RatingInfo ratingInfo;
                if (rating != null) {
                    double average = rating.getAverage();
                    long ratingCount = rating.getCount();
                    GranularRatings granularRatings = rating.getGranularRatings();
                    if (!rating.hasGranularRatings()) {
                        granularRatings = null;
                    }
                    GranularRatingsInfo granularRatingsInfo;
                    if (granularRatings != null) {
                        long threeStars = granularRatings.getThreeStarCount();
                        long fiveStars = granularRatings.getFiveStarCount();
                        long fourStars = granularRatings.getFourStarCount();
                        long twoStars = granularRatings.getTwoStarCount();
                        long oneStar = granularRatings.getOneStarCount();
                        // The GranularRatingsInfo arguments run three, five, four, two, one stars.
                        // This order has to match the constructor exactly, because all five are
                        // long values and a swap would still compile.
                        granularRatingsInfo = new GranularRatingsInfo(threeStars, fiveStars, fourStars, twoStars, oneStar);
                    } else {
                        granularRatingsInfo = null;
                    }
                    ratingInfo = new RatingInfo(average, ratingCount, granularRatingsInfo);
                } else {
                    ratingInfo = null;
                }
                Verification verification = trait.getVerification();
                if (!trait.hasVerification()) {
                    verification = null;
                }
                VerificationInfo verificationInfo;
                if (verification != null) {
                    boolean verified = verification.getIsVerified();
                    boolean official = verification.getIsOfficial();
                    ConfidenceLevel confidenceLevel = null;
                    if (verification.hasConfidence()) {
                        int level = verification.getConfidence().getLevel();
                        // A level of 0 gives -1 without a table lookup. Any other level is turned
                        // into an index by StringFormatter.caseIndex and looked up in
                        // ConfidenceCases.caseMap.
                        int confidenceCase = level == 0 ? -1 : ConfidenceCases.caseMap[StringFormatter.caseIndex(level)];
                        // Results -1 and 3 leave the confidence level null, 1 gives CONFIRMED and
                        // 2 gives LIKELY. Any other table result calls Assertions.fail() and makes
                        // the whole parse return null, dropping the chart and rating data built
                        // above.
                        switch (confidenceCase) {
                            case -1:
                            case 3:
                                break;
                            case 1:
                                confidenceLevel = ConfidenceLevel.CONFIRMED;
                                break;
                            case 2:
                                confidenceLevel = ConfidenceLevel.LIKELY;
                                break;
                            default:
                                Assertions.fail();
                                return null;
                        }
                    }
                    // Without a confidence field, verificationInfo still holds the two flags, with
                    // a null confidence level.
                    verificationInfo = new VerificationInfo(verified, official, confidenceLevel);
                } else {
                    verificationInfo = null;
                }
                return new ConfigSnapshot(chartPositionInfo, shownListenerCount, followerCount, ratingInfo, shownPlayCount,
                        verificationInfo);
            }
            case 17: {
                // The gid list is decoded with fromBytes, and the encoded strings keep the list's
                // order.
                Iterable<ByteString2> videos = OriginalVideo.fromBytes(bytes).getVideoGid();
                // Each video is kept as its gid in hex, the form the picture file id takes above.
                ArrayList<String> videoModels = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(videos, 10));
                for (ByteString2 video : videos) {
                    videoModels.add(ByteEncoding.encode(video.toBytes()));
                }
                return new OriginalVideoPayload(videoModels);
            }
            case 18: {
                PlayTrait trait = PlayTrait.fromBytes(bytes);
                // The limited play context is read without a presence check. When it is unset,
                // both URI and URL come from the default instance as empty strings.
                String contextUri = trait.getLimitedPlayContext().getUri();
                String contextUrl = trait.getLimitedPlayContext().getUrl();
                LimitedContext limitedContext = new LimitedContext(contextUri, contextUrl);
                String query = trait.getLimitedSequenceQuery().getContextId();
                // Throws NullPointerException if the query's context id is null.
                LimitedQuery limitedQuery = new LimitedQuery(Objects.requireNonNull(query));
                return new PlayTraitPayload(limitedContext, limitedQuery);
            }
            case 19: {
                Playability playability = Playability.parseFrom(bytes);
                // The playable flag and the reason enum are copied independently, so a model may
                // pair any flag value with any reason.
                boolean playable = playability.getIsPlayable();
                PlayabilityState playabilityState;
                // The mapping follows the enum order from 0 to 5. Any higher ordinal ends in
                // Assertions.fail() and a null result.
                switch (playability.getReason().ordinal()) {
                    case 0:
                        playabilityState = PlayabilityState.UNSPECIFIED;
                        break;
                    case 1:
                        playabilityState = PlayabilityState.PLAYABLE;
                        break;
                    case 2:
                        playabilityState = PlayabilityState.NOT_PLAYABLE;
                        break;
                    case 3:
                        playabilityState = PlayabilityState.REGION_RESTRICTED;
                        break;
                    case 4:
                        playabilityState = PlayabilityState.PREMIUM_ONLY;
                        break;
                    case 5:
                        playabilityState = PlayabilityState.AGE_RESTRICTED;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                return new PlayabilityInfo(playable, playabilityState);
            }
            case 20: {
                PlaylistStatsExtension extension = PlaylistStatsExtension.parseFrom(bytes);
                Iterable<PlaylistStat> stats = extension.getStatsList();
                // This list is not pre-sized, because entries with unmapped metrics or windows are
                // dropped and the final size can be smaller than the stats list.
                ArrayList<StatEntry> entries = new ArrayList<>();
                for (PlaylistStat playlistStat : stats) {
                    PlayerStatsEvent playerStatsEvent;
                    // Metric ordinals 0 and 4 drop the stat. Ordinals 1 to 3 name a metric. Any
                    // other ordinal calls Assertions.fail() and makes the whole parse return null
                    // instead of a partial list.
                    switch (playlistStat.getMetric().ordinal()) {
                        case 0:
                        case 4:
                            playerStatsEvent = null;
                            break;
                        case 1:
                            playerStatsEvent = PlayerStatsEvent.SaveCountDelta;
                            break;
                        case 2:
                            playerStatsEvent = PlayerStatsEvent.UniqueListenerCount;
                            break;
                        case 3:
                            playerStatsEvent = PlayerStatsEvent.ListeningTimeSeconds;
                            break;
                        default:
                            Assertions.fail();
                            return null;
                    }
                    StatEntry statEntry = null;
                    if (playerStatsEvent != null) {
                        StatsWindow statsWindow;
                        // The window is read only for stats whose metric mapped. Window ordinals 0
                        // and 4 drop the stat, 1 to 3 name a window, and other ordinals abort the
                        // parse the same way as the metric.
                        switch (playlistStat.getWindow().ordinal()) {
                            case 0:
                            case 4:
                                statsWindow = null;
                                break;
                            case 1:
                                statsWindow = StatsWindow.SevenDays;
                                break;
                            case 2:
                                statsWindow = StatsWindow.ThirtyDays;
                                break;
                            case 3:
                                statsWindow = StatsWindow.AllTime;
                                break;
                            default:
                                Assertions.fail();
                                return null;
                        }
                        // A stat becomes an entry only when both its metric and its window mapped.
                        // For example, metric 2 with window 3 gives a UniqueListenerCount entry
                        // over AllTime, while metric 2 with window 0 is dropped.
                        if (statsWindow != null) {
                            statEntry = new StatEntry(playlistStat.getValue(), playerStatsEvent, statsWindow);
                        }
                    }
                    if (statEntry != null) {
                        entries.add(statEntry);
                    }
                }
                return new PlaylistStats(entries);
            }
            case 21: {
                FeaturedEpisodeMetadata metadata = FeaturedEpisodeMetadata.parseFrom(bytes);
                int ordinal = metadata.getFeatureType().ordinal();
                FeaturedEpisodeType featuredEpisodeType;
                // Feature type ordinal 0 gives BEST_PLACE_TO_START and 1 gives UNRECOGNIZED. Any
                // other ordinal calls Assertions.fail() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.fail();
                        return null;
                    }
                    featuredEpisodeType = FeaturedEpisodeType.UNRECOGNIZED;
                } else {
                    featuredEpisodeType = FeaturedEpisodeType.BEST_PLACE_TO_START;
                }
                String resolvedEpisodeUri = metadata.getFeaturedEpisodeUri();
                // The featured episode URI is passed as read. It is "" when unset, and no presence
                // check applies.
                return new KeyedName(featuredEpisodeType, resolvedEpisodeUri);
            }
            case 22: {
                PodcastPoll podcastPoll = PodcastPoll.parseFrom(bytes);
                // Copies the single has-poll flag. Unset reads as false.
                return new PodcastPollFlag(podcastPoll.getHasPoll());
            }
            case 23: {
                PodcastRating podcastRating = PodcastRating.parseFrom(bytes);
                boolean canRate = podcastRating.getCanRate();
                com.spotify.extendedmetadata.extensions.podcastratingimpl.proto.Rating userRating = podcastRating.getUserRating();
                // The user rating is read without a presence check, so a missing rating becomes a
                // UserRating holding the default rating value.
                UserRating userRatingInfo = new UserRating(userRating.getRatingValue());
                AverageRating averageRating = podcastRating.getAverageRating();
                double average = averageRating.getAverage();
                long totalRatings = averageRating.getTotalRatings();
                boolean showAverage = averageRating.getShowAverage();
                // The average, total count and show-average flag are copied as read. Whether the
                // average is shown is left to the model through the flag.
                AverageRatingInfo averageRatingInfo = new AverageRatingInfo(average, totalRatings, showAverage);
                return new PodcastRatingPayload(userRatingInfo, canRate, averageRatingInfo);
            }
            case 24: {
                PodcastSubscription subscription = PodcastSubscription.parseFrom(bytes);
                boolean subscribed = subscription.getIsSubscribed();
                boolean notificationsEnabled = subscription.getNotificationsEnabled();
                BadgeType badgeType = subscription.getBadge();
                BadgeKind badgeKind;
                // Only BADGE_EXTRAS is kept. Every other badge value, including unknown ones,
                // becomes BADGE_UNSPECIFIED, so a new badge type needs a case here to survive.
                switch (badgeType) {
                    case BADGE_EXTRAS:
                        badgeKind = BadgeKind.BADGE_EXTRAS;
                        break;
                    default:
                        badgeKind = BadgeKind.BADGE_UNSPECIFIED;
                        break;
                }
                return new PodcastSubscriptionState(subscribed, notificationsEnabled, badgeKind);
            }
            case 25: {
                Iterable<PodcastTopic> topics = PodcastTopics.parseFrom(bytes).getTopicsList();
                // Topics are reduced to URI and name pairs, in the order of the repeated field.
                ArrayList<TopicItem> topicList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(topics, 10));
                for (PodcastTopic podcastTopic : topics) {
                    String uri = podcastTopic.getUri();
                    String name = podcastTopic.getName();
                    topicList.add(new TopicItem(uri, name));
                }
                return new PodcastTopicsInfo(topicList);
            }
            case 26: {
                Iterable<Release> releases = PopularReleases.parseFrom(bytes).getReleases();
                ArrayList<ReleaseEntry> releaseList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(releases, 10));
                for (Release release : releases) {
                    String albumUri = release.getAlbumUri();
                    AbstractList<ReleaseTag> releaseTags = release.getReleaseTagsList();
                    ArrayList<ReleaseChannel> releaseTypes = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(releaseTags, 10));
                    for (ReleaseTag releaseTag : releaseTags) {
                        // Release tag ordinal 1 is LATEST_RELEASE and 2 is PRE_RELEASE. Every
                        // other ordinal stays UNKNOWN without failing. Tags keep their order and
                        // duplicates are not removed.
                        int ordinal = releaseTag.ordinal();
                        ReleaseChannel releaseType = ReleaseChannel.UNKNOWN;
                        if (ordinal == 1) {
                            releaseType = ReleaseChannel.LATEST_RELEASE;
                        } else if (ordinal == 2) {
                            releaseType = ReleaseChannel.PRE_RELEASE;
                        }
                        releaseTypes.add(releaseType);
                    }
                    releaseList.add(new ReleaseEntry(albumUri, releaseTypes));
                }
                return new ReleaseList(releaseList);
            }
            case 27: {
                Prerelease prerelease = Prerelease.parseFrom(bytes);
                String uri = prerelease.getUri();
                // The content sub-message is fetched through its getter for every field. An unset
                // content field gives empty strings and empty lists from the default instance.
                String contentUri = prerelease.getContent().getUri();
                String name = prerelease.getContent().getName();
                String coverUrl = prerelease.getContent().getCoverUrl();
                Iterable<Image> images = prerelease.getContent().getImagesList();
                ArrayList<PrereleaseImage> imageList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(images, 10));
                for (Image image : images) {
                    String url = image.getUrl();
                    String targetName = image.getTargetName();
                    // Width and height are boxed as they are read, so the image model receives
                    // non-null Integer values. An unset dimension is 0.
                    Integer width = image.getWidth();
                    Integer height = image.getHeight();
                    imageList.add(new PrereleaseImage(url, targetName, width, height));
                }
                Iterable<Agent> agents = prerelease.getContent().getAgentsList();
                ArrayList<PrereleaseAgent> agentList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(agents, 10));
                for (Agent agent : agents) {
                    String agentUri = agent.getUri();
                    String agentName = agent.getName();
                    agentList.add(new PrereleaseAgent(agentUri, agentName));
                }
                Iterable<Copyright> copyrights = prerelease.getContent().getCopyrightsList();
                ArrayList<CopyrightEntry> copyrightList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(copyrights, 10));
                for (Copyright copyright : copyrights) {
                    String text = copyright.getText();
                    CopyrightType copyrightType = copyright.getType();
                    CopyrightKind copyrightKind;
                    switch (copyrightType) {
                        case P:
                            copyrightKind = CopyrightKind.P;
                            break;
                        case C:
                            copyrightKind = CopyrightKind.C;
                            break;
                        default:
                            copyrightKind = CopyrightKind.UNSPECIFIED;
                            break;
                    }
                    copyrightList.add(new CopyrightEntry(copyrightKind, text));
                }
                // The explicit flag is boxed from a primitive, so it is never null even when
                // unset.
                Boolean explicit = prerelease.getContent().getIsExplicit();
                ProfileSummary profileSummary = new ProfileSummary(contentUri, name, coverUrl, imageList, agentList,
                        copyrightList, explicit);
                // The release timestamp is passed unchanged, with no unit conversion in this
                // method, unlike the millisecond conversions in the list and preview card
                // branches.
                long releaseTime = prerelease.getReleaseDate().getTimestamp();
                return new PrereleaseEntry(uri, releaseTime, profileSummary);
            }
            case 28: {
                PreviewCardTrait trait = PreviewCardTrait.parseFrom(bytes);
                String uri = trait.getUri();
                String title = trait.getTitle();
                String subtitle = trait.getSubtitle();
                String imageUrl = trait.getImageUrl();
                String previewUrl = trait.getPreviewUrl();
                String backgroundColor = trait.getBackgroundColor();
                String description = trait.getDescription();
                Duration duration = trait.getDuration();
                Timestamp releaseDate = trait.getReleaseDate();
                // Uses the same millisecond conversion as the list timestamps. The nanos are
                // divided as an int before being added to the long seconds part. For example, 5
                // seconds and 999999999 nanos give 5000 + 999 = 5999 ms.
                long releaseMillis = releaseDate.getSeconds() * 1000L + releaseDate.getNanos() / 1000000;
                String artistName = trait.getArtistName();
                String videoUrl = trait.getVideoUrl();
                ExplicitFlag contentRating;
                // The content rating mapping matches the audio preview branch ordinal for ordinal,
                // and it fails the same way on an ordinal past 3.
                switch (trait.getContentRating().ordinal()) {
                    case 0:
                        contentRating = ExplicitFlag.NONE;
                        break;
                    case 1:
                        contentRating = ExplicitFlag.IS_EXPLICIT;
                        break;
                    case 2:
                        contentRating = ExplicitFlag.IS_19_PLUS;
                        break;
                    case 3:
                        contentRating = ExplicitFlag.UNRECOGNIZED;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                Labels labels = trait.getLabels();
                String labelTitle = labels.getTitle();
                String labelMessage = labels.getMessage();
                PreviewLabels previewLabels = new PreviewLabels(labelTitle, labelMessage);
                Iterable<DescriptorTag> descriptorTags = trait.getDescriptorTagsList();
                ArrayList<DescriptorTagInfo> tagList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(descriptorTags, 10));
                for (DescriptorTag descriptorTag : descriptorTags) {
                    String tagName = descriptorTag.getName();
                    // A descriptor tag with a null name throws NullPointerException and aborts the
                    // parse.
                    tagList.add(new DescriptorTagInfo(Objects.requireNonNull(tagName)));
                }
                int itemCount = trait.getItemCount();
                CountUnit countUnit = CountUnit.UNKNOWN;
                // Count unit ordinals 0 and 5 keep the UNKNOWN default, and 1 to 4 map to songs,
                // books, episodes and items. Any other ordinal calls Assertions.fail() and returns
                // null.
                switch (trait.getCountUnit().ordinal()) {
                    case 0:
                    case 5:
                        break;
                    case 1:
                        countUnit = CountUnit.SONGS;
                        break;
                    case 2:
                        countUnit = CountUnit.BOOKS;
                        break;
                    case 3:
                        countUnit = CountUnit.EPISODES;
                        break;
                    case 4:
                        countUnit = CountUnit.ITEMS;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                KeyTypePair keyTypePair = new KeyTypePair(itemCount, countUnit);
                ParentReference parentReference;
                // A missing parent becomes a ParentReference with three empty strings rather than
                // null, so the model cannot tell an absent parent from one whose fields are empty.
                if (trait.hasParent()) {
                    ContentParent contentParent = trait.getParent();
                    String parentName = contentParent.getName();
                    String parentUri = contentParent.getUri();
                    String playlistId = contentParent.getPlaylistId();
                    parentReference = new ParentReference(parentName, parentUri, playlistId);
                } else {
                    parentReference = new ParentReference("", "", "");
                }
                MetadataSource metadataSource = MetadataSource.UNKNOWN;
                // Metadata source ordinals 0 and 3 keep UNKNOWN, 1 is generated metadata and 2 is
                // operator authored. Other ordinals abort the parse.
                switch (trait.getMetadataSource().ordinal()) {
                    case 0:
                    case 3:
                        break;
                    case 1:
                        metadataSource = MetadataSource.GENERATED_METADATA;
                        break;
                    case 2:
                        metadataSource = MetadataSource.OPERATOR_AUTHORED;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                // The preview offset is null when unset, so the model can tell a missing offset
                // from a zero Duration.
                Duration previewOffset = trait.hasPreviewOffset() ? trait.getPreviewOffset() : null;
                return new ServiceConfig(uri, title, subtitle, imageUrl, previewUrl, backgroundColor, description, duration,
                        releaseMillis, artistName, videoUrl, contentRating, previewLabels, tagList, keyTypePair,
                        parentReference, metadataSource, previewOffset);
            }
            default: {
                // Handles every kind outside 0 to 28. parseFrom sits outside the try block, so its
                // failures are not rewrapped by the catch below.
                PreviewPlaybackTrait trait = PreviewPlaybackTrait.parseFrom(bytes);
                try {
                    String id = trait.getId();
                    // The preview id becomes null when the id field is unset. The id is read first
                    // either way.
                    String previewId = trait.hasId() ? id : null;
                    PreviewMedia mediaPreview = toMediaPreview(trait);
                    String sourceUri = trait.getSourceUri();
                    return new TaggedConfig(previewId, mediaPreview, sourceUri);
                } catch (Exception e) {
                    throw new vi7(e.getMessage());
                }
            }
        }
    }

    /**
     * Builds an audio or video preview from whichever media variant the media type selects. When
     * neither variant is selected, it reports the raw type through ErrorReporter.fail and returns
     * null if that call returns.
     */
    public static PreviewMedia toMediaPreview(PreviewPlaybackTrait previewPlaybackTrait) {
        int mediaType = previewPlaybackTrait.getMediaTypeValue();
        // A media type value of 0 gives -1 without a lookup. Any other value is indexed through
        // StringFormatter.caseIndex into MediaTypeCases.caseMap, and only table results 1 and 2
        // build a preview.
        int mediaCase = mediaType == 0 ? -1 : MediaTypeCases.caseMap[StringFormatter.caseIndex(mediaType)];
        if (mediaCase == 1) {
            Audio audio = previewPlaybackTrait.getAudioPreview().getAudio();
            return new AudioPreview(PlayerUtilsKt.createAudioEntry(audio));
        }
        if (mediaCase == 2) {
            Video video = previewPlaybackTrait.getVideoPreview().getVideo();
            // The video message is turned into the model form by CodecUtils.toVideoModel, and the
            // offsets are read from the same video preview.
            CompositeKey3 videoContent = CodecUtils.toVideoModel(video);
            PreviewOffsets offsets = previewPlaybackTrait.getVideoPreview().getOffsets();
            OffsetRange offsetRange = null;
            // Only the seconds fields of the start and end offsets are converted, so any
            // nanosecond part is dropped. For example, a start of 2 seconds and 500000000 nanos
            // becomes exactly 2 seconds.
            if (offsets != null) {
                long start = Clock2.toDuration(offsets.getStart().getSeconds(), DurationUnit.SECONDS);
                long end = Clock2.toDuration(offsets.getEnd().getSeconds(), DurationUnit.SECONDS);
                offsetRange = new OffsetRange(start, end);
            }
            return new VideoPreview(videoContent, offsetRange);
        }
        int type = previewPlaybackTrait.getMediaTypeValue();
        // Names the raw media type value for the error text: 1 gives "VIDEO", 2 gives "AUDIO", 3
        // gives "MEDIA_NOT_SET", and any other value gives the literal string "null".
        String typeName = type != 1 ? type != 2 ? type != 3 ? "null" : "MEDIA_NOT_SET" : "AUDIO" : "VIDEO";
        // When called from parse, a failure thrown here reaches the default branch's catch and is
        // rewrapped as vi7 with the same message.
        ErrorReporter.fail("Unknown media type: ".concat(typeName));
        return null;
    }

    /**
     * Returns a fixed id for each kind. Kinds outside 0 to 28 all share the default id, just as
     * they share parse's default branch. A new kind needs an id here, a class in type and a branch
     * in parse.
     */
    @Override
    public final int getTypeId() {
        switch (this.kind) {
            case 0:
                return 173;
            case 1:
                return 116;
            case 2:
                return 54;
            case 3:
                return 178;
            case 4:
                return 81;
            case 5:
                return 251;
            case 6:
                return 205;
            case 7:
                return 142;
            case 8:
                return 87;
            case 9:
                return 73;
            case 10:
                return 150;
            case 11:
                return 282;
            case 12:
                return 225;
            case 13:
                return 219;
            case 14:
                return 235;
            case 15:
                return 273;
            case 16:
                return 185;
            case 17:
                return 85;
            case 18:
                return 57;
            case 19:
                return 78;
            case 20:
                return 283;
            case 21:
                return 107;
            case 22:
                return 29;
            case 23:
                return 37;
            case 24:
                return 22;
            case 25:
                return 3;
            case 26:
                return 152;
            case 27:
                return 138;
            case 28:
                return 118;
            default:
                return 181;
        }
    }

    /**
     * Returns the class parse builds for the same kind. Checked case by case, each kind's class
     * here equals the class its parse branch constructs, and the default matches the TaggedConfig
     * built for every other kind.
     */
    @Override
    public final Class type() {
        switch (this.kind) {
            case 0:
                return HighlightRange.class;
            case 1:
                return AudioPreviewTrack.class;
            case 2:
                return HtmlDescriptionHolder.class;
            case 3:
                return IdentityInfo.class;
            case 4:
                return ResolvedShareHolder.class;
            case 5:
                return LicensingIds.class;
            case 6:
                return ListMetadata.class;
            case 7:
                return TrackAudioAnalysis.class;
            case 8:
                return LiveEventsPayload.class;
            case 9:
                return LivestreamEntityResult.class;
            case 10:
                return LocalConcertsInfo.class;
            case 11:
                return MadeForKidsFlag.class;
            case 12:
                return MixStateFlag.class;
            case 13:
                return FlagOption.class;
            case 14:
                return BooleanWrapper.class;
            case 15:
                return NpvControlsPayload.class;
            case 16:
                return ConfigSnapshot.class;
            case 17:
                return OriginalVideoPayload.class;
            case 18:
                return PlayTraitPayload.class;
            case 19:
                return PlayabilityInfo.class;
            case 20:
                return PlaylistStats.class;
            case 21:
                return KeyedName.class;
            case 22:
                return PodcastPollFlag.class;
            case 23:
                return PodcastRatingPayload.class;
            case 24:
                return PodcastSubscriptionState.class;
            case 25:
                return PodcastTopicsInfo.class;
            case 26:
                return ReleaseList.class;
            case 27:
                return PrereleaseEntry.class;
            case 28:
                return ServiceConfig.class;
            default:
                return TaggedConfig.class;
        }
    }

    /**
     * Finds the URL of the picture size whose target name equals the given string. It returns null
     * when no size matches or when the matching size's URL is null or empty, so callers only ever
     * see a non-empty URL or null.
     */
    public static String findPictureUrl(Attributes attributes, String str) {
        Iterable<PictureSize> sizes = attributes.getPictureSizes().getPictureSizeList();
        PictureSize pictureSize = null;
        for (PictureSize size : sizes) {
            // The first size with a matching target name wins, so duplicate target names after the
            // first are ignored. The match is exact, as decided by Equality.areEqual.
            if (Equality.areEqual(size.getTargetName(), str)) {
                pictureSize = size;
                break;
            }
        }
        String url = pictureSize != null ? pictureSize.getUrl() : null;
        // An empty URL is treated like a missing one. This lets the list-metadata branch treat
        // null as the only "no picture" signal.
        if (url == null || url.length() == 0) {
            return null;
        }
        return url;
    }

    /**
     * Ordinals 0 and 6 both map to UNKNOWN. Any other unmapped ordinal returns null after
     * Assertions.fail(), and that null goes into the caller's list.
     */
    public static AccessLevel mapAccessLevel(ProtoAccessLevel protoAccessLevel) {
        // The mapping depends on the protobuf enum's declaration order, so reordering or inserting
        // constants in that enum changes which access level each ordinal gets.
        int ordinal = protoAccessLevel.ordinal();
        AccessLevel unknown = AccessLevel.UNKNOWN;
        switch (ordinal) {
            case 0:
                return unknown;
            case 1:
                return AccessLevel.BLOCKED;
            case 2:
                return AccessLevel.VIEWER;
            case 3:
                return AccessLevel.CONTRIBUTOR;
            case 4:
                return AccessLevel.MADE_FOR;
            case 5:
                return AccessLevel.ADMIN;
            case 6:
                return unknown;
            default:
                Assertions.fail();
                return null;
        }
    }
}
