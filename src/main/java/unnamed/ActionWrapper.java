package unnamed;

/**
 * A flow over a listener's action flow (ActionListener.getDefaultValue), made once per listener
 * by the home screen (ComposableSwitchLambda variant 1) and handed to its content as the
 * screen's actions. Kind 2 is the only kind made: it hands collection on to the wrapped flow, so
 * the content sees the listener's actions as they come. Other kinds are not known here and fail
 * loudly.
 */
public final class ActionWrapper implements ActionHandler {
    public final ActionHandler source;
    public final byte kind;

    public ActionWrapper(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 2:
                return this.source.handle(collector, continuation);
            default:
                throw new IllegalStateException("ActionWrapper kind " + this.kind + " is not written");
        }
    }
}
