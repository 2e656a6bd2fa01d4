package unnamed;

/** A composable's mutable int state under its short name: i reads it, j writes it. */
public final class lta extends IntState {

    public lta(int value) {
        super(value);
    }

    public final int i() {
        return getIntValue();
    }

    public final void j(int value) {
        setIntValue(value);
    }
}
