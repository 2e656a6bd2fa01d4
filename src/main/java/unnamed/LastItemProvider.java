/*
 * Single-method interface that supplies a last item, with no type constraint on the result.
 */
package unnamed;

public interface LastItemProvider {
    Object getLast();
}
