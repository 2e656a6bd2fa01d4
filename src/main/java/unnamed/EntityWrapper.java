package unnamed;

/**
 * The identity of an impression: only the shown entity counts, so two impressions of the same
 * entity on different paths or at different times are the same impression.
 */
public final class EntityWrapper {
    public final Entity value;

    public EntityWrapper(Entity value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EntityWrapper && this.value.equals(((EntityWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
