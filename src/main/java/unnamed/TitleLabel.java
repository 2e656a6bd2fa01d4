package unnamed;

/** An indicator label that shows the playing item's title. */
public final class TitleLabel extends IndicatorLabel {
    public final String title;

    public TitleLabel(String title) {
        this.title = title;
    }
}
