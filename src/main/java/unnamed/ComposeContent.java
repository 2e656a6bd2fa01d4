/*
 * Binds an item inside a composer: bindItem builds a Job from this content and the listener,
 * remembers it in the composer, and runs it through InvalidationIconCache.runEffect; the restart
 * scope calls back with the same arguments.
 */
package unnamed;

public final class ComposeContent implements ItemBinder {
    public final PlayerStateHolder content;

    public ComposeContent(PlayerStateHolder playerStateHolder) {
        this.content = playerStateHolder;
    }

    @Override
    public final void bindItem(ActionListener actionListener, Composer composer, int flags) {
        composer.startRestartGroup(-1296520342);
        // Listener bits (mask 14) get 4 if the listener changed, else 2; instance bits get 32 or
        // 16. With flags 0 and neither changed, changed is 18 and changed & 19 equals 18, so
        // shouldExecute gets false.
        int changed = (composer.changed(actionListener) ? 4 : 2) | flags | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean instanceChanged = composer.changedInstance(this);
            boolean listenerChanged = (changed & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (instanceChanged || listenerChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new Job(this, actionListener, null, (byte) 28);
                composer.updateRememberedValue(remembered);
            }
            InvalidationIconCache.runEffect((BinaryOperation) remembered, composer, actionListener);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda7(this, actionListener, flags, (byte) 6);
        }
    }
}
