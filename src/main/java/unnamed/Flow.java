package unnamed;

/**
 * A page view's flow over one of its state flows (kinds 3 and 4, the ones PageView makes): the
 * upstream's values, collected as they come. Kind 3 follows the page's focus state for its title
 * state, which drops nulls after it; kind 4 follows the non-idle focus states that the page's
 * renderer is given.
 */
public final class Flow implements ActionHandler {
    public final ActionHandler source;
    public final byte kind;

    public Flow(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Body inferred from its arguments: no line shows a change of the values, so they go on.
        return this.source.handle(collector, continuation);
    }
}
