package unnamed;

public interface FrameSource {
    /**
     * Loads with a time limit given in milliseconds.
     */
    PlayerEventListener load(DelegatingMeasureScope itemProviderFactory, long timeoutMillis);
}
