package unnamed;

/** What a card shows while its image is missing or loading: the given badge icon. */
public final class ImagePlaceholder {
    public final BaseBadge icon;

    public ImagePlaceholder(BaseBadge icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePlaceholder && this.icon.equals(((ImagePlaceholder) other).icon);
    }

    @Override
    public int hashCode() {
        return this.icon.hashCode();
    }
}
