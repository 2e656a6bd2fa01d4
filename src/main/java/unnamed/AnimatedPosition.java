package unnamed;

/**
 * The placement animation of one lazy-layout item: animatable moves the item's offset (an
 * IntOffsetValue) to where the layout now puts it.
 */
public final class AnimatedPosition {
    public final Animatable2 animatable;

    public AnimatedPosition(Animatable2 animatable) {
        this.animatable = animatable;
    }
}
