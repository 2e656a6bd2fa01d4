package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes a SearchEntityFragment: its own "__typename" and "consumptionExperienceTrait"
 * (the formats), then, from the object's first field again, the EntityFragment that it spreads.
 */
public abstract class ContentAdapter {
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"__typename", "consumptionExperienceTrait"});
    public static final List fieldNames = RESPONSE_NAMES;

    public static SearchItemNode read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        TraitData trait = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The fragment's __typename; the enclosing adapter keeps its own copy.
                Codecs.liteCodec.read(reader, customScalarAdapters);
            } else if (index == 1) {
                trait = (TraitData) new NullableAdapter(TraitAdapter.INSTANCE).read(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // The spread EntityFragment reads the same object from its first field.
        reader.beginValue();
        EntityRecord entity = EntityCodec.decode(reader, customScalarAdapters);

        // SearchItemMetadata and ItemMetadataKey are both views of this one EntityFragment record.
        // A trait of another type, or none, leaves both format views empty.
        List formats = trait != null && trait.formats != null ? trait.formats.formats : null;
        MediaFormats media = formats != null ? new MediaFormats(mediaFormatsOf(formats)) : null;
        PrimaryMetaHolder primary = formats != null ? new PrimaryMetaHolder(formats) : null;
        return new SearchItemNode(entity.searchMetadata(), new PrimaryRef<>(media), entity.metadataKey(),
                new ItemMetadataRef.Primary(primary));
    }

    public static SearchItemNode fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchItemNode value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("consumptionExperienceTrait");
        PrimaryMetaHolder primary = value.primary.value;
        TraitData trait = primary != null
                ? new TraitData("ConsumptionExperienceTrait", new TraitFormats(primary.values))
                : null;
        new NullableAdapter(TraitAdapter.INSTANCE).write(writer, customScalarAdapters, trait);
        EntityCodec.encode(writer, customScalarAdapters, EntityRecord.of(value.metadata, value.info));
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchItemNode value) {
        write(writer, customScalarAdapters, value);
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
}
