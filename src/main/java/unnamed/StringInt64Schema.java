/*
 * Holds one shared StringSpec, built once when the class loads, that pairs the STRING and INT64
 * primitive types with a boxed Long default of 0.
 */
package unnamed;

public abstract class StringInt64Schema {
    public static final StringSpec SCHEMA;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        PrimitiveTypes int64Type = PrimitiveTypes.INT64;
        Long defaultVal = 0L;
        SCHEMA = new StringSpec(stringType, int64Type, defaultVal);
    }
}
