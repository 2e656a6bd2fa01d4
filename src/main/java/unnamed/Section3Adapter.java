package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes one entry of a SectionList as a Section3: its "id" only, the one field the
 * readers use (SwitchSupplier kind 10). Inferred from Section3's field (guess: review).
 */
public final class Section3Adapter implements Adapter2 {
    public static final Section3Adapter INSTANCE = new Section3Adapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("id");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        return new Section3(Objects.requireNonNull(id));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Section3 section = (Section3) value;
        writer.name("id");
        Codecs.liteCodec.write(writer, customScalarAdapters, section.id);
    }
}
