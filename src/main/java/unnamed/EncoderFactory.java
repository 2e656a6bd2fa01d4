/*
 * Creates a TrackSource for a named destination, but only for encodings in supportedEncodings.
 * Each TrackSource receives the shared bufferFactory and options.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements SessionTransportFactory {
    public final Set supportedEncodings;
    public final BackendContext bufferFactory;
    public final TransportRuntime options;

    public EncoderFactory(Set supportedEncodings, BackendContext bufferFactory, TransportRuntime options) {
        this.supportedEncodings = supportedEncodings;
        this.bufferFactory = bufferFactory;
        this.options = options;
    }

    @Override
    public final TrackSource transport(String name, Encoding encoding, PayloadTransformer encoderOptions) {
        // An unsupported encoding throws IllegalArgumentException whose message lists the
        // supported set.
        if (!this.supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
        }
        // The name is passed as the last constructor argument, after the options.
        return new TrackSource(this.bufferFactory, encoding, encoderOptions, this.options, name);
    }
}
