package unnamed;

/**
 * The name text of a home item's extra data.
 */
public final class ExtraName {
    public final String text;

    public ExtraName(String text) {
        this.text = text;
    }
}
