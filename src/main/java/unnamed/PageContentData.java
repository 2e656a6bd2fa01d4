package unnamed;

/**
 * The npvPageContent of NpvSectionsOperation: its __typename, and the variant its type matches:
 * the page's sections (NpvPageContent) or the server's error message (GenericError). The other
 * variant stays null. PageContentCodec reads and writes it.
 */
public final class PageContentData {
    public final String typename;
    public final NpvPageContentData npvPageContent;
    public final GenericErrorData genericError;

    public PageContentData(String typename, NpvPageContentData npvPageContent, GenericErrorData genericError) {
        this.typename = typename;
        this.npvPageContent = npvPageContent;
        this.genericError = genericError;
    }
}
