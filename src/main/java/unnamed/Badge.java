package unnamed;

/**
 * The badge label shown with an entity: metadata mappers read its text, and equality and hashing
 * go by that text.
 */
public final class Badge {
    public final String value;

    public Badge(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Badge && ObjectsUtil.areEqual(this.value, ((Badge) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
