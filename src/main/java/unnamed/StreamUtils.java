package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copying and closing of byte streams. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies what is left of input to output, in 8 KiB steps; gives the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /** Closes stream after cause was thrown; a failure to close is added to cause, not thrown. */
    public static void closeWithCause(AutoCloseable stream, Throwable cause) {
        Closeables.closeFinally(stream, cause);
    }
}
