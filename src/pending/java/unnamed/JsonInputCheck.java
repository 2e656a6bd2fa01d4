package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The outline of a shape (a rectangle, a rounded rectangle or a path), which the outline kinds
 * extend. Its static helpers check that the JSON element serializers run on the JSON format's own
 * decoder and encoder, which alone can hand them whole JSON elements, and hand those back.
 */
public abstract class JsonInputCheck {

    /** The smallest rectangle that holds the outline. */
    public abstract Rect2 asIntSet();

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

    /** Every event of the six sources as one stream, in the order they arrive. */
    public static Observable mergeSources(PublishSubject actions, Observable first, Observable second,
            Observable third, Observable fourth, Observable fifth) {
        return Observable.mergeArray(actions, first, second, third, fourth, fifth);
    }
}
