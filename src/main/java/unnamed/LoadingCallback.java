package unnamed;

/** Hears that a loading source wants to go on loading. */
public interface LoadingCallback {
    void onLoadRequested(LoadSource source);
}
