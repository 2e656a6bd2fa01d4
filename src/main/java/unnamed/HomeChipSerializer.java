package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * JSON adapter for HomeChip, with the fields id and label (an object holding transformedLabel),
 * in the same index order as FIELD_NAMES.
 */
public final class HomeChipSerializer implements Adapter2 {
    public static final HomeChipSerializer INSTANCE = new HomeChipSerializer();
    public static final List FIELD_NAMES = CollectionUtil.listOf("id", "label");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        HomeChip value = (HomeChip) obj;
        writer.name("id");
        Codecs.liteCodec.write(writer, customScalarAdapters, value.id);
        writer.name("label");
        new MultiTypeWrapper(TransformedLabelSerializer3.INSTANCE, false).write(writer, customScalarAdapters, value.label);
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        TextHolder label = null;
        // Fields may arrive in any order; the first name outside FIELD_NAMES ends the object.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
                    break;
                case 1:
                    label = (TextHolder) new MultiTypeWrapper(TransformedLabelSerializer3.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are selected by the query, so a missing one fails here.
                    return new HomeChip(Objects.requireNonNull(id), Objects.requireNonNull(label));
            }
        }
    }
}
