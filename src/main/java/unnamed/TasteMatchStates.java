package unnamed;

/**
 * The taste match states that carry no data: UNKNOWN for a card without a result or percentage.
 */
public enum TasteMatchStates implements TasteMatchState {
    UNKNOWN
}
