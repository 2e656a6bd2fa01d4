package unnamed;

/** The decay spec under the short name that fling code keeps it by. */
public final class nr3 extends AnimationSpecSource {

    public nr3(FloatDecaySpec spec) {
        super(spec);
    }
}
