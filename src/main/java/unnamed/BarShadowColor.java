package unnamed;

/**
 * The colour of the shadow a list screen's bar casts over its content (the colour provider of
 * UiUtilsKt.SpacerBox): a soft black while the list's expanded flag is set, clear otherwise. It is
 * read when the shadow is drawn, so it follows the flag without a recomposition.
 */
public final class BarShadowColor implements Thunk {
    // A quarter-opaque black: visible over the content without hiding it.
    public static final long SHADOW = ColorValues.ofArgb(0x40000000L);

    public final Bound2 expanded;

    public BarShadowColor(Bound2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(this.expanded.getValue()) ? SHADOW : ColorValues.CLEAR;
    }
}
