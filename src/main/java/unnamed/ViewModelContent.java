package unnamed;

/**
 * The content of a saveable view model's scope (ComposableLambda3 kind 11, the video playback
 * settings): given the view model that ComposeUtils5.ProvideSaveableViewModel provides, it draws
 * the content slot for it, handing on the settings callback and the state cell it was made with.
 * Body inferred from its parameters.
 */
public final class ViewModelContent extends LambdaBase implements ThreeArgFunction {
    public final Callback callback;
    public final StateCell state;
    public final CachedOption content;
    // The call site's lambda tag; its one call site passes 2.
    public final byte kind;

    public ViewModelContent(Callback callback, StateCell state, CachedOption content, byte kind) {
        super(3);
        this.callback = callback;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewModel, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        viewModel.getClass();
        // The view model changes only with its scope, so the content is drawn on every call.
        this.content.render(viewModel, this.callback, this.state, composer, 0);
        return UnitValue.INSTANCE;
    }
}
