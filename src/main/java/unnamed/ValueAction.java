package unnamed;

/** Action: the user picked a value, which the state keeps (or an effect carries on). */
public final class ValueAction implements ActionSnapshot, RequestedAction {
    public final Object value;

    public ValueAction(Object value) {
        this.value = value;
    }
}
