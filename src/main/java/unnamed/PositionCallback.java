package unnamed;

/**
 * The placement callback of a popup's anchor (ComposeDialogHelper.showPopup, kind 0): each time
 * the anchor is placed, its bounds in the window become the popup's parent bounds and the popup
 * window is moved to match them.
 */
public final class PositionCallback implements Function1 {
    public final View2 popup;
    public final byte kind;

    public PositionCallback(View2 popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Rect2 bounds = Coordinates.boundsInWindow((NodeCoordinator) coordinates, false);
        this.popup.parentBounds = new RightItem(Math.round(bounds.left), Math.round(bounds.top),
                Math.round(bounds.right), Math.round(bounds.bottom));
        this.popup.updatePosition();
        return UnitValue.INSTANCE;
    }
}
