package unnamed;

/**
 * The non-contextual page, one that shows the same content whatever it is opened from. One instance; it is serialized as an object with no fields, so every instance is
 * equal to every other.
 */
@SerializerAnnotation
public final class NonContextualPageType extends SerializableBase {
    public static final NonContextualPageType INSTANCE = new NonContextualPageType();

    private NonContextualPageType() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NonContextualPageType;
    }

    @Override
    public int hashCode() {
        return NonContextualPageType.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "NonContextual";
    }
}
