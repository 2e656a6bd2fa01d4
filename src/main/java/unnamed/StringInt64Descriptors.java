/*
 * Shares one StringSpec built from the STRING and INT64 primitive types and a boxed 0L.
 */
package unnamed;

public abstract class StringInt64Descriptors {
    public static final StringSpec STRING_INT64_DESCRIPTOR = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.INT64, (Long) 0L);
}
