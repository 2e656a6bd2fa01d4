package unnamed;

/**
 * What toggling a context's playback mode does: nothing without a context, the premium upsell
 * for a locked context, or moving on to the next mode.
 */
public enum ModeToggleAction {
    None,
    ShowPremiumUpsell,
    ToggleToNextState
}
