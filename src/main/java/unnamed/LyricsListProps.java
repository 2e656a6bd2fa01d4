package unnamed;

/**
 * What the now-playing info row hands the lyrics element: the key naming the track and its lyrics,
 * the list's configuration with the lyrics' colours, and the callbacks for a line and for an
 * action the row ignores. Equal props keep the element as it is on recomposition.
 */
public final class LyricsListProps {
    public final LabeledKey key;
    public final VerticalListConfig config;
    public final UnaryCallback onLine;
    public final UnaryCallback onIgnored;

    public LyricsListProps(LabeledKey key, VerticalListConfig config, UnaryCallback onLine, UnaryCallback onIgnored) {
        this.key = key;
        this.config = config;
        this.onLine = onLine;
        this.onIgnored = onIgnored;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsListProps)) {
            return false;
        }
        LyricsListProps other = (LyricsListProps) o;
        return this.key.equals(other.key) && this.config.equals(other.config) && this.onLine.equals(other.onLine)
                && this.onIgnored.equals(other.onIgnored);
    }

    @Override
    public int hashCode() {
        return ((this.key.hashCode() * 31 + this.config.hashCode()) * 31 + this.onLine.hashCode()) * 31
                + this.onIgnored.hashCode();
    }
}
