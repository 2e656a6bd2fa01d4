package unnamed;

import android.os.Parcelable;

/**
 * An icon shown next to a title (offline, verified, soundwave...): the icon at its two sizes and,
 * for badges with a second look (active, selected), that look's icons. Each badge parcels itself.
 */
public abstract class BaseBadge implements Parcelable {
    public final Pair2 icons;

    public final Pair2 secondaryIcons;

    protected BaseBadge(Pair2 icons, Pair2 secondaryIcons) {
        this.icons = icons;
        this.secondaryIcons = secondaryIcons;
    }
}
