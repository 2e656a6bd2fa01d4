package unnamed;

/** The counter a call's settings report to; a binding type of the app graph. */
public interface CounterSource {
}
