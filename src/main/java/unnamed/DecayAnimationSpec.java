package unnamed;

/** The decay spec under the short name that fling code keeps it by. */
public final class DecayAnimationSpec extends AnimationSpecSource {

    public DecayAnimationSpec(FloatDecaySpec spec) {
        super(spec);
    }
}
