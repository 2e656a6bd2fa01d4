package unnamed;

public final class DefaultSpec extends ConstraintResult
{

    /** The shared instance that callers use. */
    public static final DefaultSpec INSTANCE = new DefaultSpec();
    /**
     * Shared instance. The class adds no state of its own.
     */
    public static final DefaultSpec DEFAULT = new DefaultSpec();
}
