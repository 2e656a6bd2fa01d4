package unnamed;

/** Title composables under their short name. */
public final class y3a {
    /**
     * A title over its subtitle: the title in the theme's small title style for TITLE_SMALL and
     * the medium one otherwise, the subtitle in the body style and left out when empty.
     */
    public static void a(String title, String subtitle, TitleStyle style, TitleAction action, xj6 composer, int changed) {
        composer.a0(1849434622);
        // e is the theme's medium title style and f its small one.
        zl4.Typography typography = zl4.d(composer);
        CacheRef titleStyle = style == TitleStyle.TITLE_SMALL ? typography.f : typography.e;
        ColumnContainer.render(EmptyModifier.INSTANCE, (c, ch) -> {
            MotionPhotoUtils.text(title, EmptyModifier.INSTANCE, titleStyle, CacheRef.UNSPECIFIED_COLOR, null, null, 1, true, null, 1, null,
                    (Composer) c, 0, 0, 8 | 0x100);
            if (subtitle != null && !subtitle.isEmpty()) {
                TextRenderers.renderText(subtitle, EmptyModifier.INSTANCE, (Composer) c, 0, 0);
            }
            return mef.a;
        }, composer, 0);
        composer.q(false);
    }
}
