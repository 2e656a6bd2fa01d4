/*
 * Two-argument test on untyped values. ConnectionConfig uses it to match sources by cache key.
 */
package unnamed;

public interface PairPredicate {
    boolean test2(Object obj, Object obj2);
}
