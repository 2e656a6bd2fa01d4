package unnamed;

/**
 * The state a content screen is shown with (PermissionsBluetoothHolder.renderContent): its title.
 * An entity page's body is such a screen, shown with the page's args (VideoAdsArgs).
 */
public class MenuState {
    public final String title;

    public MenuState(String title) {
        this.title = title;
    }
}
