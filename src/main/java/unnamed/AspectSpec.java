package unnamed;

/** The aspect of a card's artwork: its width as a multiple of its height. */
public final class AspectSpec {
    public final float ratio;

    public AspectSpec(float ratio) {
        this.ratio = ratio;
    }

    // Compared by value, so a card whose model holds an equal aspect is not recomposed.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AspectSpec && Float.compare(this.ratio, ((AspectSpec) other).ratio) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.ratio);
    }
}
