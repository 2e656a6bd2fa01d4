package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes one item of a home section's sectionItems: uri, content, data and entity, in the
 * shape FetchHomeQuery's text selects. The entity is read with UriDataSerializer (EntityFragment);
 * content (a track or promotion wrapper) and data (spotlight data) are not kept: nothing that maps
 * the items reads them yet, so a value there is skipped.
 */
public final class HomeSectionItemAdapter implements Adapter2 {
    public static final HomeSectionItemAdapter INSTANCE = new HomeSectionItemAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"uri", "content", "data", "entity"});

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String uri = null;
        UriData entity = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    uri = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
                    break;
                case 1:
                case 2:
                    reader.skipValue();
                    break;
                case 3:
                    // 10 is the peek() code of a JSON null: an item without an entity.
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        entity = null;
                    } else {
                        entity = (UriData) new MultiTypeWrapper(UriDataSerializer.INSTANCE, false).read(reader, customScalarAdapters);
                    }
                    break;
                default:
                    return new HomeSectionItem(Objects.requireNonNull(uri), entity);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HomeSectionItem item = (HomeSectionItem) value;
        writer.name("uri");
        Codecs.liteCodec.write(writer, customScalarAdapters, item.uri);
        writer.name("entity");
        if (item.entity == null) {
            writer.nullValue();
        } else {
            new MultiTypeWrapper(UriDataSerializer.INSTANCE, false).write(writer, customScalarAdapters, item.entity);
        }
    }
}
