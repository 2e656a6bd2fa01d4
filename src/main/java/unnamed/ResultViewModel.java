package unnamed;

/**
 * A screen's view model as CursorUtils.renderStateContent reads it: its view state holds the
 * content load's current result (loading, loaded, empty or error), which picks the slot drawn.
 */
public class ResultViewModel {
    public final ResultViewState viewState;

    public ResultViewModel(ResultViewState viewState) {
        this.viewState = viewState;
    }
}
