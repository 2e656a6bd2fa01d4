/*
 * Merges two values of any type into one ReducerResult.
 */
package unnamed;

public interface Combiner {
    ReducerResult combine(Object obj, Object obj2);
}
