package unnamed;

/** Accepts the wire numbers of known result kinds; others are kept as unknown fields. */
public final class TypeVerifier implements EnumNumberVerifier {
    public static final TypeVerifier INSTANCE = new TypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return TypeValues.forNumber(number) != 0;
    }
}
