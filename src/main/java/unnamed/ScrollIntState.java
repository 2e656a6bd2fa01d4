package unnamed;

/** A composable's mutable int state under its short name: i reads it, j writes it. */
public final class ScrollIntState extends IntState {

    public ScrollIntState(int value) {
        super(value);
    }

    public final int i() {
        return getIntValue();
    }

    public final void j(int value) {
        setIntValue(value);
    }
}
