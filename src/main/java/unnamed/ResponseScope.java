package unnamed;

/**
 * What a constrained integration answered with: the source a read came from or a write went
 * to. Read and write results carry one and compare by it; the integration fills in a default
 * source when a result arrives without one.
 */
public interface ResponseScope {
}
