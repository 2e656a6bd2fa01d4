package unnamed;

/**
 * The login state's answer to an account event that changes nothing; one shared instance.
 */
public final class NoChangeResult {
    public static final NoChangeResult INSTANCE = new NoChangeResult();

    private NoChangeResult() {
    }
}
