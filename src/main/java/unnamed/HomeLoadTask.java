package unnamed;

/**
 * The load that HomeViewModel.reload starts: the first page of the selected facet, published as
 * the home content. isRefreshing holds while it runs.
 */
public final class HomeLoadTask extends see implements si6 {
    public final HomeViewModel viewModel;
    private int label;

    public HomeLoadTask(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeLoadTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeLoadTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HomeViewModel viewModel = this.viewModel;
        try {
            if (this.label == 0) {
                this.label = 1;
                viewModel.isRefreshing = true;
                result = viewModel.contentLoader.load(viewModel.selectedFacet, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // Resumed with the page the API loaded.
                IntrinsicsJvm.throwOnFailure(result);
            }
        } catch (Exception e) {
            // A failed load leaves the content shown as it was.
            viewModel.isRefreshing = false;
            throw e;
        }
        viewModel.isRefreshing = false;
        // A TV screen, so the desktop-only sections stay out; the feed's own facets are shown.
        viewModel.publish(HomeViewModel.buildDefaultState(viewModel, (HomeFeed) result, false, null));
        return UnitValue.INSTANCE;
    }
}
