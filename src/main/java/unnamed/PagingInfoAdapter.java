package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the "pagingInfo" of a fetchSearchMore page as a ValueRange: offset as start,
 * limit as end and nextOffset, null on the last page, as count.
 */
public final class PagingInfoAdapter implements Adapter2 {
    public static final PagingInfoAdapter INSTANCE = new PagingInfoAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("nextOffset", "limit", "offset");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Integer nextOffset = null;
        Integer limit = null;
        Integer offset = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    nextOffset = (Integer) Codecs.fullAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    limit = (Integer) Codecs.fullCodec.read(reader, customScalarAdapters);
                    break;
                case 2:
                    offset = (Integer) Codecs.fullCodec.read(reader, customScalarAdapters);
                    break;
                default:
                    // limit and offset are required; nextOffset is absent after the last page.
                    return new ValueRange(Objects.requireNonNull(offset), Objects.requireNonNull(limit), nextOffset);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ValueRange pagingInfo = (ValueRange) value;
        writer.name("nextOffset");
        Codecs.fullAdapter.write(writer, customScalarAdapters, pagingInfo.count);
        writer.name("limit");
        Codecs.fullCodec.write(writer, customScalarAdapters, pagingInfo.end);
        writer.name("offset");
        Codecs.fullCodec.write(writer, customScalarAdapters, pagingInfo.start);
    }
}
