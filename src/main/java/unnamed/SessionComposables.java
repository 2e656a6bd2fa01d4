package unnamed;

/** The view of a SessionCollector: the message it shows now, drawn by a message slot. */
public final class SessionComposables {
    private SessionComposables() {
    }

    /**
     * Draws the host's active message, if any, through message (given the ActiveMessage) in a box
     * laid out by modifier, and dismisses it when its duration is over. changed holds three bits
     * per parameter from bit 1 (4 differs, 2 same).
     */
    public static void content(ModifierChain modifier, SessionCollector host, ThreeArgFunction message, Composer composer, int changed) {
        composer.startRestartGroup(-1460571447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(message) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // Reading the state subscribes this scope: a new or cleared message recomposes it.
            ActiveMessage current = host.getActiveRef().getValue();
            // One timer per message; a new message restarts it and the old one's is cancelled.
            Effects.launchedEffect(new MessageTimeout(current, null), composer, current);
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), modifier, composer);
            composer.startReplaceGroup(current != null ? 1384531120 : 1384537285);
            if (current != null) {
                message.invoke(current, composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A recomposition re-invokes this method with the same arguments (DaemonSetupLambda's
        // composable case).
        if (scope != null) {
            scope.handler = new DaemonSetupLambda(modifier, host, message, changed, (byte) 11);
        }
    }
}
