package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Modifier builders of the card and badge layouts, and the badge's slots. */
public final class UiBuilders {

    private UiBuilders() {
    }

    /** The modifier followed by a padding element with each side given. */
    public static ModifierChain paddingAll(ModifierChain modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, 0);
    }

    /**
     * The modifier followed by horizontal and vertical padding; mask bit 1 leaves horizontal at 0
     * and bit 2 leaves vertical at 0.
     */
    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return PaddingFactory.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * A text slot of a badge: content (nothing when null) composed with color as its content
     * colour and style as its text style, secondaryStyle (style when null) as the style of its
     * secondary text; content is handed scope as its receiver. Bit 0 of defaults leaves the colour
     * that the badge's surroundings provide.
     */
    public static void badgeText(int changed, int defaults, long color, Object scope, ThreeArgFunction content,
            Composer composer, CacheRef secondaryStyle, CacheRef style) {
        if (content == null) {
            return;
        }
        badgeSlot(defaults, color, secondaryStyle, style, (slotComposer, slotChanged) -> content.invoke(scope, slotComposer, slotChanged),
                composer, changed);
    }

    /**
     * An icon slot of a badge, as badgeText: content is a composable that takes scope as its
     * receiver when one is given.
     */
    public static void badgeIcon(int changed, int defaults, long color, Object scope, CachedOption content,
            Composer composer, CacheRef secondaryStyle, CacheRef style) {
        if (content == null) {
            return;
        }
        badgeSlot(defaults, color, secondaryStyle, style, (slotComposer, slotChanged) -> scope != null
                ? content.invoke(scope, slotComposer, slotChanged) : content.invoke(slotComposer, slotChanged), composer, changed);
    }

    // Provides the slot's colour and styles that are given, then composes body under them.
    private static void badgeSlot(int defaults, long color, CacheRef secondaryStyle, CacheRef style, BinaryOperation body,
            Composer composer, int changed) {
        List<ProvidedValue> values = new ArrayList<>(4);
        if ((defaults & 1) == 0) {
            values.add(PrimaryColorLocal.local.provides(new ColorValue(color)));
            values.add(SecondaryColorLocal.local.provides(new ColorValue(color)));
        }
        if (style != null) {
            values.add(PrimaryStyleLocal.local.provides(style));
            values.add(SecondaryStyleLocal.local.provides(secondaryStyle != null ? secondaryStyle : style));
        }
        // provideAll hands its content bits 3 to 5 of its flags, so the slot's own flags are shifted there.
        OfflineIconCache.provideAll(values.toArray(new ProvidedValue[0]), body, composer, changed << 3);
    }
}
