package unnamed;

/** Spaces a page session's content items apart by spacing pixels (0: they touch). */
public final class SpacingPlugin implements Plugin {
    public final int spacing;

    public SpacingPlugin(int spacing) {
        this.spacing = spacing;
    }
}
