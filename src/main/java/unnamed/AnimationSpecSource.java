package unnamed;

/** A decay for values of any type: the float decay that each of their vector components follows. */
public class AnimationSpecSource {
    public final VectorSpace spec;

    public AnimationSpecSource(VectorSpace spec) {
        this.spec = spec;
    }
}
