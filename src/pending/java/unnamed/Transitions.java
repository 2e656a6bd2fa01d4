package unnamed;

/** Transitions that composables drive from a target state. */
public final class Transitions {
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
        transition.targetStateHolder.setValue(targetState);
        if (transition.contents.isEmpty() && !transition.isSeeking()) {
            transition.currentStateHolder.setValue(targetState);
        }
        return transition;
    }
}
