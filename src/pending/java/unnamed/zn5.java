package unnamed;

/** Transition and animation composables under their short name. */
public final class zn5 {
    private zn5() {
    }

    /**
     * A value of transition animated with it: it starts at initialValue and, whenever the target
     * the transition gives for its current segment changes, animates to that targetValue along
     * spec, converting values with converter.
     */
    public static aye B(ColumnScope transition, Object initialValue, Object targetValue, q30 spec, CallbackPair converter, xj6 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == g53.k0) {
            remembered = new aye(new Animatable2(initialValue, converter, null, 4));
            composer.j0(remembered);
        }
        aye value = (aye) remembered;
        Effects.launchedEffect(new AnimateToTarget(value.animatable, targetValue, spec), composer, targetValue);
        return value;
    }
}
