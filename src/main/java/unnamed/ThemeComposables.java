package unnamed;

/** Theme composables under their short name. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /**
     * Composes content under a theme made of the given colours, layout metrics and text styles;
     * the motion values stay those of the enclosing theme.
     */
    public static void a(zl4.Colors colors, ThemeLayoutMetrics layout, zl4.Typography typography, tc2 content, xj6 composer, int changed) {
        zl4.Theme theme = new zl4.Theme(colors, layout, typography, zl4.c(composer));
        // content is the fourth argument, so its change flags sit in bits 10..12 of changed;
        // provide reads them from bits 4..6.
        OfflineIconCache.b(new ProvidedValue(zl4.a, theme, false, null, null, false), content, composer, (changed >> 6) & 0x70);
    }
}
