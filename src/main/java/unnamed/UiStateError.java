package unnamed;

/**
 * The pairing screen is waiting for a new code and shows a spinner.
 */
public final class UiStateError implements PairingUiState {
}
