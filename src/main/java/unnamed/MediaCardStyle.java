package unnamed;

/**
 * The button style of a media card (artwork with a title and subtitle): no container at rest and
 * the inverse pair under focus, as list items show, with slightly rounded corners for the artwork.
 */
public final class MediaCardStyle extends DesignButtonStyle {
    public static final MediaCardStyle INSTANCE = new MediaCardStyle();

    private MediaCardStyle() {
        super(PlainStyle.DEFAULT, Dimens.dimen8);
    }

    @Override
    public String toString() {
        return "MediaCard";
    }
}
