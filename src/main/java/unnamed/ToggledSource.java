package unnamed;

/** A source that is followed only while a toggle is on: its values, as a flow. */
public final class ToggledSource {
    public final ActionHandler values;

    public ToggledSource(ActionHandler values) {
        this.values = values;
    }
}
