package unnamed;

/**
 * Which of the "plus" and "minus" actions a session offers and has not used yet, with the flag
 * they were worked out for.
 */
public final class PlusMinusState {
    public final boolean plusAvailable;
    public final boolean minusAvailable;
    public final Boolean enabled;

    public PlusMinusState(boolean plusAvailable, boolean minusAvailable, Boolean enabled) {
        this.plusAvailable = plusAvailable;
        this.minusAvailable = minusAvailable;
        this.enabled = enabled;
    }
}
