package unnamed;

/** A QR login whose code is still being fetched; it carries nothing, so one instance serves. */
public final class QrLoginPending implements QrLoginState {
    public static final QrLoginPending INSTANCE = new QrLoginPending();

    private QrLoginPending() {
    }
}
