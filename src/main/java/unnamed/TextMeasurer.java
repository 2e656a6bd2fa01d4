package unnamed;

import java.util.Collections;

/**
 * Lays text out away from any text node, for a composable that must know how a text would wrap
 * before it shows it. It keeps the fonts, density and direction of the place it was remembered
 * at, for the calls that leave them to it.
 */
public final class TextMeasurer {
    public final ResourceLoader fontResolver;
    public final DensityConverter density;
    public final TextDirection2 layoutDirection;

    public TextMeasurer(ResourceLoader fontResolver, DensityConverter density, TextDirection2 layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** The measurer of this place in the composition; a new one when its locals change. */
    public static TextMeasurer remember(Composer composer) {
        ResourceLoader fontResolver = (ResourceLoader) composer.consume(UiLocals.fontLoader);
        DensityConverter density = (DensityConverter) composer.consume(UiLocals.DENSITY);
        TextDirection2 direction = (TextDirection2) composer.consume(UiLocals.LOCAL_DIRECTION);
        boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changed(direction);
        Object measurer = composer.rememberedValue();
        if (changed || measurer == UiConstants.EMPTY) {
            measurer = new TextMeasurer(fontResolver, density, direction);
            composer.updateRememberedValue(measurer);
        }
        return (TextMeasurer) measurer;
    }

    /**
     * Lays out text in style within constraints, with no line limit. Bits of defaults leave an
     * argument to its default: 4 overflow (clip), 8 softWrap (true), 128 direction, 256 density
     * and 512 fontResolver (the measurer's own).
     */
    public static LayoutResult measure(TextMeasurer measurer, AnnotatedText text, CacheRef style, boolean softWrap,
            int overflow, long constraints, TextDirection2 direction, DensityConverter density,
            ResourceLoader fontResolver, int defaults) {
        int useOverflow = (defaults & 4) != 0 ? 1 : overflow;
        boolean useSoftWrap = (defaults & 8) != 0 || softWrap;
        TextDirection2 useDirection = (defaults & 128) != 0 ? measurer.layoutDirection : direction;
        DensityConverter useDensity = (defaults & 256) != 0 ? measurer.density : density;
        ResourceLoader useFonts = (defaults & 512) != 0 ? measurer.fontResolver : fontResolver;
        LayoutInput input = new LayoutInput(new StyledText(text.text, text.spans), style, Collections.emptyList(),
                Integer.MAX_VALUE, useSoftWrap, useOverflow, useDensity, useDirection, useFonts, constraints);
        return UbiEventHelper.buildTextLayout(input);
    }
}
