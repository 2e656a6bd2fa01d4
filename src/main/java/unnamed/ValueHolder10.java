/*
 * Wraps one ScrollItem as a HolderBase, reachable through delegate.
 */
package unnamed;

public final class ValueHolder10 extends HolderBase {
    public final ScrollItem delegate;

    public ValueHolder10(ScrollItem delegate) {
        super();
        this.delegate = delegate;
    }
}
