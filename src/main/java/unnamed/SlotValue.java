package unnamed;

/**
 * One keyframe of a keyframes animation once its value is converted to an AnimationVector: the
 * vector at that time and the easing that leads from it to the next keyframe (null for the
 * animation's own easing).
 */
public final class SlotValue {
    public final AnimationVector value;
    public final Easing easing;

    public SlotValue(AnimationVector value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
