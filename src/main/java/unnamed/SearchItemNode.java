package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One entity node of a response (the SearchEntityFragment), as the response adapters read it: the
 * EntityFragment record that it spreads and its own consumptionExperienceTrait (the formats).
 * The parts that readers take are views of those two: the item's metadata and media formats that
 * toContentType reads, and the metadata key and primary metadata that a target map keys on.
 * Equal nodes carry equal parts, so keys built on them compare by content.
 */
public final class SearchItemNode {
    public final EntityRecord entity;
    public final TraitData trait;
    public final SearchItemMetadata info;
    public final PrimaryRef<MediaFormats> media;
    public final ItemMetadataKey metadata;
    public final ItemMetadataRef.Primary primary;

    public SearchItemNode(EntityRecord entity, TraitData trait) {
        this.entity = entity;
        this.trait = trait;
        // A trait of another type, or none, leaves both format views empty.
        List formats = trait != null && trait.formats != null ? trait.formats.formats : null;
        this.info = metadataOf(entity);
        this.media = new PrimaryRef<>(formats != null ? new MediaFormats(mediaFormatsOf(formats)) : null);
        this.metadata = metadataKeyOf(entity);
        this.primary = new ItemMetadataRef.Primary(formats != null ? new PrimaryMetaHolder(formats) : null);
    }

    /**
     * The item's metadata: its uri, its identity (present when the identity trait matched), its
     * entity type, and its preview, which counts as a show when it is a video preview.
     */
    private static SearchItemMetadata metadataOf(EntityRecord entity) {
        ExtraInfo identity = entity.identityTrait.extra;
        PolymorphicEntity typeTrait = entity.entityTypeTrait.trait;
        AlbumInfo type = typeTrait != null ? new AlbumInfo(typeTrait.entityType) : null;
        KeyValuePair2 preview = entity.previewPlaybackTrait.previewPlaybackTrait;
        PreviewAttribute media = preview != null ? preview.value.media : null;
        EpisodeInfo episode = preview != null
                ? new EpisodeInfo(new PrimaryRef<Object>(media != null ? media.videoPreview : null))
                : null;
        return new SearchItemMetadata(entity.uri, new PrimaryRef<>(identity), new PrimaryRef<>(type),
                new PrimaryRef<>(episode));
    }

    /**
     * The metadata key of the entity: its uri. The record's traits carry none of the audio, track,
     * ratings or canvas details that a metadata response gives, so those parts stay empty.
     */
    private static ItemMetadataKey metadataKeyOf(EntityRecord entity) {
        return new ItemMetadataKey(entity.uri, new ItemMetadataKey.Audio(null), new ItemMetadataKey.Track(null),
                new ItemMetadataKey.Ratings(null), new ItemMetadataKey.Canvas(null));
    }

    /** The response's format names in the numbering that toContentType checks. */
    private static List<MediaFormatType> mediaFormatsOf(List formats) {
        List<MediaFormatType> result = new ArrayList<>(formats.size());
        Iterator cursor = formats.iterator();
        while (cursor.hasNext()) {
            switch ((FormatType) cursor.next()) {
                case AUDIO:
                    result.add(MediaFormatType.FORMAT_AUDIO);
                    break;
                case VIDEO:
                    result.add(MediaFormatType.FORMAT_VIDEO);
                    break;
                case PARROT:
                    result.add(MediaFormatType.FORMAT_PARROT);
                    break;
                case LOSSLESS:
                    result.add(MediaFormatType.FORMAT_LOSSLESS);
                    break;
                case FORMAT_TYPE_UNSPECIFIED:
                    result.add(MediaFormatType.FORMAT_UNSPECIFIED);
                    break;
                default:
                    result.add(MediaFormatType.UNRECOGNIZED);
                    break;
            }
        }
        return result;
    }

    // The metadata key and primary holder compare by identity, so equality goes by the uri, the
    // item's metadata and the node's own trait, which together determine every view.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemNode)) {
            return false;
        }
        SearchItemNode that = (SearchItemNode) other;
        return Objects.equals(this.entity.uri, that.entity.uri) && Objects.equals(this.info, that.info)
                && Objects.equals(this.trait, that.trait);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.entity.uri, this.info, this.trait);
    }
}
