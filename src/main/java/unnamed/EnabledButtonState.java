package unnamed;

/** The state of a button that takes clicks; the button's default. */
public final class EnabledButtonState extends ButtonEnabledState {
    public static final EnabledButtonState a = new EnabledButtonState();
}
