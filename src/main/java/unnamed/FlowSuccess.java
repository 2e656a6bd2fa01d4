package unnamed;

/**
 * A load that produced a value.
 */
public final class FlowSuccess extends FlowResult {
    public final Object value;

    public FlowSuccess(Object value) {
        this.value = value;
    }
}
