package unnamed;

/** Two texts resolved together; either is "" when its lookup failed. */
public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
