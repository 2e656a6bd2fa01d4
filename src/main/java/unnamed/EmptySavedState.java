package unnamed;

/**
 * The saved state of a view whose parent saved nothing: BaseSavedState stores it as a null super
 * state and reads a null back as this one instance.
 */
public final class EmptySavedState extends BaseSavedState {
}
