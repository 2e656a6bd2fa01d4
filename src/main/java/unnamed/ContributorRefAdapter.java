/*
 * Converts between a JSON object and a ContributorRef. read asks selectName about the two keys in
 * a loop, keeping the last value read for each key. It builds the ref once selectName returns an
 * index other than 0 or 1. write emits "name" then "uri" through the same string codec.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes one contributor of an item: its "name" and "uri", both required.
 */
public final class ContributorRefAdapter implements Adapter2 {
    public static final ContributorRefAdapter INSTANCE = new ContributorRefAdapter();
    public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"name", "uri"});

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String name = null;
        String uri = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                name = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
            } else if (index == 1) {
                uri = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
            } else {
                // requireNonNull throws when either field is still null here, so an object lacking
                // "name" or "uri" fails instead of giving a ref with a null field.
                return new ContributorRef(Objects.requireNonNull(name), Objects.requireNonNull(uri));
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContributorRef contributor = (ContributorRef) value;
        writer.name("name");
        Codecs.liteCodec.write(writer, customScalarAdapters, contributor.name);
        writer.name("uri");
        Codecs.liteCodec.write(writer, customScalarAdapters, contributor.uri);
    }
}
