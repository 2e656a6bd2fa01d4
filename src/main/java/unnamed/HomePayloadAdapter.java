/*
 * Converts a home response payload between JSON and a HomePayload. Read first collects only the
 * __typename field; if that type matches the possible types of "HomeResponsePayload" under the
 * context's variables, it rewinds the reader and decodes the section fields from the same object
 * through SectionsCodec. Write emits __typename and then, when present, the section fields in the
 * same object.
 */
package unnamed;

import java.util.List;

public final class HomePayloadAdapter implements Adapter2 {
    public static final HomePayloadAdapter INSTANCE = new HomePayloadAdapter();
    public static final List RESPONSE_NAMES = gi7.B("__typename");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        App adapterContext = customScalarAdapters.a;
        String typename = null;
        HomeSectionsData sections = null;
        // The loop ends as soon as selectName returns anything other than 0, the index of
        // "__typename" in RESPONSE_NAMES.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        if (typename != null) {
            if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("HomeResponsePayload"), adapterContext.variables(), typename, adapterContext)) {
                // Rewinding lets SectionsCodec read the object from its start, including the
                // fields the typename loop already passed.
                reader.rewind();
                sections = SectionsCodec.read(reader, customScalarAdapters);
            }
            return new HomePayload(typename, sections);
        }
        // Reached only when the loop read no __typename value.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        HomePayload payload = (HomePayload) obj;
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, payload.typename);
        HomeSectionsData sections = payload.sections;
        // Sections are null when the type did not match on read; then only __typename is written.
        if (sections != null) {
            SectionsCodec.write(writer, customScalarAdapters, sections);
        }
    }
}
