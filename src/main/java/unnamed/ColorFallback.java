package unnamed;

/** The fallback that fills the image's place with one of the fallback colours. */
public final class ColorFallback implements ImageFallback {
    public final FallbackColor fallbackColor;

    public ColorFallback(FallbackColor fallbackColor) {
        this.fallbackColor = fallbackColor;
    }

    @Override
    public long color() {
        return this.fallbackColor.color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFallback && ((ColorFallback) other).fallbackColor == this.fallbackColor;
    }

    @Override
    public int hashCode() {
        return this.fallbackColor.hashCode();
    }
}
