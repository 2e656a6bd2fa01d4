/*
 * Joins each setting as its quoted axis tag and float value, separated by a comma and a space; an
 * empty settings list gives an empty string.
 */
package unnamed;

import android.content.Context;

/** Writes variation settings in the form Paint.setFontVariationSettings takes: 'wght' 700.0, 'ital' 1.0. */
public final class FontVariationFormatter {
    private FontVariationFormatter() {
    }

    public static String format(FontVariations variations, Context context) {
        StringBuilder text = new StringBuilder();
        for (FontVariations.Setting setting : variations.settings) {
            // The separator goes before every setting but the first, so none trails at the end.
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append('\'').append(setting.axisName).append("' ").append(setting.value);
        }
        return text.toString();
    }
}
