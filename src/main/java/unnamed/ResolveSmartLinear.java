package unnamed;

/**
 * The timer event that decides, once the player has stayed eligible for a while, whether a
 * shuffling context that offers smart shuffle but does not use it goes back to linear play.
 */
public final class ResolveSmartLinear implements ModeEvent {
    public static final ResolveSmartLinear INSTANCE = new ResolveSmartLinear();

    @Override
    public String toString() {
        return "ResolveSmartLinear";
    }
}
