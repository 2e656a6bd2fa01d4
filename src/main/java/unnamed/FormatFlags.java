package unnamed;

/**
 * Which groups of context format list types the client plays as its own format lists; the others
 * are played as unsupported formats.
 */
public final class FormatFlags {
    private final boolean primary;
    private final boolean secondary;
    private final boolean tertiary;

    public FormatFlags(boolean primary, boolean secondary, boolean tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public boolean primaryFormatsEnabled() {
        return this.primary;
    }

    public boolean secondaryFormatsEnabled() {
        return this.secondary;
    }

    public boolean tertiaryFormatsEnabled() {
        return this.tertiary;
    }
}
