package unnamed;

/**
 * What the names query returned; content is null when there is none.
 */
public final class NamesData {
    public final NamesContent content;

    public NamesData(NamesContent content) {
        this.content = content;
    }
}
