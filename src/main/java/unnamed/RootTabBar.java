package unnamed;

import android.os.Parcel;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The navigation root's tab bar: the navigator's tabs (NavigationTabs, in the tab controller's
 * order) as the bar's tabs (PathSegmentList.addNamedSegment), each named by the link of its root,
 * drawn by the bar's host (ShelfHost, RenderLambda3 kind 19). A tab's click goes to the host's
 * owner, the root's controller, which selects the tab whose root the link names (TabSelect). Your Library is
 * YourLibraryTab; home and search, which no tab class of the tree stands for, are RouteTabs with
 * their icons (HomeDestination, SearchRoute). The bar's leading slot shows the now-playing bar.
 */
public final class RootTabBar {
    private RootTabBar() {
    }

    public static void render(NavigationTabs tabs, MembershipSource state, ModifierChain modifier, Composer composer) {
        composer.startReplaceGroup(-1902281145);
        Object host = composer.rememberedValue();
        if (host == EmptyMarker.EMPTY) {
            host = new ShelfHost(state.navigator);
            composer.updateRememberedValue(host);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            PathSegmentList bar = new PathSegmentList(new ArrayList());
            for (PathSegment segment : (Iterable<PathSegment>) tabs.segments) {
                bar.addNamedSegment(tabOf(segment.key), ((LabelItem) segment.content).label);
            }
            remembered = bar;
            composer.updateRememberedValue(remembered);
        }
        List bar = ((PathSegmentList) remembered).segments;
        // A read of the selection, so selecting a tab draws the bar again.
        Object selectedKey = state.routeState.selectedTab.getValue();
        NavigationTab selected = null;
        // The bar reads each tab's focus requester by its tab; the root keeps them by the tab's key.
        Map requesters = new HashMap();
        for (int i = 0; i < tabs.segments.size(); i++) {
            PathSegmentKey key = ((PathSegment) tabs.segments.get(i)).key;
            if (key.equals(selectedKey)) {
                selected = ((ldf) bar.get(i)).a;
            }
            requesters.put(((ldf) bar.get(i)).a, state.destinations.get(key));
        }
        // The host's content (RenderLambda3 kind 19) is drawn in place: no page's instrumentation
        // environment holds the root's screen, which impression tracking would need, and the bar
        // shows in no animated slot, so its scope carries no animation state.
        Object onClick = composer.rememberedValue();
        if (onClick == EmptyMarker.EMPTY) {
            onClick = new TabSelect(((ShelfHost) host).owner);
            composer.updateRememberedValue(onClick);
        }
        // The leading slot (RenderLambda3 kind 18) before the tabs: its first mode is the now-playing
        // bar of the session's player, a module of the session's graph. The app's navigator is over
        // the root's controller; the bar is no live source, so it loads through no pool.
        ServiceGraph graph = (ServiceGraph) composer.consume(SessionGraphLocals.LOCAL);
        Object leading = composer.rememberedValue();
        if (leading == EmptyMarker.EMPTY) {
            ComponentEntry entry = new ComponentEntry(new ComponentHolder(graph));
            leading = FloatMath.composableLambda(-1782466681, true,
                    new RenderLambda3(new NavigatorHolder(new Navigator(state.navigator), null, entry, entry), (byte) 18));
            composer.updateRememberedValue(leading);
        }
        LayoutNodes.start(RowLayouts.measurePolicy(Arrangements.rowDefault, VerticalBias.CENTER, composer, 0), modifier, composer);
        ((CachedOption) leading).render(BarScope.INSTANCE, new LeadingSlotState(ModeFirst.INSTANCE), onClick, composer, 0);
        ((ShelfHost) host).content.content.render(BarScope.INSTANCE, new NavigationBarState(bar, selected, requesters),
                onClick, composer, 0);
        composer.end(true);
        composer.endReplaceGroup(false);
    }

    /** The bar's slot scope: it shows in place, so it carries no animation state. */
    static final class BarScope implements sh4 {
        static final BarScope INSTANCE = new BarScope();
    }

    /**
     * A tab's click (NavigationTabClick): the host's owner opens the tab's root, as the host's
     * item clicks do (DispatchLambda7 kind 27). No tracker logs the bar's interactions, so the
     * click's interaction is a fresh id, as a home card's is.
     */
    static final class TabSelect implements Function1 {
        final ActionListener owner;

        TabSelect(ActionListener owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object event) {
            Identifiable destination = ((ItemClick) event).item.destination;
            this.owner.onRequest(destination,
                    new UserInteractionEvent(new StringValue3(UUID.randomUUID().toString()), null, destination.getLabel()));
            return UnitValue.INSTANCE;
        }
    }

    private static NavigationTab tabOf(PathSegmentKey key) {
        switch (key.value) {
            case "your-library":
                return YourLibraryTab.INSTANCE;
            case "search":
                return new RouteTab("search", R.string.navigation_tab_search, SearchRoute.DEFAULT);
            default:
                return new RouteTab("home", R.string.navigation_tab_home, HomeDestination.HOME);
        }
    }

    /** A tab of the bar that no tab class of the tree stands for: its id, title and icon. */
    public static final class RouteTab implements NavigationTab {
        public final String id;
        public final int title;
        public final ParcelablePair icon;

        public RouteTab(String id, int title, ParcelablePair icon) {
            this.id = id;
            this.title = title;
            this.icon = icon;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public int title() {
            return this.title;
        }

        @Override
        public ParcelablePair getIcon() {
            return this.icon;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RouteTab && this.id.equals(((RouteTab) other).id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.id);
        }
    }
}
