package unnamed;

/**
 * Reads the animated height fraction of the sections at the time it is asked, so that the
 * layout follows the animation without recomposing: kind 4 for the player, kind 5 for the
 * sections.
 */
public final class AnimatedFractionReader implements Thunk {
    public final LoadingFlag fraction;
    public final byte kind;

    public AnimatedFractionReader(LoadingFlag fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.fraction.getValue();
    }
}
