package unnamed;

/**
 * The focus-change handler of a card that draws itself by its focus: it keeps in the card's
 * focused state whether the card now holds the focus.
 */
public final class FocusFlagWriter implements Callback1 {
    public final DarkModeSetting focused;

    public FocusFlagWriter(DarkModeSetting focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object hasFocus) {
        this.focused.setValue(Boolean.TRUE.equals(hasFocus));
        return UnitValue.INSTANCE;
    }
}
