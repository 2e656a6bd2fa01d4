package unnamed;

/** Told of each status code while it is enabled. */
public interface StatusListener {
    boolean isEnabled();

    void onStatus(int status);
}
