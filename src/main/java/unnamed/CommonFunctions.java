package unnamed;

/**
 * Small composables shared by the overlay screens.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /**
     * The content in a column that holder can move focus to and that scrolls vertically, so a
     * remote can reach and read text longer than the space it is given (an overlay's description).
     * changed holds the holder's change flags in bits 1..3, the modifier's in 4..6 and the
     * content's in 7..9.
     */
    public static void holderContent(CloseableHolder holder, ModifierChain modifier, CachedOption content,
            Composer composer, int changed) {
        composer.startRestartGroup(1290517344);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(holder) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ListenerRef scrollState = Effects.rememberScrollState(composer);
            ModifierChain focused = FocusModifiers.focusRequester(modifier, holder);
            ModifierChain scrolling = ScrollModifiers.scrollable(focused, scrollState, Orientation.Vertical, null, true,
                    null, null, null);
            // The content's slot moves from bits 7..9 to bits 4..6, where the column reads it.
            ColumnContainer.render(scrolling, content, composer, (dirty >> 3) & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new DaemonSetupLambda(holder, modifier, content, changed, (byte) 1);
        }
    }
}
