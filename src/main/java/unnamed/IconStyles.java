package unnamed;

/**
 * One icon drawn at the two sizes the UI uses: 16 units for small places and 24 for the rest.
 */
public final class IconStyles {
    public final VectorIcon small;
    public final VectorIcon large;

    public IconStyles(VectorIcon small, VectorIcon large) {
        this.small = small;
        this.large = large;
    }
}
