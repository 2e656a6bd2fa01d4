package unnamed;

/**
 * What the pairing screen shows: the code and QR content once loaded (UiStateLoaded), the error
 * with a retry (UiStateEmpty), or a spinner while the code is fetched (UiStateError).
 */
public interface PairingUiState {
}
