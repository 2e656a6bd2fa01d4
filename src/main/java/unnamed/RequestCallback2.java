package unnamed;

/** The transport a RequestState is fixed to (RequestState.transport); no caller reads a member. */
public interface RequestCallback2 {
}
