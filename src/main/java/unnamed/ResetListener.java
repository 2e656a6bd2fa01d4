package unnamed;

/**
 * Told when the target it watches is reset, so that it can clear the flags it keeps for it.
 */
public interface ResetListener {
    void resetFlags(ResetTarget target);
}
