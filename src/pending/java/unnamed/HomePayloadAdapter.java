package unnamed;

import java.util.List;

public final class HomePayloadAdapter implements fg {
    public static final HomePayloadAdapter INSTANCE = new HomePayloadAdapter();
    public static final List RESPONSE_NAMES = gi7.B("__typename");

    @Override // unnamed.fg
    public final Object h(wr7 reader, CustomScalarAdapters customScalarAdapters) {
        xy adapterContext = customScalarAdapters.a;
        String typename = null;
        SectionsFragment sections = null;
        // Repeats while the next name is "__typename", so the last value read wins.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) hg.a.h(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Sections are read only when this typename check passes. Otherwise the payload
            // carries null sections.
            if (bjf.z(bjf.X("HomeResponsePayload"), adapterContext.M(), typename, adapterContext)) {
                reader.i0();
                sections = SectionsCodec.read(reader, customScalarAdapters);
            }
            return new HomePayload(typename, sections);
        }
        // A payload without __typename is rejected.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }

    @Override // unnamed.fg
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        HomePayload payload = (HomePayload) obj;
        writer.name("__typename");
        hg.a.g(writer, customScalarAdapters, payload.typename);
        SectionsFragment sections = payload.sections;
        // Null sections are not written at all.
        if (sections != null) {
            SectionsCodec.write(writer, customScalarAdapters, sections);
        }
    }
}
