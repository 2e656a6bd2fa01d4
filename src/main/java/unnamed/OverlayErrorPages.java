package unnamed;

/** A session screen's error pages, with the message host of its overlays. */
public final class OverlayErrorPages implements ItemBinder {
    public final ErrorPages errorPages;
    public final SessionCollector overlayCoordinator;

    public OverlayErrorPages(ErrorPages errorPages, SessionCollector overlayCoordinator) {
        this.errorPages = errorPages;
        this.overlayCoordinator = overlayCoordinator;
    }

    /**
     * Bound by the navigation host with its controller, as ComposeContent is: the effect is keyed on
     * this and the controller, so it restarts only when either changes.
     */
    @Override
    public void bindItem(ActionListener actionListener, Composer composer, int flags) {
        composer.startReplaceGroup(1512771392);
        Object remembered = composer.rememberedValue();
        if (composer.changedInstance(this) | composer.changed(actionListener) || remembered == EmptyMarker.EMPTY) {
            remembered = new Job(this, actionListener, null, (byte) 28);
            composer.updateRememberedValue(remembered);
        }
        InvalidationIconCache.runEffect((BinaryOperation) remembered, composer, actionListener);
        composer.endReplaceGroup(false);
    }
}
