package unnamed;

/**
 * Work on the product state is pending: the screen shows a spinner and, once it is on screen,
 * asks the controller to run work (a suspend block taking only its continuation).
 */
public final class ActionPending implements ProductViewState {
    public final Function1 work;

    public ActionPending(Function1 work) {
        this.work = work;
    }

    @Override
    public String toString() {
        return "ActionPending(work=" + this.work + ')';
    }
}
