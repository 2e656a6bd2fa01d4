package unnamed;

/** The one switch a lyrics response carries (lyrics enabled, or vocal removal available). */
public final class LyricsToggle {
    public final boolean enabled;

    public LyricsToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LyricsToggle && ((LyricsToggle) o).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
