package unnamed;

/** Transitions that composables drive from a target state. */
public final class Transitions {
    /** The spec fadeIn and fadeOut take by default: a spring of stiffness 400 that does not bounce. */
    public static final FiniteAnimationSpec defaultSpec = sd7.d0(0.0f, 400.0f, null, 5);

    /**
     * The remembered transition labelled label, aimed at targetState. With no animation running
     * along it, it settles on the target at once, so its current state follows the target.
     */
    public static ColumnScope update(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ColumnScope(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        ColumnScope transition = (ColumnScope) remembered;
        transition.animateTo(targetState, composer, changed);
        return transition;
    }

    /**
     * Fading in from alpha 0. Bit 1 of defaults takes the default spec, a spring of stiffness 400
     * that does not bounce.
     */
    public static EnterAnimation fadeIn(FiniteAnimationSpec spec, int defaults) {
        return new EnterAnimation(new TransitionData(new FadeSpec(0.0f, fadeSpec(spec, defaults)), null, null, null, null, 30));
    }

    /** Fading out to alpha 0, with the same default spec as fadeIn. */
    public static ExitAnimation fadeOut(FiniteAnimationSpec spec, int defaults) {
        return new ExitAnimation(new TransitionData(new FadeSpec(0.0f, fadeSpec(spec, defaults)), null, null, null, null, 30));
    }

    private static FiniteAnimationSpec fadeSpec(FiniteAnimationSpec spec, int defaults) {
        return (defaults & 1) != 0 ? defaultSpec : spec;
    }

    /**
     * Shows content for targetState in a box with modifier (null: none), aligned by
     * contentAlignment (null: top start). The content sits in a group keyed by contentKey, or by
     * the state when that is null, so a new state replaces the old content instead of reusing its
     * slots; the change is shown at once, without the transition that transitionSpec describes (a
     * ValueCallback, or a Function1 of the change's scope).
     * label names the transition for tools.
     */
    public static void animatedSwitch(Object targetState, ModifierChain modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, CachedOption content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1929041327);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Alignment alignment = contentAlignment instanceof Alignment ? (Alignment) contentAlignment : ComposeGlobals.topStart;
        LayoutNodes.start(BoxLayouts.measurePolicy(alignment, false), base, composer);
        composer.startMovableGroup(-1578391040, contentKey != null ? contentKey : targetState);
        if (content.block instanceof QuadFunction) {
            // An animated content block (UiEventFunction kind 9) takes its scope first; the change
            // is shown at once, so the scope carries no animation.
            content.render(SwitchScope.INSTANCE, targetState, composer, 0);
        } else {
            content.invoke(targetState, composer, 0);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    /** The scope of a switch's content, which shows the change without animating it. */
    static final class SwitchScope implements Key {
        static final SwitchScope INSTANCE = new SwitchScope();
    }
}
