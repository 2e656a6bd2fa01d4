package unnamed;

/** A highlight exists but is not shown (between lines, or keyed lyrics). */
public final class HiddenHighlight extends HighlightPosition {
    public static final HiddenHighlight INSTANCE = new HiddenHighlight();

    private HiddenHighlight() {
    }
}
