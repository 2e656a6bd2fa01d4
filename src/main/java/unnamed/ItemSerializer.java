package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes one item of a now-playing page section's "sectionItems" (ItemsSerializer2):
 * its "entityV2", an object holding the entity's "data" (the fetchNpvSections query of
 * NpvSectionsOperation), read as a QueryData by ItemEntrySerializer. ItemsSerializer2 opens and
 * closes the item's own object. Stateless; use the shared INSTANCE.
 */
public final class ItemSerializer implements Adapter2 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    public static final List FIELD_NAMES = CollectionUtil.listOf("entityV2");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        QueryData entity = null;
        // A repeated entityV2 keeps the last value; a missing one makes requireNonNull throw.
        while (reader.selectName(FIELD_NAMES) == 0) {
            entity = (QueryData) new MultiTypeWrapper(ItemEntrySerializer.INSTANCE, false).read(reader, customScalarAdapters);
        }
        return Objects.requireNonNull(entity);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("entityV2");
        new MultiTypeWrapper(ItemEntrySerializer.INSTANCE, false).write(writer, customScalarAdapters, value);
    }
}
