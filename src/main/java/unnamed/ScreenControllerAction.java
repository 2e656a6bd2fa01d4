package unnamed;

/**
 * The interaction handler that a playback screen's controller installs on an element's effect
 * (TaggedInvoker2 kind 5): a five-argument suspend lambda, as InteractionJob calls every handler,
 * with the controller as its receiver. Not ControllerLambda, the queue row's one-argument lambda
 * over a ControllerHost.
 */
public final class ScreenControllerAction implements SuspendFunction5 {
    public final ScreenController controller;
    // The continuation of a copy made for one call; null on the installed handler.
    public final Continuation completion;
    public final byte kind;

    public ScreenControllerAction(ScreenController controller, Continuation completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object subject, Object state, Object action, Object result, Object continuation) {
        // No line of the program installs this handler (nothing makes TaggedInvoker2 kind 5), and
        // none shows what the controller does with an interaction, so it is left undone.
        throw new IllegalStateException("ScreenControllerAction kind " + this.kind
                + ": the playback screen's interaction handling is not known");
    }
}
