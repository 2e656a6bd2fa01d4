package unnamed;

/** The impression was logged under key, at position among the page's impressions. */
public final class Recorded extends EndResult {

    public final ImpressionKey key;

    public final int position;

    public Recorded(ImpressionKey key, int position) {
        this.key = key;
        this.position = position;
    }

    @Override
    public String toString() {
        return "Recorded(key=" + this.key + ", position=" + this.position + ")";
    }
}
