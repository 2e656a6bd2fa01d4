/*
 * Holds a single MultiTypeDelegate, set once at construction.
 */
package unnamed;

public final class Wrapper4 {
    public final MultiTypeDelegate delegate;

    public Wrapper4(MultiTypeDelegate multiTypeDelegate) {
        this.delegate = multiTypeDelegate;
    }
}
