package unnamed;

/** Gives one packed offset (x high, y low) known at measure time: an inline child's place, or 0 for a region with no size. */
public final class FixedOffset implements Producer {
    public final long offset;

    public FixedOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return this.offset;
    }
}
