package unnamed;

/**
 * The slider's defaults: CommonHelpers' slider derives its colours from the theme at the point of
 * use, so this holds no values of its own; SliderStyleDefaults.STYLE is the one instance.
 */
public final class SliderStyle {
    SliderStyle() {
    }
}
