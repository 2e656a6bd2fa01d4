package unnamed;

/**
 * An icon shown next to a title (offline, verified, soundwave...): an icon constant like the
 * others, holding the icon at its two sizes and, for badges with a second look (active,
 * selected), that look's icons. Each badge parcels itself. It is ParcelablePair under the name
 * the badge users give it: code that only holds or draws an icon takes ParcelablePair.
 */
public abstract class BaseBadge extends ParcelablePair {

    protected BaseBadge(Pair2 icons, Pair2 secondaryIcons) {
        super(icons, secondaryIcons);
    }
}
