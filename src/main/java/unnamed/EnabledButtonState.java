package unnamed;

/** The state of a button that takes clicks; the button's default. */
public final class EnabledButtonState extends rl4 {
    public static final EnabledButtonState a = new EnabledButtonState();
}
