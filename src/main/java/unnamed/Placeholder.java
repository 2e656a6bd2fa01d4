package unnamed;

/**
 * What a renderer shows before its content is there: a text, and whether it can be acted on.
 */
public final class Placeholder {
    public final String text;
    public final boolean enabled;

    public Placeholder(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
