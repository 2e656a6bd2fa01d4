package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * Where ErrorReporter sends reported failures. INSTANCE, used until the application installs its
 * own, writes them to the log.
 */
public interface ErrorSink extends ErrorListener {
    ErrorSink INSTANCE = error -> Logger.error(error, "Reported failure");

    void report(Throwable error);

    @Override
    default void onError(Throwable error) {
        report(error);
    }
}
