package unnamed;

/**
 * A failed outcome that carries what went wrong as a value (an error marker or code) rather than
 * an exception; steps applied to an outcome pass it through unchanged.
 */
public final class FailureOutcome implements Outcome {
    public final Object value;

    public FailureOutcome(Object value) {
        this.value = value;
    }
}
