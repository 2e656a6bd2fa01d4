/*
 * Holds a non-null ContextSource with a kind tag; both branches of the constructor's switch store
 * the same delegate, so the tag does not change what is held.
 */
package unnamed;

public final class TaggedDelegate2 {
    public final byte kind;

    public final ContextSource delegate;

    public TaggedDelegate2(ContextSource delegate, byte kind) {

        this.kind = kind;

        // A null delegate throws NullPointerException after kind is assigned but before delegate
        // is.
        delegate.getClass();

        switch (kind) {

            case 1:
                this.delegate = delegate;
                return;
            default:
                this.delegate = delegate;
                return;
        }
    }
}
