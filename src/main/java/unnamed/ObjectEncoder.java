package unnamed;

import java.io.IOException;

/**
 * Writes the fields of one message type into an encoding context; encoders are looked up by the
 * class of the value they write.
 */
public interface ObjectEncoder {

    void encode(Object value, Object context) throws IOException;
}
