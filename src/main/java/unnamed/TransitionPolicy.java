package unnamed;

/** Decides how an element moves into its new state; stored under ElementKeys.POLICY. */
public interface TransitionPolicy {
    TransitionResult evaluate(PolicyContext context, AnimatedElement element);
}
