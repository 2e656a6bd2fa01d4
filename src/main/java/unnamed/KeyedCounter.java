package unnamed;

/**
 * A count looked up by a string key, and progress reported under such a key.
 */
public interface KeyedCounter {
    int baz(String key);

    void onProgress(String key, int count);
}
