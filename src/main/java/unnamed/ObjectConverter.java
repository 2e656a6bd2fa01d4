package unnamed;

/** Turns one value into another, as a converter of declared types does. */
public interface ObjectConverter {
    Object convert(Object value);
}
