package unnamed;

/**
 * The fold step that lists a context's entries for EntryChain.toString: each entry is appended to
 * the text so far, comma-separated. Users construct kind 10 only.
 */
public final class LinkResolver implements BinaryOperation {
    public final byte kind;

    public LinkResolver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 10:
                String text = (String) first;
                return text.isEmpty() ? String.valueOf(second) : text + ", " + second;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
