package unnamed;

/**
 * No pairing code could be had; the screen offers a retry.
 */
public final class UiStateEmpty implements PairingUiState {
}
