package unnamed;

/** The click on a cut text's "see more" link (kind 0): it runs the caller's onSeeMore. */
public final class SeeMoreClick extends LambdaBase implements Callback1 {
    public final Thunk onSeeMore;
    public final byte kind;

    public SeeMoreClick(Thunk onSeeMore, byte kind) {
        super(1);
        this.onSeeMore = onSeeMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        if (this.kind != 0) {
            throw new IllegalStateException("No click handler of kind " + this.kind);
        }
        this.onSeeMore.invoke();
        return UnitValue.INSTANCE;
    }
}
