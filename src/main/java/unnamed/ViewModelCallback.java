package unnamed;

/**
 * What the search page's prompts (ComposeRenderer kind 3) tell its view model. Kind 0: the page's
 * prompt was answered: it closes (PolicyDefaults.NONE) and, as a prompt over the page reads as an
 * error, the query is searched again. Kind 1: the second slot's prompt was hidden: it is not shown
 * again (enabled off). Inferred from the request state's fields; LambdaDispatcher also makes a
 * kind 4 over the now-playing view model, which no line here shows.
 */
public final class ViewModelCallback extends LambdaBase implements Function1 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ContentViewModel viewModel = (ContentViewModel) this.viewModel;
        RequestState2 current = (RequestState2) viewModel.state.getValue();
        if (this.kind == 0) {
            // Only the policy changes (mask 0x77 keeps every other field).
            viewModel.state.setValue(RequestState2.copy$default(current, null, null, null, PolicyDefaults.NONE, false, 0x77));
            viewModel.refresh();
        } else {
            // Only enabled changes (mask 0x3f keeps every other field).
            viewModel.state.setValue(RequestState2.copy$default(current, null, null, null, null, false, 0x3f));
        }
        return UnitValue.INSTANCE;
    }
}
