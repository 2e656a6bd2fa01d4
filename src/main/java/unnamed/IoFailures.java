package unnamed;

import java.io.IOException;

/** Throws an IOException from code whose signatures declare none. */
public final class IoFailures {

    private IoFailures() {
    }

    public static void ioException(String message) {
        IoFailures.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
