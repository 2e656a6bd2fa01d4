package unnamed;

/**
 * The INT primitive kind under the name IntSerializer2's descriptor reads it by.
 */
public final class IntPrimitiveKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.INT;
}
