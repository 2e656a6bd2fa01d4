package unnamed;

import java.io.IOException;

/**
 * Turns an HTTP response body into the value that a service call returns (JSON through the value's
 * serializer, for example). The converter factories hand one out per return type.
 */
public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
