package unnamed;

/**
 * The artwork style of a row (under its short name). Style a is the one that shows the row's
 * alternate image where it has one; rows without a style draw their plain image.
 */
public final class RowArtworkStyle {
    public static final RowArtworkStyle a = new RowArtworkStyle();

    private RowArtworkStyle() {
    }
}
