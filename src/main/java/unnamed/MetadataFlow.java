package unnamed;

/**
 * A metadata source as a screen holds it: value is the flow of its current metadata, which the
 * screen collects as a state flow.
 */
public final class MetadataFlow {
    public final ActionHandler value;

    public MetadataFlow(ActionHandler value) {
        this.value = value;
    }
}
