/*
 * Singleton handler whose createState returns a new ViewHolderRef on each call and whose
 * handleState does nothing with it. Equality is identity and the hash is a constant, which fits a
 * single instance.
 */
package unnamed;

final class EmptyMessageFactory extends AbstractMessageHandler {
    public static final EmptyMessageFactory INSTANCE = new EmptyMessageFactory();

    private EmptyMessageFactory() {
    }

    @Override
    public final BaseHolder createState() {
        return new ViewHolderRef();
    }

    @Override
    public final void handleState(BaseHolder baseHolder) {
        ViewHolderRef viewHolder = (ViewHolderRef) baseHolder;
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return -1929324230;
    }
}
