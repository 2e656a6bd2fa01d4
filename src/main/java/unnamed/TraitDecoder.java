/*
 * Turns a serialized protocol buffer trait payload into one of many immutable result objects, with
 * the kind of payload fixed per instance by a byte id. parse does the decoding, mostly inline, and
 * hands the share card, sponsorship, waveform, top playables and track alternatives kinds to
 * private helpers. The seekpanel branch relies on the static helpers resolveUrls and addBounded,
 * and the show access branch on convertAudiobookPrice. getTypeId and type report a number and a
 * result class for the same id. The only state is the final codecId, so one instance can decode
 * any number of payloads in any order.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.spotify.artistpolicy.extensions.speedability.proto.Speedability;
import com.spotify.cardconfig.v1.proto.CardConfigProto$CardConfig;
import com.spotify.contentagnostic.PreviewTrait;
import com.spotify.contentagnostic.v2.CompactDurations;
import com.spotify.contentagnostic.v2.PublishingMetadataTrait;
import com.spotify.contentagnostic.v2.RelativeUrl;
import com.spotify.contentagnostic.v2.Seekpanel;
import com.spotify.contentagnostic.v2.SeekpanelTrait;
import com.spotify.contentagnostic.v2.VideoTrackSeekpanels;
import com.spotify.extendedmetadata.extensions.privacytraitimpl.PrivacyTrait;
import com.spotify.extendedmetadata.extensions.promov1trait.proto.Creator;
import com.spotify.extendedmetadata.extensions.promov1trait.proto.Label;
import com.spotify.extendedmetadata.extensions.promov1trait.proto.PromoV1Trait;
import com.spotify.extendedmetadata.extensions.promov3trait.proto.PromoV3Trait;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.GatedRelation;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.GuestRelation;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.MusicVideoRelatedAssociation;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.RelatedEntities;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.RelatedEntity;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.Relation;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.TopicRelation;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.ValueProp;
import com.spotify.extendedmetadata.extensions.reorderingtraitimpl.ReorderingTrait;
import com.spotify.extendedmetadata.extensions.rootlistabilityimpl.RootlistabilityTrait;
import com.spotify.extendedmetadata.extensions.shortcutscardtrait.proto.ShortcutsCardTrait;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.AccountLinkPrompt;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.AudiobookPriceOuterClass$AudiobookPrice;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.AudiobookPriceOuterClass$Price;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.BasicExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.CheckoutOnWebOverlayExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.ConsumptionCappedExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.DelegateToUpsellExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.EngagementExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.FeatureOptInPrompt;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.MemberBadgeExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.ShowAccess;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.UpsellLinkExplanation;
import com.spotify.extendedmetadata.extensions.simplecardtrait.proto.SimpleCardTrait;
import com.spotify.extendedmetadata.extensions.snapshotsharingimpl.proto.ResolvedShareProto$ResolvedShare;
import com.spotify.metadata.classic.proto.Metadata$Copyright;
import com.spotify.metadata.classic.proto.Metadata$Show;
import com.spotify.playlistmixing.extensions.mixthreebandwaveforms.proto.ThreeBandWaveforms;
import com.spotify.share.restrictions.proto.ShareRestrictionsProto$ShareDestination;
import com.spotify.share.restrictions.proto.ShareRestrictionsProto$ShareFormatRestriction;
import com.spotify.share.restrictions.proto.ShareRestrictionsProto$ShareRestrictions;
import com.spotify.songdna.artistfacts.v1.ArtistFacts;
import com.spotify.songdna.credits.v1.Contributor;
import com.spotify.songdna.credits.v1.Credits;
import com.spotify.songdna.credits.v1.Role;
import com.spotify.songdna.credits.v1.RoleGroup;
import com.spotify.songdna.credits.v1.Source;
import com.spotify.songdnaeligibility.SongDnaEligibility;
import com.spotify.sponsoredplaylist.v1.extension.Sponsorship;
import com.spotify.trackalternatives.v1.TrackAlternativeVersions;
import com.spotify.trackalternatives.v1.VersionGroup;
import com.spotify.trackalternatives.v1.VersionTrack;
import com.spotify.traits.share.proto.ShareTraitProto$ShareOption;
import com.spotify.traits.share.proto.ShareTraitProto$ShareTrait;

import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import spotify.artistsectionprovider.v1.RecommendedPlaylist;
import spotify.artistsectionprovider.v1.RecommendedPlaylists;
import spotify.artistsectionprovider.v1.RelatedReleases;
import spotify.artistsectionprovider.v1.Release;
import spotify.creators.v1.TrackCloud;
import spotify.creators.v1.relatedcreators.RelatedCreators;
import spotify.creators.v1.topplayables.SectionItem;
import spotify.creators.v1.topplayables.TopPlayables;
import spotify.speechless.v1.ShareCard;

/**
 * Decodes one kind of trait payload, chosen by codecId. parse, getTypeId and type switch on the
 * same ids and must stay in step, and in all three any id other than 0 to 28 reaches the
 * TrackCloud branch.
 */
public final class TraitDecoder implements ResponseDecoder {
    /**
     * Selects the payload kind for every call on this instance and is never reassigned; a value
     * outside 0 to 28, including any negative byte, picks the TrackCloud branch.
     */
    public final byte codecId;

    /**
     * Stores the id without checking it, so every byte value is accepted and an out-of-range id
     * silently falls into the default TrackCloud decoding.
     */
    public TraitDecoder(byte codecId) {
        this.codecId = codecId;
    }

    /**
     * Reads data as the message type chosen by codecId and copies its fields into a result object;
     * every non-null result is an instance of the class type() returns for the same id. Parsing
     * errors surface as InvalidProtocolBufferException, and the show branch also throws it for a
     * GID of the wrong length.
     */
    @Override
    public final DecodedResult parse(byte[] data) throws InvalidProtocolBufferException {
        // Most branches copy proto fields into result objects. A requireNonNull on a null field
        // throws NullPointerException and aborts the decode. An unknown enum value or oneof case
        // goes through Assertions.noMatchingBranch or ErrorHelpers.fail and then returns null, never a
        // partial result.
        switch (codecId) {
            case 0: {
                PreviewTrait previewTrait = PreviewTrait.fromBytes(data);
                String uri = previewTrait.getUri();
                return new PreviewTraitData(Objects.requireNonNull(uri));
            }
            case 1: {
                PrivacyTrait privacyTrait = PrivacyTrait.fromBytes(data);
                boolean b = privacyTrait.isStatic();
                // Only the static flag of the privacy trait reaches the result, as a
                // BooleanHolder.
                return new BooleanHolder(b);
            }
            case 2: {
                PromoV1Trait promoV1 = PromoV1Trait.parseFrom(data);
                String s = promoV1.getTitle();
                String s2 = promoV1.getSubtitle();
                String s3 = promoV1.getPromotedUri();
                String s4 = promoV1.getImageUri();
                String s5 = promoV1.getCallToAction();
                Iterable labels = promoV1.getLabels();
                // One shared empty list stands in for both labels and creators when the proto
                // returns null for them, so those two slots of the result never hold null.
                List emptyList = EmptyDaemonList.INSTANCE;
                List l;
                if (labels != null) {
                    ArrayList labelNames = new ArrayList<>(CollectionUtils.sizeOrDefault(labels, 10));
                    // Each label is reduced to its name; a null name throws from requireNonNull
                    // and aborts the whole decode, not just this label.
                    for (Label label : (Iterable<Label>) labels) {
                        String name = label.getName();
                        labelNames.add(new LabelName(Objects.requireNonNull(name)));
                    }
                    l = labelNames;
                } else {
                    l = emptyList;
                }
                Long publishTimeMillis;
                // Converts the protobuf Timestamp to epoch milliseconds, truncating the nanos:
                // seconds 1 and nanos 1999999 give 1000 + 1 = 1001. Without a publish time the
                // slot is null rather than 0, which keeps an absent time distinct from the epoch.
                if (promoV1.hasPublishTime()) {
                    Timestamp timestamp = promoV1.getPublishTime();
                    publishTimeMillis = timestamp.getSeconds() * 1000L + timestamp.getNanos() / 1000000;
                } else {
                    publishTimeMillis = null;
                }
                String description = promoV1.getDescription();
                Iterable creators = promoV1.getCreators();
                List creatorNames = emptyList;
                if (creators != null) {
                    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(creators, 10));
                    creatorNames = names;
                    for (Creator creator : (Iterable<Creator>) creators) {
                        String name = creator.getName();
                        names.add(new PromoCreatorName(Objects.requireNonNull(name)));
                    }
                }
                String promoType = promoV1.getPromoType();
                String showDescription = promoV1.getShowDescription();
                // showDescription and deeplink are turned from null into the empty string, whereas
                // title, subtitle, description and promoType are passed on exactly as the getters
                // return them.
                if (showDescription == null) showDescription = "";
                // Any explicitness other than IS_EXPLICIT, including an unset or unrecognised one,
                // counts as not explicit.
                boolean isExplicit = promoV1.getExplicitness() == Explicitness.IS_EXPLICIT;
                int availability = promoV1.getAvailability();
                String deeplink = promoV1.getDeeplink();
                if (deeplink == null) deeplink = "";
                boolean userOnly = promoV1.getUserOnly();
                return new PromoV1Data(s, s2, s3, s4, s5, l, publishTimeMillis, description, creatorNames, promoType, showDescription, isExplicit, availability, deeplink, userOnly);
            }
            case 3: {
                PromoV3Trait promo = PromoV3Trait.parseFrom(data);
                String type3 = promo.getType();
                String useCase3 = promo.getUseCase();
                String promotedEntity3 = promo.getPromotedEntity();
                String adId3 = promo.getAdId();
                String provider3 = promo.getProvider();
                String campaignId3 = promo.getCampaignId();
                // A blank campaign id becomes null, so the result holds either a non-blank id or
                // nothing; the ad unit id gets the same treatment and is stored in the format slot
                // of PromoV3Data.
                if (StringUtils.isBlank(campaignId3)) campaignId3 = null;
                String orderType3 = promo.getOrderType();
                String adUnitId3 = promo.getAdUnitId();
                String format3 = !StringUtils.isBlank(adUnitId3) ? adUnitId3 : null;
                String creativeId3 = promo.getCreativeId();
                // Both property pairs are built from label and value even when the submessages are
                // unset, in which case they carry the getters' default values.
                PromoPropertyPair trackProps3 = new PromoPropertyPair(promo.getTrackProperties().getLabel(), promo.getTrackProperties().getValue());
                PromoPropertyPair appProps3 = new PromoPropertyPair(promo.getAppProperties().getLabel(), promo.getAppProperties().getValue());
                return new PromoV3Data(type3, useCase3, promotedEntity3, adId3, provider3, campaignId3, orderType3, format3, trackProps3, appProps3, creativeId3);
            }
            case 4: {
                PublishingMetadataTrait metadata = PublishingMetadataTrait.parseFrom(data);
                int kindCase = metadata.getScope().getKindCase();
                // An unset scope (kind case 0) becomes -1 and ends in NoneKey; otherwise the case
                // goes through SCOPE_CASES, where 1 is a single value, 2 a pair and 3 a triple.
                // Any other mapped value also falls back to NoneKey instead of failing.
                int kindIndex = kindCase == 0 ? -1 : PublishingMappings.SCOPE_CASES[CommonUtils.ordinal(kindCase)];
                Object scope;
                if (kindIndex == 1) {
                    int paidContent = metadata.getScope().getSingle().getValue();
                    scope = new IntWrapper(paidContent);
                } else if (kindIndex == 2) {
                    int first = metadata.getScope().getPair().getFirst();
                    int second = metadata.getScope().getPair().getSecond();
                    scope = new IntPair(first, second);
                } else if (kindIndex == 3) {
                    int first = metadata.getScope().getTriple().getFirst();
                    int second = metadata.getScope().getTriple().getSecond();
                    int third = metadata.getScope().getTriple().getThird();
                    scope = new TripleKey(first, second, third);
                } else {
                    scope = NoneKey.INSTANCE;
                }
                // The scope object is wrapped with a fixed byte tag before it goes into the
                // result, while the details message is handed to the result as the parsed object
                // itself.
                TaggedAdapter taggedScope = new TaggedAdapter(scope, (byte) 19);
                PublishingDetails details = metadata.getDetails();
                long lastStreamDate = metadata.getLastStream().getDate();
                return new ScopedKey(details, taggedScope, lastStreamDate);
            }
            case 5: {
                Iterable playlists = RecommendedPlaylists.parseFrom(data).getPlaylists();
                ArrayList uris = new ArrayList<>(CollectionUtils.sizeOrDefault(playlists, 10));
                // Playlist uris are copied as they are, with no null check, unlike most other list
                // branches in this method, which reject a null uri.
                for (RecommendedPlaylist playlist : (Iterable<RecommendedPlaylist>) playlists) {
                    uris.add(playlist.getUri());
                }
                return new RecommendedPlaylistsData(uris);
            }
            case 6: {
                Iterable creators = RelatedCreators.parseFrom(data).getSection().getItems();
                ArrayList relatedCreators = new ArrayList<>(CollectionUtils.sizeOrDefault(creators, 10));
                for (spotify.creators.v1.relatedcreators.SectionItem item : (Iterable<spotify.creators.v1.relatedcreators.SectionItem>) creators) {
                    String creator = item.getUri();
                    // Each section item contributes only its uri; the list is then wrapped twice,
                    // in CreatorItemList and RelatedCreatorsData.
                    relatedCreators.add(new CreatorIdentifier(Objects.requireNonNull(creator)));
                }
                return new RelatedCreatorsData(new CreatorItemList(relatedCreators));
            }
            case 7: {
                // Walks entities, then each entity's relations, then, for gated relations, each
                // value prop. A failure at any depth returns null from parse, so one unknown
                // relation or prop discards every entity decoded so far.
                Iterable entities = RelatedEntities.parseFrom(data).getEntities();
                ArrayList relatedEntities = new ArrayList<>(CollectionUtils.sizeOrDefault(entities, 10));
                for (RelatedEntity entity : (Iterable<RelatedEntity>) entities) {
                    Iterable relations = entity.getRelations();
                    ArrayList relationItems = new ArrayList<>(CollectionUtils.sizeOrDefault(relations, 10));
                    for (Relation relation : (Iterable<Relation>) relations) {
                        int relationCase = relation.getRelationCase();
                        // Relation cases go through RELATION_CASES: 1 gated, 2 guest, 3 no
                        // relation, 4 topic, 5 music video association. An unset case becomes -1
                        // and, like any other unmapped index, reaches the failure branch.
                        int relationIndex = relationCase == 0 ? -1 : RelationMappings.RELATION_CASES[CommonUtils.ordinal(relationCase)];
                        RelationValue value;
                        if (relationIndex == 1) {
                            GatedRelation gate = relation.getGated();
                            String relatedUri = gate.getUri();
                            Iterable props = gate.getValueProps();
                            ArrayList tokens = new ArrayList<>(CollectionUtils.sizeOrDefault(props, 10));
                            for (ValueProp prop : (Iterable<ValueProp>) props) {
                                int propCase = prop.getTypeCase();
                                // Index 1 is an episode value prop and index 2 a show value prop;
                                // each enum is translated by ordinal into the matching token, and
                                // an ordinal above 7 fails the decode.
                                int propIndex = propCase == 0 ? -1 : RelatedEntityMappings.VALUE_PROP_CASES[CommonUtils.ordinal(propCase)];
                                Token vp;
                                if (propIndex != 1) {
                                    if (propIndex != 2) {
                                        ErrorHelpers.fail("Unknown valuePropType type: ", prop);
                                        return null;
                                    }
                                    // The show and episode tables differ only in their last entry:
                                    // ordinal 7 is BONUS for shows and NONE for episodes.
                                    ShowGatedPropType showGated = prop.getShowValueProp();
                                    switch (showGated.ordinal()) {
                                        case 0:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_UNKNOWN;
                                            break;
                                        case 1:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_UNSPECIFIED;
                                            break;
                                        case 2:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_AD_FREE;
                                            break;
                                        case 3:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_EXTENDED;
                                            break;
                                        case 4:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_EARLY_ACCESS;
                                            break;
                                        case 5:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_VIDEO;
                                            break;
                                        case 6:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_FULL_LENGTH_EPISODES;
                                            break;
                                        case 7:
                                            vp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_BONUS;
                                            break;
                                        default:
                                            ErrorHelpers.fail("Unknown ShowGatedRelationValuePropProto: ", showGated);
                                            return null;
                                    }
                                } else {
                                    EpisodeGatedPropType episodeGated = prop.getEpisodeValueProp();
                                    switch (episodeGated.ordinal()) {
                                        case 0:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_UNKNOWN;
                                            break;
                                        case 1:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_UNSPECIFIED;
                                            break;
                                        case 2:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_AD_FREE;
                                            break;
                                        case 3:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_EXTENDED;
                                            break;
                                        case 4:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_EARLY_ACCESS;
                                            break;
                                        case 5:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_VIDEO;
                                            break;
                                        case 6:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_FULL_LENGTH_EPISODES;
                                            break;
                                        case 7:
                                            vp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_NONE;
                                            break;
                                        default:
                                            ErrorHelpers.fail("Unknown EpisodeGatedRelationValueProp: ", episodeGated);
                                            return null;
                                    }
                                }
                                tokens.add(new TokenWrapper(vp));
                            }
                            // The gated relation's uri is stored without a null check, while guest
                            // and topic uris below go through requireNonNull.
                            value = new GatedRelationData(relatedUri, tokens);
                        } else if (relationIndex == 2) {
                            GuestRelation guestRelation = relation.getGuest();
                            value = new GuestRelationRef(Objects.requireNonNull(guestRelation.getUri()));
                        } else if (relationIndex == 3) {
                            value = NoRelation.INSTANCE;
                        } else if (relationIndex == 4) {
                            TopicRelation topicRelation = relation.getTopic();
                            value = new StringToken(Objects.requireNonNull(topicRelation.getUri()));
                        } else {
                            if (relationIndex != 5) {
                                ErrorHelpers.fail("Unknown relation type: ", relation);
                                return null;
                            }
                            MusicVideoRelatedAssociation association = relation.getMusicVideoAssociation();
                            AbstractList associationTypes = association.getRelationTypes();
                            ArrayList relationTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(associationTypes, 10));
                            for (RelatedAssociationRelationType associationType : (AbstractList<RelatedAssociationRelationType>) associationTypes) {
                                // A null association type maps to -1 and fails like an unmapped
                                // one; mapped index 1 is UNSPECIFIED, 2 UNKNOWN and 3
                                // OFFICIAL_MIX.
                                int typeIndex = associationType == null ? -1 : RelatedEntityMappings.ASSOCIATION_TYPES[associationType.ordinal()];
                                RelationType relationType;
                                if (typeIndex == 1) {
                                    relationType = RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNSPECIFIED;
                                } else if (typeIndex == 2) {
                                    relationType = RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNKNOWN;
                                } else if (typeIndex == 3) {
                                    relationType = RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX;
                                } else {
                                    ErrorHelpers.fail("Unknown MusicVideoRelatedAssociationRelationType: ", associationType);
                                    return null;
                                }
                                relationTypes.add(relationType);
                            }
                            value = new MusicVideoAssociationData(relationTypes);
                        }
                        relationItems.add(new RelationItem(value));
                    }
                    String uri = entity.getUri();
                    // The entity uri is read only after all its relations are decoded, so a
                    // failing relation returns null before this uri is checked.
                    relatedEntities.add(new LabeledValues(Objects.requireNonNull(uri), relationItems));
                }
                return new RelatedEntitiesData(relatedEntities);
            }
            case 8: {
                Iterable releases = RelatedReleases.parseFrom(data).getReleases();
                ArrayList relatedReleases = new ArrayList<>(CollectionUtils.sizeOrDefault(releases, 10));
                for (Release release : (Iterable<Release>) releases) {
                    String uri2 = release.getUri();
                    AbstractList releaseTypes = release.getReleaseTypes();
                    ArrayList channels = new ArrayList<>(CollectionUtils.sizeOrDefault(releaseTypes, 10));
                    for (ReleaseTag releaseType : (AbstractList<ReleaseTag>) releaseTypes) {
                        // Release tags are mapped by raw ordinal: 1 is the latest release, 2 a
                        // pre-release, and every other ordinal, including 0, becomes UNKNOWN
                        // rather than failing.
                        int ordinal = releaseType.ordinal();
                        ReleaseChannel releaseChannel = ReleaseChannel.UNKNOWN;
                        if (ordinal == 1) {
                            releaseChannel = ReleaseChannel.LATEST_RELEASE;
                        } else if (ordinal == 2) {
                            releaseChannel = ReleaseChannel.PRE_RELEASE;
                        }
                        channels.add(releaseChannel);
                    }
                    // The release uri is stored without a null check, next to its channel list.
                    relatedReleases.add(new ReleaseEntry(uri2, channels));
                }
                return new ReleaseListWrapper(relatedReleases);
            }
            case 9: {
                ReorderingTrait reorderingTrait = ReorderingTrait.fromBytes(data);
                // The trait states whether reordering is disallowed; the result holds the opposite.
                boolean enabled = !reorderingTrait.getDisallowReordering();
                return new ReorderingData(enabled);
            }
            case 10: {
                RootlistabilityTrait rootlistabilityTrait = RootlistabilityTrait.parseFrom(data);
                boolean b2 = rootlistabilityTrait.isRootlistable();
                return new BooleanKey(b2);
            }
            case 11: {
                // Builds seekpanel items per video track. A panel is kept only if its grid is
                // non-empty, its frame timeline index exists, its URL resolves to at least one
                // string, and its durations decode to a non-empty list that converts to frame
                // times without overflow. Any other panel is silently dropped.
                SeekpanelTrait trait = SeekpanelTrait.parseFrom(data);
                ArrayList baseUrls = new ArrayList<>();
                // A base URL may refer to the ones resolved before it.
                for (RelativeUrl baseUrl : (Iterable<RelativeUrl>) trait.getBaseUrls()) {
                    baseUrls.add(resolveUrls(baseUrl, baseUrls));
                }
                // The timescale is widened as an unsigned 32-bit value, so a negative int becomes
                // a large positive divisor; a timescale of 0 later drops every panel of the trait.
                long timescale = Integer.toUnsignedLong(trait.getTimescale());
                ArrayList trackItems = new ArrayList<>();
                for (VideoTrackSeekpanels track : (Iterable<VideoTrackSeekpanels>) trait.getVideoTracks()) {
                    ArrayList panelItems = new ArrayList<>();
                    for (Seekpanel panel : (Iterable<Seekpanel>) track.getSeekpanelsList()) {
                        SeekpanelItem item;
                        // Dimensions are compared as signed ints, so a zero or negative column
                        // count, row count, width or height rejects the panel.
                        if (panel.getColumns() > 0 && panel.getRows() > 0 && panel.getFrameWidth() > 0 && panel.getFrameHeight() > 0) {
                            // Unsigned widening turns a negative int into a value of at least
                            // 2^31, which fails the bounds check instead of reaching
                            // getFrameTimelines as a negative index.
                            long timelineIndex = Integer.toUnsignedLong(panel.getFrameTimeline());
                            if (timelineIndex < track.getFrameTimelinesCount()) {
                                // URLs are resolved against the trait's base list before the
                                // durations are decoded; an empty result still drops the panel,
                                // but only at the end.
                                List resolvedUrls = resolveUrls(panel.getPanelUrl(), baseUrls);
                                // The cast to int is exact because the index is already known to
                                // be below the int timeline count.
                                CompactDurations durations = track.getFrameTimelines((int) timelineIndex);
                                ArrayList durationList = new ArrayList<>();
                                int encodingCase = durations.getEncodingCase();
                                // Encoding cases go through ENCODING_CASES: 1 is run-length, 2
                                // cumulative, and 3 counts as undecodable and leaves durationList
                                // null. Anything else, including an unset case, returns null from
                                // parse.
                                int encoding = encodingCase == 0 ? -1 : DurationMappings.ENCODING_CASES[CommonUtils.ordinal(encodingCase)];
                                // elapsed starts again at 0 for each panel and accumulates the
                                // decoded durations when frame times are computed below.
                                long elapsed = 0L;
                                // The labelled blocks give three exits: break decoded keeps the
                                // list, break complete keeps it only if it is non-empty, and break
                                // invalid discards it by setting durationList to null.
                                decoded: {
                                    invalid: {
                                        complete: {
                                            if (encoding != 1) {
                                                if (encoding != 2) {
                                                    if (encoding == 3) {
                                                        break invalid;
                                                    }
                                                    Assertions.noMatchingBranch();
                                                    return null;
                                                }
                                                // Each entry is added to the running total.
                                                Iterator deltas = durations.getCumulative().getValues().iterator();
                                                long total = 0L;
                                                do {
                                                    if (!deltas.hasNext()) {
                                                        break complete;
                                                    }
                                                    Integer delta = (Integer) deltas.next();
                                                    total += (long) delta.intValue();
                                                } while (addBounded(durationList, total));
                                            } else {
                                                // A negative entry -n is followed by a value repeated n times.
                                                ProtoIntList values = durations.getRunLength().getValues();
                                                int index = 0;
                                                truncated: {
                                                    for (; index < values.size(); index++) {
                                                        ProtoIntList runs = values;
                                                        Integer value = (Integer) runs.get(index);
                                                        if (value.intValue() < 0) {
                                                            // A negative count with no value after it ends the
                                                            // list early; this truncation discards the list
                                                            // rather than keeping the prefix decoded so far.
                                                            index++;
                                                            if (index >= runs.size()) {
                                                                break truncated;
                                                            }
                                                            // The count is negated as a long, so
                                                            // Integer.MIN_VALUE gives 2147483648 instead of
                                                            // overflowing. It is checked against the room left
                                                            // under the 100000 cap before any copy is added, so
                                                            // an oversized run fails without filling the list
                                                            // first.
                                                            long repeat = -(long) value.intValue();
                                                            long repeated = ((Number) runs.get(index)).intValue();
                                                            if (repeat > 100000 - durationList.size()) {
                                                                break invalid;
                                                            }
                                                            int count = (int) repeat;
                                                            for (int n = 0; n < count; n++) {
                                                                // The repeated value itself may be negative, in
                                                                // which case the first addBounded call fails and the
                                                                // whole list is discarded.
                                                                if (!addBounded(durationList, repeated)) {
                                                                    break invalid;
                                                                }
                                                            }
                                                        } else if (!addBounded(durationList, value.intValue())) {
                                                            // A plain entry here is never negative, so
                                                            // addBounded refuses it only when the list has
                                                            // reached the cap, and that also ends in break
                                                            // invalid.
                                                            break truncated;
                                                        }
                                                    }
                                                    break complete;
                                                }
                                            }
                                            break invalid;
                                        }
                                        if (!durationList.isEmpty()) {
                                            break decoded;
                                        }
                                    }
                                    durationList = null;
                                }
                                ArrayList frameTimes;
                                computed: {
                                    // A null duration list or a zero timescale skips the
                                    // conversion and drops the panel. Each frame time is the
                                    // running tick total times 1000 divided by the timescale:
                                    // durations 1, 1, 1 with timescale 25 give 40, 80, 120.
                                    if (durationList != null && timescale != 0L) {
                                        frameTimes = new ArrayList<>(CollectionUtils.sizeOrDefault(durationList, 10));
                                        int size = durationList.size();
                                        int index = 0;
                                        while (true) {
                                            if (index >= size) {
                                                break computed;
                                            }
                                            Object element = durationList.get(index);
                                            index++;
                                            long duration = ((Number) element).longValue();
                                            // keeps elapsed * 1000 within the long range
                                            if (elapsed > 9223372036854775L - duration) {
                                                // The bound above is Long.MAX_VALUE divided by 1000,
                                                // rounded down. Leaving the loop here falls through
                                                // to frameTimes = null, so one overflowing duration
                                                // drops the whole panel rather than cutting its
                                                // times short.
                                                break;
                                            }
                                            elapsed += duration;
                                            frameTimes.add(Long.valueOf(elapsed * 1000L / timescale));
                                        }
                                    }
                                    frameTimes = null;
                                }
                                // Both an empty URL list and a failed frame time conversion
                                // produce no item; the mime type and grid values are copied only
                                // for panels that are kept.
                                if (!resolvedUrls.isEmpty() && frameTimes != null) {
                                    String mimeType = panel.getMimeType();
                                    int width = panel.getFrameWidth();
                                    int height = panel.getFrameHeight();
                                    int columns = panel.getColumns();
                                    int rows = panel.getRows();
                                    item = new SeekpanelItem(mimeType, width, height, columns, rows, resolvedUrls, frameTimes);
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            panelItems.add(item);
                        }
                    }
                    TrackSeekpanelsItem trackItem;
                    // A track with no surviving panels is left out entirely; otherwise its
                    // presentation and track ids become strings by joining their bytes with
                    // HexByteFormatter.
                    if (panelItems.isEmpty()) {
                        trackItem = null;
                    } else {
                        HexByteFormatter formatter = HexByteFormatter.INSTANCE;
                        String presentationIdStr = ByteArrayHelpers.joinToString(track.getPresentationId().toByteArray(), formatter);
                        String trackIdStr = ByteArrayHelpers.joinToString(track.getTrackId().toByteArray(), formatter);
                        trackItem = new TrackSeekpanelsItem(presentationIdStr, trackIdStr, panelItems);
                    }
                    if (trackItem != null) {
                        trackItems.add(trackItem);
                    }
                }
                return new SeekpanelsData(trackItems);
            }
            case 12: {
                CardConfigProto$CardConfig cardConfig = CardConfigProto$CardConfig.parseFrom(data);
                // ByteString.toByteArray copies the bytes, so the result does not share the parsed
                // message's buffer.
                byte[] bytes = cardConfig.getData().toByteArray();
                String template = cardConfig.getTemplate();
                String handlebarsData = cardConfig.getHandlebarsData();
                return new CardConfigData(template, handlebarsData, bytes);
            }
            case 13: {
                Iterable restrictions = ShareRestrictionsProto$ShareRestrictions.parseFrom(data).getRestrictions();
                // Linked hash sets keep first-seen order and drop entries that compare equal, so
                // repeated formats, share types or destinations appear once in the result.
                LinkedHashSet formats = new LinkedHashSet<>();
                for (ShareRestrictionsProto$ShareFormatRestriction restriction : (Iterable<ShareRestrictionsProto$ShareFormatRestriction>) restrictions) {
                    String shareFormatId = restriction.getFormatId();
                    boolean enabled = restriction.isEnabled();
                    AbstractList formatTypes = restriction.getShareTypes();
                    LinkedHashSet shareTypes = new LinkedHashSet<>();
                    for (ShareFormatType formatType : (AbstractList<ShareFormatType>) formatTypes) {
                        int ordinal = formatType.ordinal();
                        ShareFormatCategory category;
                        // Only ordinals 0 and 1 are mapped, to UGC and UNKNOWN respectively; any
                        // other share type returns null from parse for the whole restrictions
                        // message.
                        if (ordinal == 0) {
                            category = ShareFormatCategory.UGC;
                        } else if (ordinal == 1) {
                            category = ShareFormatCategory.UNKNOWN;
                        } else {
                            Assertions.noMatchingBranch();
                            return null;
                        }
                        shareTypes.add(category);
                    }
                    Iterable shareDestinations = restriction.getDestinations();
                    LinkedHashSet destinations = new LinkedHashSet<>();
                    for (ShareRestrictionsProto$ShareDestination destination : (Iterable<ShareRestrictionsProto$ShareDestination>) shareDestinations) {
                        String shareDestinationId = destination.getId();
                        // Destination ids must be non-null; a null id aborts the decode.
                        destinations.add(new ShareDestinationRef(Objects.requireNonNull(shareDestinationId)));
                    }
                    formats.add(new ShareFormatData(shareFormatId, enabled, shareTypes, destinations));
                }
                return new ShareRestrictionsData(formats);
            }
            case 14: {
                Iterable options = ShareTraitProto$ShareTrait.parseFrom(data).getOptions();
                ArrayList shareOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(options, 10));
                for (ShareTraitProto$ShareOption shareOption : (Iterable<ShareTraitProto$ShareOption>) options) {
                    ShareOptionValue option;
                    // An option with a tag is recorded by its tag alone and the numeric id is
                    // ignored; only untagged options fall back to the id.
                    if (shareOption.hasTag()) {
                        String tag = shareOption.getTag();
                        option = new ShareOptionTag(Objects.requireNonNull(tag));
                    } else {
                        int id = shareOption.getId();
                        option = new OptionId(id);
                    }
                    shareOptions.add(option);
                }
                return new ShareTraitData(shareOptions);
            }
            case 15: {
                ShortcutsCardTrait shortcutsCardTrait = ShortcutsCardTrait.parseFrom(data);
                String spId = shortcutsCardTrait.getId();
                String entityDeeplink = shortcutsCardTrait.getEntityDeeplink();
                String entityName = shortcutsCardTrait.getEntityName();
                String imageId = shortcutsCardTrait.getImageId();
                return new ShortcutsCardData(spId, entityDeeplink, entityName, imageId);
            }
            case 16: {
                // Assembles ShowAccessData from the explanation oneof and several optional side
                // messages. Each optional part becomes null when its presence or content check
                // fails. The price is attached at the end by building a second result only when a
                // price is found.
                ShowAccess showAccess = ShowAccess.fromBytes(data);
                int explanationCase = showAccess.getExplanationCase();
                ExplanationData accessExplanation;
                // The raw explanation case goes through EXPLANATION_CASES. An unset case (-1) and
                // indexes 1, 2, 3, 7, 13 and 14 leave no explanation object, and any index outside
                // 1 to 14 returns null from parse.
                switch (explanationCase == 0 ? -1 : ShowAccessMappings.EXPLANATION_CASES[CommonUtils.ordinal(explanationCase)]) {
                    case -1:
                    case 1:
                    case 2:
                    case 3:
                    case 7:
                    case 13:
                    case 14:
                        accessExplanation = null;
                        break;
                    case 4: {
                        BasicExplanation basic = showAccess.getBasicExplanation();
                        String htmlString = basic.getHtmlString();
                        String localizedString = basic.getLocalizedString();
                        String localizedStringKey = basic.getLocalizedStringKey();
                        // A basic explanation carries neither a link nor an upsell type, so both
                        // trailing arguments are null.
                        accessExplanation = new AccessExplanation(htmlString, localizedString, localizedStringKey, (String) null, (UpsellType) null);
                        break;
                    }
                    case 5: {
                        UpsellLinkExplanation upsellLinkExplanation = showAccess.getUpsellLinkExplanation();
                        String h1 = upsellLinkExplanation.getHtmlString();
                        String s1 = upsellLinkExplanation.getLocalizedString();
                        String s2 = upsellLinkExplanation.getLocalizedStringKey();
                        String goUri = upsellLinkExplanation.getUpsellUri();
                        int ordinal = upsellLinkExplanation.getUpsellType().ordinal();
                        UpsellType upsellType;
                        // Upsell ordinals 0, 1 and 3 all map to ORIGINAL and only 2 maps to
                        // PREMIUM_GATING_UPSELL; a higher ordinal returns null from parse.
                        if (ordinal == 0 || ordinal == 1) {
                            upsellType = UpsellType.ORIGINAL;
                        } else if (ordinal == 2) {
                            upsellType = UpsellType.PREMIUM_GATING_UPSELL;
                        } else if (ordinal == 3) {
                            upsellType = UpsellType.ORIGINAL;
                        } else {
                            Assertions.noMatchingBranch();
                            return null;
                        }
                        accessExplanation = new AccessExplanation(h1, s1, s2, goUri, upsellType);
                        break;
                    }
                    case 6: {
                        EngagementExplanation engagementExplanation = showAccess.getEngagementExplanation();
                        String title = engagementExplanation.getTitle();
                        String v1 = engagementExplanation.getLocalizedString();
                        String v2 = engagementExplanation.getLocalizedStringKey();
                        String v3 = engagementExplanation.getHtmlString();
                        String description = engagementExplanation.getDescription();
                        String buyCta = engagementExplanation.getBuyCta();
                        String ctaUri = engagementExplanation.getCtaUri();
                        PricePair priceInfo;
                        // The engagement price is converted whenever it is present; isPriceShown
                        // is stored beside it and does not gate this conversion.
                        if (engagementExplanation.hasAudiobookPrice()) {
                            priceInfo = convertAudiobookPrice(engagementExplanation.getAudiobookPrice());
                        } else {
                            priceInfo = null;
                        }
                        boolean priceShown = engagementExplanation.isPriceShown();
                        accessExplanation = new EngagementData(title, v1, v2, v3, description, buyCta, ctaUri, priceInfo, priceShown);
                        break;
                    }
                    case 8: {
                        CheckoutOnWebOverlayExplanation checkout = showAccess.getCheckoutOnWebOverlayExplanation();
                        String h1 = checkout.getHeading();
                        String subtitle = checkout.getSubtitle();
                        String ctaNotNow = checkout.getCtaNotNow();
                        String ctaCheckout = checkout.getCtaCheckout();
                        boolean checkoutEnabled = checkout.isEnabled();
                        accessExplanation = new CheckoutOnWebData(h1, subtitle, ctaNotNow, ctaCheckout, checkoutEnabled);
                        break;
                    }
                    case 9: {
                        String checkoutUri = showAccess.getFreeCheckoutExplanation().getUri();
                        // A free checkout keeps only its uri; a null uri throws
                        // NullPointerException.
                        accessExplanation = new FreeCheckoutData(Objects.requireNonNull(checkoutUri));
                        break;
                    }
                    case 10: {
                        ConsumptionCappedExplanation consumptionCappedExplanation = showAccess.getConsumptionCappedExplanation();
                        String title = consumptionCappedExplanation.getTitle();
                        String v1 = consumptionCappedExplanation.getLocalizedString();
                        String v2 = consumptionCappedExplanation.getLocalizedStringKey();
                        String v3 = consumptionCappedExplanation.getCtaText();
                        String subtitle = consumptionCappedExplanation.getSubtitle();
                        accessExplanation = new CappedData(title, v1, v2, v3, subtitle);
                        break;
                    }
                    case 11: {
                        DelegateToUpsellExplanation delegate = showAccess.getDelegateToUpsellExplanation();
                        int ordinal = delegate.getReason().ordinal();
                        KeyType keyType;
                        // Reasons 0 and 3 produce no explanation. For 1 and 2 the uri must be
                        // non-null, or requireNonNull throws, and also non-blank, or the
                        // explanation is dropped again. A blank uri therefore yields null rather
                        // than an object with an empty link.
                        if (ordinal == 0) {
                            keyType = null;
                        } else if (ordinal == 1) {
                            keyType = KeyType.CAPPED;
                        } else if (ordinal == 2) {
                            keyType = KeyType.ENTITLEMENT_MISSING;
                        } else if (ordinal == 3) {
                            keyType = null;
                        } else {
                            Assertions.noMatchingBranch();
                            return null;
                        }
                        if (keyType == null) {
                            accessExplanation = null;
                            break;
                        }
                        String unlockingUri = delegate.getUri();
                        DelegateUpsellData delegateData = new DelegateUpsellData(Objects.requireNonNull(unlockingUri), keyType);
                        if (!StringUtils.isBlank(delegate.getUri())) {
                            accessExplanation = delegateData;
                            break;
                        }
                        accessExplanation = null;
                        break;
                    }
                    case 12:
                        // The opaque case is represented by a shared marker object; the opaque
                        // bytes themselves are captured separately below.
                        accessExplanation = OpaqueMarker.INSTANCE;
                        break;
                    default:
                        Assertions.noMatchingBranch();
                        return null;
                }

                AccessExplanation accountLink;
                // The account link is used only when the prompt is present and its link uri is
                // non-empty. It reuses AccessExplanation, with the link uri in the fourth slot and
                // no upsell type.
                if (showAccess.hasPrompt() && showAccess.getPrompt().getLinkUri().length() != 0) {
                    AccountLinkPrompt linkPrompt = showAccess.getPrompt();
                    String htmlString = linkPrompt.getHtmlString();
                    String localizedString = linkPrompt.getLocalizedString();
                    String localizedStringKey = linkPrompt.getLocalizedStringKey();
                    String linkUri = linkPrompt.getLinkUri();
                    accountLink = new AccessExplanation(htmlString, localizedString, localizedStringKey, linkUri, (UpsellType) null);
                } else {
                    accountLink = null;
                }

                boolean myGroup = showAccess.isUserMemberOfAtLeastOneGroup();

                AbstractList unlockedSources = showAccess.getUnlockedByList();
                ArrayList unlockedBy = new ArrayList<>(CollectionUtils.sizeOrDefault(unlockedSources, 10));
                // Unlock sources are translated by position into UnlockType.values(), so the two
                // enums must declare their constants in the same order. An ordinal past the end of
                // UnlockType becomes UNKNOWN instead of throwing; the second loop applies the same
                // rule to unlocking methods.
                for (UnlockSource source : (AbstractList<UnlockSource>) unlockedSources) {
                    int ordinal = source.ordinal();
                    UnlockType[] unlockTypes = UnlockType.values();
                    unlockedBy.add(ordinal >= 0 && ordinal < unlockTypes.length ? unlockTypes[ordinal] : UnlockType.UNKNOWN);
                }

                AbstractList unlockingSources = showAccess.getUnlockingMethodsList();
                ArrayList unlockingMethods = new ArrayList<>(CollectionUtils.sizeOrDefault(unlockingSources, 10));
                for (UnlockSource source : (AbstractList<UnlockSource>) unlockingSources) {
                    int ordinal = source.ordinal();
                    UnlockType[] unlockTypes = UnlockType.values();
                    unlockingMethods.add(ordinal >= 0 && ordinal < unlockTypes.length ? unlockTypes[ordinal] : UnlockType.UNKNOWN);
                }

                String signifierText = showAccess.getSignifier().getText();
                // LIMIT_TYPES is indexed before hasIcon is checked, so it must also cover the
                // default icon's ordinal. Only a mapped value of 1 yields UNLIMITED; a missing
                // icon clears the limit, and blank text clears the whole signifier.
                LimitKind signifierLimit = ShowAccessMappings.LIMIT_TYPES[showAccess.getSignifier().getIcon().ordinal()] == 1 ? LimitKind.UNLIMITED : null;
                if (!showAccess.getSignifier().hasIcon()) {
                    signifierLimit = null;
                }
                LimitedValue signifier = new LimitedValue(signifierText, signifierLimit);
                if (StringUtils.isBlank(signifierText)) {
                    signifier = null;
                }

                // Title and body fill the disclaimer's text and link slots; the disclaimer is
                // built from the getters' values and then discarded when the message is absent,
                // and the promotional banner below follows the same pattern.
                String disclaimerText = showAccess.getDisclaimer().getTitle();
                String disclaimerLink = showAccess.getDisclaimer().getBody();
                LimitKind disclaimerLimit = ShowAccessMappings.LIMIT_TYPES[showAccess.getDisclaimer().getIcon().ordinal()] == 1 ? LimitKind.UNLIMITED : null;
                if (!showAccess.getDisclaimer().hasIcon()) {
                    disclaimerLimit = null;
                }
                DisclaimerData disclaimer = new DisclaimerData(disclaimerText, disclaimerLink, disclaimerLimit);
                if (!showAccess.hasDisclaimer()) {
                    disclaimer = null;
                }

                String promoTitle = showAccess.getPromotionalBanner().getTitle();
                String promoDescription = showAccess.getPromotionalBanner().getDescription();
                String promoCtaUriFallback = showAccess.getPromotionalBanner().getCtaUriFallback();
                String promoCtaUri = showAccess.getPromotionalBanner().getCtaUri();
                PromotionalBanner banner = new PromotionalBanner(promoTitle, promoDescription, promoCtaUriFallback, promoCtaUri);
                if (!showAccess.hasPromotionalBanner()) {
                    banner = null;
                }

                byte[] opaque = showAccess.getOpaqueExplanation().toByteArray();
                // Compares the raw oneof case, the field number, not the index mapped in the switch
                // above. The bytes are kept only for the opaque explanation.
                if (showAccess.getExplanationCase() != ShowAccess.OPAQUE_EXPLANATION_FIELD_NUMBER) {
                    opaque = null;
                }

                PromptData prompt;
                // A feature opt-in wins. The member badge is used only when there is no opt-in and
                // the raw explanation case is the member badge's.
                if (showAccess.hasFeatureOptIn()) {
                    FeatureOptInPrompt featureOptIn = showAccess.getFeatureOptIn();
                    String title = featureOptIn.getTitle();
                    // The opt-in names its parts differently: body is the description, dismiss
                    // cancels, cta confirms, and the secondary body fills the remaining slot.
                    String description = featureOptIn.getBody();
                    String ctaCancel = featureOptIn.getDismiss();
                    String ctaConfirm = featureOptIn.getCta();
                    String ctaAccept = featureOptIn.getBodySecondary();
                    prompt = new PromptData(title, description, ctaCancel, ctaConfirm, ctaAccept);
                } else if (showAccess.getExplanationCase() != ShowAccess.MEMBERBADGE_FIELD_NUMBER) {
                    prompt = null;
                } else {
                    MemberBadgeExplanation memberBadgeExplanation = showAccess.getMemberBadgeExplanation();
                    String title = memberBadgeExplanation.getTitle();
                    String description = memberBadgeExplanation.getDescription();
                    String ctaCancel = memberBadgeExplanation.getCtaCancel();
                    String ctaConfirm = memberBadgeExplanation.getCtaConfirm();
                    String ctaAccept = memberBadgeExplanation.getCtaAccept();
                    prompt = new PromptData(title, description, ctaCancel, ctaConfirm, ctaAccept);
                }

                boolean renderPadlock = showAccess.getRenderPadlock();
                // This first result has a null price slot; it is returned unchanged unless a price
                // is found below.
                ShowAccessData result = new ShowAccessData(accessExplanation, accountLink, myGroup, unlockedBy, unlockingMethods, null, signifier, disclaimer, banner, opaque, prompt, renderPadlock);

                PricePair overlayPrice;
                // When the checkout-on-web overlay is present, its price is used. Otherwise an
                // engagement price is used only when the engagement is present and flags its price
                // as shown.
                if (showAccess.hasCheckoutOnWebOverlay()) {
                    CheckoutOnWebOverlayExplanation overlay = showAccess.getCheckoutOnWebOverlayExplanation();
                    AudiobookPriceOuterClass$AudiobookPrice price;
                    if (overlay != null && (price = overlay.getAudiobookPrice()) != null) {
                        overlayPrice = convertAudiobookPrice(price);
                    } else {
                        overlayPrice = null;
                    }
                } else {
                    EngagementExplanation engagement;
                    AudiobookPriceOuterClass$AudiobookPrice price;
                    if (showAccess.hasEngagement() && showAccess.getEngagementExplanation().isPriceShown()
                            && (engagement = showAccess.getEngagementExplanation()) != null
                            && (price = engagement.getAudiobookPrice()) != null) {
                        overlayPrice = convertAudiobookPrice(price);
                    } else {
                        overlayPrice = null;
                    }
                }
                // The rebuilt object takes the same arguments plus the price, so every other field
                // matches result.
                return overlayPrice != null
                        ? new ShowAccessData(accessExplanation, accountLink, myGroup, unlockedBy, unlockingMethods, overlayPrice, signifier, disclaimer, banner, opaque, prompt, renderPadlock)
                        : result;
            }
            case 17: {
                Metadata$Show show = Metadata$Show.parseFrom(data);
                String title2 = show.getName();
                String title1 = show.getDescription();
                boolean bl = show.isExplicit();
                String publisher = show.getPublisher();
                String mediaUri = show.getMediaUri();
                Iterable copyrights = show.getCopyrights();
                ArrayList copyrightsStr = new ArrayList<>(CollectionUtils.sizeOrDefault(copyrights, 10));
                for (Metadata$Copyright copyright : (Iterable<Metadata$Copyright>) copyrights) {
                    copyrightsStr.add(copyright.getText());
                }
                boolean associated = show.isAssociated();
                ShowMediaType mediaType = show.getMediaType();
                StreamType streamType;
                // Media types go through MEDIA_TYPES: indexes 1, 2 and 3 give Mixed, Audio and
                // Video, and anything else gives Unknown rather than failing.
                switch (ShowMappings.MEDIA_TYPES[mediaType.ordinal()]) {
                    case 1:
                        streamType = StreamType.Mixed;
                        break;
                    case 2:
                        streamType = StreamType.Audio;
                        break;
                    case 3:
                        streamType = StreamType.Video;
                        break;
                    default:
                        streamType = StreamType.Unknown;
                        break;
                }
                // With no cover images, null is passed to toImageGroup rather than an empty
                // image list.
                StringQuad covers = AbstractValueEncoder.toImageGroup(show.getCoverImage().getImageCount() > 0 ? show.getCoverImage() : null);
                ByteString2 gidBytes = show.getGid();
                // The GID must be exactly 16 bytes. Any other length, including an empty GID,
                // throws InvalidProtocolBufferException instead of returning null. The bytes are
                // then encoded by HexCodec and wrapped in a show uri by UriUtil.
                if (gidBytes.size() != 16) {
                    throw new InvalidProtocolBufferException("Invalid GID");
                }
                String hex = HexCodec.DEFAULT.encode(gidBytes.toByteArray(), 16);
                String showUri = new UriUtil(UriType.SHOW, hex).toString();
                // Order type ordinal 0 is sequential, 1 episodic and 2 recent; any other ordinal
                // returns null from parse.
                int ordinal = show.getOrderType().ordinal();
                SortMode sortMode;
                if (ordinal == 0) {
                    sortMode = SortMode.SEQUENTIAL;
                } else if (ordinal == 1) {
                    sortMode = SortMode.EPISODIC;
                } else if (ordinal == 2) {
                    sortMode = SortMode.RECENT;
                } else {
                    Assertions.noMatchingBranch();
                    return null;
                }
                String digest = show.getDigest();
                return new MediaItemDescriptor(showUri, title2, title1, publisher, mediaUri, copyrightsStr, covers, bl, associated, streamType, digest, sortMode);
            }
            case 18: {
                SimpleCardTrait trait2 = SimpleCardTrait.parseFrom(data);
                String title3 = trait2.getTitle();
                String subtitle2 = trait2.getSubtitle();
                String label2 = trait2.getCaption();
                String promotedEntityUri = trait2.getPromotedEntityUri();
                ExtensionContentRating contentRating;
                // Content ratings map ordinals 0 to 3 in declaration order; a higher ordinal
                // returns null from parse.
                switch (trait2.getContentRating().ordinal()) {
                    case 0:
                        contentRating = ExtensionContentRating.Unspecified;
                        break;
                    case 1:
                        contentRating = ExtensionContentRating.Explicit;
                        break;
                    case 2:
                        contentRating = ExtensionContentRating.SouthKorea19;
                        break;
                    case 3:
                        contentRating = ExtensionContentRating.Unrecognized;
                        break;
                    default:
                        Assertions.noMatchingBranch();
                        return null;
                }
                String deeplinkUri = trait2.getDeeplinkUri();
                Iterable labels3 = trait2.getLabels();
                ArrayList labels2 = new ArrayList<>(CollectionUtils.sizeOrDefault(labels3, 10));
                for (com.spotify.extendedmetadata.extensions.simplecardtrait.proto.Label label : (Iterable<com.spotify.extendedmetadata.extensions.simplecardtrait.proto.Label>) labels3) {
                    String labelText = label.getText();
                    // Simple card labels keep their text and creators keep their name, and each
                    // must be non-null or the decode aborts.
                    labels2.add(new Identifier(Objects.requireNonNull(labelText)));
                }
                Iterable creators3 = trait2.getCreators();
                ArrayList creators = new ArrayList<>(CollectionUtils.sizeOrDefault(creators3, 10));
                for (com.spotify.extendedmetadata.extensions.simplecardtrait.proto.Creator creator : (Iterable<com.spotify.extendedmetadata.extensions.simplecardtrait.proto.Creator>) creators3) {
                    String name = creator.getName();
                    creators.add(new CardCreatorName(Objects.requireNonNull(name)));
                }
                long collectionCount = trait2.getCollection().getCount();
                long collectionTrackCount = trait2.getTrackCollection().getCount();
                String type = trait2.getType();
                String sponsorName = trait2.getSponsorName();
                // The sponsor name is kept only when the field is present, so an explicitly set
                // empty name stays distinct from an absent one.
                if (!trait2.hasSponsorName()) sponsorName = null;
                return new PromotedEntityData(title3, subtitle2, label2, promotedEntityUri, contentRating, labels2, creators, deeplinkUri, collectionCount, collectionTrackCount, type, sponsorName);
            }
            case 19: {
                String v = ResolvedShareProto$ResolvedShare.parseFrom(data).getUri();
                return new ResolvedShareRef(Objects.requireNonNull(v));
            }
            case 20: {
                ArtistFacts facts = ArtistFacts.fromBytes(data);
                long collaboratorCount = facts.getCollaboratorCount();
                long trackCount = facts.getTrackCount();
                return new ArtistFactsData(collaboratorCount, trackCount);
            }
            case 21: {
                Credits credits = Credits.parseFrom(data);
                Iterable contributors = credits.getContributors();
                ArrayList contributorInfos = new ArrayList<>(CollectionUtils.sizeOrDefault(contributors, 10));
                for (Contributor c : (Iterable<Contributor>) contributors) {
                    // collaboratorUuid receives the contributor's uri, or null when it is unset;
                    // collaboratorUri receives the artist uri exactly as returned.
                    String collaboratorUuid = c.hasUri() ? c.getUri() : null;
                    String contributorName = c.getName();
                    String collaboratorUri = c.getArtistUri();
                    Role role = c.getRole();
                    String roleName = role.getName();
                    Iterable groups = role.getGroups();
                    ArrayList namedGroups = new ArrayList<>(CollectionUtils.sizeOrDefault(groups, 10));
                    for (RoleGroup group : (Iterable<RoleGroup>) groups) {
                        String groupName = group.getName();
                        // Role groups are reduced to their names, and a null name aborts the whole
                        // credits decode.
                        namedGroups.add(new GroupName(Objects.requireNonNull(groupName)));
                    }
                    RoleInfo roleInfo = new RoleInfo(roleName, namedGroups);
                    Iterable sources = c.getSources();
                    ArrayList sourceInfos = new ArrayList<>(CollectionUtils.sizeOrDefault(sources, 10));
                    for (Source source : (Iterable<Source>) sources) {
                        String sourceName = source.getName();
                        boolean primary = source.isPrimary();
                        sourceInfos.add(new SourceInfo(sourceName, primary));
                    }
                    boolean confirmed = c.isConfirmed();
                    contributorInfos.add(new ContributorInfo(collaboratorUuid, contributorName, roleInfo, sourceInfos, confirmed, collaboratorUri));
                }
                return new CreditsData(contributorInfos);
            }
            case 22:
                // Only the eligibility flag survives into the result.
                return new EligibilityFlag(SongDnaEligibility.parseFrom(data).isEligible());
            case 23:
                // Share cards, sponsorships, waveforms, top playables and track alternatives are
                // decoded by the private helpers below, each returning the class type() reports
                // for its id, or null.
                return parseShareCard(data);
            case 24: {
                Speedability speedability = Speedability.fromBytes(data);
                return new SpeedAdjustable(speedability.getSpeedAdjustable());
            }
            case 25:
                return parseSponsorship(data);
            case 26:
                return parseWaveforms(data);
            case 27:
                return parseTopPlayables(data);
            case 28:
                return parseTrackAlternatives(data);
            // Reached by id 29 and above and by every negative id; an item with a null uri aborts
            // the decode.
            default: {
                Iterable cloudItems = TrackCloud.parseFrom(data).getContent().getItems();
                ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(cloudItems, 10));
                for (spotify.creators.v1.SectionItem item : (Iterable<spotify.creators.v1.SectionItem>) cloudItems) {
                    String value9 = item.getUri();
                    items.add(new TrackCloudItem(Objects.requireNonNull(value9)));
                }
                return new TrackCloudData(new TrackCloudList(items));
            }
        }
    }

    /**
     * Turns each version group into a VersionGroupItem: ordinal 1 is REMIX, 2 EXTENDED, 3 COVER, 4
     * LIVE, and every other ordinal, including 0, is UNSPECIFIED. Tracks keep their uri, which
     * must be non-null, and their relevance weight, in the proto's order.
     */
    private DecodedResult parseTrackAlternatives(byte[] data) {
        TrackAlternativeVersions proto = TrackAlternativeVersions.parseFrom(data);
        Iterable groups = proto.getGroups();
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(groups, 10));
        for (VersionGroup group : (Iterable<VersionGroup>) groups) {
            int ordinal = group.getGroupType().ordinal();
            VersionType groupType = ordinal != 1
                    ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? VersionType.UNSPECIFIED : VersionType.LIVE : VersionType.COVER : VersionType.EXTENDED
                    : VersionType.REMIX;
            Iterable tracks = group.getTracks();
            ArrayList versions = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks, 10));
            for (VersionTrack track : (Iterable<VersionTrack>) tracks) {
                versions.add(new VersionTrackItem(Objects.requireNonNull(track.getTrackUri()), track.getRelevanceWeight()));
            }
            result.add(new VersionGroupItem(groupType, versions));
        }
        return new TrackAlternativesData(result);
    }

    /**
     * Collects each section item's uri in order, and a null uri throws NullPointerException; the
     * list is then wrapped in TopPlayablesList and TopPlayablesData.
     */
    private DecodedResult parseTopPlayables(byte[] data) {
        Iterable section = TopPlayables.parseFrom(data).getContent().getItems();
        ArrayList playables = new ArrayList<>(CollectionUtils.sizeOrDefault(section, 10));
        for (SectionItem playable : (Iterable<SectionItem>) section) {
            playables.add(new TopPlayableItem(Objects.requireNonNull(playable.getUri())));
        }
        TopPlayablesList playableList = new TopPlayablesList(playables);
        return new TopPlayablesData(playableList);
    }

    /**
     * Keeps both rates and converts the three bands with identical loops. Each level is clamped to
     * 0..255 and narrowed to a byte, so 300 becomes 255, stored as byte -1, and -5 becomes 0;
     * UnsignedByte wraps the narrowed value.
     */
    private DecodedResult parseWaveforms(byte[] data) {
        ThreeBandWaveforms proto = ThreeBandWaveforms.parseFrom(data);
        int rateLow = proto.getRateLow();
        int rateHigh = proto.getRateHigh();

        Iterable lowsIterable = proto.getLows();
        ArrayList lows = new ArrayList<>(CollectionUtils.sizeOrDefault(lowsIterable, 10));
        for (Integer value : (Iterable<Integer>) lowsIterable) {
            byte b = (byte) MathUtils.coerceIn(value, 0, 255);
            lows.add(new UnsignedByte(b));
        }

        Iterable midsIterable = proto.getMids();
        ArrayList mids = new ArrayList<>(CollectionUtils.sizeOrDefault(midsIterable, 10));
        for (Integer value : (Iterable<Integer>) midsIterable) {
            byte b = (byte) MathUtils.coerceIn(value, 0, 255);
            mids.add(new UnsignedByte(b));
        }

        Iterable highsIterable = proto.getHighs();
        ArrayList highs = new ArrayList<>(CollectionUtils.sizeOrDefault(highsIterable, 10));
        for (Integer value : (Iterable<Integer>) highsIterable) {
            byte b = (byte) MathUtils.coerceIn(value, 0, 255);
            highs.add(new UnsignedByte(b));
        }

        return new WaveformData(rateLow, rateHigh, lows, mids, highs);
    }

    /**
     * Maps the term oneof: index 1 is a timed sponsorship with start, end and creator, 2 is
     * NoSponsorship, and 3 leaves the term null. An unset term (-1) or any other index returns
     * null for the whole decode, not a result with a null term.
     */
    private DecodedResult parseSponsorship(byte[] bytes) {
        Sponsorship sponsorship = Sponsorship.parseFrom(bytes);
        int termCase = sponsorship.getTermCase();
        int termIndex = termCase == 0 ? -1 : SponsorshipMappings.TERM_CASES[CommonUtils.ordinal(termCase)];

        SponsorshipTerm term;
        if (termIndex == 1) {
            long startMs = sponsorship.getTimedSponsorship().getStartMs();
            long endMs = sponsorship.getTimedSponsorship().getEndMs();
            String creator = sponsorship.getTimedSponsorship().getCreator();
            term = new TimedSponsorship(startMs, endMs, creator);
        } else if (termIndex == 2) {
            term = NoSponsorship.INSTANCE;
        } else if (termIndex == 3) {
            term = null;
        } else {
            Assertions.noMatchingBranch();
            return null;
        }

        return new SponsorshipData(term);
    }

    /**
     * Builds ShareCardData from the card's uri, title and text, a cover with aspect ratio and
     * source, an image shape, and an optional day and month. Every throwable, including the
     * checked ParseException from date parsing, leaves through sneakyThrow unchanged.
     */
    private DecodedResult parseShareCard(byte[] data) {
        try {
            ShareCard card = ShareCard.parseFrom(data);
            String uri = card.getUri();
            String title = card.getTitle();
            String text = card.getText();
            String ratio = card.getCover().getAspectRatio();

            CardDate cardDate = null;
            // coverRatio stays 0 when the aspect ratio does not split into exactly two parts or
            // when either part fails to parse.
            float coverRatio = 0.0f;

            try {
                // Example: 16:9 splits into 16 and 9 and gives about 1.778, while 4:3:1 has three
                // parts and leaves the ratio at 0.
                List pair = StringUtils.split(ratio, new String[]{":"});
                if (pair.size() != 2) {
                    pair = null;
                }
                if (pair != null) {
                    String multiplicand = (String) pair.get(0);
                    String multiplier = (String) pair.get(1);
                    // Float division does not throw, so 1:0 gives Infinity; a non-numeric part
                    // throws NumberFormatException, which the empty catch swallows.
                    coverRatio = Float.parseFloat(multiplicand) / Float.parseFloat(multiplier);
                }
            } catch (Exception ignored) {}

            int coverCase = card.getCover().getSourceCase();
            // Cover source index 1 is an image uri, 2 an artist uri, 3 a numeric cover id and 4 a
            // placeholder; an unset source returns null from the whole parse.
            int coverIndex = coverCase == 0 ? -1 : ShareCardMappings.COVER_CASES[CommonUtils.ordinal(coverCase)];
            CoverSource coverSource;
            if (coverIndex == 1) {
                String coverUri = card.getCover().getImageUri();
                coverSource = new UriCoverImage(Objects.requireNonNull(coverUri));
            } else if (coverIndex == 2) {
                String coverName = card.getCover().getArtistUri();
                coverSource = new ArtistCoverImage(Objects.requireNonNull(coverName));
            } else if (coverIndex == 3) {
                int coverId = card.getCover().getCoverId();
                coverSource = new CreatorCoverImage(coverId);
            } else if (coverIndex == 4) {
                coverSource = PlaceholderCoverImage.INSTANCE;
            } else {
                Assertions.noMatchingBranch();
                return null;
            }
            CoverInfo cover = new CoverInfo(coverRatio, coverSource);

            CardImageShape shape = card.getShape();
            ShareCardShape imageShape;
            // Shape index 1 is a circle and 2 a square; everything else, including an unrecognised
            // shape, is unspecified instead of failing.
            switch (ShareCardMappings.SHAPES[shape.ordinal()]) {
                case 1:
                    imageShape = CircleImageShape.INSTANCE;
                    break;
                case 2:
                    imageShape = SquareImageShape.INSTANCE;
                    break;
                default:
                    imageShape = UnspecifiedImageShape.INSTANCE;
                    break;
            }

            // The date is set only when both day and month are non-zero. The month number is
            // parsed with pattern MM and re-formatted as an abbreviated name in the default
            // locale, so 3 gives Mar in an English locale. Lenient default parsing rolls 13 over
            // to January. The day stays a decimal string, and no year is used.
            if (card.getDate().getDay() != 0 && card.getDate().getMonth() != 0) {
                Locale locale = Locale.getDefault();
                Date date = new SimpleDateFormat("MM", locale)
                        .parse(String.valueOf(card.getDate().getMonth()));
                if (date != null) {
                    Locale defLocale = Locale.getDefault();
                    String monthShort = new SimpleDateFormat("MMM", defLocale)
                            .format(date);
                    String dayStr = String.valueOf(card.getDate().getDay());
                    cardDate = new CardDate(dayStr, monthShort);
                }
            }
            return new ShareCardData(uri, title, text, imageShape, cardDate, cover);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of it lets the catch
            // block end abruptly so no return is needed after it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends value boxed as a Long and returns true; returns false without adding when value is
     * negative or the list already holds 100000 entries. For example, 0 is accepted, -1 is
     * refused, and so is a value offered when the list is full. Every add to a duration list goes
     * through here, so the size never passes the cap.
     */
    public static final boolean addBounded(ArrayList list, long value) {
        if (value >= 0L && list.size() != 100000) {
            list.add(Long.valueOf(value));
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed number per codec id, using the same id order as parse and type. When an
     * id is added, all three switches need a matching case.
     */
    @Override
    public final int getTypeId() {
        switch (codecId) {
            case 0:
                return 148;
            case 1:
                return 158;
            case 2:
                return 167;
            case 3:
                return 171;
            case 4:
                return 183;
            case 5:
                return 151;
            case 6:
                return 165;
            case 7:
                return 216;
            case 8:
                return 153;
            case 9:
                return 160;
            case 10:
                return 149;
            case 11:
                return 274;
            case 12:
                return 262;
            case 13:
                return 154;
            case 14:
                return 80;
            case 15:
                return 119;
            case 16:
                return 31;
            case 17:
                return 11;
            case 18:
                return 97;
            case 19:
                return 105;
            case 20:
                return 236;
            case 21:
                return 232;
            case 22:
                return 227;
            case 23:
                return 168;
            case 24:
                return 257;
            case 25:
                return 252;
            case 26:
                return 237;
            case 27:
                return 169;
            case 28:
                return 250;
            // Every id outside 0 to 28 returns this same number, matching the TrackCloud branch of
            // parse.
            default:
                return 175;
        }
    }

    /**
     * Must name the class that parse returns for the same codec id.
     */
    @Override
    public final Class type() {
        switch (codecId) {
            case 0:
                return PreviewTraitData.class;
            case 1:
                return BooleanHolder.class;
            case 2:
                return PromoV1Data.class;
            case 3:
                return PromoV3Data.class;
            case 4:
                return ScopedKey.class;
            case 5:
                return RecommendedPlaylistsData.class;
            case 6:
                return RelatedCreatorsData.class;
            case 7:
                return RelatedEntitiesData.class;
            case 8:
                return ReleaseListWrapper.class;
            case 9:
                return ReorderingData.class;
            case 10:
                return BooleanKey.class;
            case 11:
                return SeekpanelsData.class;
            case 12:
                return CardConfigData.class;
            case 13:
                return ShareRestrictionsData.class;
            case 14:
                return ShareTraitData.class;
            case 15:
                return ShortcutsCardData.class;
            case 16:
                return ShowAccessData.class;
            case 17:
                return MediaItemDescriptor.class;
            case 18:
                return PromotedEntityData.class;
            case 19:
                return ResolvedShareRef.class;
            case 20:
                return ArtistFactsData.class;
            case 21:
                return CreditsData.class;
            case 22:
                return EligibilityFlag.class;
            case 23:
                return ShareCardData.class;
            case 24:
                return SpeedAdjustable.class;
            case 25:
                return SponsorshipData.class;
            case 26:
                return WaveformData.class;
            case 27:
                return TopPlayablesData.class;
            case 28:
                return TrackAlternativesData.class;
            default:
                return TrackCloudData.class;
        }
    }

    /**
     * Copies amount, currency code and formatted amount of the final price and then of the
     * original price into two PriceData values, with the final price first in the pair. It is
     * called from the engagement explanation branch and from the closing price step of the show
     * access decode.
     */
    public static PricePair convertAudiobookPrice(AudiobookPriceOuterClass$AudiobookPrice price) {
        AudiobookPriceOuterClass$Price finalPrice = price.getFinalPrice();
        double amount = finalPrice.getAmount();
        String iso4217CurrencyCode = finalPrice.getCurrencyCode();
        String formattedAmount = finalPrice.getFormattedAmount();
        PriceData variant = new PriceData(amount, iso4217CurrencyCode, formattedAmount);

        AudiobookPriceOuterClass$Price originalPrice = price.getOriginalPrice();
        double amount2 = originalPrice.getAmount();
        String iso4217CurrencyCode2 = originalPrice.getCurrencyCode();
        String formattedAmount2 = originalPrice.getFormattedAmount();
        PriceData original = new PriceData(amount2, iso4217CurrencyCode2, formattedAmount2);

        return new PricePair(variant, original);
    }

    /**
     * Resolves a URL against previously resolved base URL lists; an absolute URL without
     * bases is returned on its own, anything unresolvable yields an empty list.
     */
    public static List resolveUrls(RelativeUrl relativeUrl, ArrayList baseUrls) {
        // With bases, each base index selects an earlier resolved list, and every string in it is
        // combined with the relative URL, following the order of the bases. A base index at or
        // beyond the list size abandons everything collected so far and returns the empty list.
        if (relativeUrl.getBasesCount() != 0) {
            ArrayList urls = new ArrayList<>();
            Iterator iterator = relativeUrl.getBases().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return urls;
                }
                Integer base = (Integer) iterator.next();
                // Unsigned widening turns a negative base index into a value of at least 2^31, so
                // it fails the size check. In the seekpanel decode, a base URL can only use bases
                // resolved before it, since later entries are not yet in the list.
                long index = Integer.toUnsignedLong(base);
                if (index >= baseUrls.size()) {
                    break;
                }
                for (String value : (Iterable<String>) baseUrls.get((int) index)) {
                    String suffix = relativeUrl.getUrl();
                    // An empty relative URL leaves each base string unchanged. When the base has
                    // no query, the suffix is simply appended: base /a/ with x.jpg gives /a/x.jpg.
                    if (suffix.length() != 0) {
                        int queryIndex = StringUtils.indexOf(value, '?', 0, 6);
                        if (queryIndex < 0) {
                            value = value.concat(suffix);
                        } else {
                            // The suffix path goes before the base query; its own query is appended after it.
                            int suffixQueryIndex = StringUtils.indexOf(suffix, '?', 0, 6);
                            String suffixPath = suffixQueryIndex < 0 ? suffix : suffix.substring(0, suffixQueryIndex);
                            // Example: base /a/?t=1 with suffix x.jpg?s=2 first gives
                            // /a/x.jpg?t=1, then /a/x.jpg?t=1&s=2 once the suffix's own query is
                            // appended.
                            value = StringFormatter.concat(value.substring(0, queryIndex), suffixPath, value.substring(queryIndex));
                            if (suffixQueryIndex >= 0) {
                                suffixQueryIndex++;
                                value = StringFormatter.concat(value, "&", suffix.substring(suffixQueryIndex));
                            }
                        }
                    }
                    urls.add(value);
                }
            }
        } else {
            String url = relativeUrl.getUrl();
            // Without bases, a URL that does not start with one of the three prefixes resolves to
            // the empty list, which later drops any panel using it.
            if (StringUtils.startsWith(url, "https://", false) || StringUtils.startsWith(url, "http://", false) || StringUtils.startsWith(url, "//", false)) {
                return CollectionUtils.listOf(relativeUrl.getUrl());
            }
        }
        return EmptyDaemonList.INSTANCE;
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. Because
        // the caller's T is inferred as RuntimeException, checked exceptions escape parseShareCard
        // without a throws clause.
        throw (T) thrown;
    }
}
