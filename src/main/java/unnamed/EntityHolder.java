package unnamed;

/** One entity value handed through a mapping (MappingFunction tags 10 and 11). */
public final class EntityHolder {
    public final Object value;

    public EntityHolder(Object value) {
        this.value = value;
    }
}
