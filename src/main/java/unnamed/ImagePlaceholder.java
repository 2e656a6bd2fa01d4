package unnamed;

/** What a card shows while its image is missing or loading: the given badge icon. */
public final class ImagePlaceholder implements ImageFallback {
    public final ParcelablePair icon;

    public ImagePlaceholder(ParcelablePair icon) {
        this.icon = icon;
    }

    /** Behind the icon the card fills with the default fallback colour, as a card without one does. */
    @Override
    public long color() {
        return FallbackColor.DEFAULT.color;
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
