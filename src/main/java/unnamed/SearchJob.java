package unnamed;

import java.util.List;

/**
 * Searches the view model's query from its first page and shows what comes back: the results, or
 * a message whose primary button searches again when the search fails.
 */
public final class SearchJob extends SuspendLambda2 implements si6 {
    public final SearchViewModel viewModel;

    public SearchJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchJob) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ColorBits.throwOnFailure(obj);
        SearchViewModel viewModel = this.viewModel;
        String query = viewModel.query;
        Object page = viewModel.fetchPage(query, 0);
        if (page instanceof ComponentMarker) {
            viewModel.uiState.setValue(new SearchMessageState(((ComponentMarker) page).exception.getMessage(), PrimaryButtonClicked.INSTANCE));
        } else {
            List items = ((ListWindow) page).items;
            viewModel.uiState.setValue(new SearchResultsState(query, items, viewModel.pageAfter(0, items.size(), (ListWindow) page), false, null));
        }
        return UnitValue.INSTANCE;
    }
}
