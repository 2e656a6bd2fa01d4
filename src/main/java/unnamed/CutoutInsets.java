/*
 * Extends window insets with display cutout support on top of the platform WindowInsets.
 * consumeCutout and getCutout both read platformInsets. Equality needs equal platform insets,
 * equal visible insets, and agreement on the fullscreen and hide-navigation flags. hashCode uses
 * only platformInsets, which stays consistent with equals because equal objects always share it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class CutoutInsets
extends WindowInsetsImpl {
    public CutoutInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    /**
     * Builds from another instance of this class instead of a raw WindowInsets.
     */
    public CutoutInsets(InsetsCompat insetsCompat, CutoutInsets other) {
        super(insetsCompat, other);
    }

    @Override
    public InsetsCompat consumeCutout() {
        // The result wraps the platform insets with the cutout consumed, and null is passed as the
        // first argument to from.
        return InsetsCompat.from(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public CutoutInfo getCutout() {
        // The platform returns null when there is no cutout, and that value goes to wrap as is.
        return CutoutInfo.wrap(this.platformInsets.getDisplayCutout());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CutoutInsets)) {
            return false;
        }
        CutoutInsets other = (CutoutInsets)object;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.visibleInsets, other.visibleInsets) && CutoutInsets.sameVisibility(this.uiVisibility, other.uiVisibility);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }

    /** Two visibility flag sets agree when they hide the same system bars. */
    public static boolean sameVisibility(int first, int second) {
        int barFlags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // For example, FULLSCREEN together with LAYOUT_STABLE matches plain FULLSCREEN, because
        // LAYOUT_STABLE is masked out.
        return (first & barFlags) == (second & barFlags);
    }
}
