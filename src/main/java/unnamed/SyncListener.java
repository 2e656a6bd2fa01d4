package unnamed;

/** Told by a SyncTarget of each change under the key it listens to. */
public interface SyncListener {
    void onChanged(String key, Object value);
}
