package unnamed;

/**
 * The context-player loader's flow over its combined audio output values (kind 5, the only one
 * made), which it turns into its players' pause changes: the upstream's values, collected as they
 * come.
 */
public final class ActionHandlerSource implements ActionHandler {
    public final ActionHandler source;
    public final byte kind;

    public ActionHandlerSource(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Body inferred from its arguments: no line shows a change of the values, so they go on.
        return this.source.handle(collector, continuation);
    }
}
