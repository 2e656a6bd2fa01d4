package unnamed;

/**
 * A guideline: an invisible line that other widgets attach to. A horizontal one (orientation 0)
 * is placed by its top anchor, a vertical one (orientation 1) by its left anchor.
 */
public final class GuideWidget extends LayoutWidget {
    public final int orientation;
    public final WidgetAnchor anchor;

    public GuideWidget(int orientation) {
        this.orientation = orientation;
        this.anchor = orientation == 0 ? this.topAnchor : this.leftAnchor;
    }
}
