package unnamed;

/**
 * A station's session as SessionApi.resolveSession returns it. No caller reads its fields yet;
 * the call is made for its success.
 */
public final class ResolvedSession {
}
