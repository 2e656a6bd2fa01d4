package unnamed;

import java.util.List;

/**
 * Reads and writes the npvPageContent object of NpvSectionsOperation, whose shape depends on its
 * __typename: each variant whose type matches is filled, as HomeSectionAdapter does for home
 * sections. On write, the fields of each non-null variant go after __typename in the same object.
 */
public final class PageContentCodec implements Adapter2 {
    public static final List TYPENAME_FIELDS = CollectionUtil.listOf("__typename");

    public static final PageContentCodec t = new PageContentCodec();

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        NpvPageContentData npvPageContent = null;
        GenericErrorData genericError = null;
        App app = context.app;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, context);
        }
        if (typename == null) {
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("NpvPageContent"), app.getSchema(), typename, app)) {
            reader.beginValue();
            npvPageContent = NpvPageContentAdapter.read(reader, context);
        }
        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("GenericError"), app.getSchema(), typename, app)) {
            reader.beginValue();
            genericError = GenericErrorAdapter.read(reader, context);
        }
        return new PageContentData(typename, npvPageContent, genericError);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object value) {
        PageContentData data = (PageContentData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, context, data.typename);
        if (data.npvPageContent != null) {
            NpvPageContentAdapter.write(writer, context, data.npvPageContent);
        }
        if (data.genericError != null) {
            GenericErrorAdapter.write(writer, context, data.genericError);
        }
    }
}
