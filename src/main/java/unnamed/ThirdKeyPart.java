package unnamed;

/**
 * What led to a change of the radio's playback: a user interaction (ordinals 0 to 2), or a jam
 * session or smart shuffle event. RadioStateReducer.toPlaybackReason maps each by its ordinal, so
 * the order is fixed.
 */
public enum ThirdKeyPart {
    ToggleInteraction,
    SetInteraction,
    PickerInteraction,
    // Not from the user and of no known kind; reported as an unknown reason.
    Other,
    JamStarted,
    JamEnded,
    SmartLinear
}
