package unnamed;

/** Receives the HandledTargets that ActionRunnable dispatches. */
public interface HostHandler {
    void dispatch(HandledTarget target);
}
