package unnamed;

/**
 * What a generated message's map field holds: the key type, the value type and the value an absent
 * entry reads as (an empty string or a message's default instance).
 */
public final class StringSpec {

    public final PrimitiveTypes keyType;
    public final PrimitiveTypes valueType;
    public final Object defaultValue;

    public StringSpec(PrimitiveTypes keyType, PrimitiveTypes valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
