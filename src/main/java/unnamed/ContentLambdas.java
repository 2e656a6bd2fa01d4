package unnamed;

/**
 * Composable content wrappers. Kind 11 is the body of ComposeUtils.RenderTitledContent's themed
 * scope: the caller's content, composed in the box scope it sits in.
 */
public final class ContentLambdas extends LambdaBase implements kotlin.jvm.functions.Function2 {
    // The column content of ComposableLambda5.WEIGHTED_ROW's holder. No line shows what that
    // column holds, so it composes nothing, as ComposableDefaults.DEFAULT_LAMBDA does.
    public static final CachedOption DEFAULT_CONTENT = new CachedOption(-1417026561, false, ComposableLambda5.BLANK_CONTENT);
    // The primary content of ThemeConstants.primaryCache. No line reads or shows it; its sibling
    // (secondaryCache) composes nothing, so this does too (guess: review).
    public static final ComposableLambda5 PRIMARY = ComposableLambda5.BLANK_CONTENT;

    public final SocketUpgrader content;
    public final byte kind;

    public ContentLambdas(SocketUpgrader content, byte kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 11) {
            throw new IllegalStateException("No content of kind " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 6 marks the box scope as a fixed argument, as RenderCenteredContent passes it.
            this.content.invoke(BoxScopeImpl.INSTANCE, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
