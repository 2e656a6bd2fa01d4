package unnamed;

/**
 * Marks the states of a cancellable continuation that are not final yet: while its state is one of
 * these, the continuation may still be resumed or cancelled.
 */
public interface SuspendMarker {
}
