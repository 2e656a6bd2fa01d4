package unnamed;

/** Carries one source item on to the next stage of a stream. */
public final class SourceItemWrapper {
    public final SourceItem item;

    public SourceItemWrapper(SourceItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceItemWrapper && this.item.equals(((SourceItemWrapper) other).item);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "SourceItemWrapper(item=" + this.item + ")";
    }
}
