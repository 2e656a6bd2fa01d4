/*
 * Wraps a screen-state holder as a composable renderer whose single render method follows the
 * compose runtime's restart-group protocol. It opens a group, works out which arguments changed,
 * then either delegates to VisibilityTracking.trackVisibilityWithState or skips to the group end.
 * Finally it registers a block that can rerun render later.
 */
package unnamed;

public final class ComposableWrapper2 implements ComposableRenderer {
    /**
     * Handed through unchanged as the first argument of the visibility-tracking call.
     */
    public final ScreenStateHolder delegate;

    public ComposableWrapper2(ScreenStateHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void render(final MetricsSource metricsTracker, final ModifierChain content, Composer composer, final int changed) {
        // Calling getClass on content is a null check: a null content throws NullPointerException
        // before any group is opened.
        content.getClass();
        composer.startRestartGroup(-1236312718);
        int dirty = changed;
        // Each argument owns a bit slot in changed, here bits 1-2; when the caller left it zero
        // the composer is asked, giving 4 for changed or 2 for unchanged, with bit 8 choosing
        // instance comparison.
        if ((dirty & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.changed(metricsTracker) : composer.changedInstance(metricsTracker)) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }

        // Mask 147 keeps bit 0 and the "unchanged" bit of all three slots, so the body is skipped
        // only when dirty is exactly 2|16|128 = 146 in those bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LayoutMetrics layoutMetrics = (LayoutMetrics) metricsTracker;
            // Shifting by 3 moves this method's slots one place right, so metricsTracker's bits
            // land under 112 and content's under 896 for the callee.
            int dirtyCopy = dirty << 3;
            VisibilityTracking.trackVisibilityWithState(this.delegate, layoutMetrics, content, null, composer, (dirtyCopy & 112) | 8 | (dirtyCopy & 896), 8);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The stored block captures the same arguments and the original changed flags for a
            // later rerun.
            scopeUpdateScope.updateBlock = new ComposableContent2(this, metricsTracker, content, changed, (byte) 7);
        }
    }
}
