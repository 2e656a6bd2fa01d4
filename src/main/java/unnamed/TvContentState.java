package unnamed;

/**
 * What a TV content area shows: chips is the layout state it crossfades between (loading, error
 * or empty), with the image shown while loading and the title and subtitle of the error.
 */
public final class TvContentState {
    public final Object chips;
    public final Object image;
    public final String title;
    public final String subtitle;

    public TvContentState(Object chips, Object image, String title, String subtitle) {
        this.chips = chips;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
