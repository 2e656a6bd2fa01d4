package unnamed;

/**
 * The pairing code is there: the code the user types in and the content of the QR code that
 * leads to the same pairing.
 */
public final class UiStateLoaded implements PairingUiState {
    public final String userCode;
    public final String qrContent;

    public UiStateLoaded(String userCode, String qrContent) {
        this.userCode = userCode;
        this.qrContent = qrContent;
    }
}
