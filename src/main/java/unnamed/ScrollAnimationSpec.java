/*
 * Immutable scroll animation settings: start and end offsets, a threshold, an animation spec and
 * an interpolator, with value equality over those five fields.
 */
package unnamed;

public final class ScrollAnimationSpec {

    public final Interpolator3 animationSpec;
    public final Interpolator2 interpolator;
    public final float startOffset;
    public final float endOffset;
    public final float threshold;
    // What the spec animates for (ComposeUtils4.isPlayerState asks whether it is a player's state);
    // no line of the program sets it yet, so it is left out of equals and hashCode.
    public Object mode;

    public ScrollAnimationSpec(float startOffset, float endOffset, float threshold, Interpolator3 animationSpec, Interpolator2 interpolator) {
        // Only the interpolator is null-checked here.
        interpolator.getClass();
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.threshold = threshold;
        this.animationSpec = animationSpec;
        this.interpolator = interpolator;
    }

    public final int hashCode() {
        // Folds the fields in the order start, end, threshold, animationSpec, interpolator,
        // multiplying by 31 between steps; these are the same fields equals compares.
        return this.interpolator.hashCode() + ((this.animationSpec.hashCode() + FloatUtils.hashFloat(FloatUtils.hashFloat(Float.hashCode(this.startOffset) * 31, 31, this.endOffset), 31, this.threshold)) * 31);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollAnimationSpec)) {
            return false;
        }
        // Floats are compared through FontSize.valuesEqual rather than ==, and the interpolator
        // through Objects2.areEqual.
        return FontSize.valuesEqual(this.startOffset, ((ScrollAnimationSpec) o).startOffset) && FontSize.valuesEqual(this.endOffset, ((ScrollAnimationSpec) o).endOffset) && FontSize.valuesEqual(this.threshold, ((ScrollAnimationSpec) o).threshold) && this.animationSpec.equals(((ScrollAnimationSpec) o).animationSpec) && Objects2.areEqual(this.interpolator, ((ScrollAnimationSpec) o).interpolator);
    }
}
