package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closing a resource at the end of a block that may have failed: with no failure (cause null)
 * a failing close is thrown; after a failure, a failing close is added to that failure as
 * suppressed, so the block's own failure is the one that surfaces.
 */
public final class CloseHelper {

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The same as closeFinally, under the name the stream writers use. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        closeFinally(closeable, cause);
    }
}
