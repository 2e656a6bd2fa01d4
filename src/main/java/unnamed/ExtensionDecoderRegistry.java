package unnamed;

import java.util.HashMap;
import java.util.Set;

/**
 * Every extension decoder of the app, found by the class of the value it decodes. Requests name
 * the class they want; the decoder then gives the extension number to ask for and parses the
 * payload that comes back.
 */
public final class ExtensionDecoderRegistry {
    public final HashMap<Class, ResponseDecoder> decodersByType;

    public ExtensionDecoderRegistry(Set decoders) {
        this.decodersByType = new HashMap<>();
        for (Object element : decoders) {
            ResponseDecoder decoder = (ResponseDecoder) element;
            this.decodersByType.put(decoder.type(), decoder);
        }
    }

    /** The decoder whose values are of type, or null when the app reads no such extension. */
    public final ResponseDecoder decoderFor(Class type) {
        return this.decodersByType.get(type);
    }
}
