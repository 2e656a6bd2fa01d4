package unnamed;

/** The verifiers of closed enum fields that the track play state's message info names. */
public abstract class EnumVerifiers {
    public static final EnumNumberVerifier PLAYABILITY_RESTRICTION = number -> PlayabilityRestriction.forNumber(number) != null;
}
