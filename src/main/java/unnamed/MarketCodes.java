package unnamed;

/** The markets a media item is available in, as one text of market codes. */
public final class MarketCodes {
    public final String value;

    public MarketCodes(String value) {
        this.value = value;
    }
}
