/*
 * Contract for producing a result object from a ContinuationImpl3 context.
 */
package unnamed;

public interface ResultExtractor {
    Object extract(ContinuationImpl3 context);
}
