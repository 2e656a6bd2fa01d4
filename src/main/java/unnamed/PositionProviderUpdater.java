package unnamed;

/**
 * The popup's effect keyed on its position provider: a new provider replaces the old one and the
 * popup is placed again by it. Leaving the composition has nothing to undo. showPopup creates it
 * with kind 2, the only kind it is made with.
 */
public final class PositionProviderUpdater implements Function1 {
    public final View2 popup;
    public final LayoutScope positionProvider;
    public final byte kind;

    public PositionProviderUpdater(View2 popup, LayoutScope positionProvider, byte kind) {
        this.popup = popup;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Owner) scope).getClass();
        this.popup.positionProvider = this.positionProvider;
        this.popup.updatePosition();
        return NoOpDisposable.INSTANCE;
    }
}
