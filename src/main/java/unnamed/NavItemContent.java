/*
 * Renders one item of a lazy list of navigation sections in Compose. apply reads the item at the
 * given index and picks its colors and entries by the item's section kind. It then passes key,
 * label, index, entries and a body lambda to the section renderer. When R reports that nothing
 * relevant changed, U is called in place of rendering.
 */
package unnamed;

import java.util.List;

public final class NavItemContent implements QuadFunction {
    public final List items;
    public final SessionComponents2 primaryColors;
    public final SessionComponents2 secondaryColors;
    public final SessionComponents2 defaultColors;
    public final List itemSets;
    public final ScreenDataProvider onSelect;

    public NavItemContent(List items, SessionComponents2 primaryColors, SessionComponents2 secondaryColors, SessionComponents2 defaultColors, List itemSets, ScreenDataProvider onSelect) {
        this.items = items;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.defaultColors = defaultColors;
        this.itemSets = itemSets;
        this.onSelect = onSelect;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();

        // Bits 1 and 2 of dirty track the scope argument: when both are 0, the composer is asked
        // about scope, giving 4 if f returns true and 2 if not.
        int scopeBits = dirty & 6;
        if (scopeBits == 0) {
            if (composer.f(scope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        // Bits 4 and 5 (0x30) do the same for index: 32 when d returns true and 16 when not.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // R gets bit 0 and whether (dirty & 0x93) differs from 0x92; for example, dirty 0x92 gives
        // false as the second argument.
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The item at index; an index past the list's end throws here.
            KeyedList entry = (KeyedList) this.items.get(index);
            int dirtyBits = dirty & 0x7e;
            composer.a0(1251944375);
            final KeyedFormatter variant = entry.formatter;
            // The popular releases section is the primary one, appears-on the secondary one.
            final PopularReleasesSection primary = PopularReleasesSection.INSTANCE;
            // Any section kind other than popular releases or appears-on falls to defaultColors.
            SessionComponents2 colors = variant.equals(primary) ? this.primaryColors : variant.equals(AppearsOnSection.INSTANCE) ? this.secondaryColors : this.defaultColors;
            // Only the popular releases section takes its entries from itemSets; every other kind
            // uses the item's own entries.
            final List entries = variant.equals(primary) ? this.itemSets : entry.entries;
            String key = variant.getKey();
            String label = variant.format(composer);
            ModifierChain modifier = rmd.c(EmptyModifier.INSTANCE, 1.0f);
            ThemeTokens theme = ViewModelExtensions.TOKENS;
            sma padding = d41.h(0.0f, 0.0f, ViewModelExtensions.getNavigator(composer).spacing.base, 0.0f, 11);
            // The flags pass 0x36000 plus the scope and index bits shifted left by 3 and masked to
            // 0x380; for example, dirtyBits 0x12 shifts to 0x90 and masks to 0x80.
            souliss2.render(key, label, index, entries, 4, o09.R(-1737552366, new NavItemBody(colors, index, this.onSelect), composer), modifier, 0.0f, padding, 0.0f, composer, 0x36000 | dirtyBits << 3 & 0x380, 1664);
            composer.q(false);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
