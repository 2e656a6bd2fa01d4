package unnamed;

/**
 * One image of a track: where it is.
 */
public final class ExtraItem {
    public final String url;

    public ExtraItem(String url) {
        this.url = url;
    }
}
