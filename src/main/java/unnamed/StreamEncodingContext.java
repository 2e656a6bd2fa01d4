package unnamed;

import java.io.OutputStream;
import java.util.Map;

/**
 * What the encoders of one DataEncoder.encode call write into: the output stream and the
 * encoders to look nested values up in, the fallback taking the classes that have none.
 */
public final class StreamEncodingContext {
    public final OutputStream output;
    public final Map<Class<?>, TypeEncoder<?>> encoders;
    public final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
    public final TypeEncoder<Object> fallbackEncoder;

    public StreamEncodingContext(OutputStream output, Map<Class<?>, TypeEncoder<?>> encoders,
            Map<Class<?>, ScalarEncoder<?>> valueEncoders, TypeEncoder<Object> fallbackEncoder) {
        this.output = output;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
