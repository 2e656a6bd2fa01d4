package unnamed;

/** One named colour of the design tokens, as a packed UI colour. */
public final class ColorToken {
    public final long argb;

    public ColorToken(long argb) {
        this.argb = argb;
    }
}
