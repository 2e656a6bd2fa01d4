package unnamed;

/** The banner a session screen shows about its connection, built from what it reads. */
public final class ConnectionBanner implements ItemBinder {
    public final BannerDeps deps;

    public ConnectionBanner(BannerDeps deps) {
        this.deps = deps;
    }

    /**
     * Bound by the navigation host with its controller, as ComposeContent is: the effect is keyed on
     * this and the controller, so it restarts only when either changes.
     */
    @Override
    public void bindItem(ActionListener actionListener, Composer composer, int flags) {
        composer.startReplaceGroup(1512771391);
        Object remembered = composer.rememberedValue();
        if (composer.changedInstance(this) | composer.changed(actionListener) || remembered == EmptyMarker.EMPTY) {
            remembered = new Job(this, actionListener, null, (byte) 28);
            composer.updateRememberedValue(remembered);
        }
        InvalidationIconCache.runEffect((BinaryOperation) remembered, composer, actionListener);
        composer.endReplaceGroup(false);
    }
}
