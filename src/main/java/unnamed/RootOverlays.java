package unnamed;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;

import com.spotify.app.androidtv.MainActivity;

import java.util.List;

/**
 * The navigation root's overlays, drawn over its screen: the overlay list's last entry (the one
 * the navigator's Back takes away first) as the page its overlay route builds, reporting to the
 * root's controller. The routes are the overlay router's page models, which the root's header
 * (the overlay renderer, ComposeLambda3 kind 0) holds.
 */
public final class RootOverlays {
    private RootOverlays() {
    }

    public static void render(CachedOption header, MembershipSource state, Composer composer) {
        composer.startReplaceGroup(-1902281147);
        // A read of the list, so a shown or dismissed overlay draws the root again.
        LogEntry top = (LogEntry) CollectionUtils.lastOrNull((List) state.membership.items);
        if (top != null) {
            // Keyed by the entry, so an overlay shown again gets a page of its own.
            composer.startMovableGroup(-1902281146, top.id);
            NavigationDependencies deps = (NavigationDependencies) ((ComposeLambda3) header.block).state;
            StateHolder9 routes = (StateHolder9) ((NotificationStateHolder) deps.playerProvider).second;
            // The overlays' pages are built with a page-host session of their own, opened as the
            // tab pages' one is (RootDestinationContent).
            Activity activity = (Activity) composer.consume(ActivityLocals.CURRENT);
            Object session = composer.rememberedValue();
            if (session == EmptyMarker.EMPTY) {
                ValueSource2 graph = ((MainActivity) activity).sessionStore.graph;
                session = ((AsyncAdapterFactory) graph.pageSessionsProvider.get()).createSession(activity, state.navigator, null);
                composer.updateRememberedValue(session);
            }
            EventHandler lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwner.a)).getLifecycle();
            Cell cell = EventBuilderFactory.createCell(routes.resolveArgs((Parcelable) top.message), (UserSession) session,
                    state.navigator, lifecycle, composer, 0);
            // The overlay covers the screen, centred, and takes the focus once it is shown; as a
            // dialog's layer it keeps the remote's arrows, so they reach its controls rather than
            // the page below.
            Object requester = composer.rememberedValue();
            if (requester == EmptyMarker.EMPTY) {
                requester = new CloseableHolder();
                composer.updateRememberedValue(requester);
            }
            CloseableHolder focus = (CloseableHolder) requester;
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false),
                    FocusModifiers.dialogLayer(FocusModifiers.focusRequester(EmptyModifier.INSTANCE.then(SizeModifiers.fillMaxSize), focus)), composer);
            PageRenderer.render(cell, composer, 0);
            composer.end(true);
            Object shown = composer.rememberedValue();
            if (shown == EmptyMarker.EMPTY) {
                composer.updateRememberedValue(Boolean.TRUE);
                // Once the overlay is laid out: its nodes have their places only then.
                View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                Effects.sideEffect(UnitValue.INSTANCE, () -> {
                    view.post(() -> focus.request(0));
                    return UnitValue.INSTANCE;
                }, composer);
            }
            composer.endGroup(false);
        }
        composer.endReplaceGroup(false);
    }
}
