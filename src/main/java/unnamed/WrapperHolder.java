/*
 * Holds one WrappedSource as a WrapperBase, with no behavior of its own.
 */
package unnamed;

public final class WrapperHolder implements WrapperBase {
    public final WrappedSource source;

    public WrapperHolder(WrappedSource wrappedSource) {
        this.source = wrappedSource;
    }
}
