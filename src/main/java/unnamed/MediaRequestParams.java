package unnamed;

/**
 * What a media request adds to its config when it is described (PairKindFunction's description
 * kind): the content type it asks for and the info about the item; either may be missing.
 */
public final class MediaRequestParams {
    public final ContentTypeInfo contentType;
    public final EntryGroup info;

    public MediaRequestParams(ContentTypeInfo contentType, EntryGroup info) {
        this.contentType = contentType;
        this.info = info;
    }

    public final ContentTypeInfo getContentType() {
        return this.contentType;
    }

    public final EntryGroup getInfo() {
        return this.info;
    }
}
