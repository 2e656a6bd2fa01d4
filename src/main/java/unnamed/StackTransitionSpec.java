package unnamed;

/**
 * The transition of a StackNode's destinations (StackNodeKt, kind 2, the only kind made): the
 * shown destination fades out as the new one fades in, for a push and a pop alike. StackNode
 * makes a new one for each stack it draws.
 */
public final class StackTransitionSpec extends LambdaBase implements Function1 {

    public StackTransitionSpec(StackEntry stack, byte kind) {
        super(1);
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown stack transition kind " + kind);
        }
        stack.getClass();
    }

    /** Given the change's scope, which the fade does not need. */
    @Override
    public Object invoke(Object scope) {
        return new TransitionSpecSet(Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1), 0.0f);
    }
}
