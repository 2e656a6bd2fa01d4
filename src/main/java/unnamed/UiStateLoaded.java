package unnamed;

/**
 * The pairing code is there: the code the user types in, the content of the QR code that leads to
 * the same pairing, and how many seconds the code stays valid.
 */
public final class UiStateLoaded implements PairingUiState {
    public final String userCode;
    public final String qrContent;
    public final int expiresIn;

    public UiStateLoaded(String userCode, String qrContent, int expiresIn) {
        this.userCode = userCode;
        this.qrContent = qrContent;
        this.expiresIn = expiresIn;
    }
}
