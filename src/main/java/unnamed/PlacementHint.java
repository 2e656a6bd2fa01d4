package unnamed;

/**
 * Where a list places its sticky items while they would scroll out: stuck to the viewport's
 * start. A list shown in preview mode gets none, so they scroll with the rest.
 */
public enum PlacementHint {
    STICK_TO_START
}
