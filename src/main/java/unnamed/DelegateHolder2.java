/*
 * Holds one ActivatableSource, fixed at construction, with no behaviour of its own.
 */
package unnamed;

public final class DelegateHolder2 {
    public final ActivatableSource delegate;

    public DelegateHolder2(ActivatableSource activatableSource) {
        this.delegate = activatableSource;
    }
}
