package unnamed;

/**
 * One running load. states holds LoadingState while it runs, then SuccessState or FailureState
 * (with the error); dispose stops it.
 */
public interface LoadSubscription {
    kotlinx.coroutines.flow.StateFlow states();

    void dispose();
}
