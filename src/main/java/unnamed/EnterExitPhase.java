package unnamed;

/**
 * Where an appearing or disappearing piece of content stands in its transition: before it has
 * entered, shown, or after it has exited. Content whose current and target phases are both PostExit
 * has finished leaving and can be removed.
 */
public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
