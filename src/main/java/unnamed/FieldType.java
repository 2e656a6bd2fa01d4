package unnamed;

/**
 * The declared type of a named field (TypedNameKey.type). Its flag becomes the required setting of
 * the request options built from the field. Two types with the same flag are equal, as keys need.
 */
public final class FieldType {
    public final boolean flag;

    public FieldType(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldType && ((FieldType) other).flag == this.flag;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.flag);
    }
}
