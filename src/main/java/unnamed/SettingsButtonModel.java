package unnamed;

/**
 * What the settings button shows: its position in the row that holds it (null outside a list)
 * and where it was opened from.
 */
public final class SettingsButtonModel {
    public final Integer position;
    public final NavigationOrigin origin;

    public SettingsButtonModel(Integer position, NavigationOrigin origin) {
        this.position = position;
        this.origin = origin;
    }
}
