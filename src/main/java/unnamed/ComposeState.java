/*
 * Seven composition states, Invalid through Applied, ordered as declared.
 */
package unnamed;

public enum ComposeState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

}
