package unnamed;

/**
 * What a click on a clickable card or field does: which kind of click it answers and the
 * callback it runs.
 */
public final class ClickSpec {
    public final ClickKinds kind;
    public final Callback onClick;

    public ClickSpec(ClickKinds kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
