package unnamed;

import android.view.ViewStructure;

/** ViewStructure calls that exist from API 28 on, kept apart so older levels never load them. */
public final class ViewStructureCompat28 {
    public static void setMaxTextLength(ViewStructure structure, int maxLength) {
        structure.setMaxTextLength(maxLength);
    }
}
