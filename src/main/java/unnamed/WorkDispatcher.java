package unnamed;

import android.os.Looper;
import android.os.StrictMode;

/**
 * A request factory that a chained request hands its stages to: TaggedWrapper of kind 8 wraps the
 * caller's consumer in a stage, has the dispatcher run it and disposes both together. Blocking
 * work such as deleting a download directory first calls checkCaller.
 */
public interface WorkDispatcher extends RequestFactory {

    /** Runs the stage as a request of its own; the handle ends it. */
    default DisposableSink execute(Consumer2 stage) {
        return this.create(stage);
    }

    /**
     * Notes blocking work done on the main thread, so that a strict-mode thread policy which
     * detects slow calls reports it; off the main thread there is nothing to note.
     */
    static void checkCaller() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            StrictMode.noteSlowCall("blocking work on the main thread");
        }
    }
}
