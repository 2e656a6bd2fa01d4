/*
 * Builds one table, when the class loads, that is sized to the Alignment enum and indexed by
 * ordinal for a switch over alignments.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
    // Maps Layout.Alignment ordinals to switch case indices.
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        try {
            // Only ALIGN_CENTER gets case 1 and every other ordinal stays 0; a NoSuchFieldError is
            // swallowed so that the table still loads.
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
