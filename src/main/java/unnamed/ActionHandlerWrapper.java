package unnamed;

/**
 * The disposable effect of the search page (ComposeRenderer kind 3, kind 0 here): while the page is
 * on screen, its view model's query collector runs (StateCoroutine kind 1), searching again on each
 * change of the query and each refresh request; leaving the page cancels it.
 */
public final class ActionHandlerWrapper extends LambdaBase implements Function1 {
    public final byte kind;
    public final ContentViewModel viewModel;

    public ActionHandlerWrapper(ContentViewModel viewModel, byte kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentViewModel viewModel = this.viewModel;
        CancelState collector = CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new StateCoroutine(viewModel, (byte) 1), 3);
        return (Disposable2) () -> collector.cancel(null);
    }
}
