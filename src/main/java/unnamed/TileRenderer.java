package unnamed;

/** The tile group composable that ComposableInvoker2 kind 6 reruns. */
public final class TileRenderer {
    private TileRenderer() {
    }

    /**
     * The group's title above its tiles' progress, laid out with the given modifier. Body
     * inferred from its parameters: the title is the only text the group holds.
     */
    public static void renderTiles(TileGroup group, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1254731390);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(group) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0),
                    modifier, composer);
            if (group.title != null) {
                ThemeTextStyles styles = ThemeProvider.typography(composer);
                MotionPhotoUtils.text(group.title, EmptyModifier.INSTANCE, styles.title, CacheRef.UNSPECIFIED_COLOR,
                        null, null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
            }
            MediaUiUtilsKt.renderProgressStatus(group.origin, EmptyModifier.INSTANCE, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(group, modifier, changed, (byte) 6);
        }
    }
}
