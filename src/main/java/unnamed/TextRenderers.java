package unnamed;

/** Composables that show a plain string. */
public final class TextRenderers {

    /**
     * The string in the theme's body style. Bit 1 of defaults leaves modifier at its default (no
     * modifier); the restart lambda calls back with the same arguments.
     */
    public static void renderText(String text, ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1627399315);
        ModifierChain resolved = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(resolved) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Defaults bits 8 (the style's colour) and 0x100 (no line limit) are left to the text.
            MotionPhotoUtils.text(text, resolved, ThemeProvider.typography(composer).body, CacheRef.UNSPECIFIED_COLOR,
                    null, null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
