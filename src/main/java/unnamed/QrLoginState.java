package unnamed;

/**
 * The state of the QR login that the sign-up screen shows: a code ready to scan (QrLoginReady),
 * a code still being fetched (QrLoginPending), or another state that shows no code.
 */
public interface QrLoginState {
}
