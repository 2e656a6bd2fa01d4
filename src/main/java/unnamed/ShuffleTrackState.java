package unnamed;

/**
 * One update of a track that the smart shuffle service follows: which track (uri, and uid for its
 * place in the queue) and its status. DispatchAdapter2.ZERO drops an update that repeats all three.
 */
public final class ShuffleTrackState {
    public final String uri;
    public final String uid;
    /** An enum constant, so updates compare it by identity. */
    public final Object status;

    public ShuffleTrackState(String uri, String uid, Object status) {
        this.uri = uri;
        this.uid = uid;
        this.status = status;
    }
}
