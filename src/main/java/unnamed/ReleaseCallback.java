package unnamed;

/** Told on the loader's thread once a loader has been released. */
public interface ReleaseCallback {
    void onLoaderReleased();
}
