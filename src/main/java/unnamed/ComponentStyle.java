package unnamed;

/**
 * How a component is coloured: its colour scheme, whose per-state colours are picked by the
 * component's button state, and the solid colour it falls back to.
 */
public final class ComponentStyle {

    public final ColorScheme colors;
    public final SolidColor fallback;

    public ComponentStyle(ColorScheme colors, SolidColor fallback) {
        this.colors = colors;
        this.fallback = fallback;
    }
}
