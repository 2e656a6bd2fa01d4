package unnamed;

/**
 * The focus-change handler of the controls row: when the row takes the focus, it is handed on to
 * the element that the requester is attached to.
 */
public final class FocusLambda implements Callback1 {
    /** The direction of a request that enters the element. */
    private static final int ENTER = 7;

    public final CloseableHolder requester;

    public FocusLambda(CloseableHolder requester) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object focused) {
        if (Boolean.TRUE.equals(focused)) {
            this.requester.request(ENTER);
        }
        return UnitValue.INSTANCE;
    }
}
