package unnamed;

/**
 * The animation an animation factory lambda gives when it sets none of its own (TypedAction's
 * default branch builds a new one for every animation input). It carries no settings.
 */
public final class DefaultAnimator {
}
