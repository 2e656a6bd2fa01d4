/*
 * A suspend block that ignores its inputs and completes at once with the shared unit value.
 */
package unnamed;

public final class NoOpCompletion implements SuspendBlock {
    public static final NoOpCompletion INSTANCE = new NoOpCompletion();

    @Override
    public final Object run(Object obj, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
