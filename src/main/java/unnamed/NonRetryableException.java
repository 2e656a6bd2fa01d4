package unnamed;

import java.io.IOException;

/** A connection failure that another connection plan cannot mend; the finder stops retrying on it. */
public class NonRetryableException extends IOException {
    public NonRetryableException(String message) {
        super(message);
    }

    public NonRetryableException(String message, Throwable cause) {
        super(message, cause);
    }
}
