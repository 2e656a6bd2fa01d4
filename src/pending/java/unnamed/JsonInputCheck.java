package unnamed;

/**
 * Checks that the JSON element serializers run on the JSON format's own decoder and encoder, which
 * alone can hand them whole JSON elements, and hands those back.
 */
public class JsonInputCheck {

    /** The decoder as the JSON decoder; any other decoder is an error. */
    public static StateHolder8 asJsonDecoder(Object decoder) {
        if (decoder instanceof StateHolder8) {
            return (StateHolder8) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + decoder.getClass());
    }

    public static StateHolder8 checkDecoder(Object decoder) {
        return asJsonDecoder(decoder);
    }

    public static StateHolder8 m(Object decoder) {
        return asJsonDecoder(decoder);
    }

    /** The encoder as the JSON encoder; any other encoder is an error. */
    public static JsonOutputEncoder asJsonEncoder(Object encoder) {
        if (encoder instanceof JsonOutputEncoder) {
            return (JsonOutputEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + encoder.getClass());
    }

    public static JsonOutputEncoder checkEncoder(Object encoder) {
        return asJsonEncoder(encoder);
    }

    public static JsonOutputEncoder n(Object encoder) {
        return asJsonEncoder(encoder);
    }

    /** The listener as the sink that ErrorReporter hands each reported failure to. */
    public static ErrorSink wrap(ErrorListener listener) {
        return listener::onError;
    }
}
