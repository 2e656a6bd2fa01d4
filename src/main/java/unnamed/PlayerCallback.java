package unnamed;

/**
 * A one-argument callback of the now-playing view (its placement, a scrubber change, the
 * scrubber's layout), handed down to the lambdas that call it.
 */
public interface PlayerCallback extends Function1 {
}
