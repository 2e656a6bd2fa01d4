package unnamed;

/** Turns values of one type into AnimationVectors, so that an animation of vectors can run them. */
public final class VectorConverter {
    public final Function1 toVector;

    public VectorConverter(Function1 toVector) {
        this.toVector = toVector;
    }
}
