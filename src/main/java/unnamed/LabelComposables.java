package unnamed;

/** A label: a text drawn with its label style's line limit (DaemonSetupLambda kind 3 reruns it). */
public final class LabelComposables {
    private LabelComposables() {
    }

    /**
     * Draws text in modifier, cut to style's maxLines with its overflowMode. The body is inferred
     * from its parameters; changed holds three bits per parameter from bit 1 (4 differs, 2 same).
     */
    public static void label(String text, LabelStyle style, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1129433615);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // Defaults bits 2 and 3: the provided text style and its colour.
            MotionPhotoUtils.text(text, modifier, null, CacheRef.UNSPECIFIED_COLOR, null, null, style.overflowMode, true,
                    new TextOverflowMode(style.maxLines), 1, null, composer, 0, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A recomposition re-invokes this method with the same arguments.
        if (scope != null) {
            scope.handler = new DaemonSetupLambda(text, style, modifier, changed);
        }
    }
}
