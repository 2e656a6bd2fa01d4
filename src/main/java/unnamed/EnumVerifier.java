package unnamed;

/** Checks the permission-level numbers that the grantable-levels message lists. */
public final class EnumVerifier {
    // A closed enum: numbers outside the known access levels are kept as unknown fields.
    public static final EnumNumberVerifier VERIFIER = number -> number >= 0 && number < AccessLevel.values().length;
}
