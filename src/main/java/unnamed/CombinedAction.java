package unnamed;

/**
 * Several one-argument predicates asked as one: mode 0 (any of) answers true as soon as one of
 * them answers true, in order, and false when none does.
 */
public final class CombinedAction implements Action1 {
    public final Action1[] actions;
    public final int mode;

    public CombinedAction(Action1[] actions, int mode) {
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        for (Action1 action : this.actions) {
            if (Boolean.TRUE.equals(action.invoke(value))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
