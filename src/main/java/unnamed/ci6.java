package unnamed;

/** A side effect's block under the name that SpotifyUriContent's forwarder is cast to (a Thunk). */
public interface ci6 extends Thunk {
}
