/*
 * Writes an object to an output stream by looking up a per-class encoder in a map and letting it
 * write through a context bound to that stream. A nested builder collects the class-to-encoder
 * mappings and a fallback.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class DataEncoder {
    public final Map<Class<?>, TypeEncoder<?>> encoders;
    public final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
    public final TypeEncoder<Object> fallbackEncoder;

    public DataEncoder(Map<Class<?>, TypeEncoder<?>> encoders, Map<Class<?>, ScalarEncoder<?>> valueEncoders, TypeEncoder<Object> fallbackEncoder) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Null input writes nothing. Lookup uses the exact runtime class, so an unregistered subclass
     * of a registered class throws EncodingFailure; it does not use the parent's encoder.
     */
    public void encode(Object object, OutputStream os) throws IOException {
        StreamEncodingContext objectEncoderContext = new StreamEncodingContext(os, this.encoders, this.valueEncoders, this.fallbackEncoder);
        if (object == null) {
            return;
        }
        TypeEncoder objectEncoder = (TypeEncoder) this.encoders.get(object.getClass());
        if (objectEncoder != null) {
            objectEncoder.encode(object, objectEncoderContext);
            return;
        }
        throw new EncodingFailure(StringBuilders.startingWith("No encoder for ").append(object.getClass()).toString());
    }

    public static final class Builder implements EncoderRegistry {
        public static final TypeEncoder<Object> defaultEncoder = DefaultEncoders.FALLBACK;
        public final Map<Class<?>, TypeEncoder<?>> encoders;
        public final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
        public TypeEncoder<Object> fallbackEncoder;

        public Builder() {
            this.encoders = new HashMap<>();
            this.valueEncoders = new HashMap<>();
            this.fallbackEncoder = defaultEncoder;
        }

        @Override
        public EncoderRegistry register(Class clazz, TypeEncoder encoder) {
            this.encoders.put(clazz, encoder);
            this.valueEncoders.remove(clazz);
            return this;
        }
    }
}
