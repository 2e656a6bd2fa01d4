package unnamed;

/** Animated values of composables under their short name. */
public final class FloatTargetAnimations {
    /**
     * A float that follows target: it starts at the first target and, whenever target changes,
     * animates to it along spec (the default spring when spec is null). label names the
     * animation for tools; changed and defaults are the compiled call's flags.
     */
    public static LoadingFlag b(float target, Object spec, String label, xj6 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == g53.k0) {
            remembered = ComposeUtils4.createAnimatable(target);
            composer.j0(remembered);
        }
        Animatable2 animatable = (Animatable2) remembered;
        Effects.launchedEffect(new AnimateToTarget(animatable, target, spec), composer, Float.valueOf(target));
        return animatable::getValue;
    }
}
