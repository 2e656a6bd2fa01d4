package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * An http answer whose status is not a success: callers read the status (v) and the answer's
 * headers (x), e.g. to follow a 307/308 redirect to its Location.
 */
public final class InvalidResponseCodeException extends UncheckedIOException {
    public final int v;
    public final Map x;

    public InvalidResponseCodeException(int responseCode, Map headerFields, DataSpec dataSpec) {
        super(new IOException("Response code " + responseCode + " for " + dataSpec.uri));
        this.v = responseCode;
        this.x = headerFields;
    }
}
