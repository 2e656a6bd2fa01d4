package unnamed;

/** How content disappears (AnimatedVisibility's exit): the parts in data run together. */
public final class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    /** Both transitions at once; where both set a part, this one's is kept. */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(this.data.plus(other.data));
    }
}
