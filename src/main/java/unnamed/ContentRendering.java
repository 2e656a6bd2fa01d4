package unnamed;

/** The program item that ContentRenderer draws in its weighted row slot. */
public final class ContentRendering {
    private ContentRendering() {
    }

    /**
     * The program's title above its subtitle (left out when null), in a column laid out by
     * modifier. The body is inferred from its parameters; no line shows what flag and the min and
     * max values change in it, so they are unread.
     */
    public static void render(ProgramInfo node, boolean flag, long minValue, long maxValue, ModifierChain modifier,
            xj6 composer, int changed) {
        composer.startReplaceGroup(-2063722518);
        LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                modifier, composer);
        ThemeTextStyles typography = ThemeProvider.typography(composer);
        MotionPhotoUtils.text(node.title, null, typography.body, CacheRef.UNSPECIFIED_COLOR, null,
                null, 0, true, null, 0, null, composer, 0, 0, 2);
        if (node.subtitle != null) {
            MotionPhotoUtils.text(node.subtitle, null, typography.body, CacheRef.UNSPECIFIED_COLOR, null,
                    null, 0, true, null, 0, null, composer, 0, 0, 2);
        }
        composer.endNode(true);
        composer.endGroup(false);
    }
}
