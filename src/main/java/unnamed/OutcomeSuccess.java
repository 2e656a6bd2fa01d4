package unnamed;

/** The work finished and produced value. */
public final class OutcomeSuccess extends OutcomeBase {
    public final Object value;

    public OutcomeSuccess(Object value) {
        this.value = value;
    }
}
