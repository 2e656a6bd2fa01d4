package unnamed;

/** A list entry's text with the prefix that, after its index, keys the entry. */
public final class IndexLabel {
    public final String prefix;
    public final String text;

    public IndexLabel(String prefix, String text) {
        this.prefix = prefix;
        this.text = text;
    }
}
