package unnamed;

/** A node of the semantics tree as its properties are read: its config. */
public final class SemanticsElement {
    public final SemanticsConfig config;

    public SemanticsElement(SemanticsConfig config) {
        this.config = config;
    }
}
