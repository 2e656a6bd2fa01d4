package unnamed;

/**
 * The login exchange's state once a sender has asked for this device's info: a login may follow,
 * so the login screen can get ready for it.
 */
public final class InfoRequested {
    public static final InfoRequested INSTANCE = new InfoRequested();

    private InfoRequested() {
    }

    @Override
    public String toString() {
        return "InfoRequested";
    }
}
