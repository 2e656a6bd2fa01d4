package unnamed;

public final class ActionHolder {

    public final Thunk action;

    /** Told of each action the holder's owner reports (such as a load-more request); set by that owner. */
    public Function1 callback;

    /**
     * A null action fails here with NullPointerException from getClass.
     */
    public ActionHolder(Thunk action) {
        action.getClass();
        this.action = action;
    }

}
