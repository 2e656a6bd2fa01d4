package unnamed;

/**
 * The animation specs that a transition falls back on when its caller gives none: DEFAULT for a
 * fetched source's appearance, ORIGIN_SPEC for moving a scale's origin. Both are the spring with
 * every default (full damping, stiffness 1500).
 */
public final class DefaultSpecs {
    public static final ScaledEffect DEFAULT = AnimationSpecs.DEFAULT_SPEC;
    public static final ScaledEffect ORIGIN_SPEC = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 0.0f, null, 7);
}
