/*
 * Four possible actions: toggle to the next state, show the play-mode picker, show a premium
 * upsell, or none.
 */
package unnamed;

public enum PlayModeAction {
    TOGGLE_TO_NEXT_STATE,
    SHOW_PLAY_MODE_PICKER,
    SHOW_PREMIUM_UPSELL,
    NONE
}
