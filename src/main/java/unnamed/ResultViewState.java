package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The view state of a ResultViewModel: the content load's result as an observable value. */
public final class ResultViewState {
    public final StateFlow<ResultBase> state;

    public ResultViewState(StateFlow<ResultBase> state) {
        this.state = state;
    }
}
