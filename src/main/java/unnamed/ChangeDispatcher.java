package unnamed;

/** Receives the requests raised when observed state changes. */
public interface ChangeDispatcher {
    void dispatch(RefreshRequest request);
}
