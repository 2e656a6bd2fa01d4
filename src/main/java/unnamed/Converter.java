package unnamed;

/** Turns a value of the given type into its text form. */
public interface Converter {
    String convert(ValueType type, Object value);
}
