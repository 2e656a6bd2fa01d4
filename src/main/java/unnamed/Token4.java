package unnamed;

/**
 * The key selector of distinct flows (ComposeUiHelpers.defaultKeySelector, kind 2): each value is
 * its own key, so a value equal to the one before it counts as a repeat.
 */
public final class Token4 implements Callback {
    public final byte kind;

    public Token4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
