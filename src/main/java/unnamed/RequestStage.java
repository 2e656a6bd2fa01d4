package unnamed;

/**
 * One link of a dispatched request: it takes the values meant for the caller and is released with
 * the rest of the chain.
 */
public interface RequestStage extends Consumer2, Disposable4 {
}
