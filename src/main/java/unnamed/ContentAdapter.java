package unnamed;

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
                // The trait is an object of its own: the wrapper enters it before TraitAdapter reads.
                trait = (TraitData) new NullableAdapter(new MultiTypeWrapper(TraitAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // The spread EntityFragment reads the same object from its first field.
        reader.beginValue();
        EntityRecord entity = EntityCodec.decode(reader, customScalarAdapters);

        // The node's metadata, media and target-map parts are views of this record and the trait.
        return new SearchItemNode(entity, trait);
    }

    public static SearchItemNode fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchItemNode value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("consumptionExperienceTrait");
        new NullableAdapter(new MultiTypeWrapper(TraitAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.trait);
        EntityCodec.encode(writer, customScalarAdapters, value.entity);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchItemNode value) {
        write(writer, customScalarAdapters, value);
    }
}
