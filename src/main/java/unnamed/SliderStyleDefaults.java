package unnamed;

/** Where the slider's default style is kept. */
public final class SliderStyleDefaults {
    public static final SliderStyle STYLE = new SliderStyle();

    private SliderStyleDefaults() {
    }
}
