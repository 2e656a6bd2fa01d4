package unnamed;

/** The input an animation factory lambda receives: the target it is asked to animate towards. */
public interface AnimationInput {
}
