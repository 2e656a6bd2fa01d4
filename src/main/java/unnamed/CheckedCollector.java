package unnamed;

/**
 * A flow collector that remembers the context it was collected in, so that each emission can be
 * checked to run in that same context (see checkEmissionContext).
 */
public final class CheckedCollector {
    public final CoroutineContextRef collectContext;
    /** How many entries collectContext holds; an emission's context must match them all. */
    public final int contextSize;

    public CheckedCollector(CoroutineContextRef collectContext) {
        this.collectContext = collectContext;
        this.contextSize = ((Number) collectContext.fold(
                (BinaryOperation) (count, element) -> ((Number) count).intValue() + 1, 0)).intValue();
    }
}
