/*
 * Holds one animation slot of a fixed kind for its ButtonStateAnimator owner, with mutable
 * running, start and end animation handles.
 */
package unnamed;

public final class AnimationSlot {
    public AnimationHandle runningAnimation;
    public AnimationHandle startAnimation;
    public AnimationHandle endAnimation;
    public final byte kind;
    public final ButtonStateAnimator owner;

    public AnimationSlot(ButtonStateAnimator owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
