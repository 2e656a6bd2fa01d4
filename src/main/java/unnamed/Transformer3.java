/*
 * Single operation that maps a ContinuationImpl3 to an arbitrary result.
 */
package unnamed;

public interface Transformer3 {
    Object apply(ContinuationImpl3 continuation);
}
