package unnamed;

/** A callback that stores the value it is given in a state, for the composables that read it. */
public final class StateSetter implements Callback {
    private final DarkModeSetting state;

    public StateSetter(DarkModeSetting state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return mef.a;
    }
}
