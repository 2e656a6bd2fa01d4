package unnamed;

/** One image of an artwork: where it is fetched from and its dominant colour, either may be null. */
public final class ArtworkImage {
    public final String uri;
    /** Colour text such as "#1db954". */
    public final String color;

    public ArtworkImage(String uri, String color) {
        this.uri = uri;
        this.color = color;
    }
}
