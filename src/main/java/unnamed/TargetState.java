package unnamed;

/** The state a holder is moving towards, kept in its third slot. */
public interface TargetState {
}
