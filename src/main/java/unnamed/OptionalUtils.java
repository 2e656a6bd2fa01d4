package unnamed;

/** The label composable that ComposableInvoker2 kind 7 reruns. */
public final class OptionalUtils {
    private OptionalUtils() {
    }

    /**
     * The label's text in the body style, its layout handed to onTextLayout. Body inferred from
     * its parameters.
     */
    public static void renderLabel(String text, Function1 onTextLayout, Composer composer, int changed) {
        composer.startRestartGroup(-708294021);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeTextStyles styles = ThemeProvider.typography(composer);
            MotionPhotoUtils.text(text, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null,
                    onTextLayout, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(text, onTextLayout, changed);
        }
    }
}
