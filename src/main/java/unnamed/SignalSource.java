package unnamed;

/** One live input, read as a flow of its values. */
public final class SignalSource {
    private final ActionHandler values;

    public SignalSource(ActionHandler values) {
        this.values = values;
    }

    public ActionHandler flow() {
        return this.values;
    }
}
