package unnamed;

import kotlin.jvm.functions.Function3;

/** Draws one page item as its text, in the given item style's padding. */
public final class StyledItemContent implements Function3 {
    public final ItemStyle style;
    public final byte kind;

    public StyledItemContent(ItemStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ModifierChain padded = PaddingFactory.withPadding(EmptyModifier.INSTANCE, this.style.contentPadding);
        // 0x7f0 leaves every parameter after the color at its default.
        MotionPhotoUtils.renderSizedText(String.valueOf(item), padded, ThemeProvider.typography(c).body,
                ThemeProvider.colors(c).text.primary, null, null, 0, true, null, 1, null, c, 0, 0, 0x7f0);
        return mef.a;
    }
}
