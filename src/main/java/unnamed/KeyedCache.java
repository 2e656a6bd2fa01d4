package unnamed;

/** A cache read by string key; load gives what is stored under the key. */
public interface KeyedCache {
    Object load(String key);
}
