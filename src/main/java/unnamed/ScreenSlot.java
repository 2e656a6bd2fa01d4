package unnamed;

/**
 * A slot that shows the current screen (UiLambda kind 26): the placeholder drawn while no screen
 * is current, and the navigation handed to the presenter of each screen shown. Both are kept as
 * given; the slot casts them where it uses them.
 */
public final class ScreenSlot {
    public final Object placeholder;
    public final Object navigation;

    public ScreenSlot(Object placeholder, Object navigation) {
        this.placeholder = placeholder;
        this.navigation = navigation;
    }
}
