package unnamed;

/**
 * The slot a playlist binding gives each of its keys (HexConstants kinds 15 and 18): the key's
 * loaded session settings are not kept per key but reach the page through the binding's state,
 * so one shared holder serves every query and every playlist id.
 */
public final class SessionSettingsHolder implements ValueSlot {
    public static final SessionSettingsHolder INSTANCE = new SessionSettingsHolder();

    private SessionSettingsHolder() {
    }

    @Override
    public String toString() {
        return "SessionSettingsHolder";
    }
}
