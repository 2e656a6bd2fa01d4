package unnamed;

/**
 * A line drawn with text. highlight marks a range that is still being composed, so that it stands
 * apart from committed text.
 */
public final class DecorationStyle {
    public static final DecorationStyle highlight = new DecorationStyle("highlight");

    public final String name;

    private DecorationStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "DecorationStyle." + this.name;
    }
}
