package unnamed;

/**
 * How a playback option was changed (a toggle, a picker, set directly, or internally), as the
 * player options carry it; UbiEventHelper maps each SourceInteraction onto one of these.
 */
public enum InteractionKind {
    TOGGLE_INTERACTION,
    PICKER_INTERACTION,
    SET_INTERACTION,
    INTERNAL
}
