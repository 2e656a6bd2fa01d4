package unnamed;

/**
 * The content of a back stack's node whose pages run in a scope of their own
 * (ComposableSceneLambda kind 11): for the destination on top of the stack it draws that page. The
 * scope, the dispatcher, the lifecycle and the mode setting are what the pages are handed; kind
 * is the call site's tag. Inferred from its name and types: nothing here resolves a destination to
 * a page, so a destination is drawn as the composable content it is.
 */
public final class ScopedContentLambda extends LambdaBase implements ThreeArgFunction {
    public final ScopeHolder scope;
    public final CoroutineDispatcherHolder dispatcher;
    public final EventHandler lifecycle;
    public final DarkModeSetting mode;
    public final byte kind;

    public ScopedContentLambda(ScopeHolder scope, CoroutineDispatcherHolder dispatcher, EventHandler lifecycle,
            DarkModeSetting mode, byte kind) {
        super(3);
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object destination, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        destination.getClass();
        // The destination's own change bits (4 changed, 2 same) are filled in when the caller
        // left them open, as the other stack contents do.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(destination) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ((BinaryOperation) destination).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
