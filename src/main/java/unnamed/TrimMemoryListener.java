package unnamed;

/**
 * Told by the application when the system asks it to trim memory, with the system's level.
 */
public interface TrimMemoryListener {
    void onTrimMemory(int level);
}
