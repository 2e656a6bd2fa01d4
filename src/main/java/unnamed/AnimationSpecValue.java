package unnamed;

/** How a value animates (a spring, a tween...), made concrete for the vectors of a converter. */
public interface AnimationSpecValue {
    Interpolator vectorize(VectorConverter converter);
}
