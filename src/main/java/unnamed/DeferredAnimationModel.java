package unnamed;

/**
 * An animation of a transition that is only set up when it is first read; data holds its
 * DeferredAnimationData from then on (null before).
 */
public final class DeferredAnimationModel {
    public final ColumnScope transition;
    public final CallbackPair converter;
    public final String label;
    public final MutableState2 data = new MutableState2(null, null);

    public DeferredAnimationModel(ColumnScope transition, CallbackPair converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
