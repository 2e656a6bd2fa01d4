package unnamed;

/**
 * How the player's raw options say a play order was changed; UbiEventHelper maps each one onto
 * the InteractionKind of the same position.
 */
public enum SourceInteraction {
    TOGGLE,
    PICKER,
    SET,
    INTERNAL
}
