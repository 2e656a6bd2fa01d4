package unnamed;

public final class ActionHolder {

    public final Thunk action;

    /**
     * A null action fails here with NullPointerException from getClass.
     */
    public ActionHolder(Thunk action) {
        action.getClass();
        this.action = action;
    }

}
