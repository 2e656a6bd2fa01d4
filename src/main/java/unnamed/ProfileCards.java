package unnamed;

/**
 * The two profile cards of ComposableSceneLambda kind 12: the primary one for the first display
 * mode, the secondary one for the second. Bodies inferred from their parameters: each card shows
 * its label; the object it is drawn for is kept for the rerun (ComposableInvoker2 kinds 22, 23).
 */
public final class ProfileCards {
    private ProfileCards() {
    }

    /** The primary card's label, in the title style. */
    public static void renderPrimary(MotionParametersUtil parameters, String label, Composer composer, int changed) {
        composer.startRestartGroup(-707451855);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeTextStyles styles = ThemeProvider.typography(composer);
            MotionPhotoUtils.text(label, EmptyModifier.INSTANCE, styles.title, CacheRef.UNSPECIFIED_COLOR, null,
                    null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(parameters, label, changed, (byte) 22);
        }
    }

    /** The secondary card's label, in the body style. */
    public static void renderSecondary(IMoveImagesPlatformViewCallback callback, String label, Composer composer, int changed) {
        composer.startRestartGroup(-707447746);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeTextStyles styles = ThemeProvider.typography(composer);
            MotionPhotoUtils.text(label, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null,
                    null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(callback, label, changed, (byte) 23);
        }
    }
}
