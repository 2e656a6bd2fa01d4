package unnamed;

/** A share card; date is null when the card has no full date. */
public final class ShareCardData implements DecodedResult {
    public final String uri;
    public final String title;
    public final String text;
    public final ShareCardShape shape;
    public final CardDate date;
    public final CoverInfo cover;

    public ShareCardData(String uri, String title, String text, ShareCardShape shape, CardDate date, CoverInfo cover) {
        this.uri = uri;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.date = date;
        this.cover = cover;
    }
}
