package unnamed;

/** A decay for values of any type: the float decay that each of their vector components follows. */
public class AnimationSpecSource {
    public final FloatDecaySpec spec;

    public AnimationSpecSource(FloatDecaySpec spec) {
        this.spec = spec;
    }
}
