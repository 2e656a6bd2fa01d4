package unnamed;

/**
 * The page type that this version does not know, read from a newer payload. One instance; it is serialized as an object with no fields, so every instance is
 * equal to every other.
 */
@SerializerAnnotation
public final class UnknownType extends SerializableBase {
    public static final UnknownType INSTANCE = new UnknownType();

    private UnknownType() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UnknownType;
    }

    @Override
    public int hashCode() {
        return UnknownType.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
