package unnamed;

/** How content appears (AnimatedVisibility's enter): the parts in data run together. */
public final class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    /** Both transitions at once; where both set a part, this one's is kept. */
    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(this.data.plus(other.data));
    }
}
