package unnamed;

/**
 * The composable content that a FlowCollectLambda draws for its payload: emit composes it with the
 * given composer and change flags.
 */
public interface PayloadContent {
    void emit(Payload payload, Composer composer, int changed);
}
