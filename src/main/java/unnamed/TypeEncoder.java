package unnamed;

/**
 * An ObjectEncoder as DataEncoder keeps it: registered for values of type T and looked up by their
 * exact class.
 */
public interface TypeEncoder<T> extends ObjectEncoder {
}
