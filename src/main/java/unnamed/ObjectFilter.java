/*
 * Predicate on an arbitrary object: apply returns whether it passes.
 */
package unnamed;

public interface ObjectFilter {
    boolean apply(Object obj);
}
