package unnamed;

/**
 * An animation that runs from start to target in a fixed time: it waits delay milliseconds, then
 * moves along easing for durationMillis.
 */
public final class TweenSpec implements LoadBalancer {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
