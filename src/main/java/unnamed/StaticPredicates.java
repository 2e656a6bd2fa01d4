package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.InterruptedIOException;
import java.util.concurrent.CancellationException;

/** Predicates shared by the Rx chains of the download code. */
public final class StaticPredicates {
    /**
     * The errors that end a range load as a plain completion (FileStreamer): the load was cut short
     * because its streamer stopped. A range that failed arrives as a chunk with a failed status, so
     * any other error is unexpected and goes on as an error.
     */
    public static final Predicate<Throwable> errorFilter =
            error -> error instanceof CancellationException || error instanceof InterruptedIOException;

    private StaticPredicates() {
    }
}
