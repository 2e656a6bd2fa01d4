package unnamed;

/**
 * A state of a cancellable continuation that is not final yet and carries code to run when the
 * continuation is cancelled.
 */
public interface CoroutineBodyNode extends SuspendMarker {
}
