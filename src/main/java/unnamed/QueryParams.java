package unnamed;

import java.util.List;

/**
 * Fills a metadata query for a list of entity uris; kind picks the extension asked of each
 * (1: the chapter metadata that gives a chapter its title, 2: the curation traits of a podcast).
 */
public final class QueryParams implements Function1<Object, Object> {
    public final List<String> uris;
    public final int kind;

    public QueryParams(List<String> uris, int kind) {
        this.uris = uris;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registry) {
        TypeRegistry types = (TypeRegistry) registry;
        switch (this.kind) {
            case 1:
                for (String uri : this.uris) {
                    types.register(ChapterMetadata.class, uri);
                }
                return UnitValue.INSTANCE;
            case 2:
                // The curation traits of each urn.
                for (String uri : this.uris) {
                    types.register(LookupKey.class, uri);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No query for kind " + this.kind);
        }
    }
}
