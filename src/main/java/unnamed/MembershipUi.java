package unnamed;

import android.app.Activity;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

/**
 * The navigation root's screen, drawn from the root's state (MembershipSource) and the navigation
 * host's tabs, route resolver, link handler, message host and coordinator holder. It draws
 * the destination on top of the root back stack through content, the way the screen's outer stack
 * does (MembershipScreenContent kind 1), the tab bar above it (RootTabBar), the messages and the
 * overlays over both (RootOverlays, through the overlay renderer's routes, header). The screen
 * around it (ScreenContent3, ShowScreen) waits on classes of its own and takes three states and
 * a session that nothing here holds.
 */
public final class MembershipUi {
    // The tab bar's height (dp), which the pages start below.
    static final float TAB_BAR_HEIGHT = 72.0F;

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
            // The remote's Back takes the navigator a step back (DispatchLambda3 kind 22): a page
            // on the root's stack or on the tab's, or an overlay; at the root, with no step to
            // take, it shows the exit dialog (an EmptyParcelable on the overlay list).
            NavigationController navigator = state.navigator;
            Object onBack = composer.rememberedValue();
            if (onBack == EmptyMarker.EMPTY) {
                onBack = new DispatchLambda3(navigator, (byte) 22);
                composer.updateRememberedValue(onBack);
            }
            BackPressHandler.register(true, (Thunk) onBack, composer, 0, 0);
            // At another tab's root, Back goes first to the root's back step (LifecycleDaemonFactory kind 7):
            // the navigator's step, else the home tab. Registered after the one above, it takes Back
            // while enabled, off the home tab; at home the exit dialog above stays Back's last step.
            // Its state (whether Back only focuses the current tab) has no maker in the tree: off.
            boolean offHome = !TypeWrapper2.ROOT.equals(state.routeState.selectedTab.getValue());
            Object toHome = composer.rememberedValue();
            if (toHome == EmptyMarker.EMPTY) {
                toHome = new LifecycleDaemonFactory(state, tabs, (Activity) composer.consume(ResourcesKey.LOCAL_CONTEXT),
                        StateFactory.mutableStateOf(Boolean.FALSE), (byte) 7);
                composer.updateRememberedValue(toHome);
            }
            BackPressHandler.register(offHome, (Thunk) toHome, composer, 0, 0);
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), EmptyModifier.INSTANCE.then(SizeModifiers.fillMaxSize), composer);
            // The outer stack shows its top destination; the tab stacks lie below it. It starts
            // below the tab bar, which is composed after it so that a shown screen's first focus
            // stays on its page.
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false),
                    UiBuilders.paddingAll(EmptyModifier.INSTANCE, 0.0F, TAB_BAR_HEIGHT, 0.0F, 0.0F), composer);
            StackNodeKt.StackNode(state.state, null, content, composer, 384);
            composer.end(true);
            RootTabBar.render(tabs, state, EmptyModifier.INSTANCE, composer);
            // The messages (the message host's toasts) along the bottom, as the screen around it
            // draws them (ScreenContent3).
            SessionComposables.content(PaddingFactory.paddingWithDefaults(StreamTransformer.INSTANCE.align(EmptyModifier.INSTANCE, UiConstants.BOTTOM_ALIGNMENT),
                    0.0F, ThemeProvider.current(composer).spacing.top, ThemeProvider.current(composer).spacing.end, 0.0F, 9),
                    messages, ContextInitializer.STATE_0, composer, 384);
            // The overlays, over everything (the exit dialog).
            RootOverlays.render(header, state, composer);
            composer.end(true);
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
