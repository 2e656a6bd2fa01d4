package unnamed;

/** A theme colour role resolved for the current composition: the packed colour to draw with. */
public final class ApplyResult {
    public final long color;

    public ApplyResult(long color) {
        this.color = color;
    }
}
