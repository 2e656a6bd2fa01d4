package unnamed;

/** The part of an animation that plays: progress runs from 0 up to endProgress (at most 1). */
public final class ClipSpec {
    public final float endProgress;

    public ClipSpec(float endProgress) {
        this.endProgress = endProgress;
    }
}
