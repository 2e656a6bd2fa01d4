package unnamed;

/** A type tag that a Converter turns values of into text. */
public interface ValueType {
}
