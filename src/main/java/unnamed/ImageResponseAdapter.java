/*
 * Adapter for a JSON image object that carries a __typename and optional sources. Writing emits
 * the type name and then, when present, the sources. Reading scans fields until __typename stops
 * matching, then reads sources only when the type name matches ImageV2 for the app's schema
 * version.
 */
package unnamed;

import java.util.List;

public final class ImageResponseAdapter implements Adapter2 {
    public static final ImageResponseAdapter INSTANCE = new ImageResponseAdapter();
    public static final List TYPENAME_NAMES = CollectionUtil.listOf("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters adapters, Object item) {
        NamedValue8 value = (NamedValue8)item;
        writer.getClass();
        adapters.getClass();
        value.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, adapters, value.name);
        SourcesData sources = value.value;
        if (sources != null) {
            SourcesJsonAdapter.writeSources(writer, adapters, sources);
        }
    }

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        App app = adapters.app;
        String typename = null;
        while (true) {
            // selectName yields 0 for __typename; any other result ends the loop, using the last
            // type name read.
            if (reader.selectName(TYPENAME_NAMES) != 0) {
                if (typename != null) {
                    SourcesData sources;
                    if (OfflineIconCache.matchesType(OfflineIconCache.typeFor("ImageV2"), app.getSchemaVersion(), typename, app)) {
                        reader.beginValue();
                        sources = SourcesJsonAdapter.readSources(reader, adapters);
                    } else {
                        // A type name that doesn't match ImageV2 yields a NamedValue8 with null
                        // sources.
                        sources = null;
                    }

                    return new NamedValue8(typename, sources);
                }

                // Ending the fields without ever reading __typename is reported as an illegal
                // state.
                Helpers.throwIllegalState("__typename was not found");
                return null;
            }

            typename = (String)Codecs.liteCodec.read(reader, adapters);
        }
    }
}
