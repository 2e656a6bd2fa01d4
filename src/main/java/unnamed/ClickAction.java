package unnamed;

/**
 * What a click on the player's play-order control does: step to the next order, open the order
 * picker, offer premium, or nothing.
 */
public enum ClickAction {
    TOGGLE_TO_NEXT_STATE,
    SHOW_PLAY_MODE_PICKER,
    SHOW_PREMIUM_UPSELL,
    NONE
}
