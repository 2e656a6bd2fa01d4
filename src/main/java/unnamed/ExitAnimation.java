package unnamed;

/** How content disappears (AnimatedVisibility's exit): the parts in data run together. */
public final class ExitAnimation {
    /** No exit: the content goes at once (ExitEffect.NONE under this name). */
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    /** Both transitions at once; where both set a part, this one's is kept. */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(this.data.plus(other.data));
    }
}
