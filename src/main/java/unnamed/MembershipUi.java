package unnamed;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

/**
 * The navigation root's screen, drawn from the root's state (MembershipSource) and the navigation
 * host's tabs, route resolver, link handler, message host and coordinator holder. It draws
 * the destination on top of the root back stack through content, the way the screen's outer stack
 * does (MembershipScreenContent kind 1). The header and the tab panel that the screen draws around
 * it (ScreenContent3) wait on classes of their own, and ScreenContent3 takes three states and a
 * session that nothing here holds.
 */
public final class MembershipUi {
    private MembershipUi() {
    }

    /**
     * changed holds three bits per parameter from bit 1 (4 differs, 2 same); only state (bits 4-6)
     * and content (bits 28-30) are read here, so only they decide whether the body may be skipped.
     */
    public static void render(NavigationTabs tabs, MembershipSource state, StateHolder9 resolver, LinkHandler links, TaggedHolder4 theme,
            SessionCollector messages, CurrentCoordinatorHolder coordinator, CachedOption header, MembershipMessage message,
            CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(1262347025);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 0x20000000 : 0x10000000;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x10000011) != 0x10000010)) {
            // The remote's Back takes the navigator a step back (DispatchLambda3 kind 22) while it
            // has one to take: a page on the root's stack or on the tab's, or an overlay. At the
            // root the press goes on to the activity.
            NavigationController navigator = state.navigator;
            Object onBack = composer.rememberedValue();
            if (onBack == EmptyMarker.EMPTY) {
                onBack = new DispatchLambda3(navigator, (byte) 22);
                composer.updateRememberedValue(onBack);
            }
            boolean canGoBack = state.state.canGoBack() || navigator.currentEntry().canGoBack() || state.membership.hasItems();
            BackPressHandler.register(canGoBack, (Thunk) onBack, composer, 0, 0);
            // The outer stack shows its top destination; the tab stacks lie below it.
            StackNodeKt.StackNode(state.state, null, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A recomposition re-invokes this method with the same arguments.
        if (scope != null) {
            scope.handler = new ContentLambda3(tabs, state, resolver, links, theme, messages, coordinator, header, message, content, changed, (byte) 1);
        }
    }
}
