package unnamed;

/** A disc's label (DiscInfo.label): the disc's title. */
public final class DiscLabel {
    public final String title;

    public DiscLabel(String title) {
        this.title = title;
    }
}
