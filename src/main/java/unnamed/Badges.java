package unnamed;

/** Small marks shown next to a name. */
public final class Badges {
    /** Side, in dp, of a badge: the design size of its larger icon. */
    private static final float BADGE_SIZE = 24.0F;

    private Badges() {
    }

    /** The verified-artist check, in the active look and the primary text colour. */
    public static void verifiedBadge(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1550412960);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(base) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconSurface.IconElement element = new IconSurface.IconElement(
                    VerifiedCheckIcon.INSTANCE.second.second, ThemeProvider.colors(composer).text.primary, 1.0F,
                    null);
            MotionPhotoUtils.emitLeafNode(SizeModifiers.size(base, BADGE_SIZE).then(element), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (BinaryOperation) (restartComposer, ignored) -> {
                verifiedBadge(modifier, (Composer) restartComposer, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A text badge: its text in the label style and the subdued text colour. */
    public static void badge(Badge badge, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1742370618);
        MotionPhotoUtils.renderSizedText(badge.value, modifier == null ? EmptyModifier.INSTANCE : modifier,
                ThemeProvider.typography(composer).label, ThemeProvider.colors(composer).text.subdued, null, null, 0,
                false, null, 1, null, composer, 0, 0, TextViews.TEXT_DEFAULTS);
        composer.endReplaceGroup(false);
    }
}
