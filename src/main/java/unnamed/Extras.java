package unnamed;

import java.util.List;

/**
 * The extras of a row's metadata line: their texts joined by a middle dot, in the
 * body style and the secondary content colour.
 */
public final class Extras {
    private Extras() {
    }

    public static void extras(List extras, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-830742157);
        StringBuilder text = new StringBuilder();
        for (Object extra : extras) {
            if (text.length() > 0) {
                text.append(" \u00b7 ");
            }
            text.append(extra);
        }
        MotionPhotoUtils.renderSizedText(text.toString(), modifier == null ? EmptyModifier.INSTANCE : modifier,
                AppTheme.typography(composer).body, AppTheme.colors(composer).content.secondary, null, null, 0, false,
                null, 1, null, composer, 0, 0, TextViews.TEXT_DEFAULTS);
        composer.endReplaceGroup(false);
    }
}
