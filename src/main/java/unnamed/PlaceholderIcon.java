package unnamed;

/**
 * The icon an icon entity card shows in place of artwork: a drawable of the app's resources,
 * drawn in the middle of the card's round image area.
 */
public final class PlaceholderIcon {
    public final int drawable;

    public PlaceholderIcon(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderIcon && ((PlaceholderIcon) other).drawable == this.drawable;
    }

    @Override
    public int hashCode() {
        return this.drawable;
    }
}
