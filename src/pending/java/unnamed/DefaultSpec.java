package unnamed;

public final class DefaultSpec extends ConstraintResult
{
    /**
     * Shared instance. The class adds no state of its own.
     */
    public static final DefaultSpec DEFAULT = new DefaultSpec();
}
