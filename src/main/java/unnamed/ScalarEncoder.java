package unnamed;

/**
 * An encoder of single values (strings, numbers, enums) as DataEncoder keeps it, apart from the
 * type encoders that write whole messages.
 */
public interface ScalarEncoder<T> extends ObjectEncoder {
}
