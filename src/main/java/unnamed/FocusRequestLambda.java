package unnamed;

/** Asks for the focus to move into the element that carries the requester. */
public final class FocusRequestLambda implements Thunk {
    /** The direction of a request that enters the element. */
    private static final int ENTER = 7;

    public final CloseableHolder requester;

    public FocusRequestLambda(CloseableHolder requester) {
        this.requester = requester;
    }

    @Override
    public Object invoke() {
        this.requester.request(ENTER);
        return UnitValue.INSTANCE;
    }
}
