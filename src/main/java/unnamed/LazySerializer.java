package unnamed;

/**
 * A value computed on first use and kept afterwards, such as the serializer of a generated class's
 * field, which may refer back to the class itself.
 */
public interface LazySerializer {
    Object getValue();
}
