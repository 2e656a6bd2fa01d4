package unnamed;

/**
 * The home view model's state as the screen shows it: loading states pass unchanged, and home
 * content carries the view model's refreshing flag of the moment it is emitted.
 */
public final class HomeStateMapper implements ActionHandler {
    public final ActionHandler source;
    public final HomeViewModel viewModel;

    // kind 2 is the home state mapping, the only one this class does.
    public HomeStateMapper(ActionHandler source, HomeViewModel viewModel, byte kind) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.source.handle((value, next) -> {
            Object mapped = value instanceof HomeContent ? ((HomeContent) value).withRefreshing(this.viewModel.isRefreshing) : value;
            return collector.run(mapped, next);
        }, continuation);
    }
}
