package unnamed;

/**
 * The request-focus action a focusable node offers to accessibility: asks the node's focus target
 * to take focus and answers whether it holds it.
 */
public final class FocusRequestThunk implements Thunk {
    public final SessionPresenter node;

    public FocusRequestThunk(SessionPresenter node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(g46.requestFocus(this.node.lazyHolder));
    }
}
