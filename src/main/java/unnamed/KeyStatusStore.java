package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The DRM key manager's shared status store: which key ids each media session asked for, and
 * the state of every key by its normalized id, so that sessions asking for equal keys share one
 * KeyState.
 */
public final class KeyStatusStore {
    /** Media session id to the set of key ids recorded for it. */
    public final ConcurrentHashMap quinary = new ConcurrentHashMap();
    /** Normalized key id to its KeyState. */
    public final ConcurrentHashMap senary = new ConcurrentHashMap();

    /** The status of one key; a key with no recorded state counts as missing. */
    public KeyStatus statusOf(KeyId keyId) {
        KeyState state = (KeyState) this.senary.get(keyId.normalized());
        return state == null ? KeyMissing.INSTANCE : state.status;
    }
}
