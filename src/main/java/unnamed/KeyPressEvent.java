package unnamed;

/** A key press that DispatchFunction3's kind 14 sends on to its event sink. */
public final class KeyPressEvent {
    public final Key key;

    public KeyPressEvent(Key key) {
        this.key = key;
    }
}
