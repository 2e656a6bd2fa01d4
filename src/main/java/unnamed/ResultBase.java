package unnamed;

/**
 * How a piece of work ended: SuccessState or SuccessResult3 when it finished, ErrorResult2 with
 * the cause when it failed. A screen's content load is one too: LoadingState while it runs, then
 * LoadedState, EmptyState or ErrorState.
 */
public abstract class ResultBase {
}
