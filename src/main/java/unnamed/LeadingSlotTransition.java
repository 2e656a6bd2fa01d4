package unnamed;

import kotlin.Pair;

/**
 * The transition of the navigation host's leading slot (RenderLambda3 kind 18): the entering
 * content and the leaving one both run for the theme's duration, each with its own easing.
 */
public final class LeadingSlotTransition extends LambdaBase implements Function1 {
    public final int durationMillis;
    public final Easing enterEasing;
    public final Easing exitEasing;

    public LeadingSlotTransition(int durationMillis, Easing enterEasing, Easing exitEasing) {
        super(1);
        this.durationMillis = durationMillis;
        this.enterEasing = enterEasing;
        this.exitEasing = exitEasing;
    }

    /** The enter and exit timing for one change of the slot; the scope of the change is not read. */
    @Override
    public final Object invoke(Object scope) {
        return new Pair(new TweenSpec(this.durationMillis, 0, this.enterEasing),
                new TweenSpec(this.durationMillis, 0, this.exitEasing));
    }
}
