/*
 * Decodes one serialized protobuf payload into a typed result object, choosing the message schema
 * by the kind byte fixed at construction. Each call to parse makes one pass: it parses the bytes,
 * reads the fields and checks the required strings for null, maps wire enums and oneof cases onto
 * local enums or singleton markers, and builds a fresh result. The getTypeId and type methods
 * switch on the same kind values, so each kind has a fixed numeric id and a declared result class.
 * The static helpers at the end turn GIDs, cue points, bookmarks, audio files and capabilities
 * into local types for several branches. Instances hold no mutable state.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.spotify.artistfacts.v1.AiPersonaFact;
import com.spotify.artistfacts.v1.ArtistFact;
import com.spotify.artistfacts.v1.GetArtistFactsResponse;
import com.spotify.automix.proto.CuepointsOuterClass$Cuepoint;
import com.spotify.automix.proto.CuepointsOuterClass$Cuepoints;
import com.spotify.contentagnostic.ContentTypeTrait;
import com.spotify.contentagnostic.v2.Capability;
import com.spotify.contentagnostic.v2.ConsumptionExperienceTrait;
import com.spotify.contentagnostic.v2.ContentCapabilityTrait;
import com.spotify.contentagnostic.v2.ContentExperienceTrait;
import com.spotify.contentagnostic.v2.Contributor;
import com.spotify.contentagnostic.v2.CreditsSource;
import com.spotify.contentagnostic.v2.CreditsTrait;
import com.spotify.contentagnostic.v2.DetailedEvaluationTrait;
import com.spotify.contentagnostic.v2.EntityTypeTrait;
import com.spotify.contentagnostic.v2.Genre;
import com.spotify.contentagnostic.v2.Restricted;
import com.spotify.extendedmetadata.extensions.concertlocationimpl.proto.LatLon;
import com.spotify.extendedmetadata.extensions.concertlocationimpl.proto.Location;
import com.spotify.extendedmetadata.extensions.concertlocationimpl.proto.PhysicalLocation;
import com.spotify.extendedmetadata.extensions.concertmarketingimpl.proto.Image;
import com.spotify.extendedmetadata.extensions.concertmarketingimpl.proto.Marketing;
import com.spotify.extendedmetadata.extensions.concertperformersimpl.proto.Performer;
import com.spotify.extendedmetadata.extensions.concertperformersimpl.proto.PerformerGroup;
import com.spotify.extendedmetadata.extensions.contentalternativesimpl.proto.ContentAlternative;
import com.spotify.extendedmetadata.extensions.contentalternativesimpl.proto.ContentAlternatives;
import com.spotify.extendedmetadata.extensions.contentbyorabout.proto.ContentByOrAbout;
import com.spotify.extendedmetadata.extensions.contextualflairplaylistimpl.proto.SupportedBadges;
import com.spotify.extendedmetadata.extensions.contextualflairtrackimpl.proto.Badge;
import com.spotify.extendedmetadata.extensions.coverimageimpl.proto.CoverImage;
import com.spotify.extendedmetadata.extensions.duplicateitemstraitimpl.DuplicateItemsTrait;
import com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto.BookmarkItem;
import com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto.EntityBookmarks;
import com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto.EpisodeBookmarks;
import com.spotify.extendedmetadata.extensions.entitycappingimpl.proto.EntityCapping;
import com.spotify.extendedmetadata.extensions.episodetranscriptsimpl.proto.EpisodeTranscriptMetadata;
import com.spotify.extendedmetadata.extensions.episodetranscriptsimpl.proto.EpisodeTranscriptsMetadata;
import com.spotify.fingerprintfilterservice.AdPlacement;
import com.spotify.fingerprintfilterservice.EpisodeAdPlacements;
import com.spotify.freshfindsforward.v1.FreshFindsForwardExtension;
import com.spotify.metadata.classic.proto.Metadata$AudioFile;
import com.spotify.metadata.classic.proto.Metadata$ContentAccessStatus;
import com.spotify.metadata.classic.proto.Metadata$ContentRating;
import com.spotify.metadata.classic.proto.Metadata$Episode;
import com.spotify.metadata.classic.proto.Metadata$ImageGroup;
import com.spotify.metadata.classic.proto.Metadata$VideoFile;
import com.spotify.traits.highlight.proto.HighlighPlayabilityTraitProto$HighlightPlayabilityTrait;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import spotify.creators.v1.CreatorAppearsOn;
import spotify.creators.v1.SectionItem;
import spotify.creators.v1.creatorfanfunding.CreatorFanFunding;
import spotify.creators.v1.creatorpinneditem.CreatorPinnedItem;
import spotify.creators.v1.creatorplaylists.CreatorPlaylists;

public final class ProtoMapper implements ResponseDecoder {
   /**
    * Selects the branch used by parse, getTypeId and type. Values 0 to 28 each have their own
    * schema, and every other byte value, including negatives, falls to the highlight-playability
    * default. So the class covers thirty behaviours.
    */
   public final byte kind;

   public ProtoMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final DecodedResult parse(byte[] protoBytes) throws ProtoParseException {
      // Each case parses a different message type. Adding or renumbering a kind means changing
      // this switch, getTypeId and type together, or the id and declared class will not describe
      // what parse returns.
      switch(this.kind) {
         case 0: {
            Location location = Location.parseFrom(protoBytes);
            String locationName = location.getName();
            // Calling getClass() on a value throws NullPointerException when it is null, so here
            // and below these calls act as non-null checks on required fields before they are
            // stored.
            locationName.getClass();
            String venueName = null;
            PhysicalPlace place;
            int locationCase = location.getLocationCase();
            // A location case of 0 means no oneof field is set and maps to -1; otherwise
            // LocationCaseMap translates the case into a branch number. Only branch 1 carries an
            // address and coordinates. Anything else, including an unset case, becomes the shared
            // NON_PHYSICAL place.
            if((locationCase != 0 ? LocationCaseMap.cases[StringFormatter.ordinalOf(locationCase)] : -1) == 1) {
               PhysicalLocation l0 = location.getPhysicalLocation();
               l0.getClass();

               String address = l0.getAddress();
               address.getClass();

               LatLon coords = l0.getLatLon();
               coords.getClass();

               // Latitude and longitude are copied into the GeoPoint as read, with no range check.
               GeoPoint geoPoint = new GeoPoint(coords.getLatitude(), coords.getLongitude());
               place = new PhysicalVenue(address, geoPoint);
            } else {
               place = PlayerStateUtil.NON_PHYSICAL;
            }

            // The venue name stays null unless the message marks it present, so an absent venue is
            // distinct from an empty one.
            if(location.hasVenueName()) {
               venueName = location.getVenueName();
            }
            return new KeyedPair(locationName, place, venueName);
         }

         case 1: {
            Iterable<Image> images = Marketing.parseFrom(protoBytes).getImages().getImageList();

            // The initial capacity comes from CollectionUtil.sizeOrDefault with a fallback of 10,
            // then MapUtils.capacityFor, and is raised to at least 16. This only affects
            // allocation, never the contents.
            int capacity = MapUtils.capacityFor(CollectionUtil.sizeOrDefault(images, 10));
            LinkedHashMap<ScreenSize, String> sizeToUriMap = new LinkedHashMap<ScreenSize, String>(capacity >= 16 ? capacity : 16);
            // Insertion into the LinkedHashMap keeps first-seen order. If two images share a size,
            // put replaces the earlier URI, so the last one wins. For example, two SMALL images
            // leave only the second image's URI.
            for (Object imageObj : images) {
               Image image = (Image) imageObj;
               ScreenSize screenSize;
               // Only table values 1 to 3 pick a named size. Every other wire size, including
               // unknown ones, is treated as NORMAL, so several wire values can compete for the
               // NORMAL slot.
               switch (ImageSizeSwitchMap.$SwitchMap$unnamed$ScreenSizeType[image.getSize().ordinal()]) {
                  case 1:
                     screenSize = ScreenSize.SMALL;
                     break;
                  case 2:
                     screenSize = ScreenSize.LARGE;
                     break;
                  case 3:
                     screenSize = ScreenSize.XLARGE;
                     break;
                  default:
                     screenSize = ScreenSize.NORMAL;
               }

               byte[] bytesObj = image.getFileId().toByteArray();
               bytesObj.getClass();
               // The raw file-id bytes are encoded to text and wrapped in an IMAGE-typed UriUtil.
               // The stored value is that URI's string form, not the bare id.
               String base64Data = ByteEncoding.encode(bytesObj);

               sizeToUriMap.put(screenSize, new UriUtil(UriType.IMAGE, base64Data).toString());
            }

            String smallImage = sizeToUriMap.get(ScreenSize.SMALL);
            String largeImage = sizeToUriMap.get(ScreenSize.LARGE);
            String xlargeImage = sizeToUriMap.get(ScreenSize.XLARGE);
            String normalImage = sizeToUriMap.get(ScreenSize.NORMAL);
            // Only the normal size is required by ConcertImages. When it is missing it becomes an
            // empty string, while the small, large and xlarge entries stay null when absent.
            if (normalImage == null) {
               normalImage = "";
            }
            return new ConcertImages(normalImage, smallImage, largeImage, xlargeImage);
         }

         case 2: {
            Iterable<Performer> performers = PerformerGroup.parseFrom(protoBytes).getPerformerList();
            Iterable<Performer> performerIterable = performers;
            // The list is presized from CollectionUtil.sizeOrDefault with fallback 10, and
            // performers keep their wire order in the result.
            List<ArtistEntry> artists = new ArrayList(CollectionUtil.sizeOrDefault(performerIterable, 10));

            for (Performer performer : performerIterable) {
               String name = performer.getArtistName();
               name.getClass();

               ActType actType;
               // Table value 1 is a headliner and 2 is supporting. Every other role maps to
               // ACT_UNKNOWN rather than failing, so new wire roles never break decoding.
               switch (ArtistRoleSwitchMap.$SwitchMap$unnamed$ArtistRole[performer.getRole().ordinal()]) {
                  case 1:
                     actType = ActType.ACT_HEADLINER;
                     break;
                  case 2:
                     actType = ActType.ACT_SUPPORTING;
                     break;
                  default:
                     actType = ActType.ACT_UNKNOWN;
               }

               String gid = performer.getArtistUri();
               gid.getClass();

               artists.add(new ArtistEntry(name, actType, gid));
            }
            return new ArtistList(artists);
         }

         case 3: {
            ConsumptionExperienceTrait trait = ConsumptionExperienceTrait.parseFrom(protoBytes);

            TimeSpanCompanion sec = TimeSpan.companion;

            // Only the seconds part of the duration is passed to Clock2.toDuration, so any
            // sub-second part of the wire duration is dropped.
            long durationSec = Clock2.toDuration(trait.getDuration().getSeconds(), DurationUnit.SECONDS);

            Iterable<ContentRatingType> contentRatings = trait.getContentRatingList();
            Iterable<ContentRatingType> contentRatingsIterable = contentRatings;
            List<ContentRatingLevel> ratings = new ArrayList(CollectionUtil.sizeOrDefault(contentRatingsIterable, 10));

            for (ContentRatingType type : contentRatingsIterable) {
               ContentRatingLevel rating;
               // Ratings are mapped by raw ordinal: 0 to 4 have named levels, and any higher
               // ordinal becomes Unrecognized. Duplicates are kept, one entry per wire value, in
               // wire order.
               switch (type.ordinal()) {
                  case 0:
                     rating = ContentRatingLevel.Unspecified;
                     break;
                  case 1:
                     rating = ContentRatingLevel.Explicit;
                     break;
                  case 2:
                     rating = ContentRatingLevel.Plus18;
                     break;
                  case 3:
                     rating = ContentRatingLevel.SouthKorea19;
                     break;
                  case 4:
                     rating = ContentRatingLevel.Erotica;
                     break;
                  default:
                     rating = ContentRatingLevel.Unrecognized;
               }
               ratings.add(rating);
            }

            Iterable<Genre> genres = trait.getGenreList();
            Iterable<Genre> genresIterable = genres;
            List<GenreEntry> genreEntries = new ArrayList(CollectionUtil.sizeOrDefault(genresIterable, 10));

            for (Genre genre : genresIterable) {
               String name = genre.getName();
               name.getClass();

               // Unlike the name, the genre URI is stored without a null check, so GenreEntry must
               // accept whatever the getter returns.
               String uri = genre.getUri();

               genreEntries.add(new GenreEntry(name, uri));
            }

            Iterable<MediaFormatType> consentFlags = trait.getMediaFormatList();
            Iterable<MediaFormatType> consentIterable = consentFlags;
            List<MediaFormat> consentResults = new ArrayList(CollectionUtil.sizeOrDefault(consentIterable, 10));

            for (MediaFormatType consent : consentIterable) {
               MediaFormat result;
               // Formats are mapped by raw ordinal 0 to 5, and any later value becomes
               // Unrecognized. As with ratings, order and duplicates follow the wire list.
               switch (consent.ordinal()) {
                  case 0:
                     result = MediaFormat.Unspecified;
                     break;
                  case 1:
                     result = MediaFormat.Audio;
                     break;
                  case 2:
                     result = MediaFormat.Video;
                     break;
                  case 3:
                     result = MediaFormat.Parrot;
                     break;
                  case 4:
                     result = MediaFormat.Lossless;
                     break;
                  case 5:
                     result = MediaFormat.Generated;
                     break;
                  default:
                     result = MediaFormat.Unrecognized;
               }
               consentResults.add(result);
            }

            return new ConsumptionExperience(durationSec, ratings, genreEntries, consentResults);
         }

         case 4: {
            Metadata$ContentAccessStatus status = Metadata$ContentAccessStatus.parseFrom(protoBytes);

            AccessState state;
            // The checks run in priority order. If both flags are set, the result is
            // PrimaryFlagAccess. With neither flag set, a message that still serialized to more
            // than zero bytes is UnflaggedAccess, and a completely empty message is EmptyAccess.
            if (status.getPrimaryFlag()) {
               state = PrimaryFlagAccess.INSTANCE;
            } else if (status.getSecondaryFlag()) {
               state = SecondaryFlagAccess.INSTANCE;
            } else if (status.getSerializedSize() > 0) {
               state = UnflaggedAccess.INSTANCE;
            } else {
               state = EmptyAccess.INSTANCE;
            }

            return new ContentAccess(state);
         }

         case 5: {
            Iterable<ContentAlternative> alternatives = ContentAlternatives.parseFrom(protoBytes).getAlternativeList();
            Iterable<ContentAlternative> alternativesIterable = alternatives;
            List<ContentAlternativeItem> alternativeList = new ArrayList(CollectionUtil.sizeOrDefault(alternativesIterable, 10));

            for (ContentAlternative alt : alternativesIterable) {

               String contentId = alt.getUri();
               contentId.getClass();

               String title = alt.getTitle();
               title.getClass();

               int infoCase = alt.getInfoCase();
               AlternativeInfo info;
               // The info case is handled like the location case: 0 means unset and maps to -1.
               // Only table value 1 builds an AlternativeInfo from name and description; otherwise
               // the item carries null info.
               if ((infoCase == 0 ? -1 : AlternativeCaseMap.cases[StringFormatter.ordinalOf(infoCase)]) == 1) {
                  String infoName = alt.getInfo().getName();
                  infoName.getClass();

                  String infoDesc = alt.getInfo().getDescription();
                  infoDesc.getClass();

                  info = new AlternativeInfo(infoName, infoDesc);
               } else {
                  info = null;
               }

               alternativeList.add(new ContentAlternativeItem(contentId, title, info));
            }
            return new ContentAlternativeList(alternativeList);
         }

         case 6: {
            ProtoList gid = ContentByOrAbout.parseFrom(protoBytes).getGids();
            // The GID list is passed through whole; requireNonNull throws NullPointerException if
            // the getter yields null.
            return new ContentByOrAboutResult(Objects.requireNonNull(gid));
         }

         case 7: {
            ContentCapabilityTrait capabilityTrait = ContentCapabilityTrait.parseFrom(protoBytes);

            capabilityTrait.getClass();
            Capability capability = capabilityTrait.getPlaybackCapability();
            capability.getClass();

            // Each capability goes through toCapability. The five results are passed positionally
            // in the order playback, download, share, save, offline, so the CapabilityTrait
            // constructor must keep that order.
            CapabilityState stateA = toCapability(capability);

            Capability capabilityB = capabilityTrait.getDownloadCapability();
            capabilityB.getClass();

            CapabilityState stateB = toCapability(capabilityB);

            Capability capabilityC = capabilityTrait.getShareCapability();
            capabilityC.getClass();

            CapabilityState stateC = toCapability(capabilityC);

            Capability capabilityD = capabilityTrait.getSaveCapability();
            capabilityD.getClass();

            CapabilityState stateD = toCapability(capabilityD);

            Capability capabilityE = capabilityTrait.getOfflineCapability();
            capabilityE.getClass();

            CapabilityState stateE = toCapability(capabilityE);

            return new CapabilityTrait(stateA, stateB, stateC, stateD, stateE);
         }

         case 8: {
            ContentExperienceTrait experienceTrait = ContentExperienceTrait.parseFrom(protoBytes);

            experienceTrait.getClass();

            ContentCategory category;
            // Ordinals 0 and 3 both become UNSPECIFIED, 1 is MUSIC and 2 is TALK. Any other
            // ordinal calls Assertions.fail(), and if that returns, parse returns null instead of
            // a result.
            switch (experienceTrait.getExperience().ordinal()) {
               case 0:
                  category = ContentCategory.UNSPECIFIED;
                  break;
               case 1:
                  category = ContentCategory.MUSIC;
                  break;
               case 2:
                  category = ContentCategory.TALK;
                  break;
               case 3:
                  category = ContentCategory.UNSPECIFIED;
                  break;
               default:
                  Assertions.fail();
                  return null;
            }
            return new NetworkManager(category);
         }

         case 9: {
            ContentTypeTrait typeTrait = ContentTypeTrait.fromBytes(protoBytes);

            typeTrait.getClass();

            MediaType7 mediaType;
            // ContentTypeSwitchMap values 1 to 8 select a media type, and anything else defaults
            // to Unspecified. Unlike the experience branch above, an unmatched content type never
            // produces a null result.
            switch (ContentTypeSwitchMap.$SwitchMap$unnamed$ContentTypeValue[typeTrait.getContentType().ordinal()]) {
               case 1:
                  mediaType = MediaType7.Unspecified;
                  break;
               case 2:
                  mediaType = MediaType7.Track;
                  break;
               case 3:
                  mediaType = MediaType7.Album;
                  break;
               case 4:
                  mediaType = MediaType7.MusicVideo;
                  break;
               case 5:
                  mediaType = MediaType7.PodcastEpisode;
                  break;
               case 6:
                  mediaType = MediaType7.PodcastShow;
                  break;
               case 7:
                  mediaType = MediaType7.AudiobookChapter;
                  break;
               case 8:
                  mediaType = MediaType7.Audiobook;
                  break;
               default:
                  mediaType = MediaType7.Unspecified;
                  break;
            }

            return new MediaTypeHolder(mediaType);
         }

         case 10: {
            ProtoList gidResult = SupportedBadges.parseFrom(protoBytes).getBadges();

            // The badge GID list is passed through whole, with requireNonNull rejecting a null
            // list.
            return new BadgeList(Objects.requireNonNull(gidResult));
         }

         case 11: {
            Badge badge = Badge.parseFrom(protoBytes);

            // All three badge strings are required; a null in any of them stops the decode with
            // NullPointerException before a BadgeItem is built.
            String badgeId = badge.getBadgeId();
            badgeId.getClass();

            String badgeName = badge.getBadgeName();
            badgeName.getClass();

            String badgeUrl = badge.getBadgeUrl();
            badgeUrl.getClass();

            return new BadgeItem(badgeId, badgeName, badgeUrl);
         }

         case 12: {
            // This branch follows the same steps as kind 1 with cover-image enums. Images are
            // grouped by size, the last image of a size wins, and the ids are encoded into IMAGE
            // URIs.
            Iterable<com.spotify.extendedmetadata.extensions.coverimageimpl.proto.Image> coverImages = CoverImage.fromByteArray(protoBytes).getCoverImagesList();
            Iterable<com.spotify.extendedmetadata.extensions.coverimageimpl.proto.Image> coverImagesIterable = coverImages;
            int capacity = MapUtils.capacityFor(CollectionUtil.sizeOrDefault(coverImagesIterable, 10));
            LinkedHashMap<CoverImageSize, String> coverMap = new LinkedHashMap<CoverImageSize, String>(capacity >= 16 ? capacity : 16);

            for (com.spotify.extendedmetadata.extensions.coverimageimpl.proto.Image img : coverImagesIterable) {

               CoverImageSizeType imgSize = img.getSize();
               CoverImageSize size;
               switch (CoverImageSwitchMap.$SwitchMap$unnamed$CoverImageSizeType[imgSize.ordinal()]) {
                  case 1:
                     size = CoverImageSize.SMALL;
                     break;
                  case 2:
                     size = CoverImageSize.LARGE;
                     break;
                  case 3:
                     size = CoverImageSize.XLARGE;
                     break;
                  default:
                     size = CoverImageSize.NORMAL;
               }

               byte[] bytesObj = img.getFileId().toByteArray();
               bytesObj.getClass();
               String base64Data = ByteEncoding.encode(bytesObj);

               coverMap.put(size, new UriUtil(UriType.IMAGE, base64Data).toString());
            }

            String sizeSmall = coverMap.get(CoverImageSize.SMALL);
            String sizeLarge = coverMap.get(CoverImageSize.LARGE);
            String sizeXLarge = coverMap.get(CoverImageSize.XLARGE);
            String sizeNormal = coverMap.get(CoverImageSize.NORMAL);
            // Normal is the only size that defaults to an empty string. StringQuad takes normal
            // first, then small, large and xlarge, which may be null.
            if (sizeNormal == null) {
               sizeNormal = "";
            }
            return new StringQuad(sizeNormal, sizeSmall, sizeLarge, sizeXLarge);
         }

         case 13: {
            Iterable<SectionItem> creatorAppears = CreatorAppearsOn.parseFrom(protoBytes).getContent().getItems();
            Iterable<SectionItem> creatorAppearsIterable = creatorAppears;
            // Each section item contributes only its URI, kept in wire order. requireNonNull
            // rejects a null URI.
            List<AppearsOnItem> namedKeys = new ArrayList(CollectionUtil.sizeOrDefault(creatorAppearsIterable, 10));

            for (SectionItem item : creatorAppearsIterable) {
               String uri = item.getUri();
               namedKeys.add(new AppearsOnItem(Objects.requireNonNull(uri)));
            }

            return new AppearsOnResult(new EntryList(namedKeys));
         }

         case 14: {
            Iterable<ArtistFact> artistFacts = GetArtistFactsResponse.parseFrom(protoBytes).getFactList();
            Iterable<ArtistFact> artistFactsIterable = artistFacts;
            List<ArtistFactItem> factItems = new ArrayList(CollectionUtil.sizeOrDefault(artistFactsIterable, 10));

            for (ArtistFact fact : artistFactsIterable) {
               int factCase = fact.getFactCase();
               FactValue value;
               // Fact case 0 (no fact set) maps to -1 and lands in the default branch. Table
               // values 2, 5, 7 and 8 map to shared singletons that carry no data, and values 1,
               // 3, 4 and 6 copy fields out of their sub-message.
               switch (factCase == 0 ? -1 : ArtistFactSwitchMap.factCases[StringFormatter.ordinalOf(factCase)]) {
                  case 1:
                     ProtoList gidValue = fact.getGidsFact().getGids();
                     value = new FactArtistGid(Objects.requireNonNull(gidValue));
                     break;
                  case 2:
                     value = FactNone.INSTANCE;
                     break;
                  case 3:
                     String name = fact.getNamedCountFact().getName();
                     name.getClass();

                     // The count is copied as a long with no bounds check, so zero or negative
                     // counts pass through.
                     long count = fact.getNamedCountFact().getCount();

                     value = new FactNamed(name, count);
                     break;
                  case 4:
                     String namedValue = fact.getNamedGidsFact().getName();
                     namedValue.getClass();

                     ProtoList gidNamed = fact.getNamedGidsFact().getGids();
                     // FactNamedGid takes the GID list first and the name second, the reverse of
                     // the order the fields are read.
                     value = new FactNamedGid(Objects.requireNonNull(gidNamed), namedValue);
                     break;
                  case 5:
                     value = FactUnknown.INSTANCE;
                     break;
                  case 6:
                     AiPersonaFact personaFact = fact.getAiPersonaFact();
                     personaFact.getClass();

                     int confidenceCase = personaFact.getConfidenceCase();
                     PersonaConfidence confidence;
                     // An unset confidence maps to -1 and reaches the default. There,
                     // Assertions.fail() is followed by returning null from parse itself, which
                     // drops every fact already collected, not just this one.
                     switch (confidenceCase == 0 ? -1 : ArtistFactSwitchMap.personaCases[StringFormatter.ordinalOf(confidenceCase)]) {
                        case 1:
                           confidence = PersonaConfidence.CONFIRMED;
                           break;
                        case 2:
                           confidence = PersonaConfidence.LIKELY;
                           break;
                        case 3:
                           confidence = PersonaConfidence.UNKNOWN;
                           break;
                        default:
                           Assertions.fail();
                           return null;
                     }
                     value = new FactPersona(confidence);


                     break;
                  case 7:
                     value = FactEmpty.INSTANCE;
                     break;
                  case 8:
                     value = FactOther.INSTANCE;
                     break;
                  default:
                     // An unmatched fact case also returns null from the whole parse, discarding
                     // earlier facts in this response.
                     Assertions.fail();
                     return null;
               }

               // Display text is read for every fact whatever its case, and it must be non-null.
               String displayText = fact.getDisplayText();
               displayText.getClass();

               factItems.add(new ArtistFactItem(value, displayText));
            }
            return new ArtistFactsResult(factItems);
         }

         case 15: {
            CreatorFanFunding fanFunding = CreatorFanFunding.parseFrom(protoBytes);

            // Both funding strings are required and checked for null before FanFunding is built.
            String fundingId = fanFunding.getFundingId();
            fundingId.getClass();

            String fundingName = fanFunding.getFundingName();
            fundingName.getClass();

            return new FanFunding(fundingId, fundingName);
         }

         case 16: {
            CreatorPinnedItem pinnedItem = CreatorPinnedItem.parseFrom(protoBytes);

            String title = pinnedItem.getTitle();
            // Every string field of the pinned item is required and checked for null in turn, so
            // the first null field stops the decode.
            title.getClass();

            String creator = pinnedItem.getUri();
            creator.getClass();

            String contentRating = pinnedItem.getContentRating();
            contentRating.getClass();

            String explicit = pinnedItem.getExplicit();
            explicit.getClass();

            String format = pinnedItem.getFormat();
            format.getClass();

            String summary = pinnedItem.getSummary();
            summary.getClass();

            String duration = pinnedItem.getDuration();
            duration.getClass();

            String timestamp = pinnedItem.getTimestamp();
            timestamp.getClass();

            String value = pinnedItem.getValue();
            value.getClass();

            // Only the seconds of the time field are kept, so sub-second precision is lost.
            long timeValue = pinnedItem.getTime().getSeconds();

            String eyebrow = pinnedItem.getEyebrow();
            eyebrow.getClass();

            String layout = pinnedItem.getLayout();
            layout.getClass();

            String image = pinnedItem.getImage();
            image.getClass();

            String sourceUrl = pinnedItem.getSourceUrl();
            sourceUrl.getClass();

            // publishedAt is boxed only when the field is present, so absent and zero stay
            // distinct: absent gives null, while a present 0 gives 0L.
            Long publishedAt = pinnedItem.hasPublishedAt() ? Long.valueOf(pinnedItem.getPublishedAt()) : null;

            // The constructor takes summary before format, the reverse of the order they are read,
            // so a change here must match PinnedItem's parameter order.
            return new PinnedItem(title, creator, contentRating, explicit, summary, format,
                    duration, timestamp, value, timeValue, eyebrow, layout, image, sourceUrl,
                    publishedAt);
         }

         case 17: {
            Iterable<spotify.creators.v1.creatorplaylists.SectionItem> playlistSectionItems = CreatorPlaylists.parseFrom(protoBytes).getSection().getItemList();

            Iterable<spotify.creators.v1.creatorplaylists.SectionItem> playlistSectionItemsIterable = playlistSectionItems;
            // As with kind 13, only each item's URI is kept, in wire order, and a null URI is
            // rejected.
            List<PlaylistSectionItem> playlistItems = new ArrayList(CollectionUtil.sizeOrDefault(playlistSectionItemsIterable, 10));

            for (spotify.creators.v1.creatorplaylists.SectionItem item : playlistSectionItemsIterable) {
               String uri = item.getUri();
               playlistItems.add(new PlaylistSectionItem(Objects.requireNonNull(uri)));
            }

            return new PlaylistsResult(new PlaylistSection(playlistItems));
         }

         case 18: {
            CreditsTrait creditsTrait = CreditsTrait.parseFrom(protoBytes);

            Iterable<Contributor> contributors = creditsTrait.getContributorList();
            Iterable<Contributor> contributorsIterable = contributors;
            List<CreditContributor> contributorList = new ArrayList(CollectionUtil.sizeOrDefault(contributorsIterable, 10));

            for (Contributor contributor : contributorsIterable) {

               String name = contributor.getName();
               name.getClass();

               String id = contributor.getContributorId();
               id.getClass();

               // Optional fields become null when absent instead of taking protobuf defaults. The
               // URI value is held in a variable named role, and status is held likewise.
               String role = contributor.hasUri() ? contributor.getUri() : null;

               String status = contributor.hasStatus() ? contributor.getStatus() : null;

               ContributorName contributorName;
               if (contributor.hasCreditedAs()) {
                  String contName = contributor.getCreditedAs().getName();
                  // A credited-as entry is built only when present, and its name must be non-null.
                  contributorName = new ContributorName(Objects.requireNonNull(contName));
               } else {
                  contributorName = null;
               }

               // Only the presence of a role is recorded, as the shared ContributorRole.INSTANCE;
               // the role's contents are not read.
               ContributorRole role2 = contributor.hasRole() ? ContributorRole.INSTANCE : null;

               contributorList.add(new CreditContributor(name, id, role, status, contributorName, role2));
            }

            Iterable<CreditsSource> sources = creditsTrait.getSourceList();
            Iterable<CreditsSource> sourcesIterable = sources;
            List<CreditSourceEntry> sourceList = new ArrayList(CollectionUtil.sizeOrDefault(sourcesIterable, 10));

            // Sources keep only their names, in wire order, each checked by requireNonNull.
            for (CreditsSource source : sourcesIterable) {

               String sourceName = source.getName();
               sourceList.add(new CreditSourceEntry(Objects.requireNonNull(sourceName)));
            }

            return new CreditsResult(contributorList, sourceList);
         }

         case 19: {
            CuepointsOuterClass$Cuepoints cuepoints = CuepointsOuterClass$Cuepoints.parseFrom(protoBytes);

            // Intro and outro stay null when the message lacks them. Teasers and voice-overs
            // always yield lists, possibly empty, in wire order.
            CuePoint introCuepoint = null;
            if (cuepoints.hasIntro()) {
               CuepointsOuterClass$Cuepoint cuepoint = cuepoints.getIntro();
               cuepoint.getClass();
               // toCuepoint can return null for an unknown source ordinal, so intro, outro and
               // list entries may be null in that case.
               introCuepoint = toCuepoint(cuepoint);
            }

            CuePoint outroCuepoint = null;
            if (cuepoints.hasOutro()) {
               CuepointsOuterClass$Cuepoint cuepoint = cuepoints.getOutro();
               cuepoint.getClass();
               outroCuepoint = toCuepoint(cuepoint);
            }

            Iterable<CuepointsOuterClass$Cuepoint> teaserCuepoints = cuepoints.getTeaserList();
            Iterable<CuepointsOuterClass$Cuepoint> teaserIterable = teaserCuepoints;
            ArrayList<CuePoint> teaserList = new ArrayList(CollectionUtil.sizeOrDefault(teaserIterable, 10));

            for (CuepointsOuterClass$Cuepoint cuepoint : teaserIterable) {
               cuepoint.getClass();

               teaserList.add(toCuepoint(cuepoint));
            }

            Iterable<CuepointsOuterClass$Cuepoint> voiceOverCuepoints = cuepoints.getVoiceOverList();
            Iterable<CuepointsOuterClass$Cuepoint> voiceOverIterable = voiceOverCuepoints;
            ArrayList<CuePoint> voiceOverList = new ArrayList(CollectionUtil.sizeOrDefault(voiceOverIterable, 10));

            for (CuepointsOuterClass$Cuepoint cuepoint : voiceOverIterable) {
               cuepoint.getClass();

               voiceOverList.add(toCuepoint(cuepoint));
            }

            return new ListPairKey(introCuepoint, outroCuepoint, teaserList, voiceOverList);
         }

         case 20: {
            DetailedEvaluationTrait evaluationTrait = DetailedEvaluationTrait.parseFromBytes(protoBytes);

            String tag = evaluationTrait.getDescription();
            tag.getClass();

            // Each image goes through AnimationRunner.toImageModel after a null check. The
            // description is stored alongside the models as the list's key.
            Iterable<com.spotify.contentagnostic.v2.Image> imagesList = evaluationTrait.getImages();
            Iterable<com.spotify.contentagnostic.v2.Image> imagesIterable = imagesList;
            List<ImageSet> imageModels = new ArrayList(CollectionUtil.sizeOrDefault(imagesIterable, 10));

            for (com.spotify.contentagnostic.v2.Image img : imagesIterable) {

               img.getClass();

               ImageSet model = AnimationRunner.toImageModel(img);

               imageModels.add(model);
            }

            return new KeyedItemList(tag, imageModels);
         }

         case 21: {
            // The enabled flag is the only field read; an empty payload yields the protobuf
            // default for a boolean.
            boolean enabled = DuplicateItemsTrait.parseFrom(protoBytes).getEnabled();

            return new DuplicateItems(enabled);
         }

         case 22: {
            EntityBookmarks bookmarks = EntityBookmarks.parseFrom(protoBytes);

            int bodyCase = bookmarks.getBodyCase();
            DecodedResult result;
            // A body case of 0 maps to -1 and reaches the default. Table value 1 reads episode
            // bookmarks into a single BookmarkList, and value 2 reads show bookmarks into one
            // BookmarkList per episode.
            switch (bodyCase == 0 ? -1 : BookmarksCaseMap.cases[StringFormatter.ordinalOf(bodyCase)]) {
               case 1:
                  String showUri = bookmarks.getEpisodeBookmarks().getUri();
                  showUri.getClass();

                  Iterable<BookmarkItem> showBookmarks = bookmarks.getEpisodeBookmarks().getItemList();
                  Iterable<BookmarkItem> showIterable = showBookmarks;
                  List<Bookmark> showList = new ArrayList(CollectionUtil.sizeOrDefault(showIterable, 10));

                  for (BookmarkItem item : showIterable) {
                     // Items are converted by toBookmark in wire order after a null check.
                     item.getClass();

                     showList.add(toBookmark(item));
                  }
                  result = new BookmarkList(showUri, showList);
                  break;

               case 2:
                  String episodeUri = bookmarks.getShowBookmarks().getUri();
                  episodeUri.getClass();

                  Iterable<EpisodeBookmarks> episodeBookmarks = bookmarks.getShowBookmarks().getEpisodeList();
                  Iterable<EpisodeBookmarks> episodeIterable = episodeBookmarks;
                  List<BookmarkList> bookmarkLists = new ArrayList(CollectionUtil.sizeOrDefault(episodeIterable, 10));

                  // Each episode needs a non-null URI, and its items are converted in order. An
                  // episode with no items still yields an empty BookmarkList.
                  for (EpisodeBookmarks eb : episodeIterable) {
                     eb.getClass();

                     String episodeEntityUri = eb.getUri();
                     episodeEntityUri.getClass();

                     Iterable<BookmarkItem> items = eb.getItemList();
                     Iterable<BookmarkItem> itemsIterable = items;
                     List<Bookmark> epBookmarks = new ArrayList(CollectionUtil.sizeOrDefault(itemsIterable, 10));

                     for (BookmarkItem item : itemsIterable) {

                        item.getClass();

                        epBookmarks.add(toBookmark(item));
                     }

                     bookmarkLists.add(new BookmarkList(episodeEntityUri, epBookmarks));
                  }

                  result = new EpisodeBookmarkList(episodeUri, bookmarkLists);
                  break;

               default:
                  String caseName;
                  // The case name comes from the raw body case number, not the table value. For
                  // example, an unset body case of 0 falls through here to "null", and the message
                  // becomes "Unsupported case: null".
                  switch(bookmarks.getBodyCase()) {
                     case 1: {
                        caseName = "EPISODE_BOOKMARKS";
                        break;
                     }
                     case 2: {
                        caseName = "SHOW_BOOKMARKS";
                        break;
                     }
                     case 3: {
                        caseName = "BODY_NOT_SET";
                        break;
                     }
                     default: {
                        caseName = "null";
                        break;
                     }
                  }
                  // This is the only branch in parse that rejects input by throwing
                  // ProtoParseException instead of returning null.
                  throw new ProtoParseException("Unsupported case: ".concat(caseName));
            }
            return result;
         }

         case 23: {
            CappingKind cappingKind = EntityCapping.parseFrom(protoBytes).getKind();

            EntityCappingResult cappingResult;
            // EnumSwitchMap value 1 is the only kind that gives ABP. Values 2 and 3, along with
            // -1, give NO_CAPPING. Any other value calls Assertions.fail() and returns null.
            switch (EnumSwitchMap.$SwitchMap$unnamed$CappingKind[cappingKind.ordinal()]) {
               case 1:
                  cappingResult = new EntityCappingResult(CappingType.ABP);
                  break;

               case -1:
               case 2:
               case 3:
                  cappingResult = new EntityCappingResult(CappingType.NO_CAPPING);
                  break;

               default:
                  Assertions.fail();
                  cappingResult = null;
            }
            return cappingResult;
         }

         case 24: {
            EntityTypeTrait entityTypeTrait = EntityTypeTrait.fromBytes(protoBytes);

            ContentKind contentKind;
            // The mapping uses raw ordinals and leaves gaps. Ordinal 0, ordinals 7, 8 and 15 to
            // 18, and any ordinal above 23 all become UNSPECIFIED. For example, ordinal 9 gives
            // USER_HIGHLIGHT, while ordinal 8 gives UNSPECIFIED.
            switch (entityTypeTrait.getEntityType().ordinal()) {
               case 1:
                  contentKind = ContentKind.TRACK;
                  break;
               case 2:
                  contentKind = ContentKind.ALBUM;
                  break;
               case 3:
                  contentKind = ContentKind.PODCAST_EPISODE;
                  break;
               case 4:
                  contentKind = ContentKind.PODCAST_SHOW;
                  break;
               case 5:
                  contentKind = ContentKind.AUDIOBOOK_CHAPTER;
                  break;
               case 6:
                  contentKind = ContentKind.AUDIOBOOK;
                  break;
               case 9:
                  contentKind = ContentKind.USER_HIGHLIGHT;
                  break;
               case 10:
                  contentKind = ContentKind.AUTHOR;
                  break;
               case 11:
                  contentKind = ContentKind.ARTIST;
                  break;
               case 12:
                  contentKind = ContentKind.PLAYLIST;
                  break;
               case 13:
                  contentKind = ContentKind.USER;
                  break;
               case 14:
                  contentKind = ContentKind.PODCAST_CHAPTER;
                  break;
               case 19:
                  contentKind = ContentKind.EDITOR;
                  break;
               case 20:
                  contentKind = ContentKind.CLASSICAL_ARTIST;
                  break;
               case 21:
                  contentKind = ContentKind.AUDIOBOOK_SERIES;
                  break;
               case 22:
                  contentKind = ContentKind.CLASSICAL_WORK;
                  break;
               case 23:
                  contentKind = ContentKind.CONTRIBUTING_ARTIST;
                  break;
               default:
                  contentKind = ContentKind.UNSPECIFIED;
                  break;
            }

            return new SourceKeyHolder(contentKind);
         }

         case 25: {
            EpisodeAdPlacements adPlacements = EpisodeAdPlacements.fromBytes(protoBytes);

            // The audio duration is kept as an int of milliseconds, as read.
            int length = adPlacements.getAudioDurationMs();

            Iterable<AdPlacement> placements = adPlacements.getPlacements();
            Iterable<AdPlacement> placementsIterable = placements;
            List<AdPlacementItem> placementsList = new ArrayList(CollectionUtil.sizeOrDefault(placementsIterable, 10));

            // Start, duration and roll position are copied as they are, with no range or order checks.
            for (AdPlacement placement : placementsIterable) {

               int start = placement.getStartMs();
               int duration = placement.getDurationMs();
               int rollPosition = placement.getRollPosition();

               placementsList.add(new AdPlacementItem(start, duration, rollPosition));
            }

            // The audio URI is not null-checked, but the fingerprints URL is required.
            String audioUri = adPlacements.getAudioUri();
            String fingerprintUrl = adPlacements.getFingerprintsCdnUrl();
            fingerprintUrl.getClass();

            return new AdPlacementsResult(length, audioUri, fingerprintUrl, placementsList);
         }

         case 26: {
            // The tag is required. Each transcript contributes its URI, language, URL and content
            // type, all null-checked, plus the two boolean flags as read.
            EpisodeTranscriptsMetadata transcriptsMetadata = EpisodeTranscriptsMetadata.parseFrom(protoBytes);

            String transcriptsTag = transcriptsMetadata.getTag();
            transcriptsTag.getClass();

            Iterable<EpisodeTranscriptMetadata> transcripts = transcriptsMetadata.getTranscriptList();
            Iterable<EpisodeTranscriptMetadata> transcriptsIterable = transcripts;
            List<EpisodeTranscript> transcriptList = new ArrayList(CollectionUtil.sizeOrDefault(transcriptsIterable, 10));

            for (EpisodeTranscriptMetadata t : transcriptsIterable) {

               String tId = t.getUri();
               tId.getClass();

               String language = t.getLanguage();
               language.getClass();

               boolean autoGenerated = t.getAutoGenerated();

               String url = t.getUrl();
               url.getClass();

               boolean featured = t.getFeatured();

               String contentType = t.getContentType();
               contentType.getClass();

               transcriptList.add(new EpisodeTranscript(tId, language, autoGenerated, url, featured, contentType));
            }

            return new NamedList(transcriptsTag, transcriptList);
         }

         case 27: {
            Metadata$Episode episode = Metadata$Episode.parseFrom(protoBytes);

            ByteString2 gidBytes = episode.getGid();
            // gidToString demands exactly 16 GID bytes and throws ProtoParseException otherwise,
            // so a malformed episode GID aborts the whole decode.
            gidBytes.getClass();

            String uri = gidToString(gidBytes);
            ByteString2 gidBytes2 = episode.getGid();
            gidBytes2.getClass();

            // The GID is converted a second time from the same field, so uri and gid hold the same
            // text. Only gid is wrapped in the EPISODE-typed UriUtil.
            String gid = gidToString(gidBytes2);

            UriUtil uriEpisode = new UriUtil(UriType.EPISODE, gid);

            String episodeName = episode.getName();
            episodeName.getClass();

            PagePair showRef = null;
            // The show reference stays null when absent. When present, its GID must also be 16
            // bytes, and it is wrapped as a SHOW URI with the show's name.
            if (episode.hasShow()) {
               ByteString2 showGidBytes = episode.getShow().getGid();
               showGidBytes.getClass();
               String showGid = gidToString(showGidBytes);
               UriUtil uriShow = new UriUtil(UriType.SHOW, showGid);
               String showName = episode.getShow().getName();
               showName.getClass();
               showRef = new PagePair(showName, uriShow);
            }

            Iterable<Metadata$AudioFile> audioFiles = episode.getAudioList();
            Iterable<Metadata$AudioFile> audioFilesIterable = audioFiles;
            ArrayList<AudioFileItem> audioItems = new ArrayList(CollectionUtil.sizeOrDefault(audioFilesIterable, 10));

            for (Metadata$AudioFile af : audioFilesIterable) {
               af.getClass();

               // Main and alternative audio files both go through toAudioFile, which returns null
               // for an unmapped format. Those nulls are added to the lists as is.
               audioItems.add(toAudioFile(af));
            }

            Iterable<Metadata$VideoFile> videoFiles = episode.getVideoList();
            Iterable<Metadata$VideoFile> videoFilesIterable = videoFiles;
            ArrayList<Identifier2> videoTracks = new ArrayList(CollectionUtil.sizeOrDefault(videoFilesIterable, 10));

            for (Metadata$VideoFile vf : videoFilesIterable) {

               vf.getClass();

               // Video files keep only their encoded file id. Their other fields are not read.
               byte[] mediaBytes = vf.getFileId().toByteArray();
               String mediaBase64 = ByteEncoding.encode(mediaBytes);
               videoTracks.add(new Identifier2(mediaBase64));
            }

            Iterable<Metadata$AudioFile> alternativeFiles = episode.getAlternativeAudioList();
            Iterable<Metadata$AudioFile> altIterable = alternativeFiles;
            ArrayList<AudioFileItem> alternativeAudioItems = new ArrayList(CollectionUtil.sizeOrDefault(altIterable, 10));

            for (Metadata$AudioFile af : altIterable) {

               af.getClass();

               alternativeAudioItems.add(toAudioFile(af));
            }

            Metadata$ImageGroup imageGroup = episode.getCoverImageGroup();
            imageGroup.getClass();

            // An image group with no images is passed to AbstractValueEncoder.toImageGroup as
            // null, so the helper can tell "no images" from an empty group.
            StringQuad imageGroupResult = AbstractValueEncoder.toImageGroup(imageGroup.getImageCount() > 0 ? imageGroup : null);

            boolean explicit = episode.getExplicit();

            BonusType bonusType;
            // Episode type ordinals 0 to 2 map to FULL, TRAILER and BONUS. Any other ordinal calls
            // Assertions.fail() and returns null from parse.
            switch (episode.getEpisodeType().ordinal()) {
               case 0:
                  bonusType = BonusType.FULL;
                  break;
               case 1:
                  bonusType = BonusType.TRAILER;
                  break;
               case 2:
                  bonusType = BonusType.BONUS;
                  break;
               default:
                  Assertions.fail();
                  return null;
            }

            boolean episodeFlag = episode.getEpisodeFlag();

            String copyright = episode.getCopyright();
            copyright.getClass();

            long episodeDuration = episode.getDuration();

            int timeDelayMs = episode.getTiming().getTimeDelayMs();
            int timeSkipMs = episode.getTiming().getTimeSkipMs();
            int startMs = episode.getTiming().getStartMs();
            int endMs = episode.getTiming().getEndMs();
            int durationMs = episode.getTiming().getDurationMs();
            // The five timing values are copied in the order delay, skip, start, end, duration,
            // with no consistency check between start, end and duration.
            FiveIntKey timeData = new FiveIntKey(timeDelayMs, timeSkipMs, startMs, endMs, durationMs);

            Iterable<Metadata$ContentRating> contentRatings = episode.getContentRatingList();
            Iterable<Metadata$ContentRating> ratingsIterable = contentRatings;
            ArrayList<ContentRatingEntry> ratingEntries = new ArrayList(CollectionUtil.sizeOrDefault(ratingsIterable, 10));

            for (Metadata$ContentRating rating : ratingsIterable) {

               // Each rating keeps its tag list and country, both required and in wire order.
               ProtoList ratingGid = rating.getTags();
               ratingGid.getClass();

               String ratingCountry = rating.getCountry();
               ratingCountry.getClass();

               ratingEntries.add(new ContentRatingEntry(ratingGid, ratingCountry));
            }

            // The cover image id is read without a presence check and encoded as is.
            byte[] imageBytes = episode.getCoverImage().getFileId().toByteArray();
            String coverImageUrl = ByteEncoding.encode(imageBytes);

            String description = episode.getDescription();
            // Description and podcast name fall back to an empty string when null, so
            // SessionSnapshot always receives text for both.
            if (description == null) description = "";

            String podcastName = episode.getPodcastName();
            if (podcastName == null) podcastName = "";

            // Both the EPISODE URI and the plain GID text are passed, followed by the remaining
            // fields in the order the constructor expects.
            return new SessionSnapshot(uriEpisode, uri, episodeName, showRef, imageGroupResult,
                    audioItems, videoTracks, alternativeAudioItems, explicit, bonusType,
                    episodeFlag, copyright, episodeDuration, timeData, ratingEntries,
                    coverImageUrl, description, podcastName);
         }

         case 28: {
            FreshFindsForwardExtension freshFinds = FreshFindsForwardExtension.parseFrom(protoBytes);

            FreshFindsStatus status;
            // Ordinals 0 and 3 both become UNSPECIFIED. Any ordinal beyond 3 calls
            // Assertions.fail() and returns null.
            switch (freshFinds.getStatus().ordinal()) {
               case 0:
                  status = FreshFindsStatus.UNSPECIFIED;
                  break;
               case 1:
                  status = FreshFindsStatus.ACTIVE;
                  break;
               case 2:
                  status = FreshFindsStatus.ALUMNI;
                  break;
               case 3:
                  status = FreshFindsStatus.UNSPECIFIED;
                  break;
               default:
                  Assertions.fail();
                  return null;
            }

            boolean autoComplete = freshFinds.getAutoComplete();

            String playlistUri = freshFinds.getPlaylistUri();
            // The playlist URI and forward history are required strings, while autoComplete is
            // copied as read.
            playlistUri.getClass();

            String forwardHistory = freshFinds.getForwardHistory();
            forwardHistory.getClass();

            return new FreshFindsResult(status, autoComplete, playlistUri, forwardHistory);
         }

         default: {
            // Every kind value not listed above, including negative bytes, decodes a
            // highlight-playability trait. getTypeId and type have the matching default.
            HighlighPlayabilityTraitProto$HighlightPlayabilityTrait playabilityTrait =
                    HighlighPlayabilityTraitProto$HighlightPlayabilityTrait.parseFrom(protoBytes);

            boolean playable = playabilityTrait.getPlayable();

            String highlightId = playabilityTrait.getHighlightId();
            highlightId.getClass();

            int position = playabilityTrait.getPosition();

            int duration = playabilityTrait.getDuration();

            // The constructor takes position and duration first, then the id and the playable
            // flag, which is not the order the fields are read.
            return new HighlightPlayability(position, duration, highlightId, playable);
         }
      }
   }

   @Override
   public final int getTypeId() {
      // Returns a fixed id for each kind. The default id pairs with parse's highlight-playability
      // default, so any new kind needs its own case here or it will report that default id.
      switch(this.kind) {
         case 0:
            return 123;
         case 1:
            return 124;
         case 2:
            return 125;
         case 3:
            return 182;
         case 4:
            return 267;
         case 5:
            return 103;
         case 6:
            return 211;
         case 7:
            return 239;
         case 8:
            return 249;
         case 9:
            return 127;
         case 10:
            return 146;
         case 11:
            return 147;
         case 12:
            return 79;
         case 13:
            return 203;
         case 14:
            return 255;
         case 15:
            return 199;
         case 16:
            return 201;
         case 17:
            return 200;
         case 18:
            return 186;
         case 19:
            return 28;
         case 20:
            return 184;
         case 21:
            return 159;
         case 22:
            return 157;
         case 23:
            return 133;
         case 24:
            return 220;
         case 25:
            return 207;
         case 26:
            return 21;
         case 27:
            return 12;
         case 28:
            return 270;
         default:
            return 187;
      }
   }

   @Override
   public final Class<?> type() {
      // Declares the result class for each kind, in step with parse. For kind 22, parse returns
      // either BookmarkList or EpisodeBookmarkList, while this method reports BookmarkResult.
      switch(this.kind) {
         case 0:
            return KeyedPair.class;
         case 1:
            return ConcertImages.class;
         case 2:
            return ArtistList.class;
         case 3:
            return ConsumptionExperience.class;
         case 4:
            return ContentAccess.class;
         case 5:
            return ContentAlternativeList.class;
         case 6:
            return ContentByOrAboutResult.class;
         case 7:
            return CapabilityTrait.class;
         case 8:
            return NetworkManager.class;
         case 9:
            return MediaTypeHolder.class;
         case 10:
            return BadgeList.class;
         case 11:
            return BadgeItem.class;
         case 12:
            return StringQuad.class;
         case 13:
            return AppearsOnResult.class;
         case 14:
            return ArtistFactsResult.class;
         case 15:
            return FanFunding.class;
         case 16:
            return PinnedItem.class;
         case 17:
            return PlaylistsResult.class;
         case 18:
            return CreditsResult.class;
         case 19:
            return ListPairKey.class;
         case 20:
            return KeyedItemList.class;
         case 21:
            return DuplicateItems.class;
         case 22:
            return BookmarkResult.class;
         case 23:
            return EntityCappingResult.class;
         case 24:
            return SourceKeyHolder.class;
         case 25:
            return AdPlacementsResult.class;
         case 26:
            return NamedList.class;
         case 27:
            return SessionSnapshot.class;
         case 28:
            return FreshFindsResult.class;
         default:
            return HighlightPlayability.class;
      }
   }

   /**
    * Rejects any GID whose length is not exactly 16 bytes, for example a 15- or 17-byte value.
    * Otherwise it passes all 16 bytes to HexCodec.DEFAULT with their full length and returns the
    * resulting text.
    */
   public static String gidToString(ByteString2 bytes) throws ProtoParseException {
      if (bytes.size() != 16) {
         throw new ProtoParseException("Invalid GID");
      }
      byte[] gid = bytes.toByteArray();
      return HexCodec.DEFAULT.encode(gid, gid.length);
   }

   /**
    * The trigger, value and confidence are copied unchanged. Only the source ordinal is mapped: 0
    * is HUMAN, 1 is ML and 2 is UNKNOWN, and anything else calls Assertions.fail() and yields
    * null, which callers store as is.
    */
   public static CuePoint toCuepoint(CuepointsOuterClass$Cuepoint cuepoint) {
      long trigger = cuepoint.getTrigger();
      
      float value = cuepoint.getValue();
      
      CuePointType type;
      switch (cuepoint.getSource().ordinal()) {
         case 0:
            type = CuePointType.HUMAN;
            break;
         case 1:
            type = CuePointType.ML;
            break;
         case 2:
            type = CuePointType.UNKNOWN;
            break;
         default:
            Assertions.fail();
            return null;
      }
      
      double confidence = cuepoint.getConfidence();
      
      return new CuePoint(trigger, value, type, confidence);
   }

   /**
    * Positions are copied as read. The creation time is turned into epoch milliseconds from
    * seconds and nanos. The id and title are required.
    */
   public static Bookmark toBookmark(BookmarkItem item) {
      String bookmarkUri = item.getId();
      bookmarkUri.getClass();

      long startUnit = item.getStartPosition();
      long endUnit = item.getEndPosition();
      String title = item.getTitle();
      title.getClass();

      Timestamp ts = item.getCreatedAt();
      ts.getClass();

      long timestampSec = ts.getSeconds();
      int nanos = ts.getNanos();
      // Nanos are cut to whole milliseconds by integer division. For example, 5 seconds and
      // 250000000 nanos give 5250, while 999999 nanos add nothing. A very large seconds value
      // multiplied by 1000 can overflow the long.
      long timestampMillis = timestampSec * 1000L + (nanos / 1000000);
      
      return new Bookmark(startUnit, endUnit, timestampMillis, bookmarkUri, title);
   }

   /**
    * The file id is encoded first. Format ordinals 0 to 17 each map to one AudioQuality, and any
    * other ordinal calls Assertions.fail() and returns null instead of an item.
    */
   public static AudioFileItem toAudioFile(Metadata$AudioFile audioFile) {
      byte[] fileId = audioFile.getFileId().toByteArray();
      String encodedId = ByteEncoding.encode(fileId);
      
      AudioQuality quality;
      switch (audioFile.getFormat().ordinal()) {
         case 0:
            quality = AudioQuality.OGG_VORBIS_96;
            break;
         case 1:
            quality = AudioQuality.OGG_VORBIS_160;
            break;
         case 2:
            quality = AudioQuality.OGG_VORBIS_320;
            break;
         case 3:
            quality = AudioQuality.MP3_256;
            break;
         case 4:
            quality = AudioQuality.MP3_320;
            break;
         case 5:
            quality = AudioQuality.MP3_160;
            break;
         case 6:
            quality = AudioQuality.MP3_96;
            break;
         case 7:
            quality = AudioQuality.MP3_160_ENC;
            break;
         case 8:
            quality = AudioQuality.AAC_24;
            break;
         case 9:
            quality = AudioQuality.AAC_48;
            break;
         case 10:
            quality = AudioQuality.MP4_128;
            break;
         case 11:
            quality = AudioQuality.MP4_256;
            break;
         case 12:
            quality = AudioQuality.MP4_128_DUAL;
            break;
         case 13:
            quality = AudioQuality.MP4_256_DUAL;
            break;
         case 14:
            quality = AudioQuality.MP4_128_CBCS;
            break;
         case 15:
            quality = AudioQuality.MP4_256_CBCS;
            break;
         case 16:
            quality = AudioQuality.FLAC_FLAC;
            break;
         case 17:
            quality = AudioQuality.MP4_FLAC;
            break;
         default:
            Assertions.fail();
            return null;
      }
      
      return new AudioFileItem(encodedId, quality);
   }

   public static CapabilityState toCapability(Capability capability) {
      // A case value of 0 means the field is not set.
      int stateCase = capability.getValueCase();
      // The case is first translated through capabilityCases. Table values -1 (unset) and 5 give
      // CapabilityOther, 1 gives Allowed, 2 gives Unknown, 4 gives Blocked, and 3 reads
      // restriction details. Any other value returns null.
      switch (stateCase == 0 ? -1 : CapabilityCaseMap.capabilityCases[StringFormatter.ordinalOf(stateCase)]) {
         case -1:
         case 5:
            return CapabilityOther.INSTANCE;
         case 1:
            return CapabilityAllowed.INSTANCE;
         case 2:
            return CapabilityUnknown.INSTANCE;
         case 4:
            return CapabilityBlocked.INSTANCE;
         case 3:
            Restricted restricted = capability.getRestricted();
            restricted.getClass();

            int reasonCase = restricted.getReasonCase();
            RestrictionDetails details = null;
            // Only reason table value 1 carries details, and both its content id and reason must
            // be non-null. Value 2 and an unset reason give a restriction with null details. An
            // unmatched reason returns null instead of a CapabilityRestricted.
            switch (reasonCase == 0 ? -1 : CapabilityCaseMap.restrictionCases[StringFormatter.ordinalOf(reasonCase)]) {
               case 1:
                  String contentId = restricted.getDetails().getContentId();
                  contentId.getClass();
                  String reason = restricted.getDetails().getReason();
                  reason.getClass();
                  details = new RestrictionDetails(contentId, reason);
                  break;
               case 2:
                  details = null;
                  break;
               case -1:
                  break;
               default:
                  Assertions.fail();
                  return null;
            }
            return new CapabilityRestricted(details);
            
         default:
            Assertions.fail();
            return null;
      }
   }
}
